/*
 * Plain document that caps its content at maxLength characters by cutting each insertion to the
 * remaining room.
 */
package de.bravania.client.ui;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Ein Dokument, das höchstens maxLength Zeichen aufnimmt; längere Eingaben werden gekürzt.
 */
class MyTextFieldDocument extends PlainDocument {

	private static final long serialVersionUID = 1L;

	private final int maxLength;

	MyTextFieldDocument(int maxLength) {
		this.maxLength = maxLength;
	}

	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (str == null) {
			return;
		}
		// For example, with maxLength 10 and 8 characters present, inserting "abcd" gives free =
		// 2, so only "ab" is inserted. With free at 0 or below, the insert is dropped.
		int free = maxLength - getLength();
		if (free <= 0) {
			return;
		}
		super.insertString(offs, str.length() > free ? str.substring(0, free) : str, a);
	}
}
