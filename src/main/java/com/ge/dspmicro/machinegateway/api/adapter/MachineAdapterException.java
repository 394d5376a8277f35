/*
 * A checked exception that carries only a message, so adapter callers must catch it or declare it,
 * as the example and test do.
 */
package com.ge.dspmicro.machinegateway.api.adapter;

/**
 * Thrown when a machine adapter fails to read or write a node, or is handed a node or
 * subscription that it does not know.
 */
public class MachineAdapterException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * @param message the description of the failure
     */
    public MachineAdapterException(String message) {
        super(message);
    }
}
