// Stand-in for the RSM model server's DTO AssociationsDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class AssociationsDto {
    private InformationTripletDto association;
    private String associatedClass;

    public InformationTripletDto getAssociation() {
        return association;
    }

    public void setAssociation(InformationTripletDto association) {
        this.association = association;
    }

    public String getAssociatedClass() {
        return associatedClass;
    }

    public void setAssociatedClass(String associatedClass) {
        this.associatedClass = associatedClass;
    }
}
