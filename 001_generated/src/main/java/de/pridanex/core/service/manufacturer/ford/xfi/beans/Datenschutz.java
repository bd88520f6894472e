/*
 * Fixed set of four constants, with no fields or behaviour.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans;

public enum Datenschutz {
    ABLEHNUNG,
    ANONYM,
    FREIGABE,
    UNBEKANNT;
}
