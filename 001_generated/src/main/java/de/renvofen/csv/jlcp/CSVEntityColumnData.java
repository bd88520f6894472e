/*
 * Holds one column's zero-based position, its header name, the entity's getter and setter, and its
 * converter, all in final fields. JLCPContext builds these in sorted order, so the position equals
 * the place in its list.
 */
package de.renvofen.csv.jlcp;

import de.renvofen.csv.jlcp.converter.DataConverter;

import java.lang.reflect.Method;

/**
 * Bindung einer CSV-Spalte (Position ab 0) an Getter und Setter einer Entität samt dem
 * Konverter zwischen Text und Wert.
 */
class CSVEntityColumnData {

	/**
	 * Zero-based place after sorting, not the annotation index.
	 */
	private final int columnIndex;
	private final String columnName;
	private final Method getterMethod;
	private final Method setterMethod;
	private final DataConverter converter;

	CSVEntityColumnData(int columnIndex, String columnName, Method getterMethod, Method setterMethod, DataConverter converter) {
		this.columnIndex = columnIndex;
		this.columnName = columnName;
		this.getterMethod = getterMethod;
		this.setterMethod = setterMethod;
		this.converter = converter;
	}

	public int getColumnIndex() {
		return columnIndex;
	}

	public String getColumnName() {
		return columnName;
	}

	/**
	 * A null or empty name counts as unnamed, and isHeaderSupported needs every column to be
	 * named.
	 */
	public boolean haveColumnName() {
		return columnName != null && !columnName.isEmpty();
	}

	public Method getGetterMethod() {
		return getterMethod;
	}

	public Method getSetterMethod() {
		return setterMethod;
	}

	public DataConverter getConverter() {
		return converter;
	}
}
