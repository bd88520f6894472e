/*
 * The lower-level runtime contract returned by CobolRuntime.getRuntime. Unlike the public
 * interface, its callProgram variants take the linkage signature, charset and autoCancel flag
 * explicitly, with the arguments given either as a raw array or as a CobolParameter. It adds
 * start, shutdown and access to a shared lock.
 */
package de.pridanex.core.dms.cobol;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.locks.ReentrantLock;

public interface InternalCobolRuntime {

	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException;

	public String callProgram(String program, String linkageSignature, CobolParameter parameter, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException;

	public boolean isRunning();

	public void shutdown();

	public void start();

	public void cancelProgram(String program) throws CobolRuntimeException;

	public String callLongRunningProgram(String program, CobolParameter parameters,
			boolean autoCancel) throws CobolRuntimeException;

	public int getVersion(String program)
			throws CobolRuntimeException;

	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException;

	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException;

	/**
	 * Hands out the lock object itself, so a caller holding it across calls must release it as
	 * many times as it acquired it, because ReentrantLock counts holds.
	 */
	public ReentrantLock getReentrantLock();
}
