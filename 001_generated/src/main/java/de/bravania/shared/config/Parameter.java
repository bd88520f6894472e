package de.bravania.shared.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet die Konstante eines Konfigurationsschlüssels. Der Wert der Konstante ist der
 * Schlüssel.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Parameter {

	/**
	 * Vorgabewert des Schlüssels; "" steht für keinen
	 */
	String defaultValue() default "";

	/**
	 * Der Schlüssel gilt je Firma ("{company}" im Schlüssel)
	 */
	boolean companyParameter() default false;

}
