/*
 * A CobolTask that carries a program's raw positional arguments as an Object array, alongside the
 * settings that CobolTask keeps. Its toString renders readable log text that lists each argument
 * with a 1-based number.
 */
package de.pridanex.core.dms.cobol;

public class CobolProgramExecutionTask extends CobolTask {

	private Object params[];

	@Deprecated
	public CobolProgramExecutionTask(CobolRuntime cobolRuntime, String program, Object params[], String charset,
			boolean autoCancel) {
		// Passes a null linkage signature to the main constructor.
		this(cobolRuntime, program, null, params, charset, autoCancel);
	}

	public CobolProgramExecutionTask(CobolRuntime cobolRuntime, String program, String linkageSignature, Object params[],
			String charset, boolean autoCancel) {
		super(cobolRuntime, program, linkageSignature, charset, autoCancel);
		this.params = params;
	}

	public Object[] getParams() {
		return params;
	}

	@Override
	public String toString() {
		StringBuilder cobolParams = new StringBuilder();
		if (params == null || params.length == 0)
			cobolParams.append("<keine>");
		else {
			cobolParams.append("\n");
			// Example: params {"X", 5} produce a newline, then a tab and [1] -> 'X', then a tab
			// and [2] -> '5', each line ending in a newline.
			for (int i = 0; i < params.length; i++) {
				cobolParams.append("\t[" + (i + 1) + "] -> ").append("'").append(params[i].toString()).append("'")
						.append("\n");
			}
		}

		return "Cobol Programmausführung. Programm "+getProgram()+", Parameter: "+ cobolParams.toString();
	}

}
