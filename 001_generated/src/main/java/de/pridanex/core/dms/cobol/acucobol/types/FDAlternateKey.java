package de.pridanex.core.dms.cobol.acucobol.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field holding an alternate key; id is the key number the COBOL IO module uses.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FDAlternateKey {

	String name();

	int id();
}
