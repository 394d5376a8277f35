package com.ge.dspmicro.machinegateway.api.adapter;

/**
 * A listener that receives a subscription machine adapter's asynchronous notifications.
 */
public interface ISubscriptionAdapterListener {
}
