/*
 * Starts a COBOL worker process: main reads the arguments, configures and starts the runtime
 * bridge, binds an exported Server in the registry of the starting process, then reports back on
 * the recall port. Server turns each RMI call into a runtime call with a 100-character meta slot
 * in front of the caller's parameters and decodes the status left in that slot. startNewServer
 * launches another JVM of this same class, and shutdown unbinds, unexports and unloads the
 * runtime.
 */
package de.pridanex.cobolserver;

import com.evroto.acucobolgt.CALL_OPTIONS;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Paths;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A COBOL server process: runs COBOL programs through the ACUCOBOL-GT runtime in its own JVM, binds
 * itself as a CobolServer in the RMI registry of the server that started it and reports back on
 * that server's socket port with "CobolServer recall &lt;name&gt;".
 * <p>
 * Arguments: --registryPort &lt;port&gt; --bindingName &lt;name&gt; --recallPort &lt;port&gt;; the system
 * property runtime.path is the DMS base path.
 */
public class Main {

	private static final Logger LOG = LoggerFactory.getLogger(Main.class);
	private static final Charset SOCKET_CHARSET = Charset.forName("cp1252");

	public static void main(String[] args) throws Exception {
		int registryPort = -1;
		int recallPort = -1;
		String bindingName = null;
		// Arguments are read as flag-value pairs; the test i + 1 < length drops a trailing flag
		// without a value, so it shows up as missing in the check below.
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
				case "--registryPort" -> registryPort = Integer.parseInt(args[i + 1]);
				case "--recallPort" -> recallPort = Integer.parseInt(args[i + 1]);
				case "--bindingName" -> bindingName = args[i + 1];
				default -> throw new IllegalArgumentException("Unbekannter Parameter: " + args[i]);
			}
		}
		// -1 marks a port that was not given; any missing port or name stops the start.
		if (registryPort < 0 || recallPort < 0 || bindingName == null) {
			throw new IllegalArgumentException("Aufruf: --registryPort <port> --bindingName <name> --recallPort <port>");
		}

		String runtimePath = System.getProperty("runtime.path", ".");
		CVMBridge bridge = new CVMBridge();
		bridge.setErrorsOut(Paths.get(runtimePath, "tmp", bindingName + ".err").toString());
		bridge.setConfigFile(Paths.get(runtimePath, "srv-conf.cfg").toString());
		bridge.initialize();

		Registry registry = LocateRegistry.getRegistry("localhost", registryPort);
		Server server = new Server(bridge, registry, bindingName, registryPort);
		// Exporting on port 0 lets RMI choose an anonymous port, and rebind replaces any earlier
		// object bound under the same name.
		registry.rebind(bindingName, UnicastRemoteObject.exportObject(server, 0));
		LOG.info("CobolServer '{}' ist in der Registry auf Port {} angemeldet", bindingName, registryPort);

		// Reporting comes last, so the name is already bound in the registry when the recall
		// arrives.
		recall(recallPort, bindingName);
	}

	/**
	 * Reports this server to the server that started it, through its socket protocol.
	 */
	static void recall(int recallPort, String bindingName) throws IOException {
		try (Socket socket = new Socket("localhost", recallPort);
				BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), SOCKET_CHARSET));
				PrintWriter out = new PrintWriter(socket.getOutputStream(), true, SOCKET_CHARSET)) {
			String greeting = in.readLine();
			if (greeting == null || !greeting.startsWith("+OK")) {
				throw new IOException("Unerwartete Begrüßung des Servers: " + greeting);
			}
			// The PrintWriter flushes on println, so both lines are sent before the try block
			// closes the socket.
			out.println("enter CobolRuntime");
			out.println("CobolServer recall " + bindingName);
		}
	}

	private static final class Server implements CobolServer {

		private final CVMBridge bridge;
		private final Registry registry;
		private final String bindingName;
		private final int registryPort;

		Server(CVMBridge bridge, Registry registry, String bindingName, int registryPort) {
			this.bridge = bridge;
			this.registry = registry;
			this.bindingName = bindingName;
			this.registryPort = registryPort;
		}

		/**
		 * As in the server's own runtime, slot 0 of the call carries the meta string (100
		 * characters) and receives the program's status: two digits, then the return message.
		 */
		@Override
		public synchronized CobolReturn callProgram(String program, String linkageSignature, Object[] params, String metaString,
				boolean autoCancel) throws CobolServerException {
			CALL_OPTIONS options = new CALL_OPTIONS();
			if (linkageSignature != null) {
				options.setOption("linkage_signature", linkageSignature);
			}
			// The call array is one longer than params: slot 0 carries the meta string, e.g. "abc"
			// padded with spaces to 100 characters or a longer string cut to 100; null becomes 100
			// spaces.
			Object[] callParams = new Object[params.length + 1];
			callParams[0] = String.format("%-100.100s", metaString == null ? "" : metaString);
			System.arraycopy(params, 0, callParams, 1, params.length);
			try {
				// The program is resolved against runtime.path and passed as an absolute path;
				// because the method is synchronized, calls and cancels on this one runtime run
				// one at a time.
				int ret = bridge.callProgram(new File(System.getProperty("runtime.path", "."), program).getAbsolutePath(), callParams, options);
				if (autoCancel) {
					bridge.cancelProgram(program);
				}
				// A nonzero exit code is reported as a runtime error carrying that code, while
				// bridge failures get code -1.
				if (ret != 0) {
					throw new CobolServerException(true, ret, "[" + program + "] Die Ausführung terminierte abnormal mit dem Exit-Code " + ret);
				}
			} catch (CVMBridgeException e) {
				throw new CobolServerException(true, -1, e.getMessage());
			}
			// Results are copied back into the caller's array, so params holds the program's
			// output; this happens only when the call succeeded.
			System.arraycopy(callParams, 1, params, 0, params.length);
			String cobolRet = callParams[0].toString();
			int status;
			try {
				// The first two characters are the status: e.g. "07Record locked" gives status 7
				// and message "Record locked". A non-numeric prefix or a string shorter than two
				// characters becomes a runtime error.
				status = Integer.parseInt(cobolRet.substring(0, 2));
			} catch (RuntimeException e) {
				throw new CobolServerException(true, -1, "[" + program + "] Das DMS lieferte keinen gültigen Statuscode zurück: " + cobolRet.trim());
			}
			String message = cobolRet.substring(2).trim();
			if (status != 0) {
				throw new CobolServerException(status, "[" + program + "] " + message);
			}
			return new CobolReturn(params, message.isEmpty() ? null : message);
		}

		@Override
		public CobolReturn callProgram(String program, Object[] params, String metaString, boolean autoCancel)
				throws CobolServerException {
			return callProgram(program, null, params, metaString, autoCancel);
		}

		@Override
		public synchronized void cancelProgram(String program) throws CobolServerException {
			try {
				bridge.cancelProgram(program);
			} catch (CVMBridgeException e) {
				throw new CobolServerException(true, -1, e.getMessage());
			}
		}

		@Override
		public void startNewServer(String name, String runtimeName, int recallPort) throws CobolServerException {
			List<String> cmd = new ArrayList<>();
			// The child runs the java binary of this JVM with the same class path and
			// runtime.path, and registers in this server's registry port under the new name.
			cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
			cmd.add("-Druntime.path=" + System.getProperty("runtime.path", "."));
			cmd.add("-cp");
			cmd.add(System.getProperty("java.class.path"));
			cmd.add(Main.class.getName());
			cmd.add("--registryPort");
			cmd.add(Integer.toString(registryPort));
			cmd.add("--bindingName");
			cmd.add(name);
			cmd.add("--recallPort");
			cmd.add(Integer.toString(recallPort));
			try {
				// The process is started without waiting for it, so whether it came up is known
				// only from its recall on recallPort; its working directory is runtime.path.
				new ProcessBuilder(cmd).directory(new File(System.getProperty("runtime.path", "."))).start();
				LOG.info("CobolServer '{}' ({}) wird gestartet", name, runtimeName);
			} catch (IOException e) {
				throw new CobolServerException(true, -1, "Der CobolServer " + name + " konnte nicht gestartet werden: " + e.getMessage());
			}
		}

		@Override
		public void shutdown() throws RemoteException {
			LOG.info("CobolServer '{}' wird beendet", bindingName);
			try {
				registry.unbind(bindingName);
			} catch (NotBoundException e) {
				LOG.warn("CobolServer '{}' war nicht in der Registry angemeldet", bindingName);
			}
			// With force set to true, the object is unexported even while calls are still in
			// progress.
			UnicastRemoteObject.unexportObject(this, true);
			try {
				bridge.unload();
			} catch (CVMBridgeException e) {
				LOG.error("Fehler beim Entladen der Runtime", e);
			}
			// The JVM ends once the object is unexported and no other thread runs.
		}
	}
}
