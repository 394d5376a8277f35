package com.ge.dspmicro.machinegateway.api.adapter;

/**
 * The state that a machine adapter reports.
 */
public enum MachineAdapterState {
    /**
     * The adapter has not been started yet.
     */
    NotStarted,
    /**
     * The adapter is started.
     */
    Started,
    /**
     * The adapter is stopped.
     */
    Stopped
}
