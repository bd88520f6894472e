package de.lanvotix.globals.print;

/**
 * Nachverarbeitung eines fertigen Druckauftrags: Versand per Mail oder manuell.
 */
public enum PostProcessingType
{
	MAIL,
	MANUELL
}
