/*
 * Collects images, a PDF and two entries without extension from one directory and packs them into
 * foo.zip in the working directory through Utils.createArchive, reporting progress to
 * MyProgressListener.
 */
package tests;

import de.renvofen.commons.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZipTest {

	public static void main(String[] args) {
		List<File> filesToCompress = new ArrayList<File>();

		filesToCompress.add(new File("/mnt/daten/wechsel/tw-bericht-01.png"));
		filesToCompress.add(new File("/mnt/daten/wechsel/tw-bericht-02.png"));
		filesToCompress.add(new File("/mnt/daten/wechsel/tw-bericht-03.png"));
		filesToCompress.add(new File("/mnt/daten/wechsel/tw-bericht-04.png"));
		filesToCompress.add(new File("/mnt/daten/wechsel/tw-bericht-05.png"));
		filesToCompress.add(new File("/mnt/daten/wechsel/scan01695420160104123447.pdf"));
		filesToCompress.add(new File("/mnt/daten/wechsel/hans"));
		filesToCompress.add(new File("/mnt/daten/wechsel/Tasks"));
		
		// The third argument is a directory that contains every listed entry, and the listener
		// prints a line for each progress update it receives.
		Utils.createArchive(new File("foo.zip"), filesToCompress.toArray(new File[0]), new File("/mnt/daten/" ),new MyProgressListener());
		
	}
}
