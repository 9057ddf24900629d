// Stand-in for the RSM model server's DTO PropertyValueDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class PropertyValueDto {
    private String uri;
    private String[] propertyName;
    private String[] propertyValue;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String[] getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String[] propertyName) {
        this.propertyName = propertyName;
    }

    public String[] getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String[] propertyValue) {
        this.propertyValue = propertyValue;
    }
}
