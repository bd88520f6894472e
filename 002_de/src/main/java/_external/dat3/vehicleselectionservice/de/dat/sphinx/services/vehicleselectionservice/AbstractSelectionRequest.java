/*
 * Heads the request chain: subclasses such as BasicSelectionRequest inherit locale and sessionID,
 * which JAXB writes before any element of a subclass.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * What every request carries: the locale and the session of doLogin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSelectionRequest", propOrder = {
    "locale",
    "sessionID"
})
@XmlSeeAlso({
    // Lets a JAXB context built for this type also bind BasicSelectionRequest.
    BasicSelectionRequest.class
})
public class AbstractSelectionRequest {

    // Both elements are marked required, so a request sent without them does not meet the service
    // schema.
    @XmlElement(name = "locale", required = true)
    protected Locale locale;
    @XmlElement(name = "sessionID", required = true)
    protected String sessionID;

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale value) {
        this.locale = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
