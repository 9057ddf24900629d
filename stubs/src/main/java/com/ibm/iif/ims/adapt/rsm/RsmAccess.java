// Stand-in for the RSM semantic model server's access class. It loads a model file (see the README)
// at construction and answers from it: classes with their properties and associations (inherited
// ones included), instances (those of subclasses included) with their property values, links
// between instances, and resource IDs. Instance query results come in pages of rsm.pageSize;
// the rest is fetched with getNext(handle) until rsm.sessionTimeout seconds pass unused.
package com.ibm.iif.ims.adapt.rsm;

import com.ibm.iif.ims.adapt.rsm.dto.AllClassesAndPropertiesHandleDto;
import com.ibm.iif.ims.adapt.rsm.dto.AssociatedInstanceValuesReqDto;
import com.ibm.iif.ims.adapt.rsm.dto.AssociationsDto;
import com.ibm.iif.ims.adapt.rsm.dto.ClassInformationDto;
import com.ibm.iif.ims.adapt.rsm.dto.FilterPropertyDto;
import com.ibm.iif.ims.adapt.rsm.dto.InformationTripletDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstancePropertiesReqDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstancePropertiesReqDtoList;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValueRespDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValuesForClassReqDto;
import com.ibm.iif.ims.adapt.rsm.dto.InstanceValuesHandleDto;
import com.ibm.iif.ims.adapt.rsm.dto.PropertyValueDto;
import com.ibm.iif.ims.adapt.rsm.exception.SessionTimeoutException;
import com.ibm.swservices.exception.InvalidRequestException;
import com.ibm.swservices.exception.TransientException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RsmAccess {
    /** A class, property or association of the model; for a class, domain is its superclass. */
    private record Entry(String uri, String resourceID, String domain, String range, String label) {
    }

    private static final class Instance {
        final String uri, resourceID, classURI;
        final Map<String, String> values = new HashMap<>();
        final Map<String, List<String>> links = new HashMap<>();

        Instance(String uri, String resourceID, String classURI) {
            this.uri = uri;
            this.resourceID = resourceID;
            this.classURI = classURI;
        }
    }

    private static final class Session {
        List<PropertyValueDto> rest;
        long lastUsed = System.currentTimeMillis();
    }

    private final Map<String, Entry> classes = new LinkedHashMap<>();
    private final Map<String, Entry> properties = new LinkedHashMap<>();
    private final Map<String, Entry> associations = new LinkedHashMap<>();
    private final Map<String, Instance> instances = new LinkedHashMap<>();
    private final Map<String, String> uriByResourceID = new HashMap<>();
    private final Map<Long, Session> sessions = new HashMap<>();
    private long lastHandle;

    public RsmAccess() throws TransientException {
        String path = System.getProperty("rsm.model");
        try (BufferedReader in = open(path)) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) read(line);
            }
        } catch (IOException | RuntimeException e) {
            throw new TransientException("RSM model could not be read from " + (path == null ? "rsm-model.txt" : path) + ": " + e.getMessage());
        }
    }

    private static BufferedReader open(String path) throws IOException {
        if (path != null) return new BufferedReader(new FileReader(path, StandardCharsets.UTF_8));
        InputStream in = RsmAccess.class.getClassLoader().getResourceAsStream("rsm-model.txt");
        if (in == null) throw new IOException("rsm-model.txt is not on the classpath");
        return new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    private void read(String line) {
        String kind = line.split("\\s+", 2)[0];
        switch (kind) {
            case "class" -> {
                String[] f = fields(line, 5);
                add(classes, new Entry(f[1], f[2], f[3].equals("-") ? null : f[3], null, f[4]));
            }
            case "property" -> {
                String[] f = fields(line, 5);
                add(properties, new Entry(f[1], f[2], f[3], null, f[4]));
            }
            case "association" -> {
                String[] f = fields(line, 6);
                add(associations, new Entry(f[1], f[2], f[3], f[4], f[5]));
            }
            case "instance" -> {
                String[] f = fields(line, 4);
                instances.put(f[1], new Instance(f[1], f[2], f[3]));
                uriByResourceID.put(f[2], f[1]);
            }
            case "value" -> {
                String[] f = fields(line, 4);
                instances.get(f[1]).values.put(f[2], f[3]);
            }
            case "link" -> {
                String[] f = fields(line, 4);
                instances.get(f[1]).links.computeIfAbsent(f[2], k -> new ArrayList<>()).add(f[3]);
            }
            default -> throw new IllegalArgumentException("unknown line: " + line);
        }
    }

    private static String[] fields(String line, int count) {
        String[] f = line.split("\\s+", count);
        if (f.length < count) throw new IllegalArgumentException("too few fields: " + line);
        return f;
    }

    private void add(Map<String, Entry> map, Entry entry) {
        map.put(entry.uri(), entry);
        uriByResourceID.put(entry.resourceID(), entry.uri());
    }

    public synchronized AllClassesAndPropertiesHandleDto getAllClassesAndProperties(String className) throws InvalidRequestException {
        find(classes, className, "class");
        List<ClassInformationDto> result = new ArrayList<>();
        for (Entry c : classes.values()) {
            if (isA(c.uri(), className)) result.add(classInformation(c));
        }
        AllClassesAndPropertiesHandleDto dto = new AllClassesAndPropertiesHandleDto();
        dto.setClassInformationDto(result.toArray(new ClassInformationDto[0]));
        return dto;
    }

    public synchronized ClassInformationDto getSpecificClassProperties(String className) throws InvalidRequestException {
        return classInformation(find(classes, className, "class"));
    }

    public synchronized InstanceValuesHandleDto getInstanceValueForClass(InstanceValuesForClassReqDto request) throws InvalidRequestException {
        find(classes, request.getClassName(), "class");
        checkProperties(request.getPropertyNames());
        FilterPropertyDto[] filters = request.getFilterNodeDto() == null ? new FilterPropertyDto[0] : request.getFilterNodeDto();
        checkProperties(Arrays.stream(filters).map(FilterPropertyDto::getName).toArray(String[]::new));
        List<PropertyValueDto> result = new ArrayList<>();
        for (Instance instance : instances.values()) {
            boolean match = isA(instance.classURI, request.getClassName());
            for (FilterPropertyDto filter : filters) {
                match &= String.valueOf(filter.getValue()).equals(instance.values.get(filter.getName()));
            }
            if (match) result.add(propertyValues(instance, request.getPropertyNames()));
        }
        return firstPage(result);
    }

    public synchronized InstanceValuesHandleDto getAssociatedInstanceValues(AssociatedInstanceValuesReqDto request) throws InvalidRequestException {
        Instance from = find(request.getFromURI());
        find(associations, request.getAssociationName(), "association");
        checkProperties(request.getPropertyNames());
        List<PropertyValueDto> result = new ArrayList<>();
        for (String to : from.links.getOrDefault(request.getAssociationName(), List.of())) {
            result.add(propertyValues(find(to), request.getPropertyNames()));
        }
        return firstPage(result);
    }

    public synchronized Object getNext(long handle) throws InvalidRequestException, SessionTimeoutException {
        Session session = sessions.get(handle);
        if (session == null) throw new InvalidRequestException("No pending response for handle " + handle);
        if (System.currentTimeMillis() - session.lastUsed > Long.getLong("rsm.sessionTimeout", 600) * 1000) {
            sessions.remove(handle);
            throw new SessionTimeoutException("The session of handle " + handle + " has timed out");
        }
        InstanceValueRespDto page = new InstanceValueRespDto();
        session.rest = fillPage(page, session.rest);
        session.lastUsed = System.currentTimeMillis();
        if (!page.isMoreToCome()) sessions.remove(handle);
        return page;
    }

    public synchronized PropertyValueDto[] getInstanceProperties(InstancePropertiesReqDtoList requests) throws InvalidRequestException {
        PropertyValueDto[] result = new PropertyValueDto[requests.size()];
        for (int i = 0; i < result.length; i++) {
            InstancePropertiesReqDto request = requests.get(i);
            checkProperties(request.getPropertiesURI());
            result[i] = propertyValues(find(request.getInstanceURI()), request.getPropertiesURI());
        }
        return result;
    }

    /** The resource ID of each URI: an instance, class, property or association. */
    public synchronized String[] getResourceIDs(String[] uris) throws InvalidRequestException {
        String[] result = new String[uris.length];
        for (int i = 0; i < uris.length; i++) {
            Instance instance = instances.get(uris[i]);
            Entry entry = instance != null ? null : classes.getOrDefault(uris[i], properties.getOrDefault(uris[i], associations.get(uris[i])));
            if (instance == null && entry == null) throw new InvalidRequestException("Unknown URI: " + uris[i]);
            result[i] = instance != null ? instance.resourceID : entry.resourceID();
        }
        return result;
    }

    public synchronized String[] getURIs(String[] resourceIDs) throws InvalidRequestException {
        String[] result = new String[resourceIDs.length];
        for (int i = 0; i < resourceIDs.length; i++) {
            result[i] = uriByResourceID.get(resourceIDs[i]);
            if (result[i] == null) throw new InvalidRequestException("Unknown resource ID: " + resourceIDs[i]);
        }
        return result;
    }

    /** Drops the pending paged reply of a handle. */
    public synchronized String cancel(long handle) throws InvalidRequestException {
        if (sessions.remove(handle) == null) throw new InvalidRequestException("No pending response for handle " + handle);
        return "The pending response of handle " + handle + " is cancelled";
    }

    /**
     * Creates an instance of a class with the given property values, with a URI and resource ID
     * of its own, and links the parent to it through the association.
     */
    public synchronized InformationTripletDto createAndAssociateInstance(String className, String parentURI,
            String associationName, String[] propertyNames, String[] propertyValues) throws InvalidRequestException {
        Entry c = find(classes, className, "class");
        Instance parent = find(parentURI);
        find(associations, associationName, "association");
        checkProperties(propertyNames);
        long id = uriByResourceID.size();
        while (uriByResourceID.containsKey(String.valueOf(id)) || instances.containsKey("rsm:Instance" + id)) id++;
        Instance created = new Instance("rsm:Instance" + id, String.valueOf(id), c.uri());
        for (int i = 0; i < propertyNames.length; i++) created.values.put(propertyNames[i], propertyValues[i]);
        instances.put(created.uri, created);
        uriByResourceID.put(created.resourceID, created.uri);
        parent.links.computeIfAbsent(associationName, k -> new ArrayList<>()).add(created.uri);
        InformationTripletDto dto = new InformationTripletDto();
        dto.setUri(created.uri);
        dto.setResourceID(created.resourceID);
        dto.setLabel(c.label());
        return dto;
    }

    private InstanceValuesHandleDto firstPage(List<PropertyValueDto> all) {
        InstanceValuesHandleDto page = new InstanceValuesHandleDto();
        List<PropertyValueDto> rest = fillPage(page, all);
        if (page.isMoreToCome()) {
            Session session = new Session();
            session.rest = rest;
            sessions.put(++lastHandle, session);
            page.setResponseHandle(lastHandle);
        }
        return page;
    }

    /** Puts the first page of the list into the DTO and returns the rest. */
    private static List<PropertyValueDto> fillPage(InstanceValueRespDto page, List<PropertyValueDto> all) {
        int size = Math.min(all.size(), Math.max(1, Integer.getInteger("rsm.pageSize", 50)));
        page.setPropertyValueDto(all.subList(0, size).toArray(new PropertyValueDto[0]));
        page.setMoreToCome(size < all.size());
        return new ArrayList<>(all.subList(size, all.size()));
    }

    private PropertyValueDto propertyValues(Instance instance, String[] names) {
        PropertyValueDto dto = new PropertyValueDto();
        dto.setUri(instance.uri);
        dto.setPropertyName(names == null ? new String[0] : names.clone());
        dto.setPropertyValue(Arrays.stream(dto.getPropertyName()).map(instance.values::get).toArray(String[]::new));
        return dto;
    }

    private ClassInformationDto classInformation(Entry c) {
        List<InformationTripletDto> props = new ArrayList<>();
        for (Entry p : properties.values()) {
            if (isA(c.uri(), p.domain())) props.add(triplet(p));
        }
        List<AssociationsDto> assocs = new ArrayList<>();
        for (Entry a : associations.values()) {
            if (isA(c.uri(), a.domain())) {
                AssociationsDto dto = new AssociationsDto();
                dto.setAssociation(triplet(a));
                dto.setAssociatedClass(a.range());
                assocs.add(dto);
            }
        }
        ClassInformationDto dto = new ClassInformationDto();
        dto.setClassDto(triplet(c));
        dto.setProperties(props.toArray(new InformationTripletDto[0]));
        dto.setAssociations(assocs.toArray(new AssociationsDto[0]));
        return dto;
    }

    private static InformationTripletDto triplet(Entry e) {
        InformationTripletDto dto = new InformationTripletDto();
        dto.setUri(e.uri());
        dto.setResourceID(e.resourceID());
        dto.setLabel(e.label());
        return dto;
    }

    /** True when the class is the given ancestor or one of its subclasses. */
    private boolean isA(String classURI, String ancestor) {
        for (Entry c = classes.get(classURI); c != null; c = classes.get(c.domain())) {
            if (c.uri().equals(ancestor)) return true;
        }
        return false;
    }

    private void checkProperties(String[] names) throws InvalidRequestException {
        for (String name : names == null ? new String[0] : names) find(properties, name, "property");
    }

    private static Entry find(Map<String, Entry> map, String uri, String what) throws InvalidRequestException {
        Entry entry = uri == null ? null : map.get(uri);
        if (entry == null) throw new InvalidRequestException("Unknown " + what + ": " + uri);
        return entry;
    }

    private Instance find(String uri) throws InvalidRequestException {
        Instance instance = uri == null ? null : instances.get(uri);
        if (instance == null) throw new InvalidRequestException("Unknown instance: " + uri);
        return instance;
    }
}
