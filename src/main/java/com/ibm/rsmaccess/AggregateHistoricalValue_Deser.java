/*
 * Rebuilds an AggregateHistoricalValue from XML for the web services engine. createValue makes the
 * empty bean, and then each child element is offered to the tryElement methods, which match it by
 * QName and fill the field it names. The simple text children aggregateID and moreFollows are
 * parsed from strings, and the repeated values children arrive as a list. A false return leaves
 * the element unhandled by this class.
 */
package com.ibm.rsmaccess;

public class  AggregateHistoricalValue_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public AggregateHistoricalValue_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.rsmaccess.AggregateHistoricalValue();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // == compares references, so a branch matches only when the engine passes the same QName
        // instance held in the constants below. parselong yields a primitive, so the text "42"
        // sets aggregateID to 42.
        if (qName==QName_0_106) {
            ((com.ibm.rsmaccess.AggregateHistoricalValue)this.value).setAggregateID(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
            return true;
        }
        else if (qName==QName_0_108) {
            ((com.ibm.rsmaccess.AggregateHistoricalValue)this.value).setMoreFollows(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // A null object is accepted without touching the bean, so the field keeps its default. No
        // field of this bean is set from an object, so any other value falls through to false.
        if (value == null) {
            return true;
        }
        
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName==QName_0_107) {
            // The array is sized from the list so toArray fills it exactly. An empty list gives a
            // zero-length array, not null.
            com.ibm.rsmaccess.ValueTriplet[] array = new com.ibm.rsmaccess.ValueTriplet[list.size()];
            list.toArray(array);
            ((com.ibm.rsmaccess.AggregateHistoricalValue)value).setValues((com.ibm.rsmaccess.ValueTriplet[])array);
            return true;
        }
        
        return false;
    }

    private static final javax.xml.namespace.QName QName_0_108 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "moreFollows");
    private static final javax.xml.namespace.QName QName_0_106 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "aggregateID");
    private static final javax.xml.namespace.QName QName_0_107 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "values");
}
