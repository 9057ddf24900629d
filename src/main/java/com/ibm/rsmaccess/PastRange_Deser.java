/*
 * Fills a PastRange bean from XML element text: createValue supplies the empty bean, which must
 * exist before the try methods cast and write value. tryElementSetFromString converts start and
 * end to long and rangeType to int before setting them. Any other element, and every attribute,
 * object or list value, yields false, meaning this class did not set that field.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PastRange_Deser extends BeanDeserializer {
    public PastRange_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new PastRange();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Each branch compares by reference against the QNameTable constants; for text such as
        // 1200 under start, parselong yields 1200L, which is passed to setStart.
        if (qName == START_QNAME) {
            ((PastRange) value).setStart(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == END_QNAME) {
            ((PastRange) value).setEnd(SimpleDeserializer.parselong(strValue));
            return true;
        }
        if (qName == RANGE_TYPE_QNAME) {
            ((PastRange) value).setRangeType(SimpleDeserializer.parseint(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName END_QNAME = QNameTable.createQName("", "end");

    private static final QName RANGE_TYPE_QNAME = QNameTable.createQName("", "rangeType");

    private static final QName START_QNAME = QNameTable.createQName("", "start");
}
