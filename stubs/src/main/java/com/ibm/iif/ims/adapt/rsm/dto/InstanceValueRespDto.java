// Stand-in for the RSM model server's DTO InstanceValueRespDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class InstanceValueRespDto {
    private PropertyValueDto[] propertyValueDto;
    private boolean moreToCome;

    public PropertyValueDto[] getPropertyValueDto() {
        return propertyValueDto;
    }

    public void setPropertyValueDto(PropertyValueDto[] propertyValueDto) {
        this.propertyValueDto = propertyValueDto;
    }

    public boolean isMoreToCome() {
        return moreToCome;
    }

    public void setMoreToCome(boolean moreToCome) {
        this.moreToCome = moreToCome;
    }
}
