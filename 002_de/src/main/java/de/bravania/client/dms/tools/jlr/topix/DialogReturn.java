/*
 * Plain result holder: a success flag that starts false, plus optional credentials and an error.
 */
package de.bravania.client.dms.tools.jlr.topix;

class DialogReturn
{
	public boolean success = false;
	public LoginCredentials credentials;
	public InternalException internalException;
}
