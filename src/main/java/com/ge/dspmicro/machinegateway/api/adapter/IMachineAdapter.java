package com.ge.dspmicro.machinegateway.api.adapter;

import com.ge.dspmicro.machinegateway.types.PDataNode;
import com.ge.dspmicro.machinegateway.types.PDataValue;
import com.ge.predixmachine.datamodel.datacomm.EdgeData;

import java.util.List;
import java.util.UUID;

/**
 * The base machine adapter interface.
 *
 * The supported data format depends on which interface extends this base interface.
 */
public interface IMachineAdapter {

    /**
     * Obtain the ID of the machine adapter
     * All adapters should override this method to return the adapter id
     * All in-application adapters should not implement this method ({@code null} should be returned)
     * Instead, in-application adapters should implement IMachineAdapterFactory and an adapter id can be assigned in the configuration
     */
    UUID getId();

    /**
     * Get the machine adapter information data
     * This is the default identifying information about the machine adapter
     *
     * @return the adapter info or null if not well known
     */
    MachineAdapterInfo getInfo();

    /**
     * Get the list of data nodes for this adapter
     * All adapters should override this method to return the list of supported nodes for this adapter
     * All in-application adapters should not implement this method ({@code null} should be returned)
     *
     * @return the list of data nodes for this adapter
     */
    List<PDataNode> getNodes();

    /**
     * Get the list of edge-data nodes for this adapter
     * All adapters should override this method to return the list of supported edge-data nodes for the adapter
     * All in-application adapters should not implement this method ({@code null} should be returned)
     *
     * @return the list of edge-data nodes for this adapter
     */
    List<PDataNode> getEdgeDataNodes();

    /**
     * Get the state of the machine adapter
     */
    MachineAdapterState getState();

    /**
     * Reads the data from a device which is represented by this adapter
     * All adapters should implement this method
     *
     * @return The value of the data read from the machine
     * @throws MachineAdapterException on an I/O error related to the machine.
     */
    PDataValue readData(UUID nodeId) throws MachineAdapterException;

    /**
     * This method writes data to the device represented by this adapter.
     * All adapters should implement this method
     *
     * @param value The value to write to the machine
     * @throws MachineAdapterException on an I/O error related to the adapter.
     */
    void writeData(UUID nodeId, PDataValue value) throws MachineAdapterException;

    /**
     * This method reads edge data from the device represented by this adapter
     * All adapters should implement this method
     *
     * @param nodeId The id of the edge-data node
     * @return The value of the edge-data read from the adapter
     * @throws MachineAdapterException on an I/O error related to the adapter.
     */
    EdgeData readEdgeData(UUID nodeId) throws MachineAdapterException;

    /**
     * This method writes edge data to the device represented by this adapter
     * All adapters should implement this method
     *
     * @param nodeId The id of the edge-data node
     * @param value The value of the edge-data to be written to the adapter
     * @throws MachineAdapterException on an I/O error related to the adapter.
     */
    void writeEdgeData(UUID nodeId, EdgeData value) throws MachineAdapterException;

}
