// Stand-in for the historian's exception for a value cap above the one it allows.
package com.ibm.DAIS.HDA.ValueIO;

public class MaximumNumberOfValuesExceeded extends Exception {
    public MaximumNumberOfValuesExceeded(String message) {
        super(message);
    }
}
