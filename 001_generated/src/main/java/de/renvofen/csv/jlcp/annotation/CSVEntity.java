package de.renvofen.csv.jlcp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet eine Klasse, deren Instanzen als CSV-Datensätze gelesen und geschrieben werden.
 * Die Spalten sind ihre mit {@link CSVColumn} gekennzeichneten Getter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CSVEntity {
}
