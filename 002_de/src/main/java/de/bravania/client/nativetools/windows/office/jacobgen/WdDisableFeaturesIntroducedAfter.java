/*
 * Int codes 0 to 2 naming a feature cut-off level for compatibility settings.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDisableFeaturesIntroducedAfter {
    public static final int wd70 = 0;
    public static final int wd70FE = 1;
    public static final int wd80 = 2;
}
