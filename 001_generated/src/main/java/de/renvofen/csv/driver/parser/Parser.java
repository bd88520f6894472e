package de.renvofen.csv.driver.parser;

/**
 * Zustand des Zeichenparsers eines {@link ParserContext}. Jedes gelesene Zeichen und jedes
 * Zeilenende wird dem aktuellen Zustand gemeldet; er legt es im Kontext ab und bestimmt den
 * Folgezustand.
 */
public abstract class Parser {

	protected final ParserContext context;

	protected Parser(ParserContext context) {
		this.context = context;
	}

	/**
	 * Ein Zeichen, das weder Feldbegrenzer noch Datenfeldtrenner ist
	 */
	public abstract void read(char c) throws ParserException;

	/**
	 * Der Feldbegrenzer (z. B. <code>"</code>)
	 */
	public abstract void readFeldbegrenzer(char c) throws ParserException;

	/**
	 * Der Datenfeldtrenner (z. B. <code>;</code>)
	 */
	public abstract void readDatenfeldtrenner(char c) throws ParserException;

	/**
	 * Das Ende der gelesenen Zeile
	 */
	public abstract void eol() throws ParserException;

	/**
	 * Wird beim Wechsel in diesen Zustand ausgeführt.
	 */
	public void stepInAction() {
	}

	/**
	 * Wird beim Verlassen dieses Zustands ausgeführt.
	 */
	public void setpOutAction() {
	}

	protected ParserException syntaxError(String message) {
		return new ParserException("Syntaxfehler (" + context.getCursorPositionWithLine() + "): " + message);
	}
}
