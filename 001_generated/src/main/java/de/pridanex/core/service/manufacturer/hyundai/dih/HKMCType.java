/*
 * Kinds of DIH master data, each with a German display label.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

public enum HKMCType {
    LTS_CODE,
    LTS_VIN,
    OCN,
    PARTS_MASTER,
    VEHICLE_PRICE;

    /**
     * Maps each constant to its label. The method is package-private, and no current constant
     * reaches the empty-string default.
     */
    String getTypeString() {
        switch (this) {
            case LTS_CODE:
                return "Arbeitswerte";
            case LTS_VIN:
                return "Arbeitswerte (Fahrzeug-Codes)";
            case OCN:
                return "Ausstatungsmerkmale";
            case PARTS_MASTER:
                return "Teilestammdaten";
            case VEHICLE_PRICE:
                return "Fahrzeugpreise";
            default:
                return "";
        }
    }
}
