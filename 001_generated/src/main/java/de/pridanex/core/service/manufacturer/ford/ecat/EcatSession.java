package de.pridanex.core.service.manufacturer.ford.ecat;

import java.util.Date;

/**
 * Klasse zum halten einer ECAT-Session.
 */
public class EcatSession {
    /**
     * Zeitpunkt zu welchem die Session gestartet wurde.
     */
    private Date sessionStart;
    /**
     * Session-ID der Login-Anfrage.
     */
    private String dmsSessionId;
    /**
     * Session-ID der HTTPServer-Session.
     */
    private String httpSessionId;
    /**
     * Firma über welche die SessionID zustande kam.
     */
    private int firma;

    /**
     * Konstruktor. Es sind ausschliesslich IDs und Zeitstempel vorhanden.
     * 
     * @param firma Firma der Session
     */
    public EcatSession(int firma) {
        // The company id is fixed at construction and has no setter.
        this.firma = firma;
        // The start time is the moment of construction, not the moment of login.
        this.sessionStart = new Date();
    }

    /**
     * Liefert die SessionID.
     * 
     * @return Session-ID
     */
    public String getDmsSessionId() {
        // Null until setDmsSessionId has been called.
        return this.dmsSessionId;
    }

    /**
     * Speichert die SessionID.
     * 
     * @param dmsSession Session-ID
     */
    public void setDmsSessionId(String dmsSession) {
        // No check is made, so null is accepted and overwrites any earlier value.
        this.dmsSessionId = dmsSession;
    }

    /**
     * Liefert den Zeitpunkt zu welchem die Session gestartet wurde.
     * 
     * @return Zeitpunkt
     */
    public Date getSessionStart() {
        // Returns the stored Date object itself, not a copy.
        return this.sessionStart;
    }

    /**
     * Liefert die SessionID der HTTP-Session.
     * 
     * @return Session-ID
     */
    public String getHttpSessionId() {
        // Null until setHttpSessionId has been called.
        return this.httpSessionId;
    }

    /**
     * Setzt die SesstionID der HTTP-Session.
     * 
     * @param httpSession Session-ID
     */
    public void setHttpSessionId(String httpSession) {
        // No check is made, so null is accepted.
        this.httpSessionId = httpSession;
    }

    /**
     * Liefert die Firma zu der die Session gehört.
     * 
     * @return Firma
     */
    public int getFirma() {
        // Company id given to the constructor.
        return this.firma;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields that were never set appear as "null" in the output.
        StringBuilder b = new StringBuilder();
        b.append("Since:").append(this.sessionStart).append(", ");
        b.append("SessionId:").append(this.httpSessionId).append(", ");
        b.append("DMSSessionId:").append(this.dmsSessionId).append(", ");
        b.append("Firma:").append(this.firma);
        return b.toString();
    }
}
