package com.ge.dspmicro.machinegateway.api.adapter;

import java.util.List;
import java.util.UUID;

/**
 * A machine adapter that uses subscription data upload and download.
 *
 * The supported data formats depend on which interfaces are implemented
 */
public interface ISubscriptionMachineAdapter extends IMachineAdapter {
    /**
     * Get the internal data format subscriptions
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @return A list of internal {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription}
     */
    @Deprecated
    List<IDataSubscription> getSubscriptions();

    /**
     * Get the edge data subscriptions
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @return A list of {@link com.ge.dspmicro.machinegateway.api.adapter.IEdgeDataSubscription}
     */
    List<IEdgeDataSubscription> getEdgeDataSubscriptions();

    /**
     * Add an internal data format subscription to this adapter
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param subscription The {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription} to be added to this adapter
     * @return The subscription ID, if successfully added
     * @throws MachineAdapterException if the subscription is not valid for this adapter
     */
    @Deprecated
    UUID addDataSubscription(IDataSubscription subscription) throws MachineAdapterException;

    /**
     * Add an edge-data subscription to this adapter
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param subscription The {@link com.ge.dspmicro.machinegateway.api.adapter.IEdgeDataSubscription} to be added to this adapter
     * @return The subscription ID, if successfully added
     * @throws MachineAdapterException if the subscription is not valid for this adapter
     */
    UUID addEdgeDataSubscription(IEdgeDataSubscription subscription) throws MachineAdapterException;

    /**
     * Remove an internal data format subscription from this adapter
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param subscriptionId The {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription} id to be removed from this adapter
     */
    void removeDataSubscription(UUID subscriptionId);

    /**
     * Remove an edge-data subscription from this adapter
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param subscriptionId The {@link com.ge.dspmicro.machinegateway.api.adapter.IEdgeDataSubscription} id to be removed from this adapter
     */
    void removeEdgeDataSubscription(UUID subscriptionId);

    /**
     * Get an {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription} of a particular id
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param subscriptionId The id of the IDataSubscription that is to be fetched
     * @return The corresponding {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription}, if found
     */
    @Deprecated
    IDataSubscription getDataSubscription(UUID subscriptionId);

    /**
     * Get an {@link com.ge.dspmicro.machinegateway.api.adapter.IEdgeDataSubscription} of a particular id
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param subscriptionId The id of the IEdgeDataSubscription that is to be fetched
     * @return The corresponding {@link com.ge.dspmicro.machinegateway.api.adapter.IEdgeDataSubscription}
     */
    IEdgeDataSubscription getEdgeDataSubscription(UUID subscriptionId);

    /**
     * Add a listener to the adapter which will send asynchronous notifications based
     * on the adapter state.
     *
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * Note: The asynchronous notifications do not guarantee that they will be sent
     * on the initial addition of the listener.
     *
     * @param listener The listener to be added to the adapter
     */
    void addSubscriptionAdapterListener(ISubscriptionAdapterListener listener);

    /**
     * Remove a listener from the adapter that was sending asynchronous notifications based
     * on the adapter state.
     *
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param listener The listener to be removed from the adapter
     */
    void removeSubscriptionAdapterListener(ISubscriptionAdapterListener listener);


    /**
     * Add a listener to a particular {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription}
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param subscriptionId The subscription id of the {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription}
     *                       to which the listener is to be added
     * @param listener The {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscriptionListener} being added
     * @throws  MachineAdapterException if no such<code>subscriptionID</code> exists
     * @see #addDataSubscription(com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription)
     */
    @Deprecated
    void addDataSubscriptionListener(UUID subscriptionId, IDataSubscriptionListener listener) throws MachineAdapterException;

    /**
     * Remove a listener from a particular {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription}
     * In-application adapters should implement this method
     * {@link com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionMachineAdapter}
     *
     * @param subscriptionId The subscription id of the {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscription}
     *                       from which the listener is to be removed
     * @param listener The {@link com.ge.dspmicro.machinegateway.api.adapter.IDataSubscriptionListener} being removed
     * @see #addDataSubscriptionListener(java.util.UUID,  com.ge.dspmicro.machinegateway.api.adapter.IDataSubscriptionListener)
     * @see #removeSubscriptionAdapterListener(com.ge.dspmicro.machinegateway.api.adapter.ISubscriptionAdapterListener)
     * @see #removeDataSubscription(java.util.UUID)
     */
    @Deprecated
    void removeDataSubscriptionListener(UUID subscriptionId, IDataSubscriptionListener listener);

}
