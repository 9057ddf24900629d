/*
 * Fills a NotifyEquipmentStateRequest from incoming XML. createValue makes the empty bean, then
 * tryElementSetFromString routes the text of each simple child element to the matching setter.
 * Only the equipmentURI and newState elements are taken; attributes, object values and lists are
 * all declined by returning false.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a NotifyEquipmentStateRequest from XML: equipmentURI as a plain string, newState parsed
 * as xsd:int.
 */
public class NotifyEquipmentStateRequest_Deser extends BeanDeserializer {
    public NotifyEquipmentStateRequest_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new NotifyEquipmentStateRequest();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, by reference, so a match needs the incoming QName to be the
        // same object these QNameTable constants hold.
        if (qName == EQUIPMENT_URI_QNAME) {
            ((NotifyEquipmentStateRequest) value).setEquipmentURI(strValue);
            return true;
        }
        if (qName == NEW_STATE_QNAME) {
            ((NotifyEquipmentStateRequest) value).setNewState(SimpleDeserializer.parseint(strValue));
            return true;
        }
        // False is returned for any element other than the two known names.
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

    private static final QName NEW_STATE_QNAME = QNameTable.createQName("", "newState");

    private static final QName EQUIPMENT_URI_QNAME = QNameTable.createQName("", "equipmentURI");
}
