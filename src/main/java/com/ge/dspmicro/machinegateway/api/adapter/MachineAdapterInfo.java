package com.ge.dspmicro.machinegateway.api.adapter;

/**
 * The default identifying information about a machine adapter.
 */
public class MachineAdapterInfo {
}
