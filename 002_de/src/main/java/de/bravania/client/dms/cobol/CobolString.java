package de.bravania.client.dms.cobol;

/**
 * Fixed-width text field: toString always yields exactly length characters, truncating or padding
 * as needed.
 */
public class CobolString {

	private String string = "";
	private int length;
	private boolean leftAppend = false;
	private char fillChar = ' ';

	/**
	 * Erzeugt einen neuen CobolString
	 * 
	 * @param length
	 */
	public CobolString(int length) {
		this(length, false, "");
	}

	/**
	 * Erzeugt einen neuen CobolString
	 * 
	 * @param length
	 * @param leftAppend
	 */
	public CobolString(int length, boolean leftAppend) {
		this(length, leftAppend, "");
	}

	/**
	 * Erzeugt einen neuen CobolString
	 * 
	 * @param length
	 * @param string
	 */
	public CobolString(int length, String string) {
		this(length, false, string);
	}

	/**
	 * Erzeugt einen neuen CobolString
	 * 
	 * @param length
	 * @param leftAppend
	 * @param string
	 */
	public CobolString(int length, boolean leftAppend, String string) {
		this.length = length;
		this.leftAppend = leftAppend;
		this.string = string;
	}

	/**
	 * Setzt den String
	 * 
	 * @param string
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * Setzt die Auffüll-Seite auf links
	 */
	public void switchToLeftAppend() {
		this.leftAppend = true;
	}

	/**
	 * Setzt die Auffüll-Seite auf rechts
	 */
	public void switchToRightAppend() {
		this.leftAppend = false;
	}

	/**
	 * Setzt das Zeichen, welches zum Auffüllen verwendet wird
	 * 
	 * @param fillChar
	 */
	public void setFillChar(char fillChar) {
		this.fillChar = fillChar;
	}

	public int getLength() {
		return this.length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public boolean isLeftAppend() {
		return this.leftAppend;
	}

	public String getString() {
		return this.string;
	}

	public char getFillChar() {
		return this.fillChar;
	}

	@Override
	public String toString() {
		// Too long: right-aligned fields keep the leading characters, left-padded ones keep the
		// trailing characters, e.g. "12345" with length 3 gives "123" or "345".
		if (this.string.length() > this.length) {
			if (!this.isLeftAppend()) {
				return this.string.substring(0, this.length);
			} else {
				return this.string.substring(this.string.length() - this.length, this.string.length());
			}
		} else {
			StringBuilder b = new StringBuilder();
			if (!this.leftAppend) {
				b.append(this.string);

				// Pads after the text, e.g. "AB" with length 4 and fill ' ' gives "AB  ".
				for (int i = this.string.length(); i < this.length; i++) {
					b.append(this.fillChar);
				}
			} else {
				// Pads before the text, e.g. "7" with length 3 and fill '0' gives "007".
				for (int i = this.string.length(); i < this.length; i++) {
					b.append(this.fillChar);
				}

				b.append(this.string);
			}

			return b.toString();
		}
	}
}
