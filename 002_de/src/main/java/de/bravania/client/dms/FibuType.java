package de.bravania.client.dms;

/**
 * Modus, welches Fibusystem zur Auswahl stehen muss.
 * </p>
 * 
 * @pattern <code>ENUMERATION</code>
 */
public enum FibuType {
    /**
     * NONE means no accounting system is offered.
     */
    NONE,
	BRAVANIA,
	BRACHT
}
