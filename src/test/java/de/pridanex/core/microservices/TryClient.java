package de.pridanex.core.microservices;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import de.bravania.client.Client;
import de.bravania.client.LocalConfig;
import de.bravania.client.comm.socket.SocketControllerEngine;
import de.bravania.client.server.ServerEngine;

/**
 * For the tries of the modules that a logged-in client calls: a desktop client as far as its ServerEngine uses it,
 * connected to the client link (37271) of the server try.
 */
public class TryClient {

	private TryClient() {
	}

	/** Connects a client with the given id; its local configuration lies in a new directory below dir */
	public static ServerEngine connect(Path dir, UUID uuid) throws Exception {
		File configDir = Files.createTempDirectory(dir, "client").toFile();
		LocalConfig userConfig = new LocalConfig(new File(configDir, "config.xml"), "Test");
		userConfig.setProperty("comm.server.endpoint.ip", "127.0.0.1");
		userConfig.setProperty("comm.server.endpoint.serverPort", "37271");
		ServerSocket controllerSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		SocketControllerEngine[] controller = new SocketControllerEngine[1];
		ServerEngine[] engine = new ServerEngine[1];
		Client client = (Client) Proxy.newProxyInstance(Client.class.getClassLoader(), new Class<?>[] { Client.class },
				(proxy, method, args) -> switch (method.getName()) {
					case "getLocalUserConfig" -> userConfig;
					case "getUuid" -> uuid;
					case "getControllerEngine" -> controller[0];
					case "getServerEngine" -> engine[0];
					case "hashCode" -> System.identityHashCode(proxy);
					case "equals" -> proxy == args[0];
					default -> method.getReturnType() == boolean.class ? Boolean.FALSE : null;
				});
		controller[0] = new SocketControllerEngine(client, controllerSocket);
		engine[0] = new ServerEngine(client);
		engine[0].startEngine();
		for (int i = 0; i < 300 && !engine[0].isOnline(); i++) {
			Thread.sleep(100);
		}
		if (!engine[0].isOnline()) {
			throw new IllegalStateException("no connection to the client link");
		}
		return engine[0];
	}
}
