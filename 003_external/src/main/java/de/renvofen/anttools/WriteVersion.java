/*
 * Stores a build number given on the command line in version.dat inside a given directory, as a
 * binary int written through DataOutputStream.
 */
package de.renvofen.anttools;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Hilfsprogramm, um eine Build-Nummer zur Weiterverwendung in der Datei version.dat
 * im angegebenen Verzeichnis zu speichern.
 */
@SuppressWarnings("nls")
public class WriteVersion {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("Zwei Parameter erwartet");
            System.exit(1);
        }

        // args[0] is the target directory and args[1] the build number. The directory must exist
        // and be writable, otherwise the program ends with exit code 1.
        File outPath = new File(args[0]);

        if (!outPath.isDirectory() || !outPath.canWrite()) {
            System.err.println(outPath.getAbsolutePath() + " ist entweder kein Verzeichnis oder nicht beschreibbar");
            System.exit(1);
        }

        int build = 0;
        try {
            build = Integer.parseInt(args[1]);
        } catch (NumberFormatException e) {
            System.err.println(args[1] + " ist keine Zahl: " + e.getLocalizedMessage());
            System.exit(1);
        }

        try {
            DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(outPath, "version.dat")));
            // writeInt writes exactly four bytes, high byte first. For example, build 258 becomes
            // 00 00 01 02, replacing any previous content of the file.
            out.writeInt(build);
            out.flush();
            out.close();
        } catch (Exception e) {
            System.err.println(" Error: " + e.getLocalizedMessage());
            System.exit(1);
        }
    }

}
