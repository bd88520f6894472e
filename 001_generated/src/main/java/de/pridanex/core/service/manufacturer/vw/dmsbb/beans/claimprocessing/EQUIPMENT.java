/*
 * Binds an EQUIPMENT element holding an optional PR code, a required DESCRIPTION and an optional
 * PRICE, written in that order on marshalling.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "pr",

    "description",

    "price"

})

@XmlRootElement(name = "EQUIPMENT")

public class EQUIPMENT {

    @XmlElement(name = "PR")

    protected PR pr;

    // Required only in schema terms: an EQUIPMENT without DESCRIPTION unmarshals with this field
    // null, so getDESCRIPTION() can return null.
    @XmlElement(name = "DESCRIPTION", required = true)

    protected DESCRIPTION description;

    @XmlElement(name = "PRICE")

    protected PRICE price;


    // Returns the wrapper object itself, so changes made to it are seen by this EQUIPMENT.
    public PR getPR() {
        return pr;
    }


    public void setPR(PR value) {
        this.pr = value;
    }


    public DESCRIPTION getDESCRIPTION() {
        return description;
    }


    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }


    public PRICE getPRICE() {
        return price;
    }


    public void setPRICE(PRICE value) {
        this.price = value;
    }

}
