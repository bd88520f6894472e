/*
 * Lists the downloadable DDU files for fixed query arguments and prints each entry's fields. The
 * log4j.configuration system property is mandatory: the method stops when it is absent, but only
 * warns when the location cannot be turned into an existing file. A DDU opened in
 * try-with-resources, with fixed credentials and a callback that prints any new password, performs
 * the dir call and is closed afterwards.
 */
package _test.service.manufacturer.fca;

import _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.DduFileEx;

import de.pridanex.core.service.manufacturer.fca.FCAConstants;
import de.pridanex.core.service.manufacturer.fca.ddu.DDU;
import de.pridanex.core.service.manufacturer.fca.ddu.DDUException;
import de.pridanex.core.service.manufacturer.fca.ddu.PasswordChangedCallbackHandler;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.xml.rpc.ServiceException;

public class DDUTestLiteral {

	private static String user = "DE-0000000.d002";
	private static String pass = "<password>";
	private static String sincom = "0000000";
	private static String application = "EPLUS";


	public static void main(String[] args) throws ServiceException, IOException, DDUException, ParseException {

		String log4jLocation = System.getProperty ("log4j.configuration");
		// A missing property ends the run before any connection is made.
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}

		// Backslashes are swapped for slashes because URI rejects them; for example
		// file:D:\conf\log4j.properties becomes file:D:/conf/log4j.properties.
		log4jLocation = log4jLocation.replaceAll("\\\\", "/");

		try {
			// A URI syntax error and a non-file or relative URI rejected by File both land in the
			// catch below, which prints a message and lets the run go on.
			URI uri = new URI(log4jLocation);
			File f = new File (uri);
			if (!f.exists()) {
				System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
		}catch (Exception e) {
			System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
			e.printStackTrace();
		}

		// The anonymous handler only echoes the new password it is given.
		PasswordChangedCallbackHandler callbackHandler = new PasswordChangedCallbackHandler() {

			@Override
			public void passwordChanged (String newPassword) {
				System.out.println ("Das Passwort hat sich auf "+newPassword+" geändert!");
			}
		};

		try (DDU ddu = new DDU (user, pass, sincom, FCAConstants.Application.EPLUS, "00", "3110", callbackHandler)) {
			SimpleDateFormat df = new SimpleDateFormat ("dd.MM.yyyy HH:mm:ss");
			
			DduFileEx[] files = ddu.dir(FCAConstants.DDUDirTypes.DOWNLOADABLE, "PRIM2", "RICEC151", null, null);
			// A null or empty result prints the not-found message instead of running the loop.
			if (files != null && files.length > 0) {
				for (DduFileEx dduFileEx : files) {
					System.out.println (dduFileEx.getCNomefile ());
					System.out.println (dduFileEx.getCFileId());
					System.out.println (dduFileEx.getCMd5Checksum());
					System.out.println (dduFileEx.getDCreazione());
					System.out.println (dduFileEx.getDescCausale());
					System.out.println (dduFileEx.getDescFile());
					System.out.println (dduFileEx.getNDownload());
					System.out.println (dduFileEx.getNSize());
					System.out.println (dduFileEx.getCEnte());
					System.out.println (dduFileEx.getNRecFisici());
					System.out.println (dduFileEx.getNRecLogici());
					System.out.println ("------------------------");
				}
			}else {
				System.out.println ("Es wurden keine Dateien gefunden");
			}
		}
	}
}
