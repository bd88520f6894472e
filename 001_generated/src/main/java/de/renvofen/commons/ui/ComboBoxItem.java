package de.renvofen.commons.ui;

/**
 * Item für die im DMS verwendeten JComboBoxen.
 *
 */
public class ComboBoxItem<E> {
	/**
	 * Stays null after the no-argument and ToStringer-only constructors, so toString() fails until
	 * setValue() is called, unless the ToStringer itself copes with null.
	 */
	private E value = null;

	/**
	 * Wandelt das Objekt in einen String um
	 *
	 */
	public static interface ToStringer<E> {
		String toString(E value);

	}

	/**
	 * Fallback used when no ToStringer is passed; it calls value.toString() and so needs a
	 * non-null value.
	 */
	private class DefaultToStringer implements ToStringer<E> {
		@Override
		public String toString(E value) {
			return value.toString();
		}

	}

	/**
	 * Constructors and setToStringer() taking a ToStringer overwrite this default, and null is
	 * allowed there.
	 */
	private ToStringer<E> toStringer = new DefaultToStringer();

	/**
	 * Standard-Konstruktor
	 */
	public ComboBoxItem() {

	}

	/**
	 * Kostruktor
	 *
	 * @param value Der Object-Wert, der in die ComboBox eingetragen werden soll
	 */
	public ComboBoxItem(E value) {
		this.value = value;
	}

	/**
	 * Kostruktor
	 *
	 * @param value      Der Object-Wert, der in die ComboBox eingetragen werden
	 *                   soll
	 * @param toStringer Verwende den ToStringer um das Objekt als String
	 *                   darzustellen
	 */
	public ComboBoxItem(E value, ToStringer<E> toStringer) {
		this.value = value;
		this.toStringer = toStringer;
	}

	/**
	 * Konstruktor
	 * 
	 * @param toStringer Verwende den ToStringer um das Objekt als String
	 *                   darzustellen
	 */
	public ComboBoxItem(ToStringer<E> toStringer) {
		this.toStringer = toStringer;
	}

	/**
	 * Liefert den verwendeten {@link ToStringer} zurück.
	 *
	 * @return der ToStringer oder <code>null</code>
	 */
	public ToStringer<E> getToStringer() {
		return this.toStringer;
	}

	/**
	 * Füge eine {@link ToStringer} zum Konverieren des ComboBox-Items in einen
	 * String hinzu.
	 *
	 * @param toStringer Verwende den ToStringer um das Objekte als String
	 *                   darzustellen
	 */
	public void setToStringer(ToStringer<E> toStringer) {
		this.toStringer = toStringer;
	}

	/**
	 * Liefert den gespeicherten Value zurück
	 *
	 * @return Der gespeicherte Value
	 */
	public E getValue() {
		return value;
	}

	/**
	 * Der zu speichernde value
	 *
	 * @param value
	 */
	public void setValue(E value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// A null ToStringer falls back to the value's own toString(), which again needs a non-null
		// value.
		if (toStringer != null) {
			return toStringer.toString(value);
		}
		return value.toString();
	}

}
