/*
 * An immutable wrapper for one node id, which callers pass back to the adapter to address this
 * node.
 */
package com.ge.dspmicro.machinegateway.types;

import java.util.UUID;

/**
 * A data node of a machine adapter, identified by its UUID.
 */
public class PDataNode {

    private final UUID nodeId;

    /**
     * @param nodeId the id of this node
     */
    public PDataNode(UUID nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * @return the id of this node
     */
    public UUID getNodeId() {
        return nodeId;
    }
}
