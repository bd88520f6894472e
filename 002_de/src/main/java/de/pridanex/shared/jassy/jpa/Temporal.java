/*
 * Runtime annotation on date getters stating, through TemporalType, whether a full timestamp or a
 * date-only value is meant.
 */
package de.pridanex.shared.jassy.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target( { ElementType.METHOD } )
@Retention( RetentionPolicy.RUNTIME )
public @interface Temporal
{
	TemporalType value();
}
