/*
 * Drives a single-node adapter through the IMachineAdapter interface and then runs a route ping.
 * MemoryAdapter's two protected hooks store and return one PDataValue. main writes and reads back
 * through the node id, lists the nodes and the state, and probes an unknown id. It then attaches a
 * printing observer to a ping, pongs it once per DATA_HOP and copies it.
 */
import com.ge.dspmicro.machinegateway.api.E2EPingMessage;
import com.ge.dspmicro.machinegateway.api.IE2EPingMessage;
import com.ge.dspmicro.machinegateway.api.adapter.AbstractMachineAdapter;
import com.ge.dspmicro.machinegateway.api.adapter.IMachineAdapter;
import com.ge.dspmicro.machinegateway.api.adapter.MachineAdapterException;
import com.ge.dspmicro.machinegateway.api.adapter.MachineAdapterState;
import com.ge.dspmicro.machinegateway.types.PDataNode;
import com.ge.dspmicro.machinegateway.types.PDataValue;
import com.ge.dspmicro.validateroute.api.IPongNotification;
import com.ge.dspmicro.validateroute.api.PongMessage;

import java.util.UUID;

/**
 * Does the gateway's part with a single-node adapter and an end-to-end route ping.
 * Run after the build: {@code java -cp target/classes example/AdapterExample.java}
 */
public class AdapterExample {

    /**
     * A single-node adapter whose basic node keeps the last value written to it.
     */
    static class MemoryAdapter extends AbstractMachineAdapter {
        /**
         * Holds only the most recent write and is null until the first one.
         */
        private PDataValue last;

        MemoryAdapter() {
            // A fresh random id on every run, so main finds it through getNodes instead of knowing
            // it in advance.
            basicNode = new PDataNode(UUID.randomUUID());
            // Set here so that the state printed later reads Started; the test's adapter leaves it
            // unset.
            state = MachineAdapterState.Started;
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
     * Runs the example.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        IMachineAdapter adapter = new MemoryAdapter();
        UUID nodeId = adapter.getNodes().get(0).getNodeId();
        try {
            // Each write replaces the stored value, so the read right after it returns that same
            // value: 42, then pump on.
            for (Object value : new Object[] {42, "pump on"}) {
                adapter.writeData(nodeId, new PDataValue(nodeId, value));
                System.out.println("wrote " + value + ", read back " + adapter.readData(nodeId).getValue());
            }
        } catch (MachineAdapterException e) {
            // main declares no checked exceptions, so the failure is rethrown unchecked with its
            // cause kept.
            throw new IllegalStateException(e);
        }
        for (PDataNode node : adapter.getNodes()) {
            System.out.println("node: " + node.getNodeId());
        }
        System.out.println("state: " + adapter.getState());
        try {
            // A random id differs from the basic node's, so this read is refused; the adapter test
            // expects the message Unknown nodeId followed by the id.
            adapter.readData(UUID.randomUUID());
        } catch (MachineAdapterException e) {
            System.out.println("unknown node: " + e.getMessage());
        }

        E2EPingMessage ping = new E2EPingMessage();
        ping.getParams().put(IE2EPingMessage.PARAM_ADAPTER, "memory adapter");
        IPongNotification printer = (PongMessage pong) -> System.out.println("pong " + pong.getPingId()
                + " from " + pong.getHopName() + ": " + pong.getPongStatus() + " " + pong.getMessage());
        ping.setPongNotification(printer);
        // Sends one pong per hop constant in declaration order, and each reaches printer at once.
        for (IE2EPingMessage.DATA_HOP hop : IE2EPingMessage.DATA_HOP.values()) {
            ping.pong(hop.name(), PongMessage.PongStatus.SUCCESS, "passed " + hop);
        }
        // As the test asserts, the copy keeps the params content and the very same observer
        // instance, so the printed comparison shows true.
        E2EPingMessage copy = new E2EPingMessage(ping);
        System.out.println("copy " + copy.getPingId() + ": params " + copy.getParams()
                + ", same observer: " + (copy.getPongNotification() == printer));
    }
}
