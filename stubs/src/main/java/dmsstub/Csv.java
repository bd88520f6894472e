/*
 * Stand-in for the COBOL programs of the DMS (see DMSProgram): writes the CSV exports of the DMS
 * (getCustomers.cob, getProspects.cob, getInvoices.cob) in the form the server's importers read them
 * (de.renvofen.csv.jlcp): a header line of the column names, then one line per record, fields
 * separated by ';', text holding ';' or '"' in '"', each value formatted by the JLCP converter of its
 * type, encoded ISO-8859-1. The columns are those of the CSV entity class (@CSVColumn getters).
 */
package dmsstub;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.converter.DataConverter;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public final class Csv {

	private Csv() {
	}

	public static void write(Path file, Class<?> entity, List<?> records) throws Exception {
		List<Method> getters = new ArrayList<>();
		for (Method method : entity.getMethods()) {
			if (method.getAnnotation(CSVColumn.class) != null) {
				getters.add(method);
			}
		}
		getters.sort(Comparator.comparingInt(m -> m.getAnnotation(CSVColumn.class).index()));
		StringBuilder out = new StringBuilder();
		List<String> fields = new ArrayList<>();
		for (Method getter : getters) {
			fields.add(getter.getAnnotation(CSVColumn.class).name());
		}
		out.append(String.join(";", fields)).append("\r\n");
		for (Object record : records) {
			fields.clear();
			for (Method getter : getters) {
				Object value = getter.invoke(record);
				String text = "";
				if (value != null) {
					DataConverter converter = (DataConverter) Class
							.forName("de.renvofen.csv.jlcp.converter.Default" + getter.getReturnType().getSimpleName() + "DataConverter").getDeclaredConstructor()
							.newInstance();
					String format = getter.getAnnotation(CSVColumn.class).format();
					if (!format.isEmpty()) {
						converter.setFormat(format);
					}
					text = converter.convertOutput(value);
				}
				if (text.contains(";") || text.contains("\"")) {
					text = "\"" + text.replace("\"", "\"\"") + "\"";
				}
				fields.add(text);
			}
			out.append(String.join(";", fields)).append("\r\n");
		}
		Files.write(file, out.toString().getBytes(StandardCharsets.ISO_8859_1));
	}

	/** A date of the DMS (yyyyMMdd digits), null for none */
	public static Date date(String digits) {
		String d = digits.trim();
		if (d.length() > 8) {
			d = d.substring(d.length() - 8);
		}
		if (d.isEmpty() || Long.parseLong(d) == 0) {
			return null;
		}
		try {
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
			format.setLenient(false);
			return format.parse(d);
		} catch (ParseException e) {
			return null;
		}
	}

	/** Empty text as null */
	public static String text(String value) {
		return value == null || value.isBlank() ? null : value.trim();
	}
}
