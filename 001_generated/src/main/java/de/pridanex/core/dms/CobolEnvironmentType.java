package de.pridanex.core.dms;

/**
 * Gibt an, in welches Cobol-Environment die Programmimplementation sich einklinken muss, um
 * von der CobolEngine genutzt werden zu können.
 *
 */
public enum CobolEnvironmentType {
    /**
     * Selects which Cobol runtime an implementation hooks into. The rest of the file shows only
     * the ACUCobol side.
     */
    ACUCobol, ISCobol;
}
