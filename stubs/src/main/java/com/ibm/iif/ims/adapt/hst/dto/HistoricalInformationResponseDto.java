// Stand-in for the historian's DTO HistoricalInformationResponseDto.
package com.ibm.iif.ims.adapt.hst.dto;

public class HistoricalInformationResponseDto {
    private ResultsDto[] results;

    public ResultsDto[] getResults() {
        return results;
    }

    public void setResults(ResultsDto[] results) {
        this.results = results;
    }
}
