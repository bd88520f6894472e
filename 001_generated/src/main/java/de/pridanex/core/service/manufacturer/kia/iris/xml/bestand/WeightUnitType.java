/*
 * Maps the unit attribute of a weight element to a Java enum, with its one constant KG written and
 * read as its own name.
 */
package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for weightUnitType.
 * 
 */
@XmlType(name = "weightUnitType")
@XmlEnum
public enum WeightUnitType {

    KG;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so any string other than "KG" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static WeightUnitType fromValue(String v) {
        return valueOf(v);
    }

}
