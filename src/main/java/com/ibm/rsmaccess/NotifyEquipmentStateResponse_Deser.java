/*
 * Builds a NotifyEquipmentStateResponse from parsed XML: createValue supplies an empty bean, and
 * tryElementSetFromString copies the equipmentURI and equipmentState element text onto it as plain
 * strings. The bean must exist before any try method runs, since each casts and writes value.
 * Attributes, object-valued and list-valued elements are never consumed here, so those hooks
 * return false.
 */
package com.ibm.rsmaccess;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NotifyEquipmentStateResponse_Deser extends BeanDeserializer {
    public NotifyEquipmentStateResponse_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new NotifyEquipmentStateResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are matched by reference, so a QName counts only if it is the same instance as the
        // constant built by QNameTable.createQName below.
        if (qName == EQUIPMENT_URI_QNAME) {
            ((NotifyEquipmentStateResponse) value).setEquipmentURI(strValue);
            return true;
        }
        if (qName == EQUIPMENT_STATE_QNAME) {
            ((NotifyEquipmentStateResponse) value).setEquipmentState(strValue);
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

    private static final QName EQUIPMENT_STATE_QNAME = QNameTable.createQName("", "equipmentState");

    private static final QName EQUIPMENT_URI_QNAME = QNameTable.createQName("", "equipmentURI");
}
