package de.pridanex.cobolbridge;

import com.evroto.acucobolgt.CALL_OPTIONS;
import com.evroto.acucobolgt.CVM;

/**
 * Runs COBOL programs in this JVM through the ACUCOBOL-GT runtime (CVM, native library wrun32 or
 * runcbl, Windows only). Settings given before initialize() are handed to the runtime.
 */
public class CVMBridge {

	private CVM cvm;
	private String errorsOut;
	private String configFile;
	private boolean cgiWarnings;

	public void setErrorsOut(String errorsOut) {
		this.errorsOut = errorsOut;
	}

	public void setConfigFile(String configFile) {
		this.configFile = configFile;
	}

	public void setCGIWarnings(boolean cgiWarnings) {
		this.cgiWarnings = cgiWarnings;
	}

	/**
	 * Loads and starts the runtime with the settings given before.
	 */
	public void initialize() throws CVMBridgeException {
		try {
			cvm = CVM.GET_INSTANCE();
		} catch (LinkageError e) {
			throw new CVMBridgeException("Die ACUCOBOL-Runtime konnte nicht geladen werden: " + e.getMessage(), e);
		}
		if (errorsOut != null) {
			cvm.setErrorsOut(errorsOut);
		}
		if (configFile != null) {
			cvm.setConfigFile(configFile);
		}
		cvm.setCGIWarnings(cgiWarnings);
		if (!cvm.initialize()) {
			throw new CVMBridgeException("Die ACUCOBOL-Runtime konnte nicht gestartet werden: " + cvm.getCVMError());
		}
	}

	/**
	 * Calls the program; the parameters hold its results afterwards. Returns the program's exit
	 * code.
	 */
	public int callProgram(String program, Object[] params, CALL_OPTIONS options) throws CVMBridgeException {
		int ret = runtime().callProgram(program, params, options);
		if (ret == -1 && cvm.GetStatusInfo().call_error != 0) {
			throw new CVMBridgeException("Aufruf von " + program + " fehlgeschlagen: " + cvm.getLastErrorMsg());
		}
		return ret;
	}

	public void cancelProgram(String program) throws CVMBridgeException {
		runtime().cancelProgram(program);
	}

	/**
	 * Unloads all programs; the next call loads them again.
	 */
	public void unload() throws CVMBridgeException {
		runtime().unloadAllPrograms();
	}

	private CVM runtime() throws CVMBridgeException {
		if (cvm == null) {
			throw new CVMBridgeException("Die ACUCOBOL-Runtime wurde nicht initialisiert");
		}
		return cvm;
	}
}
