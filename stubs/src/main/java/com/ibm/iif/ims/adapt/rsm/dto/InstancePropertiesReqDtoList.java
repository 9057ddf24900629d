// Stand-in for the RSM model server's DTO InstancePropertiesReqDtoList: a list of instance property
// requests.
package com.ibm.iif.ims.adapt.rsm.dto;

import java.util.ArrayList;

public class InstancePropertiesReqDtoList extends ArrayList<InstancePropertiesReqDto> {
}
