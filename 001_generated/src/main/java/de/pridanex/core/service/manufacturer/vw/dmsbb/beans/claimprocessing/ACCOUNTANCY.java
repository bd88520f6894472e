/*
 * Binds the ACCOUNTANCY XML element, which nests four child beans: DATE_DC, PRICE, TRADE_IN and
 * TAX_CODE. JAXB fills the fields from the XML and writes them back in the fixed propOrder
 * sequence, and callers read or replace each child through its getter and setter.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Changing propOrder changes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datedc",
    "price",
    "tradein",
    "taxcode"
})
@XmlRootElement(name = "ACCOUNTANCY")
public class ACCOUNTANCY {

    // DATE_DC is optional, so getDATEDC returns null when the element was absent.
    @XmlElement(name = "DATE_DC")
    protected DATEDC datedc;
    // required only marks the generated schema. Unless the unmarshaller has a schema set, a
    // missing PRICE, TRADE_IN or TAX_CODE just leaves its field null.
    @XmlElement(name = "PRICE", required = true)
    protected PRICE price;
    @XmlElement(name = "TRADE_IN", required = true)
    protected TRADEIN tradein;
    @XmlElement(name = "TAX_CODE", required = true)
    protected TAXCODEVEHICLE taxcode;

    public DATEDC getDATEDC() {
        return datedc;
    }

    public void setDATEDC(DATEDC value) {
        this.datedc = value;
    }

    public PRICE getPRICE() {
        return price;
    }

    public void setPRICE(PRICE value) {
        this.price = value;
    }

    public TRADEIN getTRADEIN() {
        return tradein;
    }

    public void setTRADEIN(TRADEIN value) {
        this.tradein = value;
    }

    public TAXCODEVEHICLE getTAXCODE() {
        return taxcode;
    }

    public void setTAXCODE(TAXCODEVEHICLE value) {
        this.taxcode = value;
    }

}
