// Stand-in for the RSM model server's DTO FilterPropertyDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class FilterPropertyDto {
    private String name;
    private Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
