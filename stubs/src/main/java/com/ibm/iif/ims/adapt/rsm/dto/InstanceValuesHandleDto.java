// Stand-in for the RSM model server's DTO InstanceValuesHandleDto.
package com.ibm.iif.ims.adapt.rsm.dto;

public class InstanceValuesHandleDto extends InstanceValueRespDto {
    private long responseHandle;

    public long getResponseHandle() {
        return responseHandle;
    }

    public void setResponseHandle(long responseHandle) {
        this.responseHandle = responseHandle;
    }
}
