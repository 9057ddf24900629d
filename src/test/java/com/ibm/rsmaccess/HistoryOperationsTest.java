/*
 * Drives the history operations end to end through one service started for the whole class, and
 * checks the parsed replies with XPath. startService builds the history once: the rows of
 * test-history.csv plus three t:V3 readings placed relative to the moment the tests start, so the
 * past-range test has data near now. The service and any system property set by a test carry over
 * to every later test, which is why the maximum-values property is cleared in a finally block.
 */
package com.ibm.rsmaccess;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The history operations through the host, on the test model and test history, with readings of
 * t:V3 one, two and three hours before now for the past ranges.
 */
public class HistoryOperationsTest extends SoapTestSupport {
    private static final String V1 = "<measurementValueURI>t:V1</measurementValueURI>";
    /**
     * A forty-minute window, 10:00 to 10:40 on one day, with range and rangeType both sent as 0.
     */
    private static final String MORNING = "<TimeRange><startTime>2026-12-01T10:00:00</startTime>"
            + "<endTime>2026-12-01T10:40:00</endTime><range>0</range><rangeType>0</rangeType></TimeRange>";

    @BeforeClass
    public static void startService() throws Exception {
        List<String> lines = new ArrayList<>(Files.readAllLines(new File(HistoryOperationsTest.class.getClassLoader()
                .getResource("test-history.csv").toURI()).toPath()));
        // Truncated to whole seconds so ISO_LOCAL_DATE_TIME prints no fraction. Each added row
        // carries the hour count as its reading and 192 as its quality, so the reading one hour
        // back has value 1 and the one three hours back has value 3.
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        for (int hours = 1; hours <= 3; hours++) {
            lines.add("t:V3,cim:MeasurementValue.value," + now.minusHours(hours).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + "," + hours + ",192");
        }
        // createTempFile gives a fresh name on each run, and the file is removed when the JVM
        // exits.
        File history = File.createTempFile("history", ".csv");
        history.deleteOnExit();
        Files.write(history.toPath(), lines);
        start("test-model.txt", history.getPath());
    }

    private static String item(String instance) {
        return "<ConstrainedItem><Item><Instance>" + instance + "</Instance><Property>cim:MeasurementValue.value</Property></Item></ConstrainedItem>";
    }

    /** The local time as the same instant in a zone an hour ahead of the JVM's. */
    private static String elsewhere(String local) {
        // Example: with the JVM at +01:00, local 10:10 becomes 11:10+02:00, the same instant shown
        // on a different clock.
        ZonedDateTime here = LocalDateTime.parse(local).atZone(ZoneId.systemDefault());
        return here.withZoneSameInstant(ZoneOffset.ofTotalSeconds(here.getOffset().getTotalSeconds() + 3600))
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static Document history(String entries) throws Exception {
        return ok("GetMeasurementValueHistoricalInformation", entries);
    }

    @Test
    public void getHistoricalInformationGivesRawValuesInTheRange() throws Exception {
        // Both bounds are included: the window 10:10 to 10:30 returns the three readings at 10:10,
        // 10:20 and 10:30, tagged with aggregation id 101 and with nothing further pending.
        Document reply = ok("GetHistoricalInformation", "<Range><StartTime>2026-12-01T10:10:00</StartTime>"
                + "<EndTime>2026-12-01T10:30:00</EndTime></Range>" + item("t:V1"));
        assertEquals("101", text(reply, "//Results/aggrID"));
        assertEquals(List.of("2.0", "3.0", "4.0"), texts(reply, "//Results/Value/Value"));
        assertEquals(List.of("2026-12-01T10:10:00", "2026-12-01T10:20:00", "2026-12-01T10:30:00"), texts(reply, "//Results/Value/OPCTimeStamp"));
        assertEquals("false", text(reply, "//Results/MoreFollows"));

        // The same window, written an hour ahead with an explicit offset, must give the same
        // readings, which checks that instants rather than wall-clock text are compared.
        reply = ok("GetHistoricalInformation", "<Range><StartTime>" + elsewhere("2026-12-01T10:10:00") + "</StartTime><EndTime>"
                + elsewhere("2026-12-01T10:30:00") + "</EndTime></Range>" + item("t:V1"));
        assertEquals(List.of("2.0", "3.0", "4.0"), texts(reply, "//Results/Value/Value"));
    }

    @Test
    public void historianErrorsAreFaults() throws Exception {
        String range = "<Range><StartTime>2026-12-01T10:00:00</StartTime><EndTime>2026-12-01T11:00:00</EndTime></Range>";
        assertEquals("InvalidRequestException", fault("GetHistoricalInformation", range + item("t:Nothing")));
        // Set after the service has started, so this check relies on the cap being read at call
        // time; the finally block removes it so later tests run without it.
        System.setProperty("hst.maxValues", "100");
        try {
            assertEquals("MaximumNumberOfValuesExceeded", fault("GetHistoricalInformation", range + item("t:V1")));
        } finally {
            System.clearProperty("hst.maxValues");
        }
    }

    @Test
    public void equipmentHistoryGivesEachMeasurementValueItsNameAndCappedValues() throws Exception {
        // noOfRecords 2 caps each measurement value at two readings. t:V1 returns 1.0 and 2.0 with
        // hasMore true, while t:V2 has only 7.0 in the window and so reports hasMore false.
        Document reply = ok("GetHistoricalMeasurementValuesForEquipment", "<e><instanceURI>t:E1</instanceURI>" + MORNING
                + "<noOfRecords>2</noOfRecords></e>");
        assertEquals("true", text(reply, "//EquipmentHistoricalData/success"));
        assertEquals(List.of("t:M1", "t:M2", "t:M3"), texts(reply, "//Measurements/measurementURI"));
        assertEquals(List.of("bar", "degC", "bar"), texts(reply, "//Measurements/measurementProperties[Property='cim:Measurement.unit']/Value"));
        assertEquals(List.of("value one", "value two", "value three"), texts(reply, "//MeasurementValueData/name"));
        assertEquals(List.of("1.0", "2.0"), texts(reply, "//MeasurementValueData[measurementValueURI='t:V1']/Value/Value"));
        assertEquals("true", text(reply, "//MeasurementValueData[measurementValueURI='t:V1']/hasMore"));
        assertEquals(List.of("7.0"), texts(reply, "//MeasurementValueData[measurementValueURI='t:V2']/Value/Value"));
        assertEquals("false", text(reply, "//MeasurementValueData[measurementValueURI='t:V2']/hasMore"));
    }

    @Test
    public void aMeasurementWithoutValuesHasNone() throws Exception {
        Document reply = ok("GetHistoricalMeasurementValuesForEquipment", "<e><instanceURI>t:E2</instanceURI>" + MORNING + "</e>");
        assertEquals("true", text(reply, "//EquipmentHistoricalData/success"));
        assertEquals(List.of("t:M4"), texts(reply, "//Measurements/measurementURI"));
        assertEquals(List.of(), texts(reply, "//MeasurementValueData"));
    }

    @Test
    public void pastRangeCountsBackFromNow() throws Exception {
        // Start and end count back from now. Taken as minutes, the window runs from 150 to 30
        // minutes ago, which holds the readings from two hours and one hour ago (2.0 then 1.0,
        // oldest first), but not the one from three hours ago and none of t:V1's.
        Document reply = ok("GetHistoricalMeasurementValuesForEquipment", "<e><instanceURI>t:E1</instanceURI>"
                + "<PastRange><start>150</start><end>30</end><rangeType>1</rangeType></PastRange></e>");
        assertEquals(List.of("2.0", "1.0"), texts(reply, "//MeasurementValueData[measurementValueURI='t:V3']/Value/Value"));
        assertEquals(List.of(), texts(reply, "//MeasurementValueData[measurementValueURI='t:V1']/Value/Value"));
    }

    @Test
    public void anEquipmentEntryWithoutRangeFailsTheCall() throws Exception {
        // Without a range the whole call faults, unlike the per-entry failures of the measurement
        // value history operation tested below.
        assertEquals("Runtime Exception", fault("GetHistoricalMeasurementValuesForEquipment", "<e><instanceURI>t:E1</instanceURI></e>"));
    }

    @Test
    public void measurementValueHistoryGivesRawThenProcessedPerInterval() throws Exception {
        // Aggregation ids are asked for as 3, 101, 5 but answered as 101, 3, 5, so the raw series
        // comes first. sampleInterval 1200 seconds cuts the forty minutes into buckets starting at
        // 10:00, 10:20 and 10:40.
        Document reply = history("<m>" + V1 + MORNING + "<AggregationIDs>3</AggregationIDs><AggregationIDs>101</AggregationIDs>"
                + "<AggregationIDs>5</AggregationIDs><sampleInterval>1200</sampleInterval><noOfRecords>3</noOfRecords></m>");
        assertEquals("true", text(reply, "//MeasurementValues/success"));
        assertEquals("t:M1", text(reply, "//MeasurementValues/measurementURI"));
        assertEquals("t:E1", text(reply, "//MeasurementValues/equipmentURI"));
        assertEquals("Pump one", text(reply, "//equipmentProperties[Property='cim:IdentifiedObject.name']/Value"));
        assertEquals(List.of("101", "3", "5"), texts(reply, "//historicalMeasurementValues/aggregateID"));
        assertEquals(List.of("1.0", "2.0", "3.0"), texts(reply, "//historicalMeasurementValues[1]/values/Value"));
        assertEquals("true", text(reply, "//historicalMeasurementValues[1]/moreFollows"));
        // The numbers fit t:V1 holding 1.0 to 5.0 at ten-minute steps. Id 3 matches the mean of
        // each bucket: (1+2)/2 = 1.5, (3+4)/2 = 3.5, and 5.0 alone. Id 5 below matches the count
        // per bucket: 2, 2 and 1.
        assertEquals(List.of("1.5", "3.5", "5.0"), texts(reply, "//historicalMeasurementValues[2]/values/Value"));
        assertEquals(List.of("2026-12-01T10:00:00", "2026-12-01T10:20:00", "2026-12-01T10:40:00"),
                texts(reply, "//historicalMeasurementValues[2]/values/OPCTimeStamp"));
        assertEquals(List.of("192", "64", "192"), texts(reply, "//historicalMeasurementValues[2]/values/OPCQuality"));
        assertEquals(List.of("2", "2", "1"), texts(reply, "//historicalMeasurementValues[3]/values/Value"));
    }

    @Test
    public void aggregatesOverTheWholeRange() throws Exception {
        Document reply = history("<m>" + V1 + MORNING + "<AggregationIDs>2</AggregationIDs><AggregationIDs>8</AggregationIDs>"
                + "<AggregationIDs>10</AggregationIDs><sampleInterval>0</sampleInterval></m>");
        assertEquals(List.of("2", "8", "10"), texts(reply, "//historicalMeasurementValues/aggregateID"));
        // With sampleInterval 0 each id yields one value over the whole window: 15.0 is 1+2+3+4+5,
        // and 1.0 and 5.0 are the first and last of the readings as well as the lowest and
        // highest.
        assertEquals(List.of("15.0", "1.0", "5.0"), texts(reply, "//historicalMeasurementValues/values/Value"));
        assertEquals(List.of("64", "64", "64"), texts(reply, "//historicalMeasurementValues/values/OPCQuality"));
    }

    @Test
    public void aFailingEntryFailsAlone() throws Exception {
        // Three entries in one call: the first has no range, the second asks for id 7, which is
        // refused, and the third is valid. Each failure comes back in its own MeasurementValues
        // with success false and its own ErrorCode, while the third still returns its values.
        Document reply = history("<m><measurementValueURI>t:V2</measurementValueURI><AggregationIDs>101</AggregationIDs></m>"
                + "<m>" + V1 + MORNING + "<AggregationIDs>7</AggregationIDs></m>"
                + "<m>" + V1 + MORNING + "<AggregationIDs>101</AggregationIDs></m>");
        assertEquals(List.of("false", "false", "true"), texts(reply, "//MeasurementValues/success"));
        assertEquals(List.of("Range not set", "InvalidRequestException"), texts(reply, "//MeasurementValues/exception/ErrorCode"));
        assertEquals(List.of("1.0"), texts(reply, "//MeasurementValues[3]/historicalMeasurementValues/values/Value"));
    }
}
