/*
 * Acts as a runtime that runs nothing: each call or cancel only logs a localized warning naming
 * the program and returns null. getVersion answers 0 for any program, and isRunning reports false,
 * so callers can tell that no real runtime is present. The lifecycle methods do nothing.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.core.Messages;

import java.text.MessageFormat;

import org.apache.log4j.Logger;

public class NullCobolRuntime implements InternalCobolRuntime {

	private static Logger logger = Logger.getLogger(NullCobolRuntime.class);

	@Override
	public String callProgram(final String program, final String linkageSignature, final Object[] params,
			final String charset, final boolean autoCancel) throws CobolRuntimeException {
		// The program name is the first format argument of the localized message.
		logger.warn(MessageFormat.format(Messages.getString("NullCobolRuntime.0"), program)); //$NON-NLS-1$
		// Callers must cope with a null result, since no program actually ran.
		return null;
	}

	@Override
	public String callProgram(final String program, final String linkageSignature, final CobolParameter params,
			final String charset, final boolean autoCancel) throws CobolRuntimeException {
		logger.warn(MessageFormat.format(Messages.getString("NullCobolRuntime.0"), program)); //$NON-NLS-1$
		return null;
	}

	@Override
	public String callLongRunningProgram(final String program, final CobolParameter params, final boolean autoCancel)
			throws CobolRuntimeException {
		logger.warn(MessageFormat.format(Messages.getString("NullCobolRuntime.0"), program)); //$NON-NLS-1$
		return null;
	}

	@Override
	public void cancelProgram(final String program) throws CobolRuntimeException {
		logger.warn(MessageFormat.format(Messages.getString("NullCobolRuntime.0"), program)); //$NON-NLS-1$

	}

	@Override
	public int getVersion(final String program) throws CobolRuntimeException {
		// No lookup at all; every program reports version 0.
		return 0;
	}

	@Override
	public void shutdown() {
		// NOP
	}

	@Override
	public void start() {
		// NOP
	}

	@Override
	public boolean isRunning() {
		return false;
	}

	@Override
	public void unloadCVM() {
		// NOP
	}

}
