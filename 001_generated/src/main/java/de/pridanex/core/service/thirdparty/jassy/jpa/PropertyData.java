/*
 * Describes one property of an entity: the shared Column and Temporal annotations found on it, its
 * property and column names, whether it is the id column, and the getter and setter Method
 * objects. Callers fill it through the setters, then read and write property values on entity
 * instances by reflection. Both getter and setter must be set before values are read or written,
 * since the value methods call them without a null check, and getValueType takes its type from the
 * getter alone.
 */
package de.pridanex.core.service.thirdparty.jassy.jpa;

import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Column;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Temporal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Abbildung einer Property einer Entity auf ihre Spalte: Annotationen, Getter und Setter.
 */
public class PropertyData {

	private Column column;
	private Temporal temporal;
	/**
	 * The property name is also the one named in the error messages of the two value methods.
	 */
	private String propertyName;
	private String columnName;
	private boolean idColumn;
	/**
	 * Needed by getValueType and getValueFromObject; a null getter makes either of them throw a
	 * NullPointerException.
	 */
	private Method getterMethod;
	/**
	 * Needed by setValueToObject; a null setter there throws a NullPointerException.
	 */
	private Method setterMethod;

	public Column getColumn() {
		return column;
	}

	public void setColumn(Column column) {
		this.column = column;
	}

	public Temporal getTemporal() {
		return temporal;
	}

	public void setTemporal(Temporal temporal) {
		this.temporal = temporal;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public boolean isIdColumn() {
		return idColumn;
	}

	public void setIdColumn(boolean idColumn) {
		this.idColumn = idColumn;
	}

	public void setGetterMethod(Method getterMethod) {
		this.getterMethod = getterMethod;
	}

	public void setSetterMethod(Method setterMethod) {
		this.setterMethod = setterMethod;
	}

	/**
	 * Der Typ der Property, wie ihn der Getter liefert.
	 */
	public Class<?> getValueType() {
		// The type is the getter's declared return type; for a primitive property such as int it
		// is int.class, not the wrapper class.
		return getterMethod.getReturnType();
	}

	/**
	 * Liest den Wert der Property über ihren Getter.
	 */
	public Object getValueFromObject(Object o) {
		try {
			// An object of the wrong class makes invoke throw IllegalArgumentException, which this
			// catch does not cover, so it passes through unwrapped.
			return getterMethod.invoke(o);
		} catch (IllegalAccessException | InvocationTargetException e) {
			// JPAException must be unchecked, since the method declares no throws clause; an
			// exception thrown inside the getter arrives wrapped in InvocationTargetException and
			// becomes its cause here.
			throw new JPAException("Der Wert der Property " + propertyName + " konnte nicht gelesen werden", e);
		}
	}

	/**
	 * Schreibt den Wert der Property über ihren Setter.
	 */
	public void setValueToObject(Object o, Object value) {
		try {
			// A value that does not fit the setter's parameter, such as a String for a Date
			// parameter or null for a primitive one, makes invoke throw IllegalArgumentException.
			setterMethod.invoke(o, value);
		} catch (IllegalAccessException | InvocationTargetException | IllegalArgumentException e) {
			// All three failure kinds become the same JPAException, with the original exception
			// kept as its cause.
			throw new JPAException("Der Wert der Property " + propertyName + " konnte nicht gesetzt werden", e);
		}
	}
}
