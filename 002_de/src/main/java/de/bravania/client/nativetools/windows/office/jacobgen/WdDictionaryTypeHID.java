/*
 * Declares a single code, emptyenum, equal to 0; the interface offers no other values.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDictionaryTypeHID {
    public static final int emptyenum = 0;
}
