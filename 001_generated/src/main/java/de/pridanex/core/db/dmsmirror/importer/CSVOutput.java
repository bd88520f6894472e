/*
 * Pairs one annotated getter with a data converter chosen from the getter's return type. A CSV
 * writer can then read the column annotation for the header name and column order, and call
 * getValue to turn the getter's result into text. The constructor does all selection and
 * configuration once; afterwards an instance only invokes the getter and formats its result.
 */
package de.pridanex.core.db.dmsmirror.importer;

import de.renvofen.csv.jlcp.CSVProcessingException;
import de.renvofen.csv.jlcp.annotation.CSVColumn;
import de.renvofen.csv.jlcp.converter.DataConverter;
import de.renvofen.csv.jlcp.converter.DefaultBigDecimalDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultBooleanDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultCharacterDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultDateDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultDoubleDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultIntegerDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultShortDataConverter;
import de.renvofen.csv.jlcp.converter.DefaultStringDataConverter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Kapseldatenklasse für die Repräsentation einer Getter Methode mit deren CSVColumn Annotation, sowie passenden Konvertierer
 */
class CSVOutput {
	
	private Method method;
	private DataConverter dataConverter;
	private CSVColumn colAnnotation;
	
	/**
	 * Methods without a CSVColumn annotation are rejected with IllegalArgumentException. The
	 * converter is matched by exact class identity against eight reference types, so a getter
	 * returning a primitive such as int, or a subclass of Date, reaches the last branch and throws
	 * RuntimeException.
	 */
	public CSVOutput(Method method) throws CSVProcessingException {
		this.method = method;
		
		this.colAnnotation = (CSVColumn)method.getAnnotation(CSVColumn.class);
		if (this.colAnnotation == null) throw new IllegalArgumentException("Die angegebene Methode hat keine CSVColumn Annotation");
		
		// Konverter anhand des Rückgabetyps wählen
		Class<?> returnType = method.getReturnType();
		if (returnType == String.class) {
			this.dataConverter = new DefaultStringDataConverter();
		} else if (returnType == Boolean.class) {
			this.dataConverter = new DefaultBooleanDataConverter();
		}else if (returnType == Character.class) {
			this.dataConverter = new DefaultCharacterDataConverter();
		}else if (returnType == Date.class) {
			this.dataConverter = new DefaultDateDataConverter();
		}else if (returnType == Double.class) {
			this.dataConverter = new DefaultDoubleDataConverter();
		}else if (returnType == Integer.class) {
			this.dataConverter = new DefaultIntegerDataConverter();
		}else if (returnType == Short.class) {
			this.dataConverter = new DefaultShortDataConverter();
		} else if (returnType == BigDecimal.class) {
			this.dataConverter = new DefaultBigDecimalDataConverter();
		} else {
			throw new RuntimeException("Die CSVColumn hat ein ungültiges Rückgabeformat: " + returnType);
		}
		
		
		// An empty format string counts as unset, so the converter keeps its own default format.
		if (this.colAnnotation.format() != null && ! "".equals(this.colAnnotation.format())) {
			this.dataConverter.setFormat(this.colAnnotation.format());
		}
		
		// Every column is configured as nullable, whatever the annotation says.
		this.dataConverter.setNullable(true);
	}
	
	/**
	 * Invokes the getter with no arguments on o, which must be an instance of the getter's
	 * declaring class, and hands the raw result to the converter. Reflection and conversion
	 * exceptions propagate to the caller.
	 */
	public String getValue(Object o) throws CSVProcessingException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		return this.dataConverter.convertOutput(method.invoke(o, (Object[])null));
	}
	
	public Method getMethod() {
		return method;
	}
	
	public CSVColumn getColAnnotation() {
		return colAnnotation;
	}
	
}
