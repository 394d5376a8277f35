package com.ge.dspmicro.machinegateway.api.adapter;

import com.ge.dspmicro.machinegateway.api.util.Messages;
import com.ge.dspmicro.machinegateway.types.PDataNode;
import com.ge.dspmicro.machinegateway.types.PDataValue;
import com.ge.predixmachine.datamodel.datacomm.EdgeData;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Default single-node adapter. A subclass sets basicNode and overrides readData() and
 * writeData(value); the id, info and edge-data methods return null or do nothing unless
 * overridden.
 */
public abstract class AbstractMachineAdapter implements IMachineAdapter {
	/**
	 * A basic node to encapsulate primitive data
	 */
	protected PDataNode basicNode;

	/**
	 * The machine adapter state that should be reported by the getState() method.
	 */
	protected MachineAdapterState state = MachineAdapterState.NotStarted;

    /**
     * {@inheritDoc}
     */
    @Override
    public UUID getId() {
        // unsupported operations
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MachineAdapterInfo getInfo() {
        // unsupported operations
        return null;
    }

    /**
     * Get the list of data nodes for this adapter
     *
     * This method must be overridden to return the list of supported nodes for this
     * adapter.
     *
     * @return the list of nodes for this adapter
     */
    @Override
    public List<PDataNode> getNodes() {
        // The returned list is immutable and holds exactly one element, which is null if basicNode
        // was never set.
        return Collections.singletonList(basicNode);
    }

    /**
     * Get the list of edge-data nodes for this adapter
     *
     * This method must be overridden to return the list of supported edge-data nodes for the
     * adapter.
     *
     * @return the list of edge-data nodes for this adapter
     */
    @Override
    public List<PDataNode> getEdgeDataNodes() {
        // unsupported operations
        return null;
    }

	/**
	 * Get the state of the machine adapter.
	 * The default implementation returns the internal 'state' member variable.
	 * The subclass should modify the 'state' member variable as appropriate to provide the current adapter status.
	 */
	@Override
	public MachineAdapterState getState() { return state; }

	/**
	 * Reads a node's primitive data.
	 * This method delegates to {@code readData()} if the node is the "basicNode" for the adapter.
	 * @return The value of the data read from the machine
	 */
	@Override
	public PDataValue readData(UUID nodeId) throws MachineAdapterException {
		// Objects.equals accepts a null nodeId, which matches only when the basic node's id is
		// also null. basicNode itself must be set, or this throws NullPointerException.
		if (Objects.equals(nodeId, basicNode.getNodeId()))
			return readData();
		// Any id other than the basic node's is rejected; the unknown id is appended to the
		// localized message text.
		throw new MachineAdapterException(Messages.getInstance().getString("AbstractMachineAdapter.unknown_node_id") + nodeId);
	}

	/**
	 * Writes a node's primitive data.
	 * This method delegates to {@code writeData(value)} if the node is the "basicNode" for the adapter.
	 * 
	 * @param value The value to write to the primitive node
	 * @throws MachineAdapterException on an I/O error related to the machine.
	 */
	@Override
	public void writeData(UUID nodeId, PDataValue value) throws MachineAdapterException {
        // Same matching rule as readData(UUID); the unqualified call goes to the protected
        // one-argument overload, not back to this method.
        if (Objects.equals(nodeId, basicNode.getNodeId()))
            writeData(value);
        else
            throw new MachineAdapterException("Unknown nodeId " + nodeId);
    }

	/**
	 * Reads a node's primitive data.
	 * This method must be overridden to provide support for reading a primitive node.
	 *
	 * @return The value of the data read from the machine
	 * @throws MachineAdapterException on an I/O error related to the machine.
	 */
	protected PDataValue readData() throws MachineAdapterException {
		// unsupported operations
		return null;
	}

	/**
	 * Writes a node's primitive data.
	 * This method must be overridden to provide support for writing a primitive node.
	 * 
	 * @param value The value to write to the machine
	 * @throws MachineAdapterException on an I/O error related to the machine.
	 */
	protected void writeData(PDataValue value) throws MachineAdapterException {
		// unsupported operations
	}

	/**
	 * Reads an edge-data node.
	 * This method must be overridden to provide support for reading an edge-data node.
	 *
	 * @param nodeId The id of the edge-data node
	 * @return The value of the edge-data read from the adapter
	 * @throws MachineAdapterException on an I/O error related to the adapter.
	 */
	@Override
	public EdgeData readEdgeData(UUID nodeId) throws MachineAdapterException {
		// unsupported operations
		return null;
	}

	/**
	 * Writes an edge-data node.
	 * This method must be overridden to provide support for writing an edge-data node.
	 *
	 * @param nodeId The id of the edge-data node
	 * @param value The value of the edge-data to be written to the adapter
	 * @throws MachineAdapterException on an I/O error related to the adapter.
	 */
	@Override
	public void writeEdgeData(UUID nodeId, EdgeData value) throws MachineAdapterException {
		// unsupported operations
	}
}
