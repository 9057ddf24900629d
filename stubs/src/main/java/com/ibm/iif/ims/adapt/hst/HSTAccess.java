// Stand-in for the historian (HST) access class. It loads a history file (see the README) at
// construction and answers raw values, or aggregates over sample intervals, for an instance and
// property between two times.
package com.ibm.iif.ims.adapt.hst;

import com.ibm.DAIS.DuplicateName;
import com.ibm.DAIS.HDA.ValueIO.MaximumNumberOfValuesExceeded;
import com.ibm.iif.ims.adapt.hst.dto.HistoricalInformationRequestDto;
import com.ibm.iif.ims.adapt.hst.dto.HistoricalInformationRequestDtoList;
import com.ibm.iif.ims.adapt.hst.dto.HistoricalInformationResponseDto;
import com.ibm.iif.ims.adapt.hst.dto.ResultsDto;
import com.ibm.iif.ims.adapt.hst.dto.ValueTripletDto;
import com.ibm.swservices.exception.InvalidRequestException;
import com.ibm.swservices.exception.TransientException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HSTAccess {
    private static final long RAW = 101;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private record Sample(long time, String timeText, double value, BigInteger quality) {
    }

    /** Samples by "instance property", oldest first. */
    private final Map<String, List<Sample>> history = new LinkedHashMap<>();
    private final Set<String> instances = new HashSet<>();
    private final Set<String> properties = new HashSet<>();

    public HSTAccess() throws TransientException {
        String path = System.getProperty("hst.data");
        try (BufferedReader in = open(path)) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\\s*,\\s*", 5);
                if (f.length < 5) throw new IllegalArgumentException("too few fields: " + line);
                long time = LocalDateTime.parse(f[2], TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                history.computeIfAbsent(f[0] + " " + f[1], k -> new ArrayList<>())
                        .add(new Sample(time, f[2], Double.parseDouble(f[3]), new BigInteger(f[4])));
                instances.add(f[0]);
                properties.add(f[1]);
            }
        } catch (IOException | RuntimeException e) {
            throw new TransientException("HST history could not be read from " + (path == null ? "hst-history.csv" : path) + ": " + e.getMessage());
        }
        history.values().forEach(samples -> samples.sort(Comparator.comparingLong(Sample::time)));
    }

    private static BufferedReader open(String path) throws IOException {
        if (path != null) return new BufferedReader(new FileReader(path, StandardCharsets.UTF_8));
        InputStream in = HSTAccess.class.getClassLoader().getResourceAsStream("hst-history.csv");
        if (in == null) throw new IOException("hst-history.csv is not on the classpath");
        return new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    /** The values of each request between the two times, oldest first, at most maximumNoOfValues. */
    public synchronized HistoricalInformationResponseDto getHistoricalInformation_Raw(HistoricalInformationRequestDtoList requests,
            int maximumNoOfValues, Calendar start, Calendar end)
            throws InvalidRequestException, DuplicateName, MaximumNumberOfValuesExceeded {
        int allowed = Integer.getInteger("hst.maxValues", 1000);
        if (maximumNoOfValues > allowed) {
            throw new MaximumNumberOfValuesExceeded(maximumNoOfValues + " values asked, at most " + allowed + " allowed");
        }
        List<ResultsDto> results = new ArrayList<>();
        for (List<Sample> samples : select(requests, start, end)) {
            List<ValueTripletDto> values = new ArrayList<>();
            for (Sample s : samples.subList(0, Math.min(samples.size(), Math.max(0, maximumNoOfValues)))) {
                values.add(triplet(s.value(), s.quality(), s.timeText()));
            }
            results.add(result(RAW, values, values.size() < samples.size()));
        }
        return response(results);
    }

    /**
     * For each request and each of its aggregate IDs, the aggregate over each interval of
     * sampleInterval seconds that holds values (0 or less: the whole range), stamped with the
     * interval's start and the lowest quality in it.
     */
    public synchronized HistoricalInformationResponseDto getHistoricalInformation_Processed(HistoricalInformationRequestDtoList requests,
            long sampleInterval, Calendar start, Calendar end)
            throws InvalidRequestException, DuplicateName, MaximumNumberOfValuesExceeded {
        List<List<Sample>> selected = select(requests, start, end);
        List<ResultsDto> results = new ArrayList<>();
        for (int i = 0; i < requests.size(); i++) {
            long[] ids = requests.get(i).getAggregateIDs() == null ? new long[0] : requests.get(i).getAggregateIDs();
            Map<Long, List<Sample>> intervals = new LinkedHashMap<>();
            long from = start.getTimeInMillis();
            for (Sample s : selected.get(i)) {
                long index = sampleInterval <= 0 ? 0 : (s.time() - from) / (sampleInterval * 1000);
                intervals.computeIfAbsent(from + index * sampleInterval * 1000, k -> new ArrayList<>()).add(s);
            }
            for (long id : ids) {
                List<ValueTripletDto> values = new ArrayList<>();
                for (Map.Entry<Long, List<Sample>> interval : intervals.entrySet()) {
                    List<Sample> in = interval.getValue();
                    BigInteger quality = in.stream().map(Sample::quality).min(BigInteger::compareTo).get();
                    String stamp = LocalDateTime.ofInstant(Instant.ofEpochMilli(interval.getKey()), ZoneId.systemDefault()).format(TIME);
                    values.add(triplet(aggregate(id, in), quality, stamp));
                }
                results.add(result(id, values, false));
            }
        }
        return response(results);
    }

    /** OPC HDA aggregates: 2 total, 3 average, 5 count, 8 minimum, 10 maximum. */
    private static Object aggregate(long id, List<Sample> samples) throws InvalidRequestException {
        DoubleSummaryStatistics stats = samples.stream().mapToDouble(Sample::value).summaryStatistics();
        switch ((int) id) {
            case 2: return stats.getSum();
            case 3: return stats.getAverage();
            case 5: return stats.getCount();
            case 8: return stats.getMin();
            case 10: return stats.getMax();
            default: throw new InvalidRequestException("Unknown aggregate ID: " + id);
        }
    }

    private List<List<Sample>> select(HistoricalInformationRequestDtoList requests, Calendar start, Calendar end)
            throws InvalidRequestException, DuplicateName {
        Set<String> seen = new HashSet<>();
        List<List<Sample>> selected = new ArrayList<>();
        for (HistoricalInformationRequestDto request : requests) {
            if (!instances.contains(request.getInstance())) throw new InvalidRequestException("Unknown instance: " + request.getInstance());
            if (!properties.contains(request.getProperty())) throw new InvalidRequestException("Unknown property: " + request.getProperty());
            String key = request.getInstance() + " " + request.getProperty();
            if (!seen.add(key)) throw new DuplicateName("Requested twice: " + key);
            List<Sample> in = new ArrayList<>();
            for (Sample s : history.getOrDefault(key, List.of())) {
                if (s.time() >= start.getTimeInMillis() && s.time() <= end.getTimeInMillis()) in.add(s);
            }
            selected.add(in);
        }
        return selected;
    }

    private static ValueTripletDto triplet(Object value, BigInteger quality, String timeStamp) {
        ValueTripletDto dto = new ValueTripletDto();
        dto.setValue(value);
        dto.setOPCQuality(quality);
        dto.setOPCTimeStamp(timeStamp);
        return dto;
    }

    private static ResultsDto result(long aggregateID, List<ValueTripletDto> values, boolean moreFollows) {
        ResultsDto dto = new ResultsDto();
        dto.setAggregateID(aggregateID);
        dto.setValue(values.toArray(new ValueTripletDto[0]));
        dto.setMoreFollows(moreFollows);
        return dto;
    }

    private static HistoricalInformationResponseDto response(List<ResultsDto> results) {
        HistoricalInformationResponseDto dto = new HistoricalInformationResponseDto();
        dto.setResults(results.toArray(new ResultsDto[0]));
        return dto;
    }
}
