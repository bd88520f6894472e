package de.pridanex.core.dms.cobol.acucobol.types;

/**
 * Record of a file that all companies share (system files such as PPMO or PPVE).
 */
public class CommonFile extends FD {

	public CommonFile(int recordLength) {
		super(recordLength);
	}
}
