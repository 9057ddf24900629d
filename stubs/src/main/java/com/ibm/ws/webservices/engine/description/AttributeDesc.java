// Stand-in for the web-services engine: a bean field carried as an XML attribute.
package com.ibm.ws.webservices.engine.description;

public class AttributeDesc extends FieldDesc {
}
