package de.pridanex.core.microservices;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.InvertedShell;
import org.apache.sshd.server.shell.ProcessShell;
import org.apache.sshd.server.shell.ProcessShellFactory;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;

/**
 * For the tries of the file transfers (Core::FileTransfer, Core::TSE): an FTP server (Apache FtpServer) and an
 * SFTP server (Apache MINA SSHD) on this machine, both serving one directory to one user with a password.
 * The SSH server also runs commands (exec) through {@code /bin/sh -c} on this machine, as the TSE box does;
 * with the directory "/" its SFTP paths are those of the commands.
 * <p>
 * Command: {@code LocalFileServers <directory> <ftp port> <sftp port> <user> <password> [<keystore> <password>]}
 * (a port of -1 leaves that server out; with a PKCS12 keystore the FTP server also offers TLS, FTPS); it runs
 * until it is stopped. The commands get the server's environment (for the TSE box: {@code LANG=de_DE.UTF-8}).
 */
public class LocalFileServers implements AutoCloseable {

	private final FtpServer ftpServer;
	private final SshServer sshServer;

	public static void main(String[] args) throws Exception {
		if (args.length != 5 && args.length != 7) {
			System.err.println("LocalFileServers <directory> <ftp port> <sftp port> <user> <password> [<keystore> <keystore password>]");
			System.exit(2);
		}
		LocalFileServers servers = new LocalFileServers(Files.createDirectories(Path.of(args[0])).toAbsolutePath(), Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), args[3], args[4], Map.of(), args.length == 7 ? Path.of(args[5]) : null, args.length == 7 ? args[6] : null);
		Runtime.getRuntime().addShutdownHook(new Thread(servers::close));
		System.out.println("FTP on " + args[1] + ", SFTP on " + args[2] + ", directory " + Path.of(args[0]).toAbsolutePath());
		Thread.currentThread().join();
	}

	/**
	 * Starts both servers; a port below 0 leaves that server out, 0 lets it choose a free one. commandEnvironment is added to the environment
	 * of the commands run over SSH.
	 */
	public static LocalFileServers start(Path directory, int ftpPort, int sftpPort, String user, String password,
			Map<String, String> commandEnvironment) throws Exception {
		Files.createDirectories(directory);
		return new LocalFileServers(directory.toAbsolutePath(), ftpPort, sftpPort, user, password, commandEnvironment, null, null);
	}

	/** The same, the FTP server also offering TLS (FTPS, AUTH TLS) with the key in keystore (PKCS12) */
	public static LocalFileServers start(Path directory, int ftpPort, int sftpPort, String user, String password,
			Path keystore, String keystorePassword) throws Exception {
		Files.createDirectories(directory);
		return new LocalFileServers(directory.toAbsolutePath(), ftpPort, sftpPort, user, password, Map.of(), keystore, keystorePassword);
	}

	private LocalFileServers(Path directory, int ftpPort, int sftpPort, String user, String password,
			Map<String, String> commandEnvironment, Path keystore, String keystorePassword) throws Exception {
		if (ftpPort >= 0) {
			FtpServerFactory serverFactory = new FtpServerFactory();
			ListenerFactory listenerFactory = new ListenerFactory();
			listenerFactory.setPort(ftpPort);
			listenerFactory.setServerAddress("127.0.0.1");
			if (keystore != null) {
				SslConfigurationFactory ssl = new SslConfigurationFactory();
				ssl.setKeystoreFile(keystore.toFile());
				ssl.setKeystoreType("PKCS12");
				ssl.setKeystorePassword(keystorePassword);
				listenerFactory.setSslConfiguration(ssl.createSslConfiguration());
				listenerFactory.setImplicitSsl(false);
			}
			serverFactory.addListener("default", listenerFactory.createListener());
			BaseUser ftpUser = new BaseUser();
			ftpUser.setName(user);
			ftpUser.setPassword(password);
			ftpUser.setHomeDirectory(directory.toString());
			ftpUser.setAuthorities(List.of(new WritePermission()));
			serverFactory.getUserManager().save(ftpUser);
			ftpServer = serverFactory.createServer();
			ftpServer.start();
		} else {
			ftpServer = null;
		}
		if (sftpPort >= 0) {
			sshServer = SshServer.setUpDefaultServer();
			sshServer.setHost("127.0.0.1");
			sshServer.setPort(sftpPort);
			sshServer.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
			sshServer.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
			sshServer.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
			sshServer.setFileSystemFactory(new VirtualFileSystemFactory(directory));
			sshServer.setCommandFactory((channel, command) -> new ProcessShellFactory(command, "/bin/sh", "-c", command) {
				@Override
				protected InvertedShell createInvertedShell(ChannelSession channelSession) {
					return new ProcessShell(getElements()) {
						@Override
						protected Map<String, String> resolveShellEnvironment(Map<String, String> env) {
							Map<String, String> resolved = new HashMap<>(super.resolveShellEnvironment(env));
							resolved.putAll(commandEnvironment);
							return resolved;
						}
					};
				}
			}.createShell(channel));
			sshServer.start();
		} else {
			sshServer = null;
		}
	}

	/** The port of the FTP server (its own choice when started with 0) */
	public int getFtpPort() {
		return ((DefaultFtpServer) ftpServer).getListener("default").getPort();
	}

	/** The port of the SFTP server (its own choice when started with 0) */
	public int getSftpPort() {
		return sshServer.getPort();
	}

	@Override
	public void close() {
		if (ftpServer != null) {
			ftpServer.stop();
		}
		if (sshServer != null) {
			try {
				sshServer.stop(true);
			} catch (Exception ignore) {
			}
		}
	}
}
