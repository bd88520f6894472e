/*
 * Gives the comparison start uses to position the file before the next read; its id becomes the
 * first digit of the START action data.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

public enum StartMode {
	
	NOT_LESS(0), // >=
	GREATER(1), // >
	NOT_GREATER(2), // <=
	LESS(3); // <
	
	private int id;
	
	private StartMode(int id) {
		this.id = id;
	}
	
	public int getId() {
		return this.id;
	}

}
