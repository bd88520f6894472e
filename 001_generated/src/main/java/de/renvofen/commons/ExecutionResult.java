package de.renvofen.commons;

/**
 * Ergebnis eines mit {@link Utils#executeCommand(String...)} ausgeführten Befehls:
 * Exit-Code sowie Standard- und Fehlerausgabe (null, wenn leer).
 */
public class ExecutionResult {

	private int exitCode;
	private String outputString;
	private String errorString;

	public int getExitCode() {
		return exitCode;
	}

	public void setExitCode(int exitCode) {
		this.exitCode = exitCode;
	}

	public String getOutputString() {
		return outputString;
	}

	public void setOutputString(String outputString) {
		this.outputString = outputString;
	}

	public String getErrorString() {
		return errorString;
	}

	public void setErrorString(String errorString) {
		this.errorString = errorString;
	}

	/**
	 * Standard- und Fehlerausgabe zusammen, die Fehlerausgabe nach der Standardausgabe.
	 */
	public String getMergedOut() {
		StringBuilder sb = new StringBuilder();
		if (outputString != null) {
			sb.append(outputString);
		}
		if (errorString != null) {
			if (sb.length() > 0 && sb.charAt(sb.length() - 1) != '\n') {
				sb.append('\n');
			}
			sb.append(errorString);
		}
		return sb.toString();
	}
}
