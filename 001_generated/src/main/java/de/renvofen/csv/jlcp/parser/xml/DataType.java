package de.renvofen.csv.jlcp.parser.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datentyp einer Spalte in einer JLCP-Definition; zu jedem gibt es einen Standard-Konverter.
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {
    STRING,
    CHARACTER,
    BOOLEAN,
    SHORT,
    INTEGER,
    LONG,
    DOUBLE,
    BIG_DECIMAL,
    DATE
}
