package de.pridanex.core.service.manufacturer.volvo.grip;

/**
 * Produktarten des Dienstes für GRIP
 *
 */
public enum GripProductType {

    /**
     * The product types the GRIP service distinguishes between, TOTAL and AFTERSALES.
     */
    TOTAL,

    AFTERSALES;

}
