/*
 * Feeds each line of a CSV file to an exporter built from a DOCX template, after loading the
 * client configuration from fakehome.
 */
package tests;

import de.bravania.client.ClientImpl;
import de.bravania.client.dms.tools.DMSTools;
import de.bravania.client.dms.tools.onlineexporter.OnlineExporter;
import de.bravania.share.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import javax.swing.UIManager;

/**
 * Testet Möglichkeiten, ein Serienbrief zu exportieren
 */
public class SerialLetterTest {

	public static void main(String[] args) throws Exception {
		// Applies the Windows look and feel only when Utils.getOS() returns 2; any failure to load
		// it is ignored.
		if (Utils.getOS() == 2) {
			try {
				UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
			}
			catch (Exception e) {}
		}
		else if (Utils.getOS() == 1) {}
		
		// Testinfrastruktur laden
		ClientImpl.loadConfig(new File("fakehome"));
		
		File testCSV = new File("fakedms/tmp/serienbrief_fahrzeuge_weniger.csv");
		File vorlage = new File("fakedms/dokument/vorlage.docx");
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(testCSV), "ISO8859-1"));
		OnlineExporter exporter = DMSTools.serielLetterExport(null, vorlage, "Test-Liste", null);
		String line = null;
		try {
			while((line = in.readLine()) != null) {
				// Waits a random 0 to just under 25 milliseconds before each line.
				Thread.sleep((long)(Math.random()*25));
				exporter.exportCSVLine(line);
			}
			
		}
		finally {
			// Closes the exporter before the reader, even when reading or exporting a line throws.
			exporter.close();
			in.close();
		}
		
			
	}
	
}
