/*
 * Lists the SMTP channel modes: plain, optional or required STARTTLS, and SSL.
 */
package de.pridanex.core.mail;

public enum SMTPConnectionSecurity {
	DISABLED, STARTTLS, STARTTLS_REQUIRED, SSL}
