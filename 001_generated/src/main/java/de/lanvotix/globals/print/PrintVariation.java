package de.lanvotix.globals.print;

/**
 * Art eines Druckauftrags. Die interne Id wird mit dem DMS ausgetauscht.
 */
public enum PrintVariation
{
	NORMAL("Normal", 1),
	ARCHIV("Archiv", 2),
	EXTERN("Extern", 3),
	ZUGFERD("ZUGFeRD", 4),
	XRECHNUNG("XRechnung", 5);

	private final String name;
	private final int internalId;

	private PrintVariation(String name, int internalId)
	{
		this.name = name;
		this.internalId = internalId;
	}

	public String getName()
	{
		return name;
	}

	public int getInternalId()
	{
		return internalId;
	}

	/**
	 * @return die Druckart zur internen Id oder null, wenn die Id unbekannt ist
	 */
	public static PrintVariation valueOfId(int id)
	{
		for (PrintVariation printVariation : values())
		{
			if (printVariation.internalId == id)
			{
				return printVariation;
			}
		}
		return null;
	}
}
