package de.renvofen.csv.jlcp;

import java.io.IOException;
import java.util.List;

/**
 * Liest die Datensätze einer CSV-Quelle als Entitäten ({@link Unmarshaller#unmarshall(java.io.Reader)}).
 */
public interface EntityReader {

	/**
	 * @return die nächste Entität oder <code>null</code> am Ende der Daten
	 */
	Object read() throws CSVProcessingException, IOException;

	/**
	 * @return alle übrigen Entitäten
	 */
	List readAll() throws CSVProcessingException, IOException;

	int getCurrentLineNumber();

	String getRAWDataRecord();

	void setRowIntrospector(RowIntrospector introspector);

	void close() throws IOException;
}
