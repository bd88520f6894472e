/*
 * Runtime annotation on getters giving a column name and length, with an empty name and 0 as
 * defaults.
 */
package de.pridanex.shared.jassy.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.METHOD } )
@Retention( RetentionPolicy.RUNTIME )
public @interface Column
{
	String name() default "";

	int length() default 0;
}
