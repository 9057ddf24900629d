// Stand-in for the historian's exception for the same instance and property twice in one request.
package com.ibm.DAIS;

public class DuplicateName extends Exception {
    public DuplicateName(String message) {
        super(message);
    }
}
