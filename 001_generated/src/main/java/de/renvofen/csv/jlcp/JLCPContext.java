/*
 * Uses reflection to turn an annotated entity class into a read-only, ordered list of column
 * bindings. newInstance collects public no-argument getters that carry the column annotation and
 * sorts them by annotation index. It pairs each getter with a setter of the same type and with a
 * converter chosen by return type, then configures the converter from the annotation. The
 * unmarshaller and the header check both work on that list.
 */
package de.renvofen.csv.jlcp;

import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.annotation.CSVEntity;
import de.renvofen.csv.jlcp.converter.DataConverter;
import de.renvofen.csv.jlcp.converter.DefaultBigDecimalDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultBooleanDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultCharacterDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultDateDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultDoubleDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultIntegerDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultLongDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultShortDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultStringDataConverter;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Bindet eine mit {@link CSVEntity} gekennzeichnete Klasse an CSV-Spalten: jeder mit
 * {@link CSVColumn} gekennzeichnete Getter ist eine Spalte, in der Reihenfolge von
 * {@link CSVColumn#index()}.
 */
public class JLCPContext {

	private final Class<?> entityClass;
	private final List<CSVEntityColumnData> columnDatas;

	/**
	 * @throws CSVProcessingException wenn die Klasse keine CSVEntity ist, eine Spalte keinen
	 *         passenden Setter hat oder ihr Typ nicht unterstützt wird
	 */
	public static JLCPContext newInstance(Class<?> entityClass) throws CSVProcessingException {
		// getAnnotation sees only this class's own annotation here, because CSVEntity is not
		// marked inherited, so a subclass of an annotated class is rejected.
		if (entityClass.getAnnotation(CSVEntity.class) == null) {
			throw new CSVProcessingException("Class " + entityClass.getName() + " is not annotated with CSVEntity");
		}

		List<Method> getters = new ArrayList<Method>();
		// getMethods returns public methods, inherited ones included, in no fixed order, which is
		// why the sort below is needed.
		for (Method method : entityClass.getMethods()) {
			// Annotated methods that take parameters are skipped without error.
			if (method.getAnnotation(CSVColumn.class) != null && method.getParameterCount() == 0) {
				getters.add(method);
			}
		}
		// Collections.sort is stable, so getters with equal indices keep their getMethods order.
		// For example, annotation indices 5, 2 and 9 become columns 0, 1 and 2 in the order 2, 5,
		// 9.
		Collections.sort(getters, Comparator.comparingInt(m -> m.getAnnotation(CSVColumn.class).index()));

		List<CSVEntityColumnData> columnDatas = new ArrayList<CSVEntityColumnData>();
		for (Method getter : getters) {
			CSVColumn column = getter.getAnnotation(CSVColumn.class);
			Method setter = findSetter(entityClass, getter);
			DataConverter converter = createConverter(getter.getReturnType());
			// An empty format keeps the converter's built-in pattern. A converter that does not
			// override setFormat, such as the Boolean one, throws when it is given any format.
			if (!"".equals(column.format())) {
				converter.setFormat(column.format());
			}
			converter.setNullable(column.nullable());
			converter.setStrict(column.strict());
			converter.setLength(column.length());
			// The default value is applied after the format, because the date converter parses its
			// default with the pattern that is current at that moment.
			converter.setDefaultValue(column.defaultValue());
			// columnDatas.size() is the next zero-based position, so gaps in the annotation
			// indices disappear.
			columnDatas.add(new CSVEntityColumnData(columnDatas.size(), column.name(), getter, setter, converter));
		}
		return new JLCPContext(entityClass, columnDatas);
	}

	private static Method findSetter(Class<?> entityClass, Method getter) throws CSVProcessingException {
		String name = getter.getName();
		// Strips a leading get or is. getName gives setName and isActive gives setActive. Any
		// other name is used whole, so name gives setname.
		String property = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : name;
		try {
			// getMethod needs a public setter whose single parameter type is exactly the getter's
			// return type.
			return entityClass.getMethod("set" + property, getter.getReturnType());
		} catch (NoSuchMethodException e) {
			throw new CSVProcessingException("No setter set" + property + "(" + getter.getReturnType().getSimpleName() + ") found in " + entityClass.getName(), e);
		}
	}

	private static DataConverter createConverter(Class<?> type) throws CSVProcessingException {
		// Types are matched by exact class, so primitive return types such as int match none of
		// these and reach the exception.
		if (type == String.class) return new DefaultStringDataConverter();
		if (type == Character.class) return new DefaultCharacterDataConverter();
		if (type == Boolean.class) return new DefaultBooleanDataConverter();
		if (type == Short.class) return new DefaultShortDataConverter();
		if (type == Integer.class) return new DefaultIntegerDataConverter();
		if (type == Long.class) return new DefaultLongDataConverter();
		if (type == Double.class) return new DefaultDoubleDataConverter();
		if (type == BigDecimal.class) return new DefaultBigDecimalDataConverter();
		if (type == Date.class) return new DefaultDateDataConverter();
		throw new CSVProcessingException("Unsupported column type " + type.getName());
	}

	private JLCPContext(Class<?> entityClass, List<CSVEntityColumnData> columnDatas) {
		this.entityClass = entityClass;
		// The list is wrapped read-only, so getColumnDatas can hand it out directly.
		this.columnDatas = Collections.unmodifiableList(columnDatas);
	}

	/**
	 * Liest CSV-Daten mit Kopfzeile, Datenfeldtrenner ";" und Feldbegrenzer '"'.
	 */
	public Unmarshaller createUnmarshaller() {
		return new Unmarshaller(this, new CSVFormat());
	}

	/**
	 * Eine Kopfzeile ist nur möglich, wenn jede Spalte einen Namen hat.
	 */
	public boolean isHeaderSupported() {
		// An entity with no columns yields true.
		for (CSVEntityColumnData data : columnDatas) {
			if (!data.haveColumnName()) {
				return false;
			}
		}
		return true;
	}

	Class<?> getEntityClass() {
		return entityClass;
	}

	List<CSVEntityColumnData> getColumnDatas() {
		return columnDatas;
	}
}
