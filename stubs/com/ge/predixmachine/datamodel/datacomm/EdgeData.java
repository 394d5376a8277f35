/*
 * Stand-in: the edge-data type of the machine data model, which no registry serves. It lets the
 * adapter API compile and run; the data model's real class replaces it.
 */
package com.ge.predixmachine.datamodel.datacomm;

/**
 * An edge-data value read from or written to an edge-data node.
 */
public class EdgeData {
}
