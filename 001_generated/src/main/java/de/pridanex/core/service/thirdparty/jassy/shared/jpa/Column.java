/*
 * Marks a method with an optional column name and length, kept at runtime so reflection can read
 * both values.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

    String name() default "";
    int length() default 0;
}
