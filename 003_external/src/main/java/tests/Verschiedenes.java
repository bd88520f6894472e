/*
 * Opens the release properties file under src/main/resources, relative to the working directory,
 * and reads its VERSION entry. It then matches the entry against a regular expression whose groups
 * 1 to 3 are parsed as major, minor and revision numbers. The stream is closed in finally, and
 * exceptions propagate out of main.
 */
package tests;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Verschiedenes {
	public static void main(String[] args) throws Exception {
		File inFile = new File(".", "src/main/resources/release");
		FileInputStream inputStream = null;
		try {
			inputStream = new FileInputStream(inFile);
			Properties prop = new Properties();
			prop.load(inputStream);
			String version = prop.getProperty("VERSION");

			Pattern pattern = Pattern.compile("");
			Matcher matcher = pattern.matcher(version);
			if (matcher.matches()) {
				int major = Integer.parseInt(matcher.group(1));
				int minor = Integer.parseInt(matcher.group(2));
				int revision = Integer.parseInt(matcher.group(3));
			}
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
		}
	}
}
