package com.ge.dspmicro.validateroute.api;

/**
 * The observer that receives the pongs of a ping.
 */
public interface IPongNotification {

    /**
     * Called once for each pong that a hop sends.
     *
     * @param pongMessage the hop's answer to the ping
     */
    void notifyPong(PongMessage pongMessage);
}
