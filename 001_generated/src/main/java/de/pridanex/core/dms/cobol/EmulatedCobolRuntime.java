/*
 * Serves runtime calls from a fixed set of in-process program emulations, looked up by lower-cased
 * name in a static map, so callers get canned results without any COBOL server. Both callProgram
 * overloads and callLongRunningProgram end in the same lookup, the lifecycle methods do nothing,
 * and isRunning always reports true.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;

import java.util.HashMap;
import java.util.Map;

public class EmulatedCobolRuntime implements InternalCobolRuntime {

	/**
	 * Keys must be lower case, because every lookup lower-cases the requested name first; the map
	 * is static and public, so any entry added here is seen by every instance.
	 */
	public static Map<String, EmulatedCobolProgram> emulatedPrograms = new HashMap<>();

	static {
		emulatedPrograms.put("001kund.cob".toLowerCase(), new P001kund());
		emulatedPrograms.put("001firm.cob".toLowerCase(), new P001firm());
	}

	@Override
	public String callProgram(final String program, final String linkageSignature, final Object[] params,
			final String charset, final boolean autoCancel) throws CobolRuntimeException {
		// Lower-casing makes the lookup case-insensitive: "001KUND.COB" finds the P001kund entry,
		// while an unknown name ends in status -1 below.
		final String progName = program.toLowerCase();
		final EmulatedCobolProgram emulatedProgram = emulatedPrograms.get(progName);
		if (emulatedProgram != null) {
			// Signature, charset and autoCancel are ignored; the emulation writes its results into
			// params in place, as a real call would.
			return emulatedProgram.callProgram(params);
		}
		throw new CobolRuntimeException(-1, "Program missing or inacessable: " + progName);
	}

	@Override
	public String callProgram(final String program, final String linkageSignature, final CobolParameter params,
			final String charset, final boolean autoCancel) throws CobolRuntimeException {
		return this.callProgram(program, linkageSignature, params.getParameter(), charset, autoCancel);
	}

	@Override
	public String callLongRunningProgram(final String program, final CobolParameter params, final boolean autoCancel)
			throws CobolRuntimeException {
		return this.callProgram(program, null, params.getParameter(), null, autoCancel);
	}

	@Override
	public void cancelProgram(final String program) throws CobolRuntimeException {
		// NOP;
	}

	@Override
	public int getVersion(final String program) throws CobolRuntimeException {
		// Same case-insensitive lookup and the same -1 failure as callProgram.
		final String progName = program.toLowerCase();
		final EmulatedCobolProgram emulatedProgram = emulatedPrograms.get(progName);
		if (emulatedProgram != null) {
			return emulatedProgram.getVersion();
		}
		throw new CobolRuntimeException(-1, "Program missing or inacessable: " + progName);
	}

	@Override
	public boolean isRunning() {
		return true;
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
	public void unloadCVM() {
		// NOP
	}

}
