// Stand-in for the RSM model server's DTO AssociatedInstanceValuesReqDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class AssociatedInstanceValuesReqDto {
    private String fromURI;
    private String associationName;
    private String[] propertyNames;

    public String getFromURI() {
        return fromURI;
    }

    public void setFromURI(String fromURI) {
        this.fromURI = fromURI;
    }

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String[] getPropertyNames() {
        return propertyNames;
    }

    public void setPropertyNames(String[] propertyNames) {
        this.propertyNames = propertyNames;
    }
}
