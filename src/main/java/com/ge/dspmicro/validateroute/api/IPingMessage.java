package com.ge.dspmicro.validateroute.api;

import java.util.Map;

/**
 * A route validation ping that travels along a data route; each hop answers it with a pong.
 */
public interface IPingMessage {

    /**
     * @return the parameters of this ping
     */
    Map<String, Object> getParams();

    /**
     * @return the observer that receives the pongs of this ping, or null if none is attached
     */
    IPongNotification getPongNotification();
}
