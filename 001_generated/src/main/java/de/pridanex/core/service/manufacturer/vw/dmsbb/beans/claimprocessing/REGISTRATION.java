package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registrierungsdaten
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "letter",
        "licensedate",
        "licensetags"
})
@XmlRootElement(name = "REGISTRATION")
public class REGISTRATION {

    // Optional child; null means no LETTER element is emitted.
    @XmlElement(name = "LETTER")
    protected LETTER letter;
    // required only shapes schema metadata. Unmarshalling leaves the field null if the element is
    // missing, so callers must check it.
    @XmlElement(name = "LICENSE_DATE", required = true)
    protected LICENSEDATE licensedate;
    // The same holds here: it is required by the schema, but it can still be null at runtime.
    @XmlElement(name = "LICENSE_TAGS", required = true)
    protected LICENSETAGS licensetags;

    /**
     * Ruft den Wert der letter-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link LETTER }
     */
    public LETTER getLETTER() {
        return letter;
    }

    /**
     * Legt den Wert der letter-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LETTER }
     */
    public void setLETTER(LETTER value) {
        // Order in the XML follows propOrder (letter, license date, tags), not the order of setter
        // calls.
        this.letter = value;
    }

    /**
     * Ruft den Wert der licensedate-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link LICENSEDATE }
     */
    public LICENSEDATE getLICENSEDATE() {
        return licensedate;
    }

    /**
     * Legt den Wert der licensedate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LICENSEDATE }
     */
    public void setLICENSEDATE(LICENSEDATE value) {
        this.licensedate = value;
    }

    /**
     * Ruft den Wert der licensetags-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link LICENSETAGS }
     */
    public LICENSETAGS getLICENSETAGS() {
        return licensetags;
    }

    /**
     * Legt den Wert der licensetags-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LICENSETAGS }
     */
    public void setLICENSETAGS(LICENSETAGS value) {
        this.licensetags = value;
    }

}
