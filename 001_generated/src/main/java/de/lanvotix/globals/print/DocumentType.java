package de.lanvotix.globals.print;

/**
 * Belegart eines Druckauftrags. Die interne Id wird mit dem DMS ausgetauscht.
 */
public enum DocumentType
{
	RECHNUNG(1);

	private final int internalId;

	private DocumentType(int internalId)
	{
		this.internalId = internalId;
	}

	public int getInternalId()
	{
		return internalId;
	}

	/**
	 * @return die Belegart zur internen Id oder null, wenn die Id unbekannt ist
	 */
	public static DocumentType valueOfId(int id)
	{
		for (DocumentType documentType : values())
		{
			if (documentType.internalId == id)
			{
				return documentType;
			}
		}
		return null;
	}
}
