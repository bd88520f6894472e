package de.pridanex.core.dms;

/**
 * Diese Enumeration stellt den Datentypen dar, dessen Muttersystem überprüft
 * werden soll. Die Rückgabe des Mutterdatentyps ist auf uns bezogen: true ->
 * unser dms ist Mutter; false -> extern ist Mutter
 */
public enum DataType {
    /**
     * Each constant is one data area whose master system is checked through
     * DMSSettings.isDataTypeMaster.
     */
    CUSTOMER,
    VEHICLE,
    PROSPECT,
    RENTAL_CAR,
    TABLES,
    MANUFACTURER_CODES,
    TEXT,
    LABOUR_VALUES,
    EMPLOYEES,
    PARTS,
    FINANCIAL,
    WHEEL_WAREHOUSE,
    DISCOUNT_GROUPS,
    /**
     * The trailing comma is allowed in Java, so further constants can be appended without touching
     * this line.
     */
    ADRE,
}
