/*
 * Stores CobolFileCache objects in a two-level lookup, first by program name and then by company
 * number. Both the getter and the putter go through getFunctionMap, which creates the inner map on
 * first use, so a lookup for an unknown program returns null rather than failing.
 */
package de.pridanex.core.dms.cobol;

import java.util.HashMap;
import java.util.Map;

public class CobolFileCacheContext {

	private Map<String, Map<Integer, CobolFileCache>> cobolFileTimestampsMap;

	public CobolFileCacheContext() {
		cobolFileTimestampsMap = new HashMap<String, Map<Integer, CobolFileCache>>();
	}

	public CobolFileCache getCobolFileCache(String programName, int companyNumber) {
		return getFunctionMap(programName).get(companyNumber);
	}

	/**
	 * Lazily creates and registers the inner map, so even a plain get leaves an empty map behind
	 * for that name.
	 */
	private Map<Integer, CobolFileCache> getFunctionMap(String functionName) {
		Map<Integer, CobolFileCache> functionMap = cobolFileTimestampsMap.get(functionName);
		if (functionMap == null) {
			functionMap = new HashMap<Integer, CobolFileCache>();
			cobolFileTimestampsMap.put(functionName, functionMap);
		}
		return functionMap;
	}

	public void putCobolFileTimestamps(String programName, int companyNumber, CobolFileCache cobolFileCache) {
		getFunctionMap(programName).put(companyNumber, cobolFileCache);
	}

}
