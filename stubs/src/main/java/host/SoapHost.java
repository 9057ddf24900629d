// Stand-in for the application server that hosts the BasicAccess port: a JDK HttpServer on
// 127.0.0.1 (port from -Dsoaphost.port, default 9080, path /BasicAccess) that reads each SOAP 1.1
// request with the project's _Helper/_Deser classes, calls the port, and writes the reply, or a
// SOAP Fault, with its _Helper/_Ser classes.
package host;

import com.ibm.rsmaccess.BasicAccessSOAPImpl;
import com.ibm.rsmaccess.BasicAccess_PortType;
import com.ibm.rsmaccess.ExceptionResponse;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SoapHost {
    public static final String NS = "http://rsmaccess.ibm.com/basicAccess/";
    private static final QName ENVELOPE = new QName(SerializationContext.SOAPENV, "Envelope");
    private static final QName BODY = new QName(SerializationContext.SOAPENV, "Body");
    private static final QName FAULT = new QName(SerializationContext.SOAPENV, "Fault");

    /** An HTTP status and the envelope that goes with it. */
    public record Reply(int status, String body) {
    }

    private interface Content {
        void write(SerializationContext ctx) throws IOException;
    }

    private final BasicAccess_PortType port;

    public SoapHost(BasicAccess_PortType port) {
        this.port = port;
    }

    public static void main(String[] args) throws IOException {
        int portNumber = Integer.getInteger("soaphost.port", 9080);
        SoapHost host = new SoapHost(new BasicAccessSOAPImpl());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", portNumber), 0);
        server.createContext("/BasicAccess", exchange -> {
            Reply reply = exchange.getRequestMethod().equals("POST")
                    ? host.handle(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    : new Reply(405, "");
            byte[] bytes = reply.body().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("BasicAccess serving on http://127.0.0.1:" + portNumber + "/BasicAccess");
    }

    /** Handles one SOAP request envelope. */
    public Reply handle(String request) {
        Method method;
        Object argument;
        String name;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(new InputSource(new StringReader(request))).getDocumentElement();
            Element body = BeanDeserializer.children(envelope).stream()
                    .filter(e -> SerializationContext.SOAPENV.equals(e.getNamespaceURI()) && e.getLocalName().equals("Body"))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("No SOAP Body"));
            Element operation = BeanDeserializer.children(body).get(0);
            method = operation(operation);
            name = operation.getLocalName();
            argument = parameter(operation, method.getParameterTypes()[0]);
        } catch (Exception e) {
            return fault(String.valueOf(e.getMessage()), null);
        }
        try {
            Object result = method.invoke(port, argument);
            return new Reply(200, envelope(ctx -> result(ctx, new QName(NS, name + "Response"), result)));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof ExceptionResponse er) {
                return fault(er.getMessage() != null ? er.getMessage() : er.getErrorCode(), er);
            }
            return fault(String.valueOf(e.getCause()), null);
        } catch (Exception e) {
            return fault(String.valueOf(e), null);
        }
    }

    /** The port method that the operation element names, with its first letter in lower case. */
    private static Method operation(Element operation) {
        String name = operation.getLocalName();
        if (NS.equals(operation.getNamespaceURI())) {
            for (Method m : BasicAccess_PortType.class.getMethods()) {
                if (name.equals(Character.toUpperCase(m.getName().charAt(0)) + m.getName().substring(1))) return m;
            }
        }
        throw new IllegalArgumentException("Unknown operation: {" + operation.getNamespaceURI() + "}" + name);
    }

    /**
     * The one parameter: an array from one child per item, a long or String from the text of the
     * one child, a bean from the operation element itself.
     */
    private static Object parameter(Element operation, Class type) {
        List<Element> children = BeanDeserializer.children(operation);
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), children.size());
            for (int i = 0; i < children.size(); i++) {
                Array.set(array, i, BeanDeserializer.read(children.get(i), type.getComponentType()));
            }
            return array;
        }
        if (SimpleDeserializer.isSimple(type)) {
            if (children.isEmpty()) throw new IllegalArgumentException("Missing parameter of " + operation.getLocalName());
            return SimpleDeserializer.convert(children.get(0).getTextContent(), type);
        }
        return BeanDeserializer.getDeserializer(type).deserialize(operation);
    }

    private static void result(SerializationContext ctx, QName name, Object result) throws IOException {
        if (result instanceof String text) {
            ctx.simpleElement(name, null, text);
        } else if (result == null || result.getClass().isArray()) {
            ctx.startElement(name, null);
            for (int i = 0; result != null && i < Array.getLength(result); i++) {
                Object item = Array.get(result, i);
                if (item != null) {
                    BeanSerializer.getSerializer(item.getClass(), null)
                            .serialize(new QName("", item.getClass().getSimpleName()), null, item, ctx);
                }
            }
            ctx.endElement();
        } else {
            BeanSerializer.getSerializer(result.getClass(), null).serialize(name, null, result, ctx);
        }
    }

    private static Reply fault(String message, ExceptionResponse detail) {
        try {
            return new Reply(500, envelope(ctx -> {
                ctx.startElement(FAULT, null);
                ctx.simpleElement(new QName("", "faultcode"), null, "soapenv:Server");
                ctx.simpleElement(new QName("", "faultstring"), null, message);
                if (detail != null) {
                    ctx.startElement(new QName("", "detail"), null);
                    BeanSerializer.getSerializer(ExceptionResponse.class, null)
                            .serialize(new QName("", "ExceptionResponse"), null, detail, ctx);
                    ctx.endElement();
                }
                ctx.endElement();
            }));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String envelope(Content content) throws IOException {
        StringWriter out = new StringWriter();
        SerializationContext ctx = new SerializationContext(out);
        ctx.registerPrefix("ba", NS);
        ctx.startElement(ENVELOPE, null);
        ctx.startElement(BODY, null);
        content.write(ctx);
        ctx.endElement();
        ctx.endElement();
        ctx.flush();
        return out.toString();
    }
}
