/*
 * Checks whether the running code was loaded from a given application folder. It compares where
 * the Starter class was loaded from with that folder and prints the outcome. Local file URLs are
 * compared as parent directories. URLs that carry an authority, such as network shares, are
 * reduced to their bare path on both sides before comparing.
 */
package tests;

import de.bravania.starter.Starter;
import de.bravania.starter.StarterException;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PfadTest
{

	public static void main(String[] args) throws StarterException
	{
		// The expected folder is the app subfolder of a fixed folder under the APPDATA environment
		// variable.
		File localClientBasePath = new File(System.getenv("APPDATA") + File.separatorChar + "Renvofen" + File.separatorChar + "BRAVANIA Client");
		File localClientBinPath = new File(localClientBasePath, "app");
		
		boolean localInstance = checkIfRunningProcessIsLocatedInGivenPath(localClientBinPath);
		System.out.println("Dies ist eine lokale Instanz: " + localInstance);
	}
	
	/**
	 * Checkt, ob die aktuelle Instanz in einem bestimmten Pfad läuft
	 */
	private static boolean checkIfRunningProcessIsLocatedInGivenPath(File localAppPath) throws StarterException
	{
		if (localAppPath == null)
			throw new StarterException("Fehler beim Ermitteln des Pfades der aktuell laufenden Instanz: Der Vergleichspfad ist null");
		
		URL urlOfJARFile;
		try
		{
			// The code source location is the jar or class directory the class was loaded from.
			urlOfJARFile = Starter.class.getProtectionDomain().getCodeSource().getLocation();
		}
		catch (SecurityException e)
		{
			// This falls back to the URL of the class file itself.
			urlOfJARFile = Starter.class.getResource(Starter.class.getSimpleName() + ".class");
		}
		
		if (urlOfJARFile == null)
			throw new StarterException("Fehler beim Ermitteln des Pfades der aktuell laufenden Instanz: Es konnte kein Pfad f\u00fcr die aktuelle Instanz festgestetllt werden");
		
		try
		{
			//Die URL in eine URI konvertieren, die URI wird vergleichbarer
			URI uriOfJar = urlOfJARFile.toURI();
			File currentPath = null;
			
			/*
			 * Ohne Authority wird das übergeordnete Verzeichnis der Jar mit dem Vergleichspfad verglichen.
			 * Mit Authority werden Schema, Authority und ein abschließendes "DMSClient.jar" entfernt
			 * und die restlichen Pfade verglichen.
			 */

			String authority = uriOfJar.getAuthority();
			// With no authority the URI names a local file, so its parent folder is what
			// File.equals compares against the expected path.
			if (authority == null)
			{
				currentPath = new File(uriOfJar).getParentFile();
				System.out.println("Konvertiertes Parent-File-Objekt ist " + currentPath.getAbsolutePath());
				System.out.println("Vergleiche '" + currentPath + "' mit '" + localAppPath + "'");
				return localAppPath.equals(currentPath);
			}
			else
			{
				URI uriOfPath = localAppPath.toURI();
				System.out.println("Die zu einer URI konvertierten URL besitzt eine Authority: '" + uriOfJar.getAuthority() + "'. Es wird eine alternative Schreibweise versucht.");
				System.out.println(uriOfPath.toASCIIString());
				System.out.println(uriOfJar.toASCIIString());
				
				Pattern p = Pattern.compile("^(file:)?/+" + authority + "(.*?)/?(DMSClient.jar)?$");
				Matcher m = p.matcher(uriOfPath.toASCIIString());
				if (m.matches())
				{
					uriOfPath = new URI(m.group(2));
				}
				m = p.matcher(uriOfJar.toASCIIString());
				if (m.matches())
				{
					uriOfJar = new URI(m.group(2));
				}
				// If either string does not match, that side keeps its full URI.
				return uriOfJar.equals(uriOfPath);
			}
		}
		catch (URISyntaxException e)
		{
			throw new StarterException("Fehler beim Ermitteln des Pfades der aktuell laufenden Instanz: " + e.getLocalizedMessage(), e);
		}
	}

}
