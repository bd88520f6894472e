package de.bravania.client.print;

/**
 * Ein benannter Zahlenwert eines Druckers, z.B. ein Papierschacht (Name und Nummer).
 */
public class NameNumberTuple
{
	private final String name;
	private final int number;

	public NameNumberTuple( String name, int number )
	{
		this.name = name;
		this.number = number;
	}

	public String getName()
	{
		return name;
	}

	public int getNumber()
	{
		return number;
	}
}
