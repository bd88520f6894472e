package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds ACCOUNTANCY, and propOrder fixes the output order DATE_DC, PRICE, TRADE_IN, TAX_CODE.
 * Reordering the fields does not change the XML, but editing propOrder does.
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

    // DATE_DC is optional. When it is null the element is omitted on output.
    @XmlElement(name = "DATE_DC")
    protected DATEDC datedc;
    // required only affects generated schema and validation. The marshaller still writes nothing
    // for a null PRICE unless a schema is set.
    @XmlElement(name = "PRICE", required = true)
    protected PRICE price;
    @XmlElement(name = "TRADE_IN", required = true)
    protected TRADEIN tradein;
    // The field is named taxcode but holds a TAXCODEVEHICLE and binds to the element TAX_CODE.
    @XmlElement(name = "TAX_CODE", required = true)
    protected TAXCODEVEHICLE taxcode;

    /**
     * Hole den Wert der datedc-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link DATEDC }
     *     
     */
    public DATEDC getDATEDC() {
        return datedc;
    }

    /**
     * Legt den Wert der datedc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATEDC }
     *     
     */
    public void setDATEDC(DATEDC value) {
        this.datedc = value;
    }

    /**
     * Hole den Wert der price-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link PRICE }
     *     
     */
    public PRICE getPRICE() {
        return price;
    }

    /**
     * Legt den Wert der price-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PRICE }
     *     
     */
    public void setPRICE(PRICE value) {
        this.price = value;
    }

    /**
     * Hole den Wert der tradein-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link TRADEIN }
     *     
     */
    public TRADEIN getTRADEIN() {
        return tradein;
    }

    /**
     * Legt den Wert der tradein-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TRADEIN }
     *     
     */
    public void setTRADEIN(TRADEIN value) {
        this.tradein = value;
    }

    /**
     * Hole den Wert der taxcode-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link TAXCODEVEHICLE }
     *     
     */
    public TAXCODEVEHICLE getTAXCODE() {
        return taxcode;
    }

    /**
     * Legt den Wert der taxcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TAXCODEVEHICLE }
     *     
     */
    public void setTAXCODE(TAXCODEVEHICLE value) {
        this.taxcode = value;
    }

}
