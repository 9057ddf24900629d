/*
 * Checks NotifyEquipmentState against the real service, then checks how the host turns request XML
 * into objects and reply objects back into XML. For the second part it swaps in a proxy port. The
 * proxy records the first argument of whichever port method the host calls and answers a preset
 * result. Request parsing is then asserted on the recorded object, and reply writing on the XML
 * the host builds from the preset. Each test sets the shared host itself.
 */
package com.ibm.rsmaccess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import host.SoapHost;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.w3c.dom.Document;

/** NotifyEquipmentState end to end, and the wire rules the operations rest on. */
public class WireFormatTest extends SoapTestSupport {
    /**
     * The argument the host passed to the port on its last call. Each call overwrites it.
     */
    private Object received;

    /** A host whose port records its argument and answers the given result. */
    private void hostAnswering(Object result) {
        // Any port method, whatever the operation, records args[0] and returns the same result, so
        // the called method must take at least one argument.
        host = new SoapHost((BasicAccess_PortType) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {BasicAccess_PortType.class}, (proxy, method, args) -> {
                    received = args[0];
                    return result;
                }));
    }

    @Test
    public void notifyEquipmentStateNamesTheNewState() throws Exception {
        host = new SoapHost(new BasicAccessSOAPImpl());
        // In the reply text, state 2 is named Disabled.
        Document reply = ok("NotifyEquipmentState", "<equipmentURI>urn:p1</equipmentURI><newState>2</newState>");
        assertEquals("urn:p1", text(reply, "//equipmentURI"));
        assertEquals("The state of the equipment with URI: urn:p1\nThe new state of the equipment is : Disabled",
                text(reply, "//equipmentState"));
        reply = ok("NotifyEquipmentState", "<equipmentURI>urn:p1</equipmentURI><newState>9</newState>");
        // A state number that has no name still gets a reply, with text ending in ': unknown'.
        assertEquals(true, text(reply, "//equipmentState").endsWith(": unknown"));
    }

    @Test
    public void requestsReadRepeatingAnyTypeNilAndDeclinedFields() throws Exception {
        hostAnswering(null);
        // Repeated RequestedProperty elements become one array. A Value typed xsd:int becomes an
        // Integer, an untyped one a String, and xsi:nil a null.
        post("GetInstancePropertyValuesForASpecificClass", "<ClassURI>c</ClassURI>"
                + "<RequestedProperty>p1</RequestedProperty><RequestedProperty>p2</RequestedProperty>"
                + "<FilterCriteria><Property>p1</Property><Value xsi:type='xsd:int'>5</Value></FilterCriteria>"
                + "<FilterCriteria><Property>p2</Property><Value>text</Value></FilterCriteria>"
                + "<FilterCriteria><Property>p3</Property><Value xsi:nil='true'/></FilterCriteria>");
        GetInstancePropertyValuesForASpecificClassRequest request = (GetInstancePropertyValuesForASpecificClassRequest) received;
        assertArrayEquals(new String[] {"p1", "p2"}, request.getRequestedProperty());
        assertEquals(Integer.valueOf(5), request.getFilterCriteria()[0].getValue());
        assertEquals("text", request.getFilterCriteria()[1].getValue());
        assertNull(request.getFilterCriteria()[2].getValue());

        post("GetHistoricalInformation", "<ConstrainedItem><Item><Instance>i</Instance><Property>p</Property></Item>"
                + "<aggrID>101</aggrID><aggrID>3</aggrID></ConstrainedItem>");
        assertArrayEquals(new long[] {101, 3}, ((GetHistoricalInformationRequest) received).getConstrainedItem().getAggrID());
    }

    @Test
    public void repliesWriteAnyTypeWithItsTypeAndNullAsNil() throws Exception {
        // One value is an Integer and the other is never set, so the host must write an xsi:type
        // for the first and an xsi:nil for the second.
        PropertyValue typed = new PropertyValue();
        typed.setProperty("p1");
        typed.setValue(Integer.valueOf(7));
        PropertyValue missing = new PropertyValue();
        missing.setProperty("p2");
        InstancePropertyValues values = new InstancePropertyValues();
        values.setInstance("i");
        values.setPropertyValues(new PropertyValue[] {typed, missing});
        InstancePropertyValueResponse response = new InstancePropertyValueResponse();
        response.setInstanceInformation(new InstancePropertyValues[] {values});
        hostAnswering(response);

        // The request content is not checked here: the proxy ignores it and answers the preset
        // response.
        Document reply = ok("TraverseAssociatedInstancesReturnProperties", "<Instance>i</Instance>");
        // Attributes are matched by local name, so the test does not rely on which prefix the host
        // uses for the schema-instance namespace.
        assertEquals("xsd:int", text(reply, "//PropertyValues[1]/Value/@*[local-name()='type']"));
        assertEquals("7", text(reply, "//PropertyValues[1]/Value"));
        assertEquals("true", text(reply, "//PropertyValues[2]/Value/@*[local-name()='nil']"));
    }

    @Test
    public void unknownOperationIsAFaultWithoutDetail() throws Exception {
        hostAnswering(null);
        // An operation the host does not know still gets a 500 reply, but with no detail element,
        // so there is no ErrorCode to read.
        SoapHost.Reply reply = post("NoSuchOperation", "");
        assertEquals(500, reply.status());
        assertEquals(false, reply.body().contains("<detail>"));
    }
}
