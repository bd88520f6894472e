/*
 * Int codes 0 to 2 deciding when fields are shaded: never, always or when selected.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFieldShading {
    public static final int wdFieldShadingNever = 0;
    public static final int wdFieldShadingAlways = 1;
    public static final int wdFieldShadingWhenSelected = 2;
}
