/*
 * Searches an uninstall branch under HKLM twice for a display name, once with the last flag false
 * and once with it true. It collects the subkey names it finds in each output, tagged by which
 * call found them, then reads a printer key's Port value.
 */
package _test;

import de.renvofen.commons.windows.WindowsRegistryTool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.javatuples.Pair;

/**
 * Testet das WindowsRegistryTool
 */
public class RegistryUtilTest {

	public static void main(final String[] args) throws IOException {
		
		List<Pair<Boolean, String>> guids = new ArrayList<>();
		String result = WindowsRegistryTool.searchRegistry(WindowsRegistryTool.RootKey.HKLM, "Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall", "PDF24 Creator", false);
		
		// Regulärer Ausdruck, der den GUID-Ordnernamen des gesuchten Eintrags einfängt
		Pattern p = Pattern.compile(Pattern.quote("HKEY_LOCAL_MACHINE\\Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\")+"([^\\r\\n\\\\]+)\\r\\n +DisplayName +REG_SZ +PDF24 Creator");
		// The pattern captures the subkey name after the quoted uninstall path, up to the line
		// break. It matches only when the next line is that key's DisplayName REG_SZ entry with
		// the searched name, and it expects CRLF line endings.
		Matcher m = p.matcher(result);
		while (m.find()) {
			// Matches from the first search are tagged true and those from the second false, so
			// the printed list shows which call found each subkey; duplicates are kept.
			guids.add(Pair.with(true, m.group(1)));
		}
		// Jetzt das Ganze nochmal mit gesetztem Flag
		result = WindowsRegistryTool.searchRegistry(WindowsRegistryTool.RootKey.HKLM, "Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall", "PDF24 Creator", true);
		m = p.matcher(result);
		while (m.find()) {
			guids.add(Pair.with(false, m.group(1)));
		}
		System.out.println(guids);
		
		// Port des Druckers abfragen
		String regPath = "SYSTEM\\CurrentControlSet\\Control\\Print\\Printers\\kfz3000";
		String regKey = "Port";
		// Reads the REG_SZ value Port of the named printer key under HKLM.
		String printerPort = WindowsRegistryTool.queryRegSZ(WindowsRegistryTool.RootKey.HKLM, regPath, regKey);
		System.out.println(printerPort);
	}

}
