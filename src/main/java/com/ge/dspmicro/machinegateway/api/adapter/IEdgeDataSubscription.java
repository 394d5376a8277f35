package com.ge.dspmicro.machinegateway.api.adapter;

/**
 * An edge-data subscription of a subscription machine adapter.
 */
public interface IEdgeDataSubscription {
}
