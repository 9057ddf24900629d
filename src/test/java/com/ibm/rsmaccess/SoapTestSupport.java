/*
 * Lets tests call the service without a network: an operation's content is wrapped in a SOAP
 * envelope, passed to SoapHost.handle, and the reply is parsed into a namespace-aware DOM. A
 * subclass first sets the static host, through start or directly, then calls ok or fault and reads
 * the results with text or texts. The host is one static field shared by every test, so each start
 * or assignment replaces it for all later calls.
 */
package com.ibm.rsmaccess;

import static org.junit.Assert.assertEquals;

import host.SoapHost;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Sends SOAP requests through the host's handling and reads the replies. */
public abstract class SoapTestSupport {
    protected static SoapHost host;

    /** Points the service at test data (null: leave as is) and creates the host. */
    protected static void start(String model, String history) throws Exception {
        if (model != null) System.setProperty("rsm.model", path(model));
        // A history value that starts with / is used as a file path as it stands. Anything else is
        // looked up on the test classpath.
        if (history != null) System.setProperty("hst.data", history.startsWith("/") ? history : path(history));
        host = new SoapHost(new BasicAccessSOAPImpl());
    }

    private static String path(String resource) throws Exception {
        // getResource gives null for a resource that is not on the classpath, so a wrong name
        // fails here with a NullPointerException.
        return new File(SoapTestSupport.class.getClassLoader().getResource(resource).toURI()).getPath();
    }

    protected static SoapHost.Reply post(String operation, String content) {
        // The operation element sits in the basicAccess namespace under the prefix ba. The xsi and
        // xsd prefixes are declared on the envelope so that content may use xsi:type and xsi:nil.
        return host.handle("<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:xsd='http://www.w3.org/2001/XMLSchema'>"
                + "<soapenv:Body><ba:" + operation + " xmlns:ba='http://rsmaccess.ibm.com/basicAccess/'>" + content
                + "</ba:" + operation + "></soapenv:Body></soapenv:Envelope>");
    }

    /** Posts and expects a reply. */
    protected static Document ok(String operation, String content) throws Exception {
        return parse(post(operation, content), 200);
    }

    /** Posts and expects a fault; returns its ExceptionResponse's ErrorCode. */
    protected static String fault(String operation, String content) throws Exception {
        return text(parse(post(operation, content), 500), "//detail/ExceptionResponse/ErrorCode");
    }

    private static Document parse(SoapHost.Reply reply, int status) throws Exception {
        // The body is the assertion message, so a wrong status shows the whole reply.
        assertEquals(reply.body(), status, reply.status());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(reply.body())));
    }

    protected static String text(Document doc, String xpath) throws Exception {
        // XPath string evaluation gives the text of the first match, or an empty string when
        // nothing matches.
        return XPathFactory.newInstance().newXPath().evaluate(xpath, doc);
    }

    protected static List<String> texts(Document doc, String xpath) throws Exception {
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET);
        List<String> result = new ArrayList<>();
        // Collects the text content of every matched node in document order, so tests can compare
        // whole ordered lists.
        for (int i = 0; i < nodes.getLength(); i++) result.add(nodes.item(i).getTextContent());
        return result;
    }
}
