// Stand-in for the web-services engine's serialization context: writes elements to a stream
// through the JDK's XMLStreamWriter. The xsi, xsd and SOAP envelope prefixes, and those
// registered before the first element, are declared on the first element.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.xml.sax.Attributes;

public class SerializationContext {
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final XMLStreamWriter out;
    private final Map<String, String> prefixes = new LinkedHashMap<>();
    private int depth;

    public SerializationContext(Writer writer) throws IOException {
        try {
            out = XMLOutputFactory.newInstance().createXMLStreamWriter(writer);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
        registerPrefix("soapenv", SOAPENV);
        registerPrefix("xsi", XSI);
        registerPrefix("xsd", XSD);
    }

    public void registerPrefix(String prefix, String namespaceURI) {
        prefixes.put(namespaceURI, prefix);
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        try {
            String ns = name.getNamespaceURI();
            String prefix = prefixes.get(ns);
            if (ns.isEmpty()) {
                out.writeStartElement(name.getLocalPart());
            } else if (prefix == null) {
                out.writeStartElement("ns0", name.getLocalPart(), ns);
                out.writeNamespace("ns0", ns);
            } else {
                out.writeStartElement(prefix, name.getLocalPart(), ns);
            }
            if (depth++ == 0) {
                for (Map.Entry<String, String> e : prefixes.entrySet()) out.writeNamespace(e.getValue(), e.getKey());
            }
            for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
                String qName = attributes.getQName(i);
                out.writeAttribute(qName == null || qName.isEmpty() ? attributes.getLocalName(i) : qName, attributes.getValue(i));
            }
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void endElement() throws IOException {
        try {
            depth--;
            out.writeEndElement();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** Writes an element holding only text; with no name, writes the text alone. */
    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        if (name != null) startElement(name, attributes);
        try {
            out.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
        if (name != null) endElement();
    }

    /**
     * Fixed at false in this stub, so nothing written through this context carries xsi:type; the
     * engine's context can be configured to send type attributes.
     */
    public boolean shouldSendXSIType() {
        return false;
    }

    public String getValueAsString(Object value, QName xmlType) {
        return SimpleDeserializer.format(value);
    }

    /**
     * The writeNS argument is ignored here: a namespace with no registered prefix yields the bare
     * local part, where the engine would create a prefix for it and declare it.
     */
    public String qName2String(QName qName, boolean writeNS) {
        String prefix = prefixes.get(qName.getNamespaceURI());
        return qName.getNamespaceURI().isEmpty() || prefix == null ? qName.getLocalPart() : prefix + ":" + qName.getLocalPart();
    }

    public void flush() throws IOException {
        try {
            out.flush();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }
}
