package de.bravania.shared;

/**
 * Kennungen der Anwendungen.
 */
public interface ApplicationStatics {

}
