package de.pridanex.core.dms;

/**
 * Verschiedene Adresstypen für SMS-Empfänger.
 */
public enum SMSAddressType {

    /**
     * Kunde.
     */
    CUSTOMER,

    /**
     * Interessent.
     */
    PROSPECT,

    /**
     * Ansprechpartner.
     */
    CONTACT_PERSON;

}
