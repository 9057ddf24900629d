// Stand-in for the RSM model server's DTO AllClassesAndPropertiesHandleDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class AllClassesAndPropertiesHandleDto {
    private ClassInformationDto[] classInformationDto;
    private boolean moreToCome;
    private long responseHandle;

    public ClassInformationDto[] getClassInformationDto() {
        return classInformationDto;
    }

    public void setClassInformationDto(ClassInformationDto[] classInformationDto) {
        this.classInformationDto = classInformationDto;
    }

    public boolean isMoreToCome() {
        return moreToCome;
    }

    public void setMoreToCome(boolean moreToCome) {
        this.moreToCome = moreToCome;
    }

    public long getResponseHandle() {
        return responseHandle;
    }

    public void setResponseHandle(long responseHandle) {
        this.responseHandle = responseHandle;
    }
}
