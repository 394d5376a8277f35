package com.ge.dspmicro.machinegateway.api.adapter;

/**
 * A listener attached to one internal data format subscription.
 */
public interface IDataSubscriptionListener {
}
