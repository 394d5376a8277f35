package com.ge.dspmicro.machinegateway.api;

import com.ge.dspmicro.validateroute.api.IPingMessage;
import com.ge.dspmicro.validateroute.api.IPongNotification;

/**
 * E2E validation ping message
 * that notifies observer about data export flow status for Spillway data route.
 */
public interface IE2EPingMessage extends IPingMessage {

    /// Ping parameters
    String ROUTE_ADAPTER_TO_DATA_RIVER = "Adapter to Data River Route";

    /**
     * Keys expected in the ping parameter map returned by getParams.
     */
    String PARAM_ADAPTER = "adapter";
    String PARAM_SUBSCRIPTION = "subscription";
    String PARAM_SPILLWAY = "spillway";


    @Deprecated
    String PARAM_DATARIVER = "datariver";

    /**
     * Enum for source, all intermediate hops and destination for E2E Ping Message
     */
    public enum DATA_HOP {
        /**
         * Listed from source to destination in the order data passes the hops.
         */
        GATEWAY,
        ADAPTER,
        SUBSCRIPTION,
        SPILLWAY_PRE_PROCESSOR,
        PROCESSOR,
        SPILLWAY_POST_PROCESSOR,
        DATA_RIVER
    }

    /**
     * Declared here so callers holding only this interface can attach the observer that receives
     * pong results.
     */
    void setPongNotification(IPongNotification pongNotification);

}
