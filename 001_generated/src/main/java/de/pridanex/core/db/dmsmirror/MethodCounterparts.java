/*
 * Holds the four reflected accessors for one property shared by both classes: the Hibernate getter
 * and setter and the CSV getter and setter. EntityCopystationImpl fills all four before adding an
 * instance to its list, so copyEntity calls them without null checks.
 */
package de.pridanex.core.db.dmsmirror;

import java.lang.reflect.Method;

/**
 * Um die √ºbertragung der Werte der Hibernate-Klassen von den CSV-Klassen durchzuf√ºhren kann 
 * man Setter/Getter-Methoden definieren
 */
class MethodCounterparts {

	private Method getterHibernate;
	private Method setterHibernate;
	private Method getterCsv;
	private Method setterCsv;

	public Method getGetterHibernate() {
		return getterHibernate;
	}
	public void setGetterHibernate(Method getterHibernate) {
		this.getterHibernate = getterHibernate;
	}
	public Method getSetterHibernate() {
		return setterHibernate;
	}
	public void setSetterHibernate(Method setterHibernate) {
		this.setterHibernate = setterHibernate;
	}
	public Method getGetterCsv() {
		return getterCsv;
	}
	public void setGetterCsv(Method getterCsv) {
		this.getterCsv = getterCsv;
	}
	public Method getSetterCsv() {
		return setterCsv;
	}
	public void setSetterCsv(Method setterCsv) {
		this.setterCsv = setterCsv;
	}
	/**
	 * Prints all four methods through Method.toString, which includes their full signatures.
	 */
	@Override
	public String toString() {
		return "MethodCounterparts [getterHibernate=" + getterHibernate
				+ ", setterHibernate=" + setterHibernate + ", getterCsv="
				+ getterCsv + ", setterCsv=" + setterCsv + "]";
	}
	
	
}
