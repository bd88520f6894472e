package de.pridanex.core.plugin.impl;

/**
 * 
 * {@link Sequence} repraesentiert eine einzelne Sequenznummer.
 * 
 */
public class Sequence
{

	/**
	 * The field initializer is always overwritten, because both constructors assign value.
	 */
	private int	value	= 1;

	/**
	 * Standardkonstruktor. Initialisiert die Sequenz mit 1.
	 */
	public Sequence()
	{
		this(1);
	}

	/**
	 * @param defaultValue
	 *            Startwert der Sequenz
	 */
	public Sequence(int defaultValue)
	{
		this.value = defaultValue;
	}

	/**
	 * Incrementiert die Sequenz. Ist der alte Wert <code>Integer.MAX_VALUE</code>, wird der neue Wert auf <code>1</code>
	 * gesetzt.
	 * 
	 * @return neuer Sequenzwert
	 */
	public int increment()
	{
		// The sequence wraps from Integer.MAX_VALUE to 1, never to a negative number. 2147483647
		// becomes 1, and 5 becomes 6.
		value = value == Integer.MAX_VALUE ? 1 : value + 1;
		return value;
	}

	/**
	 * Setzt die Sequenz auf <code>1</code> zurück.
	 */
	public void reset()
	{
		value = 1;
	}

	/**
	 * @return value
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Creates a {@link String}-representation of the {@link Sequence}.
	 * 
	 * @return {@link #value}
	 */
	@Override
	public String toString()
	{
		return value + "";
	}

	/**
	 * Erzeugt eine {@link Sequence} aus einem {@link String}.
	 * 
	 * @param sequence
	 *            {@link String} der aus der Konfiguration eingelesen wird
	 * @return neue Instanz von {@link Sequence}
	 * @throws NumberFormatException Das {@link String} darf nur gueltige int-Werte enthalten.
	 */
	public static Sequence parseSequence(String sequence)
	{
		// Any int is accepted, including 0 and negatives. Non-numeric text or null throws
		// NumberFormatException, which the sequencer catches.
		return new Sequence(Integer.parseInt(sequence));
	}
}
