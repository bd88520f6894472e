/*
 * Tags a method with an optional name and an optional format string, both kept at runtime for
 * reflective lookup.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JSONColumn {
    
    String name() default "";
    String format() default "";
}
