/*
 * Mutable username and password pair; both fields are null until assigned.
 */
package de.bravania.client.dms.tools.jlr.topix;

class LoginCredentials
{
	public String username;
	public String password;
}
