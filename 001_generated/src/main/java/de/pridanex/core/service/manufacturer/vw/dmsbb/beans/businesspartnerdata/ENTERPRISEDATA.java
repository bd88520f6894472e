package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LEGAL_FORM"/>
 *         &lt;element ref="{}REGISTER_NO" minOccurs="0"/>
 *         &lt;element ref="{}TAX_ID" minOccurs="0"/>
 *         &lt;element ref="{}CONTACT_PERSON" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MEMO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "legalform",
    "registerno",
    "taxid",
    "contactperson",
    "memo"
})
@XmlRootElement(name = "ENTERPRISE_DATA")

public class ENTERPRISEDATA {

    // Plain element text with no adapter, so whitespace is kept; required only in the schema, and
    // null is possible.
    @XmlElement(name = "LEGAL_FORM", required = true)
    protected String legalform;
    // Optional (minOccurs 0); null when absent.
    @XmlElement(name = "REGISTER_NO")
    protected REGISTERNO registerno;
    @XmlElement(name = "TAX_ID")
    protected TAXID taxid;
    // propOrder fixes the output order LEGAL_FORM, REGISTER_NO, TAX_ID, CONTACT_PERSON, MEMO,
    // which the schema sequence requires.
    @XmlElement(name = "CONTACT_PERSON")
    protected List<CONTACTPERSON> contactperson;
    @XmlElement(name = "MEMO")
    protected List<MEMO> memo;

    /**
     * Ruft den Wert der legalform-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLEGALFORM() {
        return legalform;
    }

    /**
     * Legt den Wert der legalform-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLEGALFORM(String value) {
        this.legalform = value;
    }

    /**
     * Ruft den Wert der registerno-Eigenschaft ab.
     * 
     * @return possible object is {@link REGISTERNO }
     * 
     */
    public REGISTERNO getREGISTERNO() {
        return registerno;
    }

    /**
     * Legt den Wert der registerno-Eigenschaft fest.
     * 
     * @param value allowed object is {@link REGISTERNO }
     * 
     */
    public void setREGISTERNO(REGISTERNO value) {
        this.registerno = value;
    }

    /**
     * Ruft den Wert der taxid-Eigenschaft ab.
     * 
     * @return possible object is {@link TAXID }
     * 
     */
    public TAXID getTAXID() {
        return taxid;
    }

    /**
     * Legt den Wert der taxid-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TAXID }
     * 
     */
    public void setTAXID(TAXID value) {
        this.taxid = value;
    }

    /**
     * Gets the value of the contactperson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contactperson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCONTACTPERSON().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CONTACTPERSON }
     * 
     * 
     */
    public List<CONTACTPERSON> getCONTACTPERSON() {
        // Lazy creation means the getter never returns null; zero CONTACT_PERSON elements give an
        // empty list.
        if (contactperson == null) {
            contactperson = new ArrayList<CONTACTPERSON>();
        }
        // The live list is returned; it keeps document order, and changes to it show up in the
        // output.
        return this.contactperson;
    }

    /**
     * Gets the value of the memo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the memo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMEMO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MEMO }
     * 
     * 
     */
    public List<MEMO> getMEMO() {
        // Lazy creation, as for contactperson; no MEMO elements give an empty list.
        if (memo == null) {
            memo = new ArrayList<MEMO>();
        }
        return this.memo;
    }

}
