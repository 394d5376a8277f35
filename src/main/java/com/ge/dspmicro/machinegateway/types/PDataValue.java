/*
 * An immutable pair of a node id and arbitrary content. Either part may be null, and the shorter
 * constructors fill in the missing parts with null.
 */
package com.ge.dspmicro.machinegateway.types;

import java.util.UUID;

/**
 * A value read from or written to a data node.
 */
public class PDataValue {

    private final UUID nodeId;
    private final Object value;

    /**
     * A value attached to no node.
     */
    public PDataValue() {
        // Delegates, so that the fields are assigned in only one constructor.
        this(null, null);
    }

    /**
     * A value without content, attached to the given node.
     *
     * @param nodeId the id of the node this value belongs to
     */
    public PDataValue(UUID nodeId) {
        this(nodeId, null);
    }

    /**
     * @param nodeId the id of the node this value belongs to
     * @param value the content of this value
     */
    public PDataValue(UUID nodeId, Object value) {
        this.nodeId = nodeId;
        // The content is kept by reference and may be any Object; the example stores an Integer
        // and then a String.
        this.value = value;
    }

    /**
     * @return the id of the node this value belongs to
     */
    public UUID getNodeId() {
        return nodeId;
    }

    /**
     * @return the content of this value
     */
    public Object getValue() {
        return value;
    }
}
