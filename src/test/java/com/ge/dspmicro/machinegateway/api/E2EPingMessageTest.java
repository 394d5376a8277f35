/*
 * Checks E2EPingMessage's pong delivery through lambdas that append to a list, so the list's order
 * and size record exactly which pongs arrived. The first test pongs twice with different outcomes.
 * The second pongs before any observer is attached, then copies the ping and pongs the copy.
 */
package com.ge.dspmicro.machinegateway.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ge.dspmicro.validateroute.api.IPongNotification;
import com.ge.dspmicro.validateroute.api.PongMessage;
import com.ge.dspmicro.validateroute.api.PongMessage.PongStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * An end-to-end ping answered by the hops of its route.
 */
public class E2EPingMessageTest {

    /**
     * Each hop's pong reaches the attached observer in order, with the ping's id.
     */
    @Test
    public void pongsReachTheObserverInOrder() {
        List<PongMessage> pongs = new ArrayList<>();
        E2EPingMessage ping = new E2EPingMessage();
        // A method reference serves as the IPongNotification and appends each PongMessage as it
        // arrives.
        ping.setPongNotification(pongs::add);

        ping.pong("ADAPTER", PongStatus.SUCCESS, "passed");
        ping.pong("DATA_RIVER", PongStatus.FAILURE, "refused");

        // Two pongs give two entries, showing one call per pong in call order; the fields are
        // checked one by one below.
        assertEquals(2, pongs.size());
        PongMessage first = pongs.get(0);
        PongMessage second = pongs.get(1);
        assertEquals(ping.getPingId(), first.getPingId());
        assertEquals(ping.getPingId(), second.getPingId());
        assertEquals("ADAPTER", first.getHopName());
        assertEquals(PongStatus.SUCCESS, first.getPongStatus());
        assertEquals("passed", first.getMessage());
        assertEquals("DATA_RIVER", second.getHopName());
        assertEquals(PongStatus.FAILURE, second.getPongStatus());
        assertEquals("refused", second.getMessage());
    }

    /**
     * A ping built from another carries its params and observer; with no observer a pong does nothing.
     */
    @Test
    public void copyKeepsParamsAndObserverAndBarePingPongsToNobody() {
        List<PongMessage> pongs = new ArrayList<>();
        IPongNotification observer = pongs::add;
        E2EPingMessage ping = new E2EPingMessage();
        ping.getParams().put(IE2EPingMessage.PARAM_ADAPTER, "memory");
        // No observer is attached yet, so this pong must leave the list empty; the later size of 1
        // proves it was dropped.
        ping.pong("GATEWAY", PongStatus.SUCCESS, "nobody listens");
        ping.setPongNotification(observer);

        E2EPingMessage copy = new E2EPingMessage(ping);
        assertEquals("memory", copy.getParams().get(IE2EPingMessage.PARAM_ADAPTER));
        // The same instance, not merely an equal one: the copy shares the observer.
        assertSame(observer, copy.getPongNotification());
        copy.pong("SUBSCRIPTION", PongStatus.SUCCESS, "passed");
        assertEquals(1, pongs.size());
        // The only entry comes from the copy and is stamped with the copy's id.
        assertEquals(copy.getPingId(), pongs.get(0).getPingId());
    }
}
