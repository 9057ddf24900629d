// Stand-in for the web-services engine: a serializer for a bean written as one element with
// simple content.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public abstract class SimpleBeanSerializer extends BeanSerializer {
    public SimpleBeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
