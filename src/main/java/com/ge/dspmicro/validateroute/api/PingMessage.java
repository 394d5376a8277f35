/*
 * A route ping whose hops answer by calling pong. Each answer becomes a PongMessage stamped with
 * this ping's id and is pushed synchronously to whatever observer is attached at that moment. The
 * params map is held rather than copied, so callers edit it in place. The observer may be set
 * later, and pongs sent before then are lost.
 */
package com.ge.dspmicro.validateroute.api;

import java.util.Map;
import java.util.UUID;

/**
 * A route validation ping with a random id; each pong is handed to the attached notification.
 */
public class PingMessage implements IPingMessage {

    /**
     * Random per instance and fixed for its life, so every pong from this ping carries the same
     * id.
     */
    private final UUID pingId = UUID.randomUUID();
    private final Map<String, Object> params;
    private IPongNotification pongNotification;

    /**
     * @param params the parameters of this ping
     * @param pongNotification the observer that receives the pongs, or null for none yet
     */
    public PingMessage(Map<String, Object> params, IPongNotification pongNotification) {
        this.params = params;
        this.pongNotification = pongNotification;
    }

    /**
     * @return the id of this ping
     */
    public UUID getPingId() {
        return pingId;
    }

    @Override
    public Map<String, Object> getParams() {
        return params;
    }

    @Override
    public IPongNotification getPongNotification() {
        return pongNotification;
    }

    /**
     * @param pongNotification the observer that receives the pongs of this ping
     */
    public void setPongNotification(IPongNotification pongNotification) {
        this.pongNotification = pongNotification;
    }

    /**
     * Answers this ping from a hop; with no notification attached nobody is told.
     *
     * @param currentHopName the name of the hop that answers
     * @param pongStatus the outcome at the hop
     * @param pongMessage the hop's message text
     */
    public void pong(String currentHopName, PongMessage.PongStatus pongStatus, String pongMessage) {
        if (pongNotification != null) {
            // Runs on the caller's thread, so an exception thrown by the observer reaches the hop
            // that ponged.
            pongNotification.notifyPong(new PongMessage(pingId, currentHopName, pongStatus, pongMessage));
        }
    }
}
