package de.pridanex.core.statics;

/**
 * Kennzeichnet Fehler, die einen numerischen Fehlercode tragen
 */
public interface ErrorCode {

	/**
	 * @return der Fehlercode
	 */
	int getErrorCode();
}
