/*
 * Result an ExecutionScript returns. The report text is sent with the script's execution report,
 * and the reboot flag makes ScriptEngine reboot the server after all scripts have run. The no-arg
 * constructor yields a null report and no reboot, like EMPTY_NONREBOOT_RESULT.
 */
package de.pridanex.core.script;

public class ScriptExecutionResult {

	public static final ScriptExecutionResult EMPTY_NONREBOOT_RESULT = new ScriptExecutionResult();

	public static ScriptExecutionResult createWithValues(String report, boolean reboot) {
		return new ScriptExecutionResult(report, reboot);
	}

	public ScriptExecutionResult() {
		this(null, false);
	}

	public ScriptExecutionResult(String report, boolean reboot) {
		super();
		this.report = report;
		this.reboot = reboot;
	}

	private String report;

	private boolean reboot;

	public String getReport() {
		return report;
	}

	public void setReport(String report) {
		this.report = report;
	}

	public boolean isReboot() {
		return reboot;
	}

	public void setReboot(boolean reboot) {
		this.reboot = reboot;
	}

}
