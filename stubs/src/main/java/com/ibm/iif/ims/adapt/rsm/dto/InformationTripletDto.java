// Stand-in for the RSM model server's DTO InformationTripletDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class InformationTripletDto {
    private String uri;
    private String resourceID;
    private String label;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
