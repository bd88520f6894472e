package de.pridanex.core.dms.cobol.acucobol.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the COBOL file of a record class: FD and file name, record length, whether it exists
 * per company, and the names of its primary and alternate keys.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FDInfo {

	String fdName();

	String fileName();

	int recordLength();

	boolean isCompanyFile();

	String key();

	String[] alternateKeys() default {};
}
