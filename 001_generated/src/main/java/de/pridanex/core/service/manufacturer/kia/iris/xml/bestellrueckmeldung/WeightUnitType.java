/*
 * Maps the XML weight unit enumeration to Java; KG is its only constant, and conversion uses the
 * constant name in both directions.
 */
package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für weightUnitType.
 * 
 */
@XmlType(name = "weightUnitType")
@XmlEnum
public enum WeightUnitType
{

    KG;

    public String value()
    {
        return name();
    }

    public static WeightUnitType fromValue(String v)
    {
        // valueOf matches case-sensitively, so "kg" throws IllegalArgumentException.
        return valueOf(v);
    }

}
