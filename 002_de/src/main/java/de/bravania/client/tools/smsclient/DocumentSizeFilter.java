/*
 * Document filter that rejects any insert or replace that would push the document past
 * maxCharacters, sounding a beep instead.
 */
package de.bravania.client.tools.smsclient;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Begrenzt ein Dokument auf eine Höchstzahl von Zeichen; Eingaben darüber hinaus werden
 * abgewiesen (mit Signalton).
 */
class DocumentSizeFilter extends DocumentFilter {

	private final int maxCharacters;

	public DocumentSizeFilter(int maxCharacters) {
		this.maxCharacters = maxCharacters;
	}

	@Override
	public void insertString(FilterBypass fb, int offset, String string, AttributeSet attr) throws BadLocationException {
		// The whole insert is refused, not cut to fit: with a limit of 160 and 158 characters,
		// inserting 3 is rejected.
		if (fb.getDocument().getLength() + string.length() <= maxCharacters) {
			super.insertString(fb, offset, string, attr);
		} else {
			Toolkit.getDefaultToolkit().beep();
		}
	}

	@Override
	public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
		// A null replacement text counts as deleting only.
		int added = text == null ? 0 : text.length();
		// Net change is added minus removed: 160 of 160 characters, replacing 5 with 3, gives 158
		// and is allowed.
		if (fb.getDocument().getLength() + added - length <= maxCharacters) {
			super.replace(fb, offset, length, text, attrs);
		} else {
			Toolkit.getDefaultToolkit().beep();
		}
	}
}
