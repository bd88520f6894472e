package de.lanvotix.globals.print;

/**
 * Belegteil (Ausfertigung) eines Druckauftrags. Der interne Schlüssel wird mit
 * dem DMS ausgetauscht.
 */
public enum DocumentPart
{
	KUNDE("K"),
	GARANTIE("G"),
	INTERN("I"),
	RECHNUNGSEMPFAENGER("R"),
	WEITERER_KUNDE("W");

	private final String internalKey;

	private DocumentPart(String internalKey)
	{
		this.internalKey = internalKey;
	}

	public String getInternalKey()
	{
		return internalKey;
	}

	/**
	 * @return der Belegteil zum internen Schlüssel oder null, wenn der Schlüssel unbekannt ist
	 */
	public static DocumentPart valueOfKey(String key)
	{
		for (DocumentPart documentPart : values())
		{
			if (documentPart.internalKey.equals(key))
			{
				return documentPart;
			}
		}
		return null;
	}
}
