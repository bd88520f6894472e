/*
 * Runtime annotation on getters giving a JSON key name and a date format pattern, both empty
 * unless set.
 */
package de.pridanex.shared.jassy.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.METHOD } )
@Retention( RetentionPolicy.RUNTIME )
public @interface JSONColumn
{
	String format() default "";

	String name() default "";
}
