package de.renvofen.commons.windows;

import de.renvofen.commons.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Mit diesem Werkzeug lassen sich bequem Registryinformationen unter Windows erfragen und hinzufügen. Mögliche
 * Datentypen beim Auslesen sind hierbei 'Zeichenfolge' (REG_SZ), 'Ganzzahl' (REG_DWORD), 'Zeichenfolge'
 * (REG_MULTI_SZ) und 'Binärdaten' (REG_BINARY).
 * <br><br>
 * <pre>
 * WOW6432-Knoten:
 * 	Beim "Query" und "Add" können neben einem eventuellen Parameter 'wow6432' insgesamt 2 Situationen
 * 	'Java in 64-Bit'   UND 'Betriebssystem in 64-Bit' auftreten.
 *
 * 	Das Verhalten der Registry 'Funktionen' sind wie folgt:
 *
 * 	Java32 und OS32  - ein wow6432-Parameter wird verworfen
 * 	Java32 und OS64  - es wird kein Parameter verwendet bei wow6432=true
 * 					 - es wird der Parameter '/reg:64' verwendet bei wow6432=false
 * 	Java64 und OS64  - es wird der Parameter '/reg:32' verwendet bei wow6432=true
 * 					 - es wird kein Parameter verwendet bei wow6432=false
 * </pre>
 *
 */
public class WindowsRegistryTool {

    /**
     * Einstiegsschlüssel der Registry
     *
     */
    public static enum RootKey {HKLM, HKCU, HKCR, HKU, HKCC}

    /**
     * Datentypen der Registry
     *
     */
    public static enum DataType {
        REG_SZ, REG_MULTI_SZ, REG_EXPAND_SZ, REG_DWORD, REG_QWORD, REG_BINARY
    }

    private static class Result {
        private int exitCode;
        private String returnString;

        public int getExitCode() {
            return exitCode;
        }

        public void setExitCode(int exitCode) {
            this.exitCode = exitCode;
        }

        public String getReturnString() {
            return returnString;
        }

        public void setReturnString(String returnString) {
            this.returnString = returnString;
        }
    }

    /**
     * Reads stdout completely, then stderr, into one string, so error messages from reg end up in
     * the return string too. Both streams are decoded as IBM850, the console code page that reg
     * writes with.
     */
    private static Result getResultOfProcess(Process process) throws InterruptedException, IOException {
        Result result = new Result();

        BufferedReader inputStreamReader = null;
        BufferedReader errorStreamReader = null;

        errorStreamReader = new BufferedReader(new InputStreamReader(process.getErrorStream(), "IBM850"));
        inputStreamReader = new BufferedReader(new InputStreamReader(process.getInputStream(), "IBM850"));

        StringBuilder builder = new StringBuilder();
        String line = null;
        while ((line = inputStreamReader.readLine()) != null) {
            builder.append(line);
            builder.append(System.getProperty("line.separator"));
        }
        while ((line = errorStreamReader.readLine()) != null) {
            builder.append(line);
            builder.append(System.getProperty("line.separator"));
        }

        // erst nach dem Leeren der Ausgabe warten, damit ein voller Puffer den Prozess nicht blockiert
        int exitCode = process.waitFor();

        result.setExitCode(exitCode);

        // Trimming removes the trailing line separator and the blank lines reg puts around its
        // output. Callers can therefore test the text with startsWith.
        result.setReturnString(builder.toString().trim());

        return result;
    }

    /**
     * @param root
     * @param regPath
     * @param regKey
     * @return
     * @throws IOException
     * @see #queryRegSZ(RootKey, String, String, boolean)
     */
    public static String queryRegSZ(RootKey root, String regPath, String regKey) throws IOException {
        return queryRegSZ(root, regPath, regKey, false);
    }

    /**
     * fragt die Registry nach einem String ab.
     *
     * @param root     der Root-Key
     * @param regPath  der Pfad innerhalb der Registry
     * @param regKey   der Schlüssel der in diesem Pfad ausgelesen werden soll
     * @param wow6432  sofern sich der String unter 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' befindet muss dieser Parameter '<i>true</i>' sein
     * @return der String aus der Registry
     * @throws IOException
     */
    public static String queryRegSZ(RootKey root, String regPath, String regKey, boolean wow6432) throws IOException {
        return queryRegistry(root, regPath, regKey, DataType.REG_SZ, wow6432);
    }

    /**
     * @param root
     * @param regPath
     * @param regKey
     * @param value
     * @throws IOException
     * @see #writeRegSZ(RootKey, String, String, String, boolean)
     */
    public static void writeRegSZ(RootKey root, String regPath, String regKey, String value) throws IOException {
        writeRegSZ(root, regPath, regKey, value, false);
    }

    /**
     * schreibt einen String in die Registry.
     *
     * @param root    der Root-Key
     * @param regPath der Pfad innerhalb der Registry
     * @param regKey  der Schlüssel der in diesem Pfad geschrieben werden soll
     * @param value   der String
     * @param wow6432 sofern der String in 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' geschrieben werden soll muss dieser Parameter '<i>true</i>' sein
     * @throws IOException
     */
    public static void writeRegSZ(RootKey root, String regPath, String regKey, String value, boolean wow6432) throws IOException {
        addRegistry(root, regPath, regKey, DataType.REG_SZ, value, wow6432);
    }

    /**
     * @param root
     * @param regPath
     * @param regKey
     * @param value
     * @throws IOException
     * @see #writeDWORD(RootKey, String, String, int, boolean)
     */
    public static void writeDWORD(RootKey root, String regPath, String regKey, int value) throws IOException {
        writeDWORD(root, regPath, regKey, value, false);
    }

    /**
     * schreibt ein DWORD in die Registry.
     *
     * @param root    der Root-Key
     * @param regPath der Pfad innerhalb der Registry
     * @param regKey  der Schlüssel der in diesem Pfad geschrieben werden soll
     * @param value   der DWORD-Wert
     * @param wow6432 sofern der Wert in 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' geschrieben werden soll muss dieser Parameter '<i>true</i>' sein
     * @throws IOException
     */
    public static void writeDWORD(RootKey root, String regPath, String regKey, int value, boolean wow6432) throws IOException {
        addRegistry(root, regPath, regKey, DataType.REG_DWORD, "" + value, wow6432);
    }

    /**
     * @param root
     * @param regPath
     * @param regKey
     * @return
     * @throws IOException
     * @see #queryRegMultiSZ(RootKey, String, String, boolean)
     */
    public static String queryRegMultiSZ(RootKey root, String regPath, String regKey) throws IOException {
        return queryRegMultiSZ(root, regPath, regKey, false);
    }

    /**
     * fragt die Registry nach einem String-Array ab.
     *
     * @param root     der Root-Key
     * @param regPath  der Pfad innerhalb der Registry
     * @param regKey   der Schlüssel der in diesem Pfad ausgelesen werden soll
     * @param wow6432  sofern sich der String-Array unter 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' befindet muss dieser Parameter '<i>true</i>' sein
     * @return der String aus der Registry, die einzelnen Einträge durch Zeilenumbrüche getrennt
     * @throws IOException
     */
    public static String queryRegMultiSZ(RootKey root, String regPath, String regKey, boolean wow6432) throws IOException {
        String multiSZ = queryRegistry(root, regPath, regKey, DataType.REG_MULTI_SZ, wow6432);
        // reg query prints the entries of a REG_MULTI_SZ value separated by the two characters
        // backslash and zero, not by a NUL byte. For example, "a\0b" becomes "a", newline, "b".
        return multiSZ.replace("\\0", "\n");
    }

    /**
     * @param root
     * @param regPath
     * @param regKey
     * @return
     * @throws IOException
     * @see #queryRegBinary(RootKey, String, String, boolean)
     */
    public static byte[] queryRegBinary(RootKey root, String regPath, String regKey) throws IOException {
        return queryRegBinary(root, regPath, regKey, false);
    }

    /**
     * fragt die Registry nach Binärdaten ab.
     *
     * @param root     der Root-Key
     * @param regPath  der Pfad innerhalb der Registry
     * @param regKey   der Schlüssel der in diesem Pfad ausgelesen werden soll
     * @param wow6432  sofern sich die Binärdaten unter 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' befinden muss dieser Parameter '<i>true</i>' sein
     * @return die Binärdaten aus der Registry
     * @throws IOException
     */
    public static byte[] queryRegBinary(RootKey root, String regPath, String regKey, boolean wow6432) throws IOException {
        String hexString = queryRegistry(root, regPath, regKey, DataType.REG_BINARY, wow6432);

        // reg prints REG_BINARY as one unbroken hex string, which is turned back into bytes here.
        return Utils.hexToBytes(hexString);
    }

    /**
     * @param root
     * @param regPath
     * @param regKey
     * @return
     * @throws IOException
     * @see #queryRegDWORD(RootKey, String, String, boolean)
     */
    public static int queryRegDWORD(RootKey root, String regPath, String regKey) throws IOException {
        return queryRegDWORD(root, regPath, regKey, false);
    }

    /**
     * fragt die Registry nach einem DWORD-Wert ab.
     *
     * @param root     der Root-Key
     * @param regPath  der Pfad innerhalb der Registry
     * @param regKey   der Schlüssel der in diesem Pfad ausgelesen werden soll
     * @param wow6432  sofern sich der Wert unter 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' befindet muss dieser Parameter '<i>true</i>' sein
     * @return der DWORD-Wert aus der Registry
     * @throws IOException
     */
    public static int queryRegDWORD(RootKey root, String regPath, String regKey, boolean wow6432) throws IOException {
        // Upper-casing makes the "0x" prefix that reg prints match the "0X" in the pattern.
        String dwordValue = queryRegistry(root, regPath, regKey, DataType.REG_DWORD, wow6432).toUpperCase();

        // For example, "0x0000001a" becomes "0X0000001A", then "0000001A", then 26. A value above
        // 0x7FFFFFFF makes parseInt throw a NumberFormatException instead of an IOException.
        if (Pattern.matches("0X[0-9A-F]+", dwordValue)) {
            dwordValue = dwordValue.substring(2);
            return Integer.parseInt(dwordValue, 16);
        } else {
            throw new IOException("Die Rückgabe entsprech keinem DWORD: " + dwordValue);
        }
    }

    /**
     * @param root
     * @param regPath
     * @return
     * @throws IOException
     * @see #existsRegPath(RootKey, String, boolean)
     */
    public static boolean existsRegPath(RootKey root, String regPath) throws IOException {
        return existsRegPath(root, regPath, false);
    }

    /**
     * fragt ab, ob der Pfad in der Registry vorhanden ist.
     *
     * @param root     der Root-Key
     * @param regPath  der Pfad innerhalb der Registry
     * @param wow6432  sofern sich der Pfad unter 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' befindet muss dieser Parameter '<i>true</i>' sein
     * @return true sofern der Pfad innerhalb der Registry vorhanden ist, andererseits false
     * @throws IOException
     */
    public static boolean existsRegPath(RootKey root, String regPath, boolean wow6432) throws IOException {
        // Prüfen, ob Windows-OS
        if (!Utils.isWindowsOS())
            throw new IOException("Kein Windows OS");

        ProcessBuilder pb = null;
        String[] command = null;
        boolean host64 = false;
        boolean java64 = false;

        // Prüfen ob 32 oder 64 bit Java, wie muss der '/reg:'-Parameter gesetzt werden
        String arch = System.getProperty("os.arch"); // "x86", "amd64"
        // A 64-bit JVM reports an os.arch containing "64", such as "amd64". A 64-bit JVM can only
        // run on a 64-bit host, so host64 follows from it.
        java64 = arch.contains("64");
        if (java64) {
            host64 = true;
        } else {
            // Windows sets PROCESSOR_ARCHITEW6432 only for 32-bit processes on a 64-bit host. This
            // is the only way a 32-bit JVM can tell it is running on a 64-bit system.
            host64 = (System.getenv("PROCESSOR_ARCHITEW6432") != null);
        }

        // A switch is needed only when the caller wants the other registry view than the one this
        // process sees by default. On a 32-bit host it stays null, so wow6432 is ignored there.
        String regSwitch = null;
        if (host64 && java64 && wow6432) {
            regSwitch = "/reg:32";
        } else if (host64 && !java64 && !wow6432) {
            regSwitch = "/reg:64";
        }

        try {
            String regPathFull = root + "\\" + regPath;

            if (regSwitch == null)
                command = new String[]{"reg", "query", regPathFull};
            else
                command = new String[]{"reg", "query", regPathFull, regSwitch};

            pb = new ProcessBuilder(command);
            Process process = pb.start();

            Result result = getResultOfProcess(process);

            // reg query exits non-zero when the path is missing, but also on any other failure
            // such as access denied. All of these count as "not present".
            if (result.getExitCode() != 0)
                return false;
            else
                return true;
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    /**
     * @param root
     * @param regPath
     * @param regKey
     * @return
     * @throws IOException
     * @see #existsRegKey(RootKey, String, String, boolean)
     */
    public static boolean existsRegKey(RootKey root, String regPath, String regKey) throws IOException {
        return existsRegKey(root, regPath, regKey, false);
    }

    /**
     * fragt ab, ob der Key der Registry vorhanden ist.
     *
     * @param root     der Root-Key
     * @param regPath  der Pfad innerhalb der Registry
     * @param regKey   der Schlüssel nach denen gesucht werden soll
     * @param wow6432  sofern sich der Schlüssel unter 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' befindet muss dieser Parameter '<i>true</i>' sein
     * @return true sofern der Schlüssel innerhalb der Registry vorhanden ist, andererseits false
     * @throws IOException
     */
    public static boolean existsRegKey(RootKey root, String regPath, String regKey, boolean wow6432) throws IOException {
        // Prüfen, ob Windows-OS
        if (!Utils.isWindowsOS())
            throw new IOException("Kein Windows OS");

        ProcessBuilder pb = null;
        String[] command = null;
        boolean host64 = false;
        boolean java64 = false;

        // Prüfen ob 32 oder 64 bit Java, wie muss der '/reg:'-Parameter gesetzt werden
        String arch = System.getProperty("os.arch"); // "x86", "amd64"
        java64 = arch.contains("64");
        if (java64) {
            host64 = true;
        } else {
            host64 = (System.getenv("PROCESSOR_ARCHITEW6432") != null);
        }

        String regSwitch = null;
        if (host64 && java64 && wow6432) {
            regSwitch = "/reg:32";
        } else if (host64 && !java64 && !wow6432) {
            regSwitch = "/reg:64";
        }

        try {
            String regPathFull = root + "\\" + regPath;

            if (regSwitch == null)
                command = new String[]{"reg", "query", regPathFull, "/v", regKey};
            else
                command = new String[]{"reg", "query", regPathFull, "/v", regKey, regSwitch};

            pb = new ProcessBuilder(command);
            Process process = pb.start();

            Result result = getResultOfProcess(process);

            // Without /v, a missing value would not be noticed, because only the path would be
            // queried.
            if (result.getExitCode() != 0)
                return false;
            else
                return true;
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    /**
     * @param root
     * @param regPath
     * @param searchString
     * @return
     * @throws IOException
     * @see #searchRegistry(RootKey, String, String, boolean)
     */
    public static String searchRegistry(RootKey root, String regPath, String searchString) throws IOException {
        return searchRegistry(root, regPath, searchString, false);
    }

    /**
     * @param root         der Root-Key
     * @param regPath      der Pfad innerhalb der Registry
     * @param searchString der zu suchende String
     * @param wow6432      sofern in 'HKLM\SOFTWARE\Wow6432Node' bzw 'HKCU\SOFTWARE\Wow6432Node' gesucht werden soll muss dieser Parameter '<i>true</i>' sein
     * @return das Ergebnis der Suche.
     * @throws IOException
     */
    public static String searchRegistry(RootKey root, String regPath, String searchString, boolean wow6432) throws IOException {

        // Prüfen, ob Windows-OS
        if (!Utils.isWindowsOS())
            throw new IOException("Kein Windows OS");

        ProcessBuilder pb = null;
        String[] command = null;
        boolean host64 = false;
        boolean java64 = false;

        // Prüfen ob 32 oder 64 bit Java, wie muss der '/reg:'-Parameter gesetzt werden
        String arch = System.getProperty("os.arch"); // "x86", "amd64"
        java64 = arch.contains("64");
        if (java64) {
            host64 = true;
        } else {
            host64 = (System.getenv("PROCESSOR_ARCHITEW6432") != null);
        }

        String regSwitch = null;
        if (host64 && java64 && wow6432) {
            regSwitch = "/reg:32";
        } else if (host64 && !java64 && !wow6432) {
            regSwitch = "/reg:64";
        }

        try {
            String regPathFull = root + "\\" + regPath;
            // /s searches recursively, /d searches only in the data, and /f sets the search term.
            if (regSwitch == null)
                command = new String[]{"reg", "query", regPathFull, "/s", "/d", "/f", searchString};
            else
                command = new String[]{"reg", "query", regPathFull, "/s", "/d", "/f", searchString, regSwitch};

            pb = new ProcessBuilder(command);
            Process process = pb.start();

            Result result = getResultOfProcess(process);

            // When nothing is found, reg exits non-zero, but the output still begins with its
            // summary line. That line is accepted in the German and the English wording and
            // returned as the result. Any other output counts as an error.
            if (result.getExitCode() == 0) {
                return result.getReturnString();
            }

            // 'Suchvorgang abgeschlossen in Registrierungs-Datenbank'
            if (result.getReturnString().startsWith("Suchvorgang abgeschlossen"))
                return result.getReturnString();

            // 'End of search: ...'
            if (result.getReturnString().startsWith("End of search"))
                return result.getReturnString();

            throw new IOException(result.getReturnString());

        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    /**
     * Importiert den Inhalt einer *.reg Datei in die Registry.
     * <br><br>Beispiel einer zulässigen REG-File: <pre>
     *     {@code
     *                 Windows Registry Editor Version 5.00
     *
     *                 [HKCU\Software\mytestxyz]
     *                 "string1xyz"="depp"
     *              	"dword1xyz"=dword:00000007
     *     }
     * </pre>
     * <b>Anmerkung zu binären Datentyen: </b>dieser Importmechanismus erlaubt, im Gegensatz zu den anderen
     * Schreibmethoden, auch Binärdaten zu schreiben.
     * <br>
     * <br>
     * <pre>
     * WOW6432-Knoten:
     * 	Beim "Query" und "Add" können neben einem eventuellen Parameter 'wow6432' insgesamt 2
     * 	Situationen 'Java in 64-Bit'   UND'Betriebssystem in 64-Bit' auftreten.
     *
     * 	Das Verhalten der Registry 'Funktionen' sind wie folgt:
     *
     * 	Java32 und OS32  - ein wow6432-Parameter wird verworfen
     * 	Java32 und OS64  - es wird kein Parameter verwendet bei wow6432=true
     * 					 - es wird der Parameter '/reg:64' verwendet bei wow6432=false
     * 	Java64 und OS64  - es wird der Parameter '/reg:32' verwendet bei wow6432=true
     * 					 - es wird kein Parameter verwendet bei wow6432=false
     * </pre>
     *
     * @param file der Pfad zur *.reg Quelldatei
     * @throws IOException
     */
    public static void importRegistry(Path file) throws IOException {
        importRegistry(file, false);
    }

    /**
     * Importiert den Inhalt einer *.reg Datei in die Registry.
     * <br><br>Beispiel einer zulässigen REG-File: <pre>
     *     {@code
     *                 Windows Registry Editor Version 5.00
     *
     *                 [HKCU\Software\mytestxyz]
     *                 "string1xyz"="depp"
     *              	"dword1xyz"=dword:00000007
     *     }
     * </pre>
     * <b>Anmerkung zu binären Datentyen: </b>dieser Importmechanismus erlaubt, im Gegensatz zu den anderen
     * Schreibmethoden, auch Binärdaten zu schreiben.
     * <br>
     * <br>
     * <pre>
     * WOW6432-Knoten:
     * 	Beim "Query" und "Add" können neben einem eventuellen Parameter 'wow6432' insgesamt 2
     * 	Situationen 'Java in 64-Bit'   UND'Betriebssystem in 64-Bit' auftreten.
     *
     * 	Das Verhalten der Registry 'Funktionen' sind wie folgt:
     *
     * 	Java32 und OS32  - ein wow6432-Parameter wird verworfen
     * 	Java32 und OS64  - es wird kein Parameter verwendet bei wow6432=true
     * 					 - es wird der Parameter '/reg:64' verwendet bei wow6432=false
     * 	Java64 und OS64  - es wird der Parameter '/reg:32' verwendet bei wow6432=true
     * 					 - es wird kein Parameter verwendet bei wow6432=false
     * </pre>
     *
     * @param file    der Pfad zur *.reg Quelldatei
     * @throws IOException
     */
    public static void importRegistry(Path file, boolean wow6432) throws IOException {

        // Prüfen, ob Windows-OS
        if (!Utils.isWindowsOS())
            throw new IOException("Kein Windows OS");

        ProcessBuilder pb = null;
        String[] command = null;
        boolean host64 = false;
        boolean java64 = false;

        // Prüfen ob 32 oder 64 bit Java, wie muss der '/reg:'-Parameter gesetzt werden
        String arch = System.getProperty("os.arch"); // "x86", "amd64"
        java64 = arch.contains("64");
        if (java64) {
            host64 = true;
        } else {
            host64 = (System.getenv("PROCESSOR_ARCHITEW6432") != null);
        }

        String regSwitch = null;
        if (host64 && java64 && wow6432) {
            regSwitch = "/reg:32";
        } else if (host64 && !java64 && !wow6432) {
            regSwitch = "/reg:64";
        }

        try {
            // The path is made absolute because reg runs in the working directory of the JVM. A
            // relative path would be resolved against that directory.
            if (regSwitch == null)
                command = new String[]{"reg", "import", file.toAbsolutePath().toString()};
            else
                command = new String[]{"reg", "import", file.toAbsolutePath().toString(), regSwitch};

            pb = new ProcessBuilder(command);
            Process process = pb.start();

            Result result = getResultOfProcess(process);

            if (result.getExitCode() != 0) {
                throw new IOException("Fehler beim schreiben in die Registry: " + result.getReturnString());
            }

        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    private static String queryRegistry(RootKey root, String regPath, String regKey, DataType dataType, boolean wow6432)
            throws IOException {
        // Prüfen, ob Windows-OS
        if (!Utils.isWindowsOS())
            throw new IOException("Kein Windows OS");

        ProcessBuilder pb = null;
        String[] command = null;
        boolean host64 = false;
        boolean java64 = false;

        // Prüfen ob 32 oder 64 bit Java, wie muss der '/reg:'-Parameter gesetzt werden
        String arch = System.getProperty("os.arch"); // "x86", "amd64"
        java64 = arch.contains("64");
        if (java64) {
            host64 = true;
        } else {
            host64 = (System.getenv("PROCESSOR_ARCHITEW6432") != null);
        }

        String regSwitch = null;
        if (host64 && java64 && wow6432) {
            regSwitch = "/reg:32";
        } else if (host64 && !java64 && !wow6432) {
            regSwitch = "/reg:64";
        }

        try {
            // The enum name, such as HKLM, is the short form that reg accepts directly.
            String regPathFull = root + "\\" + regPath;

            // /t limits the query to this type, so a value of the same name with a different type
            // counts as not found.
            if (regSwitch == null)
                command = new String[]{"reg", "query", regPathFull, "/v", regKey, "/t", dataType.toString()};
            else
                command = new String[]{"reg", "query", regPathFull, "/v", regKey, "/t", dataType.toString(), regSwitch};


            pb = new ProcessBuilder(command);
            Process process = pb.start();

            Result result = getResultOfProcess(process);

            if (result.getExitCode() != 0) {
                throw new IOException("Der angegebene Schlüssel wurde nicht gefunden");
            } else {
                // The match is case-insensitive, and DOTALL lets the outer .* skip the header line
                // with the path. Group 1 is the rest of the line after the name and the type.
                // String.valueOf turns a null regKey into "null" instead of throwing an exception.
                Pattern pattern = Pattern.compile("(?i).*" + Pattern.quote(String.valueOf(regKey)) + "[ \\t]+" + dataType.toString() + "[ \\t]+([^\\r\\n]*).*", Pattern.DOTALL);
                Matcher m = pattern.matcher(result.getReturnString());
                if (m.matches()) {
                    String value = m.group(1);
                    return value;
                } else {
                    throw new IOException("Falsches Format der Rückmeldung vom 'reg' Tool");
                }
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    private static void addRegistry(RootKey root, String regPath, String regKey, DataType dataType, String value,
                                    boolean wow6432) throws IOException {
        // Prüfen, ob Windows-OS
        if (!Utils.isWindowsOS())
            throw new IOException("Kein Windows OS");

        ProcessBuilder pb = null;
        String[] command = null;
        boolean host64 = false;
        boolean java64 = false;

        // Prüfen ob 32 oder 64 bit Java, wie muss der '/reg:'-Parameter gesetzt werden
        String arch = System.getProperty("os.arch"); // "x86", "amd64"
        java64 = arch.contains("64");
        if (java64) {
            host64 = true;
        } else {
            host64 = (System.getenv("PROCESSOR_ARCHITEW6432") != null);
        }

        String regSwitch = null;
        if (host64 && java64 && wow6432) {
            regSwitch = "/reg:32";
        } else if (host64 && !java64 && !wow6432) {
            regSwitch = "/reg:64";
        }

        try {
            String regPathFull = root + "\\" + regPath;
            // /f overwrites an existing value without prompting. Without it, reg would wait for
            // input, and the process would never end.
            if (regSwitch == null)
                command = new String[]{"reg", "add", regPathFull, "/v", regKey, "/t", dataType.toString(), "/d", value,
                        "/f"};
            else
                command = new String[]{"reg", "add", regPathFull, "/v", regKey, "/t", dataType.toString(), "/d", value,
                        "/f", regSwitch};

            pb = new ProcessBuilder(command);
            Process process = pb.start();

            Result result = getResultOfProcess(process);

            if (result.getExitCode() != 0) {
                throw new IOException("Fehler beim schreiben in die Registry: " + result.getReturnString());
            }

        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }
}
