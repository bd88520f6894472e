/*
 * Runtime-retained annotation that attaches a default string to a type or field; ClientSettings
 * reads it by reflection for its parameter constants.
 */
package de.bravania.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Default {

  String value();
}
