/*
 * Names two COBOL environment kinds, ACUCobol and ISCobol.
 */
package de.bravania.client;

public enum CobolEnvironmentType {

  ACUCobol, ISCobol
}
