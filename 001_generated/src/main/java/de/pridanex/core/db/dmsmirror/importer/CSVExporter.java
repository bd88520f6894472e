package de.pridanex.core.db.dmsmirror.importer;

import de.renvofen.csv.jlcp.CSVProcessingException;
import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Ermöglicht den Export von Entities als CSV.
 * Benutzt CSVColumn Annotationen für Spaltennamen sowie die Ausgabereihenfolge.
 */
public class CSVExporter {

	/**
	 * Konfigurationsklasse für den Export
	 */
	public static class ExportConfiguration {
    	
    	/**
    	 * Textdelimitter für Werte mit kritischen Zeichen
    	 */
    	public char dataFieldDelimitter = '\"';
    	
    	/**
    	 * Legt fest ob Werte mit kritischen Zeichen in dataFieldDelimitter geschrieben oder dataFieldSeperator und \n aus den Daten entfernt werden sollen.
    	 */
    	public boolean useDataFieldDelimitter = true;
    	
    	/**
    	 * CSV Trennzeichen
    	 */
    	public char dataFieldSeperator = ';';
    	
    	/**
    	 * Legt fest, ob eine Kopfzeile in die Ausgabe geschrieben wird
    	 */
    	public boolean printHeader = true;
    	
    	/**
    	 * Legt fest, ob leere Imputs in dataFieldDelimitter incl. Delimitter selbst geschrieben werden sollen
    	 */
    	public boolean handleEmptyValuesAsDataFieldEraser = false;
    	
        /**
    	 * Legt das Encoding für die CSV Datei fest
    	 */
    	public String encoding = "UTF-8";
    	
    }
	
	/**
	 * Writes exactly one entity as at most one header line plus one data line, and overwrites the
	 * file if it exists. A null entity writes nothing and leaves the file untouched, while a null
	 * configuration or file is rejected.
	 */
	public static void exportEntity(Object o, File out,  ExportConfiguration exportConfiguration) throws FileNotFoundException, UnsupportedEncodingException, IOException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, CSVProcessingException {
		if (exportConfiguration == null) throw new IllegalArgumentException("ExportConfiguration may not be null");
		if (out == null) throw new IllegalArgumentException("Outputfile may not be null");
		if (o == null) return;
		if (o.getClass().getAnnotation(CSVEntity.class) == null) throw new IllegalArgumentException("CSVEntity annotation not found");
		
		List<CSVOutput> getters = new ArrayList<CSVOutput>();
		
		// Finde alle Getter für CSVOutputs
		Class<?> clazz = o.getClass();
		// getMethods returns only public methods, including inherited ones. Only getters that have
		// a CSVColumn annotation become columns.
		for (Method method : clazz.getMethods()) {
			if (method.getName().startsWith("get") && method.getAnnotation(CSVColumn.class) != null) {
				getters.add(new CSVOutput(method));
			}
		}
		
		// Sortiere die Getter nach Index.
		Comparator<CSVOutput> sorter = new Comparator<CSVOutput>() {
			public int compare(CSVOutput o1, CSVOutput o2) {
				CSVColumn col1 = o1.getColAnnotation();
				CSVColumn col2 = o2.getColAnnotation();
				// Columns are ordered by CSVColumn.index. If two indices are equal, their order
				// depends on the order returned by getMethods, which is not fixed.
				if (col1.index() < col2.index()) return -1;
				if (col1.index() > col2.index()) return 1;
				return 0;
			}
		};
		// The header and the data loop both walk this same sorted list, so their column order
		// always matches.
		Collections.sort(getters, sorter);
		
		// Lege den Writer zum schreiben an
		OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(out), exportConfiguration.encoding);
		BufferedWriter writer = new BufferedWriter(osw);
		
		
		// Nun schreibe die Datei in den Stream
		
		CSVColumn col = null;
		String valueStr = null;
		boolean critChar = false;
		
		// Wenn gewollt schreibe die Kopfzeile
		if (exportConfiguration.printHeader) {
			// Printe den Kopf
			for (CSVOutput csvOut : getters) {
				col = csvOut.getColAnnotation();
				writer.write(col.name());
				writer.write(exportConfiguration.dataFieldSeperator);
			}
			// Every header name is followed by the configured separator, including the last one,
			// so the line ends with a separator before the CRLF.
			writer.write("\r\n");
		}
		
		// Jetzt schreibe alle Datensätze auf Basis der Getter Wert in den Stream
		for (CSVOutput csvOut : getters) {
			critChar = false;
			// Hole den Wert aus dem Getter
			valueStr = csvOut.getValue(o);
			if (valueStr == null) valueStr = "";
			
			// Checke ob der Wert sich um einen kritischen Zeichen befindet
			if (valueStr.contains("\n")) critChar = true;
			// Only a newline or the field separator marks a value as critical. A carriage return
			// or a delimiter inside the value does not cause quoting.
			if (valueStr.contains("" + exportConfiguration.dataFieldSeperator)) critChar = true;
			
			// Bei kritischen Zeichen und fehlendem Ausweichmechanismus lösche die Zeichen
			if (critChar && !exportConfiguration.useDataFieldDelimitter) {
				// If delimiters are turned off, separators and newlines are simply removed. For
				// example, "a;b" becomes "ab".
				valueStr = valueStr.replace("" + exportConfiguration.dataFieldSeperator, "").replace("\n", "");
				
			// Bei vorhandenem Ausweichmechanismus escape die DataFieldDelimitter Zeichen
			} else if (exportConfiguration.useDataFieldDelimitter) {
				if (valueStr.contains("" + exportConfiguration.dataFieldDelimitter)) {
					// Each delimiter inside the value is replaced by three copies, so a"b becomes
					// a"""b. This also happens when the value is not critical and therefore not
					// quoted.
					valueStr = valueStr.replace("" + exportConfiguration.dataFieldDelimitter, 
												""+exportConfiguration.dataFieldDelimitter + exportConfiguration.dataFieldDelimitter + exportConfiguration.dataFieldDelimitter);
				}
			}
			
			// Schließlich schreibe die Daten
			
			// Falls der Wert leer ist und die Löschfunktion gewünscht
			if (exportConfiguration.handleEmptyValuesAsDataFieldEraser && (valueStr == null || "".equals(valueStr))) {
				// Schreibe ""
				writer.write(exportConfiguration.dataFieldDelimitter);
				// An empty value is written as two delimiters (""), and in that case neither
				// escaping nor quoting is applied.
				writer.write(exportConfiguration.dataFieldDelimitter);
			} else {
				// Sonst schreibe den Wert mit optionalen Dimitter
				if (critChar && exportConfiguration.useDataFieldDelimitter) writer.write(exportConfiguration.dataFieldDelimitter);
				writer.write(valueStr);
				if (critChar && exportConfiguration.useDataFieldDelimitter) writer.write(exportConfiguration.dataFieldDelimitter);
			}
			// The data line always uses a literal ';', whatever dataFieldSeperator is set to.
			writer.write(";");
		}
		writer.write("\r\n");
		
		// Abschließend schreibe und schließe
		writer.flush();
		// The writer is only closed on the normal path, so an exception while writing leaves the
		// file stream open.
		writer.close();
	}
}
