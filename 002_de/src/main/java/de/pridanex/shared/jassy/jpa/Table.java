/*
 * Runtime annotation naming a class's table; name has no default, so every use must supply it.
 */
package de.pridanex.shared.jassy.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.TYPE } )
@Retention( RetentionPolicy.RUNTIME )
public @interface Table
{
	String name();
}
