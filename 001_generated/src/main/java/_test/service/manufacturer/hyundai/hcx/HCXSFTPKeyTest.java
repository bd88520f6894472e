package _test.service.manufacturer.hyundai.hcx;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import de.renvofen.commons.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Manual check that lists a remote SFTP directory using a private key read from the classpath and
 * host key checking against the user's known_hosts file.
 */
public class HCXSFTPKeyTest {

	public static void main(String[] args) throws URISyntaxException, FileNotFoundException, IOException {
		File f = new File("/home/user/Downloads/[2024-01-23]-[07-19-01_723]-[2129600]-HyundaiServiceDMS1_1279_20240120.CSV");
		
		Session sshSession = null;
		byte[] privKey = Utils.getResourceBytes("/res/service/manufacturer/hyundai/hcx/sftp-private-key");
		System.out.println(privKey.length);

		try {
			String sftpUsername = "sftp_user";
			String sftpServer = "sftp.example";
			var sftpKeyfile = "/home/user/.ssh/id_sftp-test";
			var sftpKeyPass = "<KEY_PASSPHRASE>";
			String remotePath = "/sftp_user";
			int sftpPort = 22;

			// A trailing slash is enforced so the path stays a directory path if file names get
			// appended later.
			if(!remotePath.endsWith("/")) {
				remotePath += "/";
			}
			
			// Authenticates with the classpath key bytes; the key file path in sftpKeyfile is not
			// used for the connection.
			sshSession = connect(sftpServer, sftpUsername, privKey, sftpKeyPass.getBytes(), sftpPort);
			
			ChannelSftp channelSftp = (ChannelSftp) sshSession.openChannel("sftp");
			channelSftp.connect();

			System.out.println(channelSftp.pwd());
			channelSftp.cd(remotePath);
			// Lists the directory reached after cd, as reported by pwd, so the listing reflects
			// where the server actually placed the channel.
			Vector<?> v = channelSftp.ls(channelSftp.pwd());
			
			for ( Object o : v) {
				System.out.println(o);
			}
		} catch (JSchException | SftpException e) {
			e.printStackTrace();
		} finally {
			// Closing the session also ends the SFTP channel opened on it; this runs even after a
			// failed connect, provided the session was created.
			if (sshSession != null)
				sshSession.disconnect();
			}
	}
	
	/**
	 * Password variant with the same host key rules; a null password leaves password auth unset.
	 */
	private static Session connect(
			String host,
			String user,
			String pass,
			int port) throws JSchException {

		JSch jsch = new JSch();
		jsch.setKnownHosts(System.getProperty("user.home") + "/.ssh/known_hosts");

		Session connection = jsch.getSession(user, host, port);

		if(pass != null) {
			connection.setPassword(pass);
		}

		// verify the host key against known_hosts
		Hashtable<String,String> config = new Hashtable<>();
		config.put("StrictHostKeyChecking", "yes");
		connection.setConfig(config);

		connection.connect(60000);   // making a connection with timeout.

		return connection;
	}
	
	/**
	 * Verwendet den private Key zur Authentifizierung gegen den SFTP-Server
	 * @param host 			Hostname / IP des SFTP-Servers
	 * @param user 			Nutzername für die Authentifizierung
	 * @param privateKey	private Key zur Authentifizierung
	 * @param keypass		Passwort für den private Key
	 * @param port			Port des SFTP Servers / Standard 22
	 * @return	die verbundene Session
	 * @throws JSchException
	 */
	private static Session connect(
			String host, 
			String user, 
			byte[] privateKey, 
			byte[] keypass, 
			int port) throws JSchException {
		
		JSch jsch = new JSch();

		// The key is loaded from memory, so the identity name has no file behind it; keypass
		// decrypts an encrypted key.
		jsch.addIdentity("", privateKey, null, keypass);
		jsch.setKnownHosts(System.getProperty("user.home") + "/.ssh/known_hosts");

		Session connection = jsch.getSession(user, host, port);

		// verify the host key against known_hosts
		Hashtable<String,String> config = new Hashtable<>();
		// With "yes" the connect fails for a host missing from known_hosts or with a changed key,
		// instead of adding it.
		config.put("StrictHostKeyChecking", "yes");
		connection.setConfig(config);

		// Timeout is in milliseconds, 60000 meaning 60 seconds.
		connection.connect(60000);   // making a connection with timeout.
		
		return connection;
	}
}
