/*
 * Holds an equipment URI and its state as text, both null until set; the response serializer
 * writes them in that order.
 */
package com.ibm.rsmaccess;

public class NotifyEquipmentStateResponse {
    private java.lang.String equipmentURI;
    private java.lang.String equipmentState;

    public NotifyEquipmentStateResponse() {
    }

    public java.lang.String getEquipmentURI() {
        return equipmentURI;
    }

    public void setEquipmentURI(java.lang.String equipmentURI) {
        this.equipmentURI = equipmentURI;
    }

    public java.lang.String getEquipmentState() {
        return equipmentState;
    }

    public void setEquipmentState(java.lang.String equipmentState) {
        this.equipmentState = equipmentState;
    }
}
