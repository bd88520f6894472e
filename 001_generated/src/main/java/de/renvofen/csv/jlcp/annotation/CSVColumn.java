package de.renvofen.csv.jlcp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet den Getter einer Spalte einer {@link CSVEntity}. Die Spalten werden nach
 * {@link #index()} angeordnet; zum Lesen braucht jeder Getter einen passenden Setter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CSVColumn {

	/** Position der Spalte; die Spalten werden aufsteigend danach angeordnet */
	int index();

	/** Name der Spalte in der Kopfzeile */
	String name() default "";

	/** Format des Wertes (z. B. Datums- oder Zahlenmuster); leer für das Standardformat */
	String format() default "";

	/** Ob ein leerer Wert erlaubt ist */
	boolean nullable() default true;

	/** Ob ein nicht umwandelbarer Wert ein Fehler ist (sonst gilt der Vorgabewert) */
	boolean strict() default true;

	/** Höchstlänge beim Schreiben von Text; 0 für unbegrenzt */
	int length() default 0;

	/** Vorgabewert für leere Werte; leer für keinen */
	String defaultValue() default "";
}
