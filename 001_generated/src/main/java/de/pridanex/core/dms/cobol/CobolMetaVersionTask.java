package de.pridanex.core.dms.cobol;

/**
 * Task for the worker thread that asks a COBOL program for its meta version.
 */
public class CobolMetaVersionTask extends CobolTask {

	private int version;

	public CobolMetaVersionTask(CobolRuntime cobolRuntime, String program) {
		super(cobolRuntime, program, null, null, false);
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	@Override
	public String toString() {
		return "Cobol Meta-Version. Programm " + getProgram();
	}
}
