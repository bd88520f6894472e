/*
 * Int codes for content control kinds, passed as plain ints into Office automation calls; nothing
 * checks that an int is one of these.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdContentControlType {
    /**
     * Codes run from 0 to 9 without gaps, so each fits a ten-slot array index.
     */
    public static final int wdContentControlRichText = 0;
    public static final int wdContentControlText = 1;
    public static final int wdContentControlPicture = 2;
    public static final int wdContentControlComboBox = 3;
    public static final int wdContentControlDropdownList = 4;
    public static final int wdContentControlBuildingBlockGallery = 5;
    public static final int wdContentControlDate = 6;
    public static final int wdContentControlGroup = 7;
    public static final int wdContentControlCheckBox = 8;
    public static final int wdContentControlRepeatingSection = 9;
}
