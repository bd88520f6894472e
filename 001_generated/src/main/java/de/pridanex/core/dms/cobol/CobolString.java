/*
 * A fixed-width text field whose toString pads or cuts the stored string to exactly length
 * characters. Right-append mode, the default, keeps the text on the left and fills or cuts on the
 * right. Left-append mode fills on the left and keeps the rightmost characters.
 */
package de.pridanex.core.dms.cobol;

public class CobolString {

	private String string = "";
	private int length;
	private boolean leftAppend = false;
	private char fillChar = ' ';

	public CobolString(int length) {
		this(length, false, "");
	}

	public CobolString(int length, boolean leftAppend) {
		this(length, leftAppend, "");
	}

	public CobolString(int length, String string) {
		this(length, false, string);
	}

	public CobolString(int length, boolean leftAppend, String string) {
		// A null string becomes empty, so toString then yields length fill characters.
		if (string == null) {
			string = "";
		}
		this.length = length;
		this.leftAppend = leftAppend;
		this.string = string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public void switchToLeftAppend() {
		this.leftAppend = true;
	}

	public void switchToRightAppend() {
		this.leftAppend = false;
	}

	public void setFillChar(char fillChar) {
		this.fillChar = fillChar;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		// Changes only the target width; the stored string stays unchanged until toString cuts or
		// pads it.
		this.length = length;
	}

	public boolean isLeftAppend() {
		return leftAppend;
	}

	public String getString() {
		return string;
	}

	public char getFillChar() {
		return fillChar;
	}

	@Override
	public String toString() {
		// Example with length 5 and a space fill: "ABCDEFG" gives "ABCDE", or "CDEFG" in
		// left-append mode; "AB" gives "AB   ", or "   AB" in left-append mode.
		if (string.length() > length) {
			if (!isLeftAppend()) {
				return string.substring(0, length);
			} else {
				return string.substring(string.length() - length, string.length());
			}
		} else {
			StringBuilder b = new StringBuilder();
			if (!leftAppend) {
				b.append(string);
				for (int i = string.length(); i < length; i++) {
					b.append(fillChar);
				}
			} else {
				for (int i = string.length(); i < length; i++) {
					b.append(fillChar);
				}
				b.append(string);
			}
			return b.toString();
		}
	}

}
