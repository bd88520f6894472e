/*
 * Checked exception for failures reported by a remote side, carrying an optional numeric code and,
 * for exceptions rebuilt from remote data, the remote class name. mergeRemoteTrace takes a decoded
 * map, rebuilds its cause list as nested RemoteExceptions and puts the remote stack frames in
 * front of the local ones. toString then shows the remote class name in place of the local one.
 */
package de.renvofen.jgeneric;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class RemoteException extends Exception {

    // ===== interne Utilities ==================================================
    /**
     * Baut ein StackTraceElement[]-Array aus einer remoteStackTrace-Liste.
     */
    private static StackTraceElement[] buildStackTraceFromList(List<?> list) {
        // Each map entry becomes one frame built from its declaringClass, methodName, fileName and
        // lineNumber keys; lineNumber accepts any Number, so 12.0 gives 12, and anything else
        // gives -1.
        StackTraceElement[] arr = new StackTraceElement[list.size()];
        for (int i = 0; i < list.size(); i++) {
            Object elem = list.get(i);
            if (elem instanceof Map<?, ?> m) {
                @SuppressWarnings("unchecked")
                Map<String, Object> steJson = (Map<String, Object>) m;
                String declaringClass = (String) steJson.get("declaringClass");
                String methodName = (String) steJson.get("methodName");
                String fileName = (String) steJson.get("fileName");
                int lineNumber = steJson.get("lineNumber") instanceof Number n ? n.intValue() : -1;
                arr[i] = new StackTraceElement(declaringClass, methodName, fileName, lineNumber);
            }
        }
        return arr;
    }

    /**
     * hasCode tests this; the constructors without a code argument leave it null.
     */
    private final Integer code; // null = kein Code vorhanden
    /**
     * z. B. java.lang.IllegalStateException
     */
    private final String remoteClassName;

    /**
     * Public constructors leave remoteClassName null, so toString prints this class's own name.
     */
    public RemoteException(Integer code, String message) {
        super(message);
        this.code = code;
        this.remoteClassName = null;
    }

    public RemoteException(Integer code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.remoteClassName = null;
    }

    public RemoteException(String message) {
        super(message);
        this.code = null;
        this.remoteClassName = null;
    }

    public RemoteException(String message, Throwable cause) {
        super(message, cause);
        this.code = null;
        this.remoteClassName = null;
    }

    // ===== interne Konstruktoren (für mergeRemoteTrace) =======================
    RemoteException(String remoteClassName, String message, Throwable cause) {
        // Used by mergeRemoteTrace for every rebuilt cause, so each one reports the remote class
        // in toString.
        super(message, cause);
        this.code = null;
        this.remoteClassName = remoteClassName;
    }

    public Integer getCode() {
        return code;
    }

    public String getRemoteClassName() {
        return remoteClassName;
    }

    public boolean hasCode() {
        return code != null;
    }

    /**
     * Fügt Remote-Trace in diese LocalException ein.
     *
     * @param remoteTrace Map mit den Remote-Trace-relevanten Bereichen
     */
    public void mergeRemoteTrace(Map<String, Object> remoteTrace) {
        // A null or empty map leaves cause and stack trace untouched.
        if (remoteTrace == null || remoteTrace.isEmpty()) {
            return;
        }

        // 1. Cause-Kette aus Map rekonstruieren
        Object causesObj = remoteTrace.get("cause");
        if (causesObj instanceof List<?> causeList && !causeList.isEmpty()) {
            // Ganz innen (letzter Eintrag)
            RemoteException cause = null;
            // The cause list runs from outermost to innermost, so building from the end lets each
            // new exception wrap the one before: [A, B] gives this -> A -> B.
            for (int i = causeList.size() - 1; i >= 0; i--) {
                Object entry = causeList.get(i);
                if (entry instanceof Map<?, ?> m) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> causeJson = (Map<String, Object>) m;
                    String remoteClass = (String) causeJson.get("class");
                    String remoteMsg = (String) causeJson.get("message");
                    RemoteException ex = new RemoteException(remoteClass, remoteMsg, cause);
                    // Stacktrace-Zeilen (optional)
                    Object stObj = causeJson.get("stackTrace");
                    if (stObj instanceof List<?> stList && !stList.isEmpty()) {
                        ex.setStackTrace(buildStackTraceFromList(stList));
                    }
                    cause = ex;
                }
            }
            if (cause != null) {
                // initCause succeeds only once, and not at all when a cause was given to the
                // constructor; in those cases it throws IllegalStateException.
                this.initCause(cause);
            }
        }

        // 2. Stacktrace vorn remote, dann local
        Object stObj = remoteTrace.get("stackTrace");
        // Remote frames come first, then the frames recorded locally at construction: 3 remote and
        // 5 local give 8 frames, with the remote ones at positions 0 to 2.
        if (stObj instanceof List<?> list && !list.isEmpty()) {
            StackTraceElement[] remoteSt = buildStackTraceFromList(list);
            StackTraceElement[] localSt = this.getStackTrace();
            StackTraceElement[] merged = Stream.concat(
                            Arrays.stream(remoteSt),
                            Arrays.stream(localSt))
                    .toArray(StackTraceElement[]::new);
            this.setStackTrace(merged);
        }
    }

    @Override
    public String toString() {
        // With remoteClassName java.lang.IllegalStateException and message boom this prints
        // java.lang.IllegalStateException: boom; without a message it prints only the name.
        String name = remoteClassName != null ? remoteClassName : this.getClass().getName();
        String msg = this.getLocalizedMessage();
        return msg != null ? name + ": " + msg : name;
    }

}
