package de.renvofen.commons;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Markiert Code, der später entfallen kann; die Beschreibung nennt, wann.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface FUTUREDELETE {

	String description();
}
