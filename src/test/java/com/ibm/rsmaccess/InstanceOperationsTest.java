/*
 * Exercises Cancel and CreateAndAssociateInstance against one service started for the whole class
 * with a page size of two, so listing all measurements gives a paged reply with a handle.
 * Instances created by one test stay in the service for the later tests. Each creation test
 * therefore uses a unit no other test sends, psi or kPa, and looks instances up by that unit.
 */
package com.ibm.rsmaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/** Cancel and CreateAndAssociateInstance through the host, on the test model. */
public class InstanceOperationsTest extends SoapTestSupport {
    @BeforeClass
    public static void startService() throws Exception {
        // Set before start and never cleared, so it stays set for the rest of the JVM run.
        System.setProperty("rsm.pageSize", "2");
        start("test-model.txt", null);
    }

    private static String entry(String className, String parent, String association, String unit) {
        return "<i><Class>" + className + "</Class><PropteryValue><Property>cim:Measurement.unit</Property><Value>" + unit
                + "</Value></PropteryValue><Association>" + association + "</Association><InstanceToAssociateTo>" + parent
                + "</InstanceToAssociateTo></i>";
    }

    private static List<String> measurementsWithUnit(String unit) throws Exception {
        return texts(ok("GetInstancePropertyValuesForASpecificClass", "<ClassURI>cim:Measurement</ClassURI><FilterCriteria>"
                + "<Property>cim:Measurement.unit</Property><Value>" + unit + "</Value></FilterCriteria>"), "//InstanceInformation/Instance");
    }

    @Test
    public void cancelDropsThePendingReply() throws Exception {
        // Here MoreFollows carries the request handle for the rest of the paged list.
        String handle = text(ok("GetInstancePropertyValuesForASpecificClass", "<ClassURI>cim:Measurement</ClassURI>"), "//MoreFollows");
        Document reply = ok("Cancel", "<requestHandle>" + handle + "</requestHandle>");
        assertTrue(text(reply, "//*[local-name()='CancelResponse']").contains(handle));
        // After a cancel the handle is gone: both fetching the next page and cancelling again
        // fault.
        assertEquals("InvalidRequestException", fault("GetNext", "<requestHandle>" + handle + "</requestHandle>"));
        assertEquals("InvalidRequestException", fault("Cancel", "<requestHandle>" + handle + "</requestHandle>"));
    }

    @Test
    public void createdInstanceIsFoundByClassAndFromItsParent() throws Exception {
        Document reply = ok("CreateAndAssociateInstance", entry("cim:Measurement", "t:E1", "cim:WorkEquipment.Has_Measurements", "psi"));
        String uri = text(reply, "//Results/Succes/URI");
        assertTrue(!uri.isEmpty() && !text(reply, "//Results/Succes/ResourceID").isEmpty());
        assertEquals("", text(reply, "//Results/Failure"));
        // -1 in MoreFollows marks a reply with nothing pending.
        assertEquals("-1", text(reply, "//MoreFollows"));

        assertEquals(List.of(uri), measurementsWithUnit("psi"));
        // The new instance is reachable from t:E1 over the association it was created with.
        assertTrue(texts(ok("TraverseAssociatedInstancesReturnProperties", "<Instance>t:E1</Instance>"
                + "<AssociationToTraverse>cim:WorkEquipment.Has_Measurements</AssociationToTraverse>"), "//Instance").contains(uri));
    }

    @Test
    public void anUnknownNameStopsTheEntriesAfterIt() throws Exception {
        String good = entry("cim:Measurement", "t:E1", "cim:WorkEquipment.Has_Measurements", "kPa");
        // Each case breaks one name (the class, the parent or the association) and puts the good
        // kPa entry after it; finding no kPa measurement at the end shows the good entry was
        // created in none of the three cases.
        for (String bad : new String[] {entry("cim:Nothing", "t:E1", "cim:WorkEquipment.Has_Measurements", "x"),
                entry("cim:Measurement", "t:Nothing", "cim:WorkEquipment.Has_Measurements", "x"),
                entry("cim:Measurement", "t:E1", "cim:Nothing", "x")}) {
            Document reply = ok("CreateAndAssociateInstance", bad + good);
            assertTrue(text(reply, "//Results/Failure").contains("Nothing"));
            assertEquals("", text(reply, "//Results/Succes/URI"));
        }
        assertEquals(List.of(), measurementsWithUnit("kPa"));
    }
}
