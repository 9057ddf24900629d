// Stand-in for the web-services engine: a bean field carried as a child element.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {
}
