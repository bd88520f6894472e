package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds ACKNOWLEDGEMENT with children written in propOrder: TIMESTAMP, REF_TO_MESSAGE_ID, FROM,
 * then any number of REFERENCE elements.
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

    @XmlElement(name = "TIMESTAMP", required = true)
    protected TIMESTAMP timestamp;
    @XmlElement(name = "REF_TO_MESSAGE_ID", required = true)
    protected REFTOMESSAGEID reftomessageid;
    // FROM is optional and is left out of the output when null.
    @XmlElement(name = "FROM")
    protected FROM from;
    // Holds repeated REFERENCE elements. It stays null until getREFERENCE is called or
    // unmarshalling fills it.
    @XmlElement(name = "REFERENCE")
    protected List<REFERENCE> reference;

    /**
     * Hole den Wert der timestamp-Eigenschaft.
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
     * Legt den Wert der timestamp-Eigenschaft fest.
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
     * Hole den Wert der reftomessageid-Eigenschaft.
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
     * Legt den Wert der reftomessageid-Eigenschaft fest.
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
     * Hole den Wert der from-Eigenschaft.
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
     * Legt den Wert der from-Eigenschaft fest.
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
     * @return
     *     The value of the reference property.
     */
    public List<REFERENCE> getREFERENCE() {
        // The list is created lazily, so this getter never returns null. An empty list marshals as
        // no REFERENCE elements at all.
        if (reference == null) {
            reference = new ArrayList<REFERENCE>();
        }
        return this.reference;
    }

}
