package de.pridanex.cobolserver;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A COBOL runtime in another process, reached over RMI.
 */
public interface CobolServer extends Remote {

	/**
	 * Calls a program with the parameters; the linkage signature and meta string are passed on to
	 * the runtime, autoCancel cancels the program after the call.
	 */
	public CobolReturn callProgram(String program, String linkageSignature, Object[] params, String metaString, boolean autoCancel)
			throws RemoteException, CobolServerException;

	public CobolReturn callProgram(String program, Object[] params, String metaString, boolean autoCancel)
			throws RemoteException, CobolServerException;

	public void cancelProgram(String program) throws RemoteException, CobolServerException;

	/**
	 * Starts another COBOL server process that binds itself under name in this server's registry and
	 * reports back on the recall port.
	 */
	public void startNewServer(String name, String runtimeName, int recallPort) throws RemoteException, CobolServerException;

	public void shutdown() throws RemoteException;
}
