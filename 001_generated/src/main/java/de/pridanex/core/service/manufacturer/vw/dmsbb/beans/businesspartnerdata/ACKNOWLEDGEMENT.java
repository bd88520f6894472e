package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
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

    // Required TIMESTAMP and REF_TO_MESSAGE_ID are only declared as required; nothing in this
    // class stops them from being null before marshalling.
    @XmlElement(name = "TIMESTAMP", required = true)
    protected TIMESTAMP timestamp;
    @XmlElement(name = "REF_TO_MESSAGE_ID", required = true)
    protected REFTOMESSAGEID reftomessageid;
    // FROM is optional and may be null after unmarshalling.
    @XmlElement(name = "FROM")
    protected FROM from;
    // Repeated REFERENCE elements land in this list in document order; it stays null until first
    // accessed or filled during unmarshalling.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getREFERENCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link REFERENCE }
     * 
     * 
     */
    public List<REFERENCE> getREFERENCE() {
        // Created lazily so callers never see null; an object with no REFERENCE children returns
        // an empty list, and adding to it changes what is marshalled.
        if (reference == null) {
            reference = new ArrayList<REFERENCE>();
        }
        return this.reference;
    }

}
