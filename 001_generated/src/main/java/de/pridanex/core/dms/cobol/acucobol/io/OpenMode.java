/*
 * Lists the file open modes, each with the numeric id that is sent as decimal text in the OPEN
 * action data.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

public enum OpenMode {

	INPUT(0),
	IO(1),
	OUTPUT(2),
	IOLOCK(3),
	INPUT_NDO(4),
	IO_NDO(5),
	EXTEND(6);
	
	private int id;
	
	private OpenMode(int id) {
		this.id = id;
	}
	
	public int getId() {
		return this.id;
	}

}
