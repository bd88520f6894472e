/*
 * Opens an SSH session with a key file, starts an SFTP channel and logs each entry of the remote
 * working directory. main builds the settings from fixed locals and requires a non-empty user and
 * password. It then calls the five-argument connect, which authenticates with the key file and
 * passphrase. Both connect overloads load ~/.ssh/known_hosts with strict host key checking. Any
 * JSch, SFTP or validation error is logged, and the session is disconnected in finally whenever it
 * was created.
 */
package _test;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import de.pridanex.api.spool.ProcessingException;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

public class SFTPTest  extends AbstractTestClass {

	@SuppressWarnings("unused")
	public static void main(String[] args) {
		File dir = new File("/home/user/Downloads");
		Session sshSession = null;
		try {
			String sftpUsername = "sftp-test";
			String sftpPassword = "PASSWORD";
			final String sftpServer = "10.0.0.17";
			final String sftpKeyfile = "/home/user/.ssh/id_sftp-test";
			final String sftpKeyPass = "KEY_PASSPHRASE";
			String remotePath = "/";
			int sftpPort = 22;
			
			// Ensures remotePath ends with a slash; for "/" nothing changes.
			if (!remotePath.endsWith("/")) {
				remotePath += "/";
			}
			// An empty user or password throws ProcessingException, which the catch below only
			// logs.
			if (sftpUsername == null || sftpPassword == null || "".equals(sftpUsername) || "".equals(sftpPassword)) {
				throw new ProcessingException("Es wurden noch keine Logindaten für den SFTP-Server gesetzt. Die Daten können nicht gesendet werden!");
			}
			
			// Verbinden und Verzeichnis auflisten
			sshSession = connect(sftpServer,sftpUsername, sftpKeyfile, sftpKeyPass, sftpPort);
			// openChannel("sftp") returns a ChannelSftp, which must be connected before pwd or ls
			// can be used.
			ChannelSftp channelSftp = (ChannelSftp) sshSession.openChannel("sftp");
			channelSftp.connect();
			
			System.out.println(channelSftp.pwd());
			
			Vector<?> v = null;
			// ls on the current directory returns its entries as a Vector; each is logged via
			// toString.
			v = channelSftp.ls(channelSftp.pwd());
			for (Object o : v) {
				LOG.info(o.toString());
			}
		} catch (JSchException | ProcessingException | SftpException e) {
			LOG.error(e.getLocalizedMessage(),e);
		} finally {
			// The null check covers a failure inside connect, where no session was assigned.
			if (sshSession != null)
				sshSession.disconnect();
		}
		
	}
	
	/**
	 * With StrictHostKeyChecking set to yes, a host whose key is missing from or differs in
	 * known_hosts is refused. A null password leaves none set, and connect gives up after 60000
	 * ms.
	 */
	private static Session connect(final String host, final String user, final String pass, int port) throws JSchException {
		JSch jSch = new JSch();
		jSch.setKnownHosts(new File(System.getProperty("user.home"), ".ssh/known_hosts").getPath());
		Session connection = jSch.getSession(user, host, port);
		if (pass != null)
			connection.setPassword(pass);
		java.util.Hashtable<String, String> config = new java.util.Hashtable<String, String>();
		config.put("StrictHostKeyChecking", "yes");
		connection.setConfig(config);
		connection.connect(60000);
		return connection;
	}
	
	private static Session connect(final String host, final String user, final String keyfile, final String keypass, int port) throws JSchException {
		JSch jSch = new JSch();
		// The key file and passphrase are registered on this JSch instance before the session is
		// created, so the session authenticates with this key.
		jSch.addIdentity(keyfile, keypass);
		jSch.setKnownHosts(new File(System.getProperty("user.home"), ".ssh/known_hosts").getPath());
		Session connection = jSch.getSession(user, host, port);
		java.util.Hashtable<String, String> config = new java.util.Hashtable<String, String>();
		config.put("StrictHostKeyChecking", "yes");
		connection.setConfig(config);
		// Connects within 60000 ms; because strict checking is on, an unknown or changed host key
		// aborts the connection.
		connection.connect(60000);
		return connection;
	}

}
