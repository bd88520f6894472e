/*
 * Carries two strings, country then language, in the order propOrder fixes.
 */
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Country and language in which the DAT answers a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale", propOrder = {
    "country",
    "language"
})
public class Locale {

    // Both fields are marked required, but that only affects the schema. A null value is left out
    // of the XML, so callers must set both.
    @XmlElement(name = "country", required = true)
    protected String country;
    @XmlElement(name = "language", required = true)
    protected String language;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
