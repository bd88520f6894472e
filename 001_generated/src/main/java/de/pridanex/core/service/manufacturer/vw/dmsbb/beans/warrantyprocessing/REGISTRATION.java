/*
 * Groups three child elements under REGISTRATION, each held as its own bound object rather than as
 * text. Field access plus propOrder fixes the written order as LETTER, LICENSE_DATE, LICENSE_TAGS,
 * whatever order the setters were called in.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "letter",
    "licensedate",
    "licensetags"
})
@XmlRootElement(name = "REGISTRATION")
public class REGISTRATION {

    // The only child without required, so it is optional in a derived schema, while LICENSE_DATE
    // and LICENSE_TAGS are marked required.
    @XmlElement(name = "LETTER")
    protected LETTER letter;
    @XmlElement(name = "LICENSE_DATE", required = true)
    protected LICENSEDATE licensedate;
    @XmlElement(name = "LICENSE_TAGS", required = true)
    protected LICENSETAGS licensetags;

    public LETTER getLETTER() {
        return letter;
    }

    public void setLETTER(LETTER value) {
        this.letter = value;
    }

    public LICENSEDATE getLICENSEDATE() {
        return licensedate;
    }

    public void setLICENSEDATE(LICENSEDATE value) {
        this.licensedate = value;
    }

    public LICENSETAGS getLICENSETAGS() {
        return licensetags;
    }

    public void setLICENSETAGS(LICENSETAGS value) {
        this.licensetags = value;
    }

}
