/*
 * Manual driver for FileTransferService. main first checks that the log4j.configuration system
 * property names an existing file and prints a hint if it does not. It then builds the service and
 * runs a remote listing. Parameter objects are filled through setters and handed to the service,
 * and each returned entry is printed through its toString. testDownload follows the same pattern
 * for a filtered download into a local directory.
 */
package _test;

import de.pridanex.core.microservices.filetransfer.DownloadedFile;
import de.pridanex.core.microservices.filetransfer.FileTransferException;
import de.pridanex.core.microservices.filetransfer.FileTransferService;
import de.pridanex.core.microservices.filetransfer.Protocol;
import de.pridanex.core.microservices.filetransfer.RemoteFile;
import de.pridanex.core.microservices.filetransfer.SimpleFileDownloadParameter;
import de.pridanex.core.microservices.filetransfer.SimpleFileListingParameter;
import de.renvofen.commons.DateUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.time.LocalDateTime;
import java.util.List;

public class FileTransferServiceTest
{

	public static void main(String[] args)
	{
		String log4jLocation = System.getProperty("log4j.configuration");
		// A missing property only prints a hint; the listing still runs afterwards.
		if (log4jLocation == null)
		{
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: "
					+ "-Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
		}
		else
		{
			try
			{
				// new URI throws on malformed syntax, and File(URI) throws
				// IllegalArgumentException unless the URI is an absolute file URI. Both cases end
				// in the catch block below.
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists())
				{
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e)
			{
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}

		try
		{
			// Failures from building the service or from the listing are printed rather than
			// rethrown.
			FileTransferService fts = new FileTransferService();
			testListing(fts);
		} catch (FileTransferException e)
		{
			e.printStackTrace();
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	private static void testListing(FileTransferService fts)
			throws FileTransferException, IOException
	{
		SimpleFileListingParameter params = new SimpleFileListingParameter();

		params.setRemotePath(".");

		params.setHost("10.0.0.17");
		params.setProtocol(Protocol.SFTP);
		params.setUsername("sftp-test");
		params.setPassword("<password>");
		params.setPort(37290);
		params.setRemotePath("iris/export");
		// Read as a regular expression, this matches strings that end in xml, such as
		// export_01.xml.
		params.setFilter(".*xml$");

		List<RemoteFile> files = fts.simpleFileListing(params);
		for (RemoteFile remoteFile : files)
		{
			System.out.println(remoteFile);
		}
	}

	private static void testDownload(FileTransferService fts)
			throws FileTransferException, IOException
	{
		SimpleFileDownloadParameter params = new SimpleFileDownloadParameter();

		params.setRemotePath(".");


		params.setHost("203.0.113.10");
		params.setProtocol(Protocol.FTP);
		params.setPort(11195);
		params.setUsername("<user>");
		params.setPassword("<password>");
		params.setFtpPassiveMode(true);

		// Parses a 14-digit stamp in the yyyyMMddHHmmss layout with the shared formatter and
		// passes it as the max-date filter.
		params.setFilterMaxDate(LocalDateTime.parse("20230125120000",
				DateUtils.dateTimeFormatter_yyyyMMddHHmmss));
		// The Java escape yields \. in the pattern, so the dot before csv is literal. As a full
		// match, MG_stock.csv passes and MGstockXcsv does not.
		params.setFilter("(MG|GW).*\\.csv");
		params.setLocalPath("/home/user/Downloads/dltest");
		List<DownloadedFile> files = fts.simpleFileDownload(params);
		for (DownloadedFile downloadedFile : files)
		{
			System.out.println(downloadedFile);
		}
	}

}
