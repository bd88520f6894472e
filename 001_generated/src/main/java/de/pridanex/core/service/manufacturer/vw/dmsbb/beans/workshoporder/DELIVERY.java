package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DELIVERY_NO"/>
 *         &lt;element ref="{}DATE"/>
 *         &lt;element ref="{}TRANSPORT_ID" minOccurs="0"/>
 *         &lt;element ref="{}REFERENCE"/>
 *         &lt;element ref="{}RECIPIENT" minOccurs="0"/>
 *         &lt;element ref="{}SPAREPART"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}DID"/>
 *       &lt;attribute ref="{}COUNTRY_CODE"/>
 *       &lt;attribute ref="{}REGION"/>
 *       &lt;attribute ref="{}DEALER"/>
 *       &lt;attribute ref="{}BRAND_ID"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryno",
    "date",
    "transportid",
    "reference",
    "recipient",
    "sparepart"
})
@XmlRootElement(name = "DELIVERY")
public class DELIVERY {

    // DID is mapped as an XML attribute with a normalizing adapter, so tabs and line breaks in the
    // value are turned into spaces on read, while leading and trailing spaces are kept.
    @XmlAttribute(name = "DID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String did;
    // COUNTRY_CODE is an optional attribute; it stays null when the element carries no such
    // attribute, and it is then left out on write.
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    // REGION is optional and normalized the same way as DID, so a value read back may differ from
    // the raw text in its whitespace.
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    // DEALER is optional; null means the attribute was absent, not that it was empty.
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    // BRAND_ID is optional and normalized like the other attributes of this element.
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    // Field names in propOrder must match these field names exactly; renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "DELIVERY_NO", required = true)
    protected DELIVERYNO deliveryno;
    // DATE is marked required, but JAXB does not reject a null here on its own; a null field is
    // simply not written unless schema validation is switched on.
    @XmlElement(name = "DATE", required = true)
    protected DATE date;
    // TRANSPORT_ID may occur zero times, so null is a normal value after reading.
    @XmlElement(name = "TRANSPORT_ID")
    protected TRANSPORTID transportid;
    // REFERENCE is required by the schema and comes after TRANSPORT_ID in the written sequence.
    @XmlElement(name = "REFERENCE", required = true)
    protected REFERENCE reference;
    // RECIPIENT may be absent; callers must handle null.
    @XmlElement(name = "RECIPIENT")
    protected RECIPIENT recipient;
    // SPAREPART is a single element here, not a list, so only one spare part per delivery can be
    // mapped.
    @XmlElement(name = "SPAREPART", required = true)
    protected SPAREPART sparepart;

    /**
     * Ruft den Wert der did-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDID() {
        return did;
    }

    /**
     * Legt den Wert der did-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDID(String value) {
        this.did = value;
    }

    /**
     * Ruft den Wert der countrycode-Eigenschaft ab.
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
     * Legt den Wert der countrycode-Eigenschaft fest.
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
     * Ruft den Wert der region-Eigenschaft ab.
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
     * Legt den Wert der region-Eigenschaft fest.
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
     * Ruft den Wert der dealer-Eigenschaft ab.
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
     * Legt den Wert der dealer-Eigenschaft fest.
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
     * Ruft den Wert der brandid-Eigenschaft ab.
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
     * Legt den Wert der brandid-Eigenschaft fest.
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
     * Ruft den Wert der deliveryno-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DELIVERYNO }
     *     
     */
    public DELIVERYNO getDELIVERYNO() {
        return deliveryno;
    }

    /**
     * Legt den Wert der deliveryno-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DELIVERYNO }
     *     
     */
    public void setDELIVERYNO(DELIVERYNO value) {
        this.deliveryno = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DATE }
     *     
     */
    public DATE getDATE() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATE }
     *     
     */
    public void setDATE(DATE value) {
        this.date = value;
    }

    /**
     * Ruft den Wert der transportid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TRANSPORTID }
     *     
     */
    public TRANSPORTID getTRANSPORTID() {
        return transportid;
    }

    /**
     * Legt den Wert der transportid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSPORTID }
     *     
     */
    public void setTRANSPORTID(TRANSPORTID value) {
        this.transportid = value;
    }

    /**
     * Ruft den Wert der reference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link REFERENCE }
     *     
     */
    public REFERENCE getREFERENCE() {
        return reference;
    }

    /**
     * Legt den Wert der reference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link REFERENCE }
     *     
     */
    public void setREFERENCE(REFERENCE value) {
        this.reference = value;
    }

    /**
     * Ruft den Wert der recipient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RECIPIENT }
     *     
     */
    public RECIPIENT getRECIPIENT() {
        return recipient;
    }

    /**
     * Legt den Wert der recipient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RECIPIENT }
     *     
     */
    public void setRECIPIENT(RECIPIENT value) {
        this.recipient = value;
    }

    /**
     * Ruft den Wert der sparepart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SPAREPART }
     *     
     */
    public SPAREPART getSPAREPART() {
        return sparepart;
    }

    /**
     * Legt den Wert der sparepart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SPAREPART }
     *     
     */
    public void setSPAREPART(SPAREPART value) {
        this.sparepart = value;
    }

}
