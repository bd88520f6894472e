/*
 * Lists four notification levels, and toString gives each a German display label.
 */
package de.lanvotix.globals.mail;

public enum NotificationType
{
    Information, Warning, Error, Fatal;

	/* (non-Javadoc)
	 * @see java.lang.Enum#toString()
	 */
	@Override
	public String toString()
	{
		switch (this)
		{
			case Information: return "Information";
			case Warning: return "Warnung";
			case Error: return "Fehler";
			case Fatal: return "Fataler Fehler";
		}
		
		// None of the four constants reaches this line; the compiler requires a return after the
		// switch.
		return "Unbekannt";
	}
    
}
