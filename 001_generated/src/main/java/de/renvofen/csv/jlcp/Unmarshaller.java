package de.renvofen.csv.jlcp;

import de.renvofen.csv.driver.CSVDriver;
import de.renvofen.csv.driver.parser.ParserException;

import java.io.IOException;
import java.io.Reader;

/**
 * Liest CSV-Daten als Entitäten der Klasse eines {@link JLCPContext}.
 */
public class Unmarshaller {

	private final JLCPContext context;
	private final CSVFormat format;

	Unmarshaller(JLCPContext context, CSVFormat format) {
		this.context = context;
		this.format = format;
	}

	/**
	 * Liest die Kopfzeile und prüft, dass ihre Spalten denen der Entität entsprechen.
	 *
	 * @return der Leser der Datensätze; er schließt mit {@link EntityReader#close()} auch die Quelle
	 */
	public EntityReader unmarshall(Reader reader) throws CSVProcessingException, IOException {
		CSVDriver driver = new CSVDriver(reader, format.dataFieldDelimitter, format.dataFieldSeperator, format.firstRecordContainsHeader);
		EntityReaderImpl entityReader = new EntityReaderImpl(driver, context.getColumnDatas(), context.getEntityClass());
		try {
			entityReader.start();
		} catch (ParserException e) {
			throw new CSVProcessingException(e);
		}
		return entityReader;
	}
}
