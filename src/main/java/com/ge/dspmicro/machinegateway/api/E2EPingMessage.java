/*
 * Adapts a validate-route PingMessage so it can travel as a PDataValue along the adapter data
 * route. Every getter, the pong-notification setter and pong delegate to the one PingMessage that
 * each constructor creates.
 */
package com.ge.dspmicro.machinegateway.api;

import com.ge.dspmicro.machinegateway.types.PDataValue;
import com.ge.dspmicro.validateroute.api.IPingMessage;
import com.ge.dspmicro.validateroute.api.IPongNotification;
import com.ge.dspmicro.validateroute.api.PingMessage;
import com.ge.dspmicro.validateroute.api.PongMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

@Deprecated
public class E2EPingMessage extends PDataValue implements IE2EPingMessage {

    ///
    /// Private variables
    ///
    private PingMessage pingMessage;

    ///
    /// Constructors
    ///
    public E2EPingMessage() {
        super(null);

        // Starts the wrapped message with an empty mutable parameter map and no pong notification.
        pingMessage = new PingMessage(new HashMap<>(), null);
    }

    public E2EPingMessage(UUID nodeId) {
        super(nodeId);

        pingMessage = new PingMessage(new HashMap<>(), null);
    }

    public E2EPingMessage(IPingMessage pingMessage) {
        // Wraps the other ping's parameters and pong notification in a new PingMessage; unlike the
        // other constructors, this one passes no node id to the superclass.
        this.pingMessage = new PingMessage(pingMessage.getParams(), pingMessage.getPongNotification());
    }

    public UUID getPingId() {
        return pingMessage.getPingId();
    }

    @Override
    public Map<String, Object> getParams() {
        return pingMessage.getParams();
    }

    @Override
    public IPongNotification getPongNotification() {
        return pingMessage.getPongNotification();
    }

    @Override
    public void setPongNotification(IPongNotification pongNotification) {
        pingMessage.setPongNotification(pongNotification);
    }

    public void pong(String currentHopName, PongMessage.PongStatus pongStatus, String pongMessage) {
        // Forwards the hop name, status and text to the wrapped message's pong.
        this.pingMessage.pong(currentHopName, pongStatus, pongMessage);
    }
}
