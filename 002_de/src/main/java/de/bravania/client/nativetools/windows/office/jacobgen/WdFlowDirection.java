/*
 * Two flow codes, 0 left-to-right and 1 right-to-left, matching the document direction codes.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdFlowDirection {
    public static final int wdFlowLtr = 0;
    public static final int wdFlowRtl = 1;
}
