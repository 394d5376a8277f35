/*
 * One hop's reply to a ping, held as four immutable values: the ping id it answers, the hop name,
 * a SUCCESS or FAILURE outcome and free text. PingMessage.pong builds one per call and hands it to
 * the observer.
 */
package com.ge.dspmicro.validateroute.api;

import java.util.UUID;

/**
 * One hop's answer to one ping.
 */
public class PongMessage {

    /**
     * The outcomes that a hop reports.
     */
    public enum PongStatus {
        /**
         * The data passed the hop.
         */
        SUCCESS,
        /**
         * The data did not pass the hop.
         */
        FAILURE
    }

    /**
     * Links the reply to its ping; both tests check that it equals the id of the ping that sent
     * the pong.
     */
    private final UUID pingId;
    private final String hopName;
    /**
     * Stored without a null check, so whatever the hop passes comes back unchanged from
     * getPongStatus.
     */
    private final PongStatus pongStatus;
    private final String message;

    /**
     * @param pingId the id of the ping answered
     * @param hopName the name of the hop that answers
     * @param pongStatus the outcome at the hop
     * @param message the hop's message text
     */
    public PongMessage(UUID pingId, String hopName, PongStatus pongStatus, String message) {
        this.pingId = pingId;
        this.hopName = hopName;
        this.pongStatus = pongStatus;
        this.message = message;
    }

    /**
     * @return the id of the ping answered
     */
    public UUID getPingId() {
        return pingId;
    }

    /**
     * @return the name of the hop that answers
     */
    public String getHopName() {
        return hopName;
    }

    /**
     * @return the outcome at the hop
     */
    public PongStatus getPongStatus() {
        return pongStatus;
    }

    /**
     * @return the hop's message text
     */
    public String getMessage() {
        return message;
    }
}
