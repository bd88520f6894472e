/*
 * Callback through which a new password is handed to its implementer.
 */
package de.pridanex.core.service.manufacturer.fca.ddu;

public interface PasswordChangedCallbackHandler {
    void passwordChanged(String newPassword);
}
