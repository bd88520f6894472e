/*
 * Tags a type with a name that, unlike the method annotations here, has no default and must be
 * given.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    String name();
}
