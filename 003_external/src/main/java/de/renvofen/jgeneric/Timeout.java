package de.renvofen.jgeneric;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Per-method timeout in milliseconds.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Timeout {

    /**
     * Timeout to be used
     *
     * @return milliseconds as {@code long}
     */
    long millis() default -1L;

}
