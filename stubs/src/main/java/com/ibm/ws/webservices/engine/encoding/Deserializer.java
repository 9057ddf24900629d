// Stand-in for the web-services engine: reads one value from a DOM element.
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;

public interface Deserializer {
    Object deserialize(Element element);
}
