/*
 * Runs the model operations end to end through a host built once for the class on test-model.txt,
 * with the page size set to two so that paging and GetNext are exercised. Each test posts one SOAP
 * request through the inherited helpers and reads the reply with XPath. ok expects status 200, and
 * fault returns the ErrorCode of a 500 reply. The expected URIs, resource IDs and values all
 * depend on the contents and order of test-model.txt, so a change there means changing these
 * lists.
 */
package com.ibm.rsmaccess;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/** The model operations through the host, on the test model, in pages of two instances. */
public class ModelOperationsTest extends SoapTestSupport {
    @BeforeClass
    public static void startService() throws Exception {
        // Set before start so it holds for every test in the class. With two per page, the four
        // Measurement instances split into two pages.
        System.setProperty("rsm.pageSize", "2");
        start("test-model.txt", null);
    }

    @Test
    public void getAllClassesAndPropertiesGivesTheClassAndItsSubclasses() throws Exception {
        Document reply = ok("GetAllClassesAndProperties", "<className>cim:IdentifiedObject</className>");
        // The requested class comes first, followed by each class below it.
        assertEquals(List.of("cim:IdentifiedObject", "cim:WorkEquipment", "cim:Measurement", "cim:MeasurementValue"),
                texts(reply, "//ClassInformation/Class/URI"));
        // In these tests, -1 in MoreFollows marks a reply with no further page to fetch.
        assertEquals("-1", text(reply, "//MoreFollows"));
    }

    @Test
    public void getSpecificClassPropertiesIncludesInheritedProperties() throws Exception {
        Document reply = ok("GetSpecificClassProperties", "<className>cim:Measurement</className>");
        // C2 is the resource ID the test model gives cim:Measurement.
        // resourceIDsAndURIsTranslateBothWays checks the same pair from the other side.
        assertEquals("C2", text(reply, "//Class/ResourceID"));
        // The inherited name property is listed before the class's own unit property.
        assertEquals(List.of("cim:IdentifiedObject.name", "cim:Measurement.unit"), texts(reply, "//Properties/URI"));
        assertEquals(List.of("cim:WorkEquipment", "cim:MeasurementValue"), texts(reply, "//Associations/AsscoatedClass"));
    }

    @Test
    public void getInstancePropertyValuesKeepsOnlyFilterMatches() throws Exception {
        // The request asks for unit and filters on unit equal to bar. Only t:M1 and t:M3 match,
        // and two fit on one page, so no handle is returned.
        Document reply = ok("GetInstancePropertyValuesForASpecificClass", "<ClassURI>cim:Measurement</ClassURI>"
                + "<RequestedProperty>cim:Measurement.unit</RequestedProperty>"
                + "<FilterCriteria><Property>cim:Measurement.unit</Property><Value>bar</Value></FilterCriteria>");
        assertEquals(List.of("t:M1", "t:M3"), texts(reply, "//InstanceInformation/Instance"));
        assertEquals(List.of("bar", "bar"), texts(reply, "//InstanceInformation/PropertyValues/Value"));
        assertEquals("-1", text(reply, "//MoreFollows"));

        // The filter names a property of the superclass and asks for no properties. Among all
        // instances of cim:IdentifiedObject and its subclasses, only t:V2 has that name.
        reply = ok("GetInstancePropertyValuesForASpecificClass", "<ClassURI>cim:IdentifiedObject</ClassURI>"
                + "<FilterCriteria><Property>cim:IdentifiedObject.name</Property><Value>value two</Value></FilterCriteria>");
        assertEquals(List.of("t:V2"), texts(reply, "//InstanceInformation/Instance"));
    }

    @Test
    public void getNextReturnsTheRestOfAPagedReply() throws Exception {
        Document first = ok("GetInstancePropertyValuesForASpecificClass", "<ClassURI>cim:Measurement</ClassURI>");
        // Four matching instances with two per page: the first reply holds t:M1 and t:M2, and
        // MoreFollows carries a handle instead of -1.
        assertEquals(List.of("t:M1", "t:M2"), texts(first, "//InstanceInformation/Instance"));
        String handle = text(first, "//MoreFollows");

        // The handle is sent back as text, exactly as it was read from the first reply.
        Document rest = ok("GetNext", "<requestHandle>" + handle + "</requestHandle>");
        assertEquals(List.of("t:M3", "t:M4"), texts(rest, "//InstanceInformation/Instance"));
        assertEquals("-1", text(rest, "//MoreFollows"));
        // After the last page has been sent the handle no longer resolves, so a second GetNext
        // with it is an invalid request.
        assertEquals("InvalidRequestException", fault("GetNext", "<requestHandle>" + handle + "</requestHandle>"));
    }

    @Test
    public void getNextAfterTheSessionTimeoutFails() throws Exception {
        String handle = text(ok("GetInstancePropertyValuesForASpecificClass", "<ClassURI>cim:Measurement</ClassURI>"), "//MoreFollows");
        // A timeout of zero seconds plus the 20 ms sleep makes the pending session older than the
        // limit when GetNext runs.
        System.setProperty("rsm.sessionTimeout", "0");
        try {
            Thread.sleep(20);
            assertEquals("SessionTimeoutException", fault("GetNext", "<requestHandle>" + handle + "</requestHandle>"));
        } finally {
            // Cleared in finally so the zero timeout does not leak into other tests, even when the
            // assertion fails.
            System.clearProperty("rsm.sessionTimeout");
        }
    }

    @Test
    public void traverseCollectsEveryPage() throws Exception {
        Document reply = ok("TraverseAssociatedInstancesReturnProperties", "<Instance>t:E1</Instance>"
                + "<AssociationToTraverse>cim:WorkEquipment.Has_Measurements</AssociationToTraverse>"
                + "<Property>cim:Measurement.unit</Property>");
        // Three linked measurements come back in a single reply even though the page size is two,
        // and MoreFollows is -1.
        assertEquals(List.of("t:M1", "t:M2", "t:M3"), texts(reply, "//InstanceInformation/Instance"));
        // Values line up with the instances above: t:M1 bar, t:M2 degC, t:M3 bar.
        assertEquals(List.of("bar", "degC", "bar"), texts(reply, "//InstanceInformation/PropertyValues/Value"));
        assertEquals("-1", text(reply, "//MoreFollows"));
    }

    @Test
    public void resourceIDsAndURIsTranslateBothWays() throws Exception {
        // One instance URI and one class URI go in, and their IDs come back in the same order.
        // GetURIs below does the reverse for an instance and a property.
        assertEquals(List.of("I0", "C2"), texts(ok("GetResourceIDs", "<uri>t:E1</uri><uri>cim:Measurement</uri>"), "//ResourceID"));
        assertEquals(List.of("t:V1", "cim:MeasurementValue.value"), texts(ok("GetURIs", "<id>I4</id><id>P2</id>"), "//URI"));
    }

    @Test
    public void unknownNamesAreInvalidRequests() throws Exception {
        assertEquals("InvalidRequestException", fault("GetSpecificClassProperties", "<className>cim:Nothing</className>"));
        assertEquals("InvalidRequestException", fault("GetAllClassesAndProperties", "<className>cim:Nothing</className>"));
        assertEquals("InvalidRequestException", fault("GetInstancePropertyValuesForASpecificClass",
                "<ClassURI>cim:Measurement</ClassURI><RequestedProperty>cim:Nothing</RequestedProperty>"));
        assertEquals("InvalidRequestException", fault("TraverseAssociatedInstancesReturnProperties",
                "<Instance>t:E1</Instance><AssociationToTraverse>cim:Nothing</AssociationToTraverse>"));
        assertEquals("InvalidRequestException", fault("GetResourceIDs", "<uri>t:Nothing</uri>"));
        assertEquals("InvalidRequestException", fault("GetURIs", "<id>X9</id>"));
    }
}
