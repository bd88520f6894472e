/*
 * Manual console checks of FTP and FTPS servers with Apache Commons Net. Each method connects,
 * logs in, switches to binary transfers and prints the remote directory listing, and one of them
 * also downloads a single named file. A PrintCommandListener echoes every protocol command and
 * reply to standard output, so the console shows the whole session. main runs only ftpsTest. Each
 * method declares its client before the try block, so the finally block can still disconnect it
 * when connect or login throws.
 */
package _test;

import de.pridanex.core.utils.SSLSessionReuseFTPSClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.net.PrintCommandListener;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;

public class FTPTest
{

	public static void main(String[] args) throws Exception
	{

		ftpsTest();

	}

	private static void ftpsTest() throws IOException
	{
		// Sets the JDK TLS property that turns off the extended master secret extension. It
		// applies to the whole JVM and is set before any connection is opened.
		System.setProperty("jdk.tls.useExtendedMasterSecret", "false");
		FTPClient ftpClient = null;
		try
		{
			ftpClient = new FTPClient();
			ftpClient.addProtocolCommandListener(new PrintCommandListener(System.out));
			// Port 21 is the standard FTP control port.
			ftpClient.connect("ftp.alcomotive.com", 21);
			if (ftpClient instanceof FTPSClient)
			{
				FTPSClient ftpsClient = (FTPSClient) ftpClient;
				ftpsClient.execPBSZ(0);
				ftpsClient.execPROT("P");
			}
			ftpClient.login("<user>", "<password>");
			// The boolean that login returns is not used. The reply code of the last login command
			// decides instead, and any 2xx code counts as success.
			if (FTPReply.isPositiveCompletion(ftpClient.getReplyCode()))
			{
				ftpClient.printWorkingDirectory();
				// This only sets a client-side flag. A PASV command is then sent before each later
				// data transfer, so the server opens the data port and the client connects to it.
				ftpClient.enterLocalPassiveMode();
				ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
				String support = ftpClient.listHelp();
				System.out.println("DA: " + support);
				// featureValue queries FEAT and returns null when the server does not announce
				// MLSD.
				System.out.println(ftpClient.featureValue("MLSD"));
				FTPFile[] files = ftpClient.mlistDir();
				// If MLSD is rejected, the server's reply is printed and the listing is retried
				// with the LIST-based listFiles.
				if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode()))
				{
					System.err.println(ftpClient.getReplyString().trim());
					files = ftpClient.listFiles();
				}
				for (FTPFile ftpFile : files)
				{
					System.out.println(ftpFile.getName());
				}
			}
			else
			{
				System.err.println("Keine positive Rückmeldung: " + ftpClient.getReplyCode());
				System.err.println("Keine positive Rückmeldung: " + ftpClient.getReplyString());
			}
		}
		finally
		{
			if (ftpClient != null)
			{
				// disconnect closes the sockets without sending QUIT.
				ftpClient.disconnect();
			}
		}
	}

	private static void ftpTest() throws IOException
	{
		FTPClient ftpClient = null;
		try
		{
			ftpClient = new FTPClient();
			ftpClient.addProtocolCommandListener(new PrintCommandListener(System.out));
			ftpClient.connect("dms.diagnosticdelivery.com");
			ftpClient.login("anonymous", "anonymous@example.com");
			ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
			FTPFile[] files = ftpClient.listFiles();
			for (FTPFile ftpFile : files)
			{
				System.out.println(ftpFile.getName());
				// Calling equals on the literal means that a null name simply does not match.
				if ("jaguar_dms_base.zip".equals(ftpFile.getName()))
				{
					System.out.print("\tStarte Download von " + ftpFile.getName() + " ... ");
					File outFile = new File("/home/user/Downloads/", ftpFile.getName());
					// try-with-resources closes the stream even when retrieveFile throws. An
					// IOException here is printed, and the loop goes on to the next entry.
					try (FileOutputStream fout = new FileOutputStream(outFile))
					{
						ftpClient.retrieveFile(ftpFile.getName(), fout);
					} catch (IOException e)
					{
						e.printStackTrace();
					}
					// Copies the server's timestamp, in milliseconds, onto the local file so that
					// its modification time matches the remote listing.
					outFile.setLastModified(ftpFile.getTimestamp().getTimeInMillis());
					System.out.println("fertig!");
				}
			}
		} finally
		{
			if (ftpClient != null)
				ftpClient.disconnect();
		}
	}

	private static void ftpsKohlerTest() throws IOException
	{
		System.setProperty("jdk.tls.useExtendedMasterSecret", "false");
		SSLSessionReuseFTPSClient ftpClient = null;
		try
		{
			ftpClient = new SSLSessionReuseFTPSClient();
			ftpClient.addProtocolCommandListener(new PrintCommandListener(System.out));
			ftpClient.connect("ftp4.eautoseller.de");
			ftpClient.login("<user>", "<password>");
			if (FTPReply.isPositiveCompletion(ftpClient.getReplyCode()))
			{
				// PBSZ 0 has to be sent before PROT. PROT P then asks for the data connections to
				// be protected with TLS, like the control connection. Here both are sent after a
				// successful login.
				ftpClient.execPBSZ(0);
				ftpClient.execPROT("P");
				ftpClient.printWorkingDirectory();
				ftpClient.enterLocalPassiveMode();
				ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
				FTPFile[] files = ftpClient.listFiles();
				for (FTPFile ftpFile : files)
				{
					System.out.println(ftpFile.getName());
				}
			}
			else
			{
				System.err.println("Keine positive Rückmeldung: " + ftpClient.getReplyCode());
				System.err.println("Keine positive Rückmeldung: " + ftpClient.getReplyString());
			}
		} finally
		{
			if (ftpClient != null)
				ftpClient.disconnect();
		}
	}

	/**
	 * No passive mode is set, so Commons Net keeps its default active mode for the data
	 * connection.
	 */
	private static void ftpBischofTest() throws IOException
	{
		FTPClient ftpClient = null;
		try
		{
			ftpClient = new FTPClient();
			ftpClient.addProtocolCommandListener(new PrintCommandListener(System.out));
			ftpClient.connect("import.cargate.biz");
			ftpClient.login("<user>", "<password>");
			ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
			FTPFile[] files = ftpClient.listFiles();
			for (FTPFile ftpFile : files)
			{
				System.out.println(ftpFile.getName());
			}
		} finally
		{
			if (ftpClient != null)
				ftpClient.disconnect();
		}
	}

}
