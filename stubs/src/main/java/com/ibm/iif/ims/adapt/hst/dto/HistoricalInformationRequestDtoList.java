// Stand-in for the historian's DTO HistoricalInformationRequestDtoList: a list of history requests.
package com.ibm.iif.ims.adapt.hst.dto;

import java.util.ArrayList;

public class HistoricalInformationRequestDtoList extends ArrayList<HistoricalInformationRequestDto> {
    public void addHistoricalInformationRequestDto(HistoricalInformationRequestDto request) {
        add(request);
    }
}
