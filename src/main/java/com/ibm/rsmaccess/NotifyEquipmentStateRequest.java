/*
 * Carries the two values of an equipment state notification request, an equipment URI and an int
 * state; the request deserializer fills both through the setters.
 */
package com.ibm.rsmaccess;

public class NotifyEquipmentStateRequest {
    private java.lang.String equipmentURI;
    private int newState;

    public NotifyEquipmentStateRequest() {
    }

    public java.lang.String getEquipmentURI() {
        return equipmentURI;
    }

    public void setEquipmentURI(java.lang.String equipmentURI) {
        this.equipmentURI = equipmentURI;
    }

    public int getNewState() {
        return newState;
    }

    public void setNewState(int newState) {
        this.newState = newState;
    }
}
