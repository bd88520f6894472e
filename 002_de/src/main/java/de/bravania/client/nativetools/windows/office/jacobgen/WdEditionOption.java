/*
 * Int codes 0 to 7 naming actions on an edition; 0 to 2 act on publishers, while 3 and 4 set the
 * update mode.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdEditionOption {
    public static final int wdCancelPublisher = 0;
    public static final int wdSendPublisher = 1;
    public static final int wdSelectPublisher = 2;
    public static final int wdAutomaticUpdate = 3;
    public static final int wdManualUpdate = 4;
    public static final int wdChangeAttributes = 5;
    public static final int wdUpdateSubscriber = 6;
    public static final int wdOpenSource = 7;
}
