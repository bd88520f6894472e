package de.renvofen.jgeneric;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Markiert ein API-Interface als RPC-Service.
 * Optional kann ein fixer Service-Name gesetzt werden.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JRpcService {

    /** Optionaler RPC-Servicename. */
    String value() default "";

}
