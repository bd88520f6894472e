package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides its attributes, an order item holds an optional ORDER_ITEM_ID, then a mixed run of
 * detail elements, then an optional VEHICLE_REF and any number of NOTE elements, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderitemid",
    "damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO",
    "vehicleref",
    "note"
})
@XmlRootElement(name = "ORDER_ITEM")
public class ORDERITEM {

    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    // ORDER_NO is an attribute string here, while ORDER has an ORDER_NO child element; the two
    // classes use the same name in different ways.
    @XmlAttribute(name = "ORDER_NO")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderno;
    @XmlAttribute(name = "OIID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String oiid;
    @XmlAttribute(name = "PACKET_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String packetref;
    @XmlAttribute(name = "ORDER_ITEM_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderitemref;
    // DAMAGE_CAUSING, ORDER_TYPE and CLASS use CollapsedStringAdapter, so they are trimmed and
    // inner whitespace folded, while the other attributes are only normalized.
    @XmlAttribute(name = "DAMAGE_CAUSING")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String damagecausing;
    @XmlAttribute(name = "INVOICE_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String invoiceref;
    @XmlAttribute(name = "CLAIM_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String claimref;
    @XmlAttribute(name = "CUSTOMER_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerref;
    @XmlAttribute(name = "ORDER_TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ordertype;
    // The field is named _class because class is a reserved word in Java; the XML attribute is
    // still CLASS.
    @XmlAttribute(name = "CLASS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _class;
    @XmlAttribute(name = "PORTION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String portion;
    @XmlElement(name = "ORDER_ITEM_ID")
    protected ORDERITEMID orderitemid;
    // XmlElements binds one list to six element names; on unmarshal each element becomes an
    // instance of the class listed beside its name, in document order. On marshal, an object of
    // any other class causes an error.
    @XmlElements({
        // Each element name is tied to its class here; adding a new detail type means adding both
        // the annotation entry and the class, or its elements will not be read.
        @XmlElement(name = "DAMAGE_DATA", type = DAMAGEDATA.class),
        @XmlElement(name = "DELIVERY", type = DELIVERY.class),
        @XmlElement(name = "LABOUR_OPERATION", type = LABOUROPERATION.class),
        @XmlElement(name = "SPAREPART", type = SPAREPART.class),
        @XmlElement(name = "MECHANIC", type = MECHANIC.class),
        @XmlElement(name = "PACKET_INFO", type = PACKETINFO.class)
    })
    protected List<Object> damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO;
    @XmlElement(name = "VEHICLE_REF")
    protected VEHICLEREF vehicleref;
    @XmlElement(name = "NOTE")
    protected List<NOTE> note;

    /**
     * Recupera il valore della proprietÃ  countrycode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Imposta il valore della proprietÃ  countrycode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Recupera il valore della proprietÃ  region.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGION() {
        return region;
    }

    /**
     * Imposta il valore della proprietÃ  region.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Recupera il valore della proprietÃ  dealer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Imposta il valore della proprietÃ  dealer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Recupera il valore della proprietÃ  brandid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Imposta il valore della proprietÃ  brandid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Recupera il valore della proprietÃ  orderno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERNO() {
        return orderno;
    }

    /**
     * Imposta il valore della proprietÃ  orderno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERNO(String value) {
        this.orderno = value;
    }

    /**
     * Recupera il valore della proprietÃ  oiid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOIID() {
        return oiid;
    }

    /**
     * Imposta il valore della proprietÃ  oiid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIID(String value) {
        this.oiid = value;
    }

    /**
     * Recupera il valore della proprietÃ  packetref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKETREF() {
        return packetref;
    }

    /**
     * Imposta il valore della proprietÃ  packetref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKETREF(String value) {
        this.packetref = value;
    }

    /**
     * Recupera il valore della proprietÃ  orderitemref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERITEMREF() {
        return orderitemref;
    }

    /**
     * Imposta il valore della proprietÃ  orderitemref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERITEMREF(String value) {
        this.orderitemref = value;
    }

    /**
     * Recupera il valore della proprietÃ  damagecausing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAMAGECAUSING() {
        // An absent DAMAGE_CAUSING reads as the string "0"; the field stays null and the attribute
        // is not written unless it is set.
        if (damagecausing == null) {
            return "0";
        } else {
            return damagecausing;
        }
    }

    /**
     * Imposta il valore della proprietÃ  damagecausing.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAMAGECAUSING(String value) {
        this.damagecausing = value;
    }

    /**
     * Recupera il valore della proprietÃ  invoiceref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINVOICEREF() {
        return invoiceref;
    }

    /**
     * Imposta il valore della proprietÃ  invoiceref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINVOICEREF(String value) {
        this.invoiceref = value;
    }

    /**
     * Recupera il valore della proprietÃ  claimref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLAIMREF() {
        return claimref;
    }

    /**
     * Imposta il valore della proprietÃ  claimref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLAIMREF(String value) {
        this.claimref = value;
    }

    /**
     * Recupera il valore della proprietÃ  customerref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERREF() {
        return customerref;
    }

    /**
     * Imposta il valore della proprietÃ  customerref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERREF(String value) {
        this.customerref = value;
    }

    /**
     * Recupera il valore della proprietÃ  ordertype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDERTYPE() {
        return ordertype;
    }

    /**
     * Imposta il valore della proprietÃ  ordertype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERTYPE(String value) {
        this.ordertype = value;
    }

    /**
     * Recupera il valore della proprietÃ  class.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASS() {
        // An absent CLASS reads as "Client"; as with the other defaults, only the getter applies
        // it.
        if (_class == null) {
            return "Client";
        } else {
            return _class;
        }
    }

    /**
     * Imposta il valore della proprietÃ  class.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASS(String value) {
        this._class = value;
    }

    /**
     * Recupera il valore della proprietÃ  portion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORTION() {
        return portion;
    }

    /**
     * Imposta il valore della proprietÃ  portion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORTION(String value) {
        this.portion = value;
    }

    /**
     * Recupera il valore della proprietÃ  orderitemid.
     * 
     * @return
     *     possible object is
     *     {@link ORDERITEMID }
     *     
     */
    public ORDERITEMID getORDERITEMID() {
        return orderitemid;
    }

    /**
     * Imposta il valore della proprietÃ  orderitemid.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERITEMID }
     *     
     */
    public void setORDERITEMID(ORDERITEMID value) {
        this.orderitemid = value;
    }

    /**
     * Gets the value of the damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDAMAGEDATAOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DAMAGEDATA }
     * {@link DELIVERY }
     * {@link LABOUROPERATION }
     * {@link SPAREPART }
     * {@link MECHANIC }
     * {@link PACKETINFO }
     * 
     * 
     */
    public List<Object> getDAMAGEDATAOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO() {
        // Lazily created list; callers must check element types with instanceof, since the list is
        // typed as Object and may hold any of the six classes in any mix and order.
        if (damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO == null) {
            damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO = new ArrayList<Object>();
        }
        return this.damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO;
    }

    /**
     * Recupera il valore della proprietÃ  vehicleref.
     * 
     * @return
     *     possible object is
     *     {@link VEHICLEREF }
     *     
     */
    public VEHICLEREF getVEHICLEREF() {
        return vehicleref;
    }

    /**
     * Imposta il valore della proprietÃ  vehicleref.
     * 
     * @param value
     *     allowed object is
     *     {@link VEHICLEREF }
     *     
     */
    public void setVEHICLEREF(VEHICLEREF value) {
        this.vehicleref = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNOTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NOTE }
     * 
     * 
     */
    public List<NOTE> getNOTE() {
        // Created on first access like the other lists, so getNOTE never returns null.
        if (note == null) {
            note = new ArrayList<NOTE>();
        }
        return this.note;
    }

}
