/*
 * Tags a method with a required TemporalType value, kept at runtime, so every use must choose
 * TIMESTAMP or DATE.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Temporal {
    
    public TemporalType value();

}
