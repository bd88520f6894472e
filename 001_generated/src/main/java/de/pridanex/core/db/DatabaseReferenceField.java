package de.pridanex.core.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Wird bei Feldern angewendet, worüber man auf Datenbanktabellen
 * referenzieren möchte.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseReferenceField {

    /**
     * Verweistyp (Datenbank oder Tabelle)
     *
     * @return der Verweistyp
     */
    int type();

    /**
     * Der Name der Tabelle oder Datenbank, worüber referenziert werden soll
     *
     * @return der Name
     */
    String name();

}
