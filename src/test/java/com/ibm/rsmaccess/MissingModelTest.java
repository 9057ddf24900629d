/*
 * Points the model path at a file that does not exist, builds a fresh host, and expects a class
 * query to come back as a TransientException fault.
 */
package com.ibm.rsmaccess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A model file that cannot be read. */
public class MissingModelTest extends SoapTestSupport {
    @Test
    public void aMissingModelFileIsATransientFault() throws Exception {
        System.setProperty("rsm.model", "/nonexistent/rsm-model.txt");
        host = new host.SoapHost(new BasicAccessSOAPImpl());
        assertEquals("TransientException", fault("GetSpecificClassProperties", "<className>cim:Measurement</className>"));
    }
}
