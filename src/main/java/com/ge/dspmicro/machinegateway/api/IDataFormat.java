package com.ge.dspmicro.machinegateway.api;

/**
 * Interface to identify various Data Format supported by Machine Gateway (e.g
 * PDataValue, EdgeData, etc)
 */
public interface IDataFormat {

	/**
	 * Possible Data Format supported.
	 */
	public enum Type {
		/**
		 * Each constant names one value format, matching the PDataValue and EdgeData types.
		 */
		PDATAVALUE, EDGEDATA
	}

}
