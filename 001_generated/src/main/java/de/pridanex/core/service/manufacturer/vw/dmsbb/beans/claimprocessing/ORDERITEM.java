package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Beteiligung zwischen Hersteller und Dealer: Auftragsposition, Zertifikat
 * und/oder Zeichnung
 * <p>
 * Java-Klasse fuer anonymous complex type.
 *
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

    // All string attributes pass through a JAXB adapter. NormalizedStringAdapter turns each tab,
    // CR and LF into a space but keeps the length, so "A\tB" is read as "A B".
    // CollapsedStringAdapter also trims and folds runs of spaces into one.
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String brandid;
    @XmlAttribute(name = "ORDER_NO")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String orderno;
    @XmlAttribute(name = "OIID")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String oiid;
    @XmlAttribute(name = "PACKET_REF")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String packetref;
    @XmlAttribute(name = "ORDER_ITEM_REF")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String orderitemref;
    // Collapsed rather than normalized, so "  1 " arrives as "1". Comparisons against the getter
    // then do not have to trim the value.
    @XmlAttribute(name = "DAMAGE_CAUSING")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    protected String damagecausing;
    @XmlAttribute(name = "INVOICE_REF")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String invoiceref;
    @XmlAttribute(name = "CLAIM_REF")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String claimref;
    @XmlAttribute(name = "CUSTOMER_REF")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String customerref;
    // Collapsed like DAMAGE_CAUSING and CLASS, while the reference attributes around it are only
    // normalized and keep leading and trailing spaces.
    @XmlAttribute(name = "ORDER_TYPE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    protected String ordertype;
    @XmlAttribute(name = "CLASS")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    protected String _class;
    @XmlAttribute(name = "PORTION")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String portion;
    // With FIELD access, JAXB binds these fields directly and bypasses the getters. Marshalling
    // therefore writes the raw field, never the defaults the getters supply.
    @XmlElement(name = "ORDER_ITEM_ID")
    protected ORDERITEMID orderitemid;
    // The six child kinds share one list, so their relative order in the document is kept on round
    // trip. The element name decides which class is instantiated. An object of any other class
    // cannot be marshalled.
    @XmlElements({
            @XmlElement(name = "DAMAGE_DATA", type = DAMAGEDATA.class),
            @XmlElement(name = "DELIVERY", type = DELIVERY.class),
            @XmlElement(name = "LABOUR_OPERATION", type = LABOUROPERATION.class),
            @XmlElement(name = "SPAREPART", type = SPAREPART.class),
            @XmlElement(name = "MECHANIC", type = MECHANIC.class),
            @XmlElement(name = "PACKET_INFO", type = PACKETINFO.class)
    })
    protected List<Object> damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO;
    // propOrder puts VEHICLE_REF after the mixed list and before NOTE, and the marshaller writes
    // the elements in that order.
    @XmlElement(name = "VEHICLE_REF")
    protected VEHICLEREF vehicleref;
    // NOTE may repeat, so it is bound to a list that stays null until getNOTE is called or a NOTE
    // element is read.
    @XmlElement(name = "NOTE")
    protected List<NOTE> note;

    /**
     * Country ID which issued the order.
     *
     * @return possible object is {@link String }
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Region ID which issued the order: External AO
     *
     * @return possible object is {@link String }
     */
    public String getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * This field contains the unique Dealer ID: Seburs: 5 digit Falko: 6 digit
     *
     * @return possible object is {@link String }
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Sets the value of the dealer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Brand ID.
     *
     * @return possible object is {@link String }
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Sets the value of the brandid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Order ID of the vehicle: Can be VPC-ID
     *
     * @return possible object is {@link String }
     */
    public String getORDERNO() {
        return orderno;
    }

    /**
     * Sets the value of the orderno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setORDERNO(String value) {
        this.orderno = value;
    }

    /**
     * Order Item ID: Can be VPC-ID
     *
     * @return possible object is {@link String }
     */
    public String getOIID() {
        return oiid;
    }

    /**
     * Sets the value of the oiid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOIID(String value) {
        this.oiid = value;
    }

    /**
     * Not used => PACKET_REF object is {@link String }
     *
     * @return possible object is {@link String }
     */
    public String getPACKETREF() {
        return packetref;
    }

    /**
     * Sets the value of the packetref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPACKETREF(String value) {
        this.packetref = value;
    }

    /**
     * Internal Reference ID: The orderitemref of an order is unique and serves as an identifier to a worksubject. {@link String }
     *
     * @return possible value is {@link String }
     */
    public String getORDERITEMREF() {
        return orderitemref;
    }

    /**
     * Sets the value of the orderitemref property.  allowed object is {@link String }
     *
     * @param value possible object is {@link String }
     */
    public void setORDERITEMREF(String value) {
        this.orderitemref = value;
    }

    /**
     * Is the damage in general guilty: Comming from PE
     *
     * @return possible object is {@link String }
     */
    public String getDAMAGECAUSING() {
        // An absent attribute reads as "0", but the field stays null, so marshalling still omits
        // DAMAGE_CAUSING. Callers cannot tell an absent value from an explicit "0".
        if (damagecausing == null) {
            return "0";
        } else {
            return damagecausing;
        }
    }

    /**
     * Sets the value of the damagecausing property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDAMAGECAUSING(String value) {
        this.damagecausing = value;
    }

    /**
     * Internal Reference ID: GROUP_REF: PVC ACC: not used
     *
     * @return possible object is {@link String }
     */
    public String getINVOICEREF() {
        return invoiceref;
    }

    /**
     * Sets the value of the invoiceref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINVOICEREF(String value) {
        this.invoiceref = value;
    }

    /**
     * Internal Reference ID: To be defined by Global App
     *
     * @return possible object is {@link String }
     */
    public String getCLAIMREF() {
        return claimref;
    }

    /**
     * Sets the value of the claimref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLAIMREF(String value) {
        this.claimref = value;
    }

    /**
     * Internal Reference ID: To be determined
     *
     * @return possible object is {@link String }
     */
    public String getCUSTOMERREF() {
        return customerref;
    }

    /**
     * Sets the value of the customerref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCUSTOMERREF(String value) {
        this.customerref = value;
    }

    /**
     * Order type (e.g. ORDER, RETOUR, CFO,...)
     *
     * @return possible object is {@link String }
     */
    public String getORDERTYPE() {
        return ordertype;
    }

    /**
     * Sets the value of the ordertype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setORDERTYPE(String value) {
        this.ordertype = value;
    }

    /**
     * Classification of the order
     *
     * @return possible object is {@link String }
     */
    public String getCLASS() {
        // An absent CLASS reads as "Client". The field is named _class because "class" is a
        // reserved word in Java.
        if (_class == null) {
            return "Client";
        } else {
            return _class;
        }
    }

    /**
     * Sets the value of the class property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLASS(String value) {
        // Setting null restores the "Client" default on read and removes the attribute on output.
        this.
                _class = value;
    }

    /**
     * Portion of an order
     *
     * @return possible object is {@link String }
     */
    public String getPORTION() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPORTION(String value) {
        this.portion = value;
    }

    /**
     * Unique ID of the vehicle
     *
     * @return possible object is {@link ORDERITEMID }
     */
    public ORDERITEMID getORDERITEMID() {
        return orderitemid;
    }

    /**
     * Sets the value of the orderitemid property.
     *
     * @param value allowed object is {@link ORDERITEMID }
     */
    public void setORDERITEMID(ORDERITEMID value) {
        this.orderitemid = value;
    }

    /**
     * Description of the 'Order_Damage' topic.
     * <p>
     * Gets the value of the damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDAMAGEDATAOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DAMAGEDATA } {@link DELIVERY } {@link LABOUROPERATION } {@link SPAREPART } {@link MECHANIC } {@link PACKETINFO }
     *
     * @return List of Objects which must be from one of the classes: DAMAGEDATA, DELIVERY, LABOUROPERATION, SPAREPART, MECHANIC, PACKETINFO
     */
    public List<Object> getDAMAGEDATAOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO() {
        // The list is created lazily, so callers never receive null. An item added to the returned
        // list becomes part of this object.
        if (damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO == null) {
            damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO = new ArrayList<Object>();
        }
        return this.damagedataOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO;
    }

    /**
     * Description of the 'Vehicles' topic.
     *
     * @return possible object is {@link VEHICLEREF }
     */
    public VEHICLEREF getVEHICLEREF() {
        return vehicleref;
    }

    /**
     * Sets the value of the vehicleref property.
     *
     * @param value allowed object is {@link VEHICLEREF }
     */
    public void setVEHICLEREF(VEHICLEREF value) {
        this.vehicleref = value;
    }

    /**
     * Additional information of the particular order. Gets the value of the note property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the note property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNOTE().add(newItem);    </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NOTE }
     *
     * @return List of {@link NOTE}
     */
    public List<NOTE> getNOTE() {
        // Lazily created, like the mixed list above. An empty list marshals to no NOTE elements at
        // all.
        if (note == null) {
            note = new ArrayList<NOTE>();
        }
        return this.note;
    }

}
