// Stand-in for the RSM model server's DTO InstanceValuesForClassReqDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class InstanceValuesForClassReqDto {
    private String className;
    private String[] propertyNames;
    private FilterPropertyDto[] filterNodeDto;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String[] getPropertyNames() {
        return propertyNames;
    }

    public void setPropertyNames(String[] propertyNames) {
        this.propertyNames = propertyNames;
    }

    public FilterPropertyDto[] getFilterNodeDto() {
        return filterNodeDto;
    }

    public void setFilterNodeDto(FilterPropertyDto[] filterNodeDto) {
        this.filterNodeDto = filterNodeDto;
    }
}
