/*
 * Checks that a subclass supplying only basicNode and the protected readData and writeData hooks
 * can be used purely through IMachineAdapter's id-based calls. Two writes are each read back.
 * Reads and writes with a random id must then throw MachineAdapterException naming that id, and
 * the stored value must survive the refused write.
 */
package com.ge.dspmicro.machinegateway.api.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ge.dspmicro.machinegateway.types.PDataNode;
import com.ge.dspmicro.machinegateway.types.PDataValue;

import java.util.UUID;

import org.junit.Test;

/**
 * A caller's single-node adapter, driven by node id through IMachineAdapter.
 */
public class AbstractMachineAdapterTest {

    /**
     * Stores the last written PDataValue; unlike the example's adapter, it never sets state.
     */
    private static class MemoryAdapter extends AbstractMachineAdapter {
        private PDataValue last;

        MemoryAdapter() {
            basicNode = new PDataNode(UUID.randomUUID());
        }

        @Override
        protected PDataValue readData() {
            return last;
        }

        @Override
        protected void writeData(PDataValue value) {
            last = value;
        }
    }

    /**
     * Values written to the basic node are read back; any other id is refused with the id named.
     */
    @Test
    public void readsAndWritesTheBasicNodeAndRefusesOtherIds() throws MachineAdapterException {
        IMachineAdapter adapter = new MemoryAdapter();
        // The first entry of the node list is taken to be basicNode, the only node this adapter
        // has.
        UUID nodeId = adapter.getNodes().get(0).getNodeId();
        for (Object value : new Object[] {1, "two"}) {
            adapter.writeData(nodeId, new PDataValue(nodeId, value));
            assertEquals(value, adapter.readData(nodeId).getValue());
        }

        UUID unknown = UUID.randomUUID();
        try {
            adapter.readData(unknown);
            fail("read of an unknown node");
        } catch (MachineAdapterException e) {
            // The read's message is matched exactly, while the write check below only needs the id
            // at its end.
            assertEquals("Unknown nodeId " + unknown, e.getMessage());
        }
        try {
            adapter.writeData(unknown, new PDataValue(unknown, 3));
            fail("write to an unknown node");
        } catch (MachineAdapterException e) {
            assertTrue(e.getMessage().endsWith(unknown.toString()));
        }
        // Still two: the refused write of 3 never reached the hook.
        assertEquals("two", adapter.readData(nodeId).getValue());
    }
}
