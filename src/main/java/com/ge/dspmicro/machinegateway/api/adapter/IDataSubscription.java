package com.ge.dspmicro.machinegateway.api.adapter;

/**
 * An internal data format subscription of a subscription machine adapter.
 */
public interface IDataSubscription {
}
