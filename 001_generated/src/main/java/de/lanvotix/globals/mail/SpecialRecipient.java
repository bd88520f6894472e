package de.lanvotix.globals.mail;

/**
 * Empfängerkreis einer Benachrichtigung: der Administrator des Systems, der
 * Hersteller der Software oder der Kunde (Autohaus).
 */
public enum SpecialRecipient
{
	ADMIN, VENDOR, CUSTOMER
}
