package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Child elements are written in propOrder order: TIMESTAMP, REF_TO_MESSAGE_ID, FROM, then every
 * REFERENCE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "reftomessageid",
    "from",
    "reference"
})
@XmlRootElement(name = "ACKNOWLEDGEMENT")
public class ACKNOWLEDGEMENT {

    // Required only in the schema sense; a null here is not rejected by this class when it is set
    // or read.
    @XmlElement(name = "TIMESTAMP", required = true)
    protected TIMESTAMP timestamp;
    @XmlElement(name = "REF_TO_MESSAGE_ID", required = true)
    protected REFTOMESSAGEID reftomessageid;
    @XmlElement(name = "FROM")
    protected FROM from;
    // Stays null until first read, so an instance never touched here marshals with no REFERENCE
    // elements.
    @XmlElement(name = "REFERENCE")
    protected List<REFERENCE> reference;


	/**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link TIMESTAMP }
     *     
     */
    public TIMESTAMP getTIMESTAMP() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMESTAMP }
     *     
     */
    public void setTIMESTAMP(TIMESTAMP value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the reftomessageid property.
     * 
     * @return
     *     possible object is
     *     {@link REFTOMESSAGEID }
     *     
     */
    public REFTOMESSAGEID getREFTOMESSAGEID() {
        return reftomessageid;
    }

    /**
     * Sets the value of the reftomessageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFTOMESSAGEID }
     *     
     */
    public void setREFTOMESSAGEID(REFTOMESSAGEID value) {
        this.reftomessageid = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link FROM }
     *     
     */
    public FROM getFROM() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link FROM }
     *     
     */
    public void setFROM(FROM value) {
        this.from = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREFERENCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REFERENCE }
     * 
     * 
     */
    public List<REFERENCE> getREFERENCE() {
        // Lazy creation means callers always get a non-null list they can add to, and that list is
        // the live field.
        if (reference == null) {
            reference = new ArrayList<REFERENCE>();
        }
        return this.reference;
    }
}
