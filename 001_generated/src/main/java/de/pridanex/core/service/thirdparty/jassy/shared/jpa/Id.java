/*
 * Memberless marker for methods, retained at runtime so code can detect it through reflection.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.jpa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Id {
}
