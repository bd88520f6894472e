package de.pridanex.core.dms.cobol.acucobol.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field holding the record's primary key; name is the COBOL key name from FDInfo.key().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FDPrimaryKey {

	String name();
}
