/*
 * Command-line check against the DDU service. It first requires the log4j.configuration system
 * property and only warns when that location is malformed or missing. It then opens a DDU session
 * with fixed credentials and a password-change callback, and asks for the downloadable file list
 * for the given arguments. It prints the fields of each entry, or a notice when the list is null
 * or empty.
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

public class DDUTest {

	private static String user = "DE-0000000.d001";
	private static String pass = "<password>";
	private static String sincom = "0000000";
	private static String application = "EPLUS";


	public static void main(String[] args) throws ServiceException, IOException, DDUException, ParseException {

		String log4jLocation = System.getProperty ("log4j.configuration");
		// Without the property the method returns at once and the DDU is never contacted.
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}

		// The pattern matches a single backslash, so file:C:\x\log.properties becomes
		// file:C:/x/log.properties, which URI accepts.
		log4jLocation = log4jLocation.replaceAll("\\\\", "/");

		try {
			// new File(URI) needs an absolute file URI; otherwise it throws, and the catch below
			// only reports the error before execution continues.
			URI uri = new URI(log4jLocation);
			File f = new File (uri);
			if (!f.exists()) {
				System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
		}catch (Exception e) {
			System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
			e.printStackTrace();
		}

		PasswordChangedCallbackHandler callbackHandler = new PasswordChangedCallbackHandler() {

			@Override
			public void passwordChanged (String newPassword) {
				System.out.println ("Das Passwort hat sich auf "+newPassword+" geändert!");
			}
		};

		// try-with-resources closes the DDU even when dir throws a DDUException.
		try (DDU ddu = new DDU (user, pass, sincom, FCAConstants.Application.EPLUS, "00", "3110", callbackHandler)) {
			SimpleDateFormat df = new SimpleDateFormat ("dd.MM.yyyy HH:mm:ss");
			
			DduFileEx[] files = ddu.dir(FCAConstants.DDUDirTypes.DOWNLOADABLE, "PRIM2", "RICEC151", null, null);
			// Null and an empty array are treated alike as no files found.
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

	public static void testManuell () throws IOException, ServiceException, InterruptedException {
	}
}
