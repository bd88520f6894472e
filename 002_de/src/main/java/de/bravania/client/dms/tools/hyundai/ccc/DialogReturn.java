/*
 * Mutable holder a dialog fills in: a success flag, an optional failure and the entered
 * credentials.
 */
package de.bravania.client.dms.tools.hyundai.ccc;

/**
 * Interne Rückgabe eines Dialogs
 */
class DialogReturn {
    public boolean success = false;
    public InternalException internalException;
    public LoginCredentials credentials;
}
