package de.renvofen.csv.jlcp;

import java.io.IOException;
import java.util.List;

/**
 * Schreibt Entitäten als CSV-Datensätze.
 */
public interface EntityWriter {

	void write(Object o) throws CSVProcessingException, IOException;

	void writeAll(List list) throws CSVProcessingException, IOException;

	/**
	 * Ohne Erlaubnis werden Zeilenumbrüche in Werten entfernt oder durch den
	 * {@link #setNewlineReplacer(String) Ersatz} ersetzt.
	 */
	void setNewlinesAllowed(boolean newlinesAllowed);

	boolean isNewlinesAllowed();

	void setNewlineReplacer(String newlineReplacer);

	String getNewlineReplacer();

	void close() throws IOException;
}
