/*
 * Two int codes, 0 and 1, distinguishing publisher from subscriber editions.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdEditionType {
    public static final int wdPublisher = 0;
    public static final int wdSubscriber = 1;
}
