package com.ibm.rsmaccess;

import java.math.BigInteger;

/**
 * Bean wrapping a single BigInteger, clientHandle, with a plain getter and setter.
 */
public class ClientHandles {
    private BigInteger clientHandle;

    public ClientHandles() {
    }

    public BigInteger getClientHandle() {
        return clientHandle;
    }

    public void setClientHandle(BigInteger clientHandle) {
        this.clientHandle = clientHandle;
    }

}
