// Stand-in for the RSM model server's DTO ClassInformationDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class ClassInformationDto {
    private InformationTripletDto classDto;
    private InformationTripletDto[] properties;
    private AssociationsDto[] associations;

    public InformationTripletDto getClassDto() {
        return classDto;
    }

    public void setClassDto(InformationTripletDto classDto) {
        this.classDto = classDto;
    }

    public InformationTripletDto[] getProperties() {
        return properties;
    }

    public void setProperties(InformationTripletDto[] properties) {
        this.properties = properties;
    }

    public AssociationsDto[] getAssociations() {
        return associations;
    }

    public void setAssociations(AssociationsDto[] associations) {
        this.associations = associations;
    }
}
