/*
 * Looks up one Windows service by exact name through a PowerShell pipeline that writes a CSV to a
 * temporary file, then parses the single data row of that file into a service object. The state
 * text from the CSV is mapped onto the WindowsService state constants. The other methods derive
 * the SYSTEM account name from the system language and compare it with the current user name.
 */
package de.renvofen.commons.windows;

import de.renvofen.commons.ExecutionResult;
import de.renvofen.commons.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;

public class WindowsUtils {

    /**
     * Returns null when no service matched, because then nothing is written to the temporary file
     * and it stays empty. A non-zero exit code of the command becomes an IOException.
     */
    public static WindowsService findService(String serviceName) throws IOException {
        ensureWindows();

        File tmp = null;
        try {
            // createTempFile leaves an empty file, so the export has a fixed target and the length
            // check below can tell "no match" from "match".
            tmp = File.createTempFile("export", ".csv");

            // einfache Anführungszeichen werden für PowerShell-Literale verdoppelt
            String[] command = {"powershell.exe",
                    "Get-WmiObject",
                    "win32_service",
                    "|",
                    "?{$_.Name -eq '" + String.valueOf(serviceName).replace("'", "''") + "'}",
                    "|",
                    "select Name, DisplayName, State, PathName",
                    "|",
                    "Export-Csv -NoTypeInformation -Path '" + tmp.getAbsolutePath().replace("'", "''") + "'"};

            // Each array element after "powershell.exe" is one argument, with the pipes passed as
            // separate tokens. PowerShell runs them as one pipeline: filter by Name, keep four
            // columns, then export without the type header line.
            ExecutionResult result = Utils.executeCommand(null, (File) null, 30000L, command);
            if (result.getExitCode() != 0)
                throw new IOException("Fehler bei der Ausführung: " + result.getErrorString());

            // An empty file means the filter passed nothing on, so no service of that name exists.
            if (tmp.length() > 0) {
                ServiceImpl service = new ServiceImpl();

                String csv = Utils.readFileContentAsString(tmp, "UTF-8");

                BufferedReader reader = new BufferedReader(new StringReader(csv));
                // Titelzeile überspringen
                reader.readLine();
                String csvLine = reader.readLine();
                // Column order follows the select clause: 0 Name, 1 DisplayName, 2 State, 3
                // PathName.
                String[] values = Utils.parseLineOfDelimiterSeparatedColumns(csvLine, ',');

                if (values.length != 4)
                    throw new IOException("Die Anzahl der Datenfeldern entsprach nicht der erwarteten Anzahl (SOLL:4" +
                            ",IST:" + values.length + ")");

                // Status

                String statusString = values[2];
                if (statusString == null)
                    throw new IOException("Der gelieferte Ausführungs-Status war null");

                WindowsService.State state = null;

                // Matching ignores case through toLowerCase, so "Running" becomes "running" and
                // maps to RUNNING. Any text not listed, including an empty field, yields UNKNOWN
                // rather than an error.
                switch (statusString.toLowerCase()) {
                    case "stopped":
                        state = WindowsService.State.STOPPED;
                        break;
                    case "start pending":
                        state = WindowsService.State.START_PENDING;
                        break;
                    case "stop pending":
                        state = WindowsService.State.STOP_PENDING;
                        break;
                    case "running":
                        state = WindowsService.State.RUNNING;
                        break;
                    case "continue pending":
                        state = WindowsService.State.CONTINUE_PENDING;
                        break;
                    case "pause pending":
                        state = WindowsService.State.PAUSE_PENDING;
                        break;
                    case "paused":
                        state = WindowsService.State.PAUSED;
                        break;
                    default:
                        state = WindowsService.State.UNKNOWN;
                        break;
                }

                service.setName(values[0]);
                service.setDisplayName(values[1]);
                service.setState(state);
                service.setPath(values[3]);

                return service;
            } else {
                return null;
            }
        } finally {
            // Runs on every exit path, including exceptions, so the temporary file is removed
            // after a match, a null result or a failure.
            if (tmp != null)
                tmp.delete();
        }
    }

    /**
     * Liefert den Namen des "Systembenutzers SYSTEM" innerhalb des WINDOWS-Systems.
     *
     * @return den Namen des SYSTEM-Benutzers
     */
    public static String getNamOfSystemUser() {
        Utils.Language language = Utils.getSystemLanguage();

        // Only German and US English are handled. For any other language the switch falls through
        // and the method throws an unchecked RuntimeException.
        switch (language) {
            case deDE:
                return "nt-autorität\\system";
            case enUS:
                return "nt authority\\system";
        }

        throw new RuntimeException("Die Systemsprache " + language + " wurde nicht behandelt");
    }

    /**
     * Führt eine Prüfung durch damit festgestellt werden kann, ob man mit dem 'SYSTEM'-Benutzer arbeitet.
     *
     * @return true sofern der Benutzer 'SYSTEM' sei.
     */
    public static boolean isSystemUser() {
        // Passes on that exception for unhandled languages. The comparison ignores case, so "NT
        // AUTHORITY\SYSTEM" also matches.
        return getNamOfSystemUser().equalsIgnoreCase(Utils.getUserName());
    }

    /**
     * Throws an unchecked exception, so findService reports a non-Windows system differently from
     * the IOException it uses for command failures.
     */
    private static void ensureWindows() {
        // Prüfen, ob Windows-OS
        if (!Utils.isWindowsOS())
            throw new RuntimeException("Kein Windows OS");
    }

    /*
     * Implementation of WindowsService-Interface
     */
    private static class ServiceImpl implements WindowsService {
        private String name;
        private String displayName;
        private String path;
        private State state;

        /**
         * The setters are private, so only the enclosing class can fill in an instance, and
         * callers see it read-only through the interface.
         */
        private void setName(String name) {
            this.name = name;
        }

        private void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        private void setPath(String path) {
            this.path = path;
        }

        private void setState(State state) {
            this.state = state;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public State getState() {
            return state;
        }

        @Override
        public void stop() {
            // nicht implementiert
        }

        @Override
        public String toString() {
            // Prints only name and state, e.g. "WindowsService {Name:abc, State:RUNNING}".
            return String.format("WindowsService {Name:%s, State:%s}", name, state);
        }
    }
}
