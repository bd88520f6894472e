package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       
 *       <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category",
    "reason",
    "status"
})

@XmlRootElement(name = "NOTIFICATION")
public class NOTIFICATION {

	// CATEGORY is marked required, but JAXB does not reject input that lacks it unless schema
	// validation is switched on, so this getter can still return null.
	@XmlElement(name = "CATEGORY", required = true)
    protected CATEGORY category;
	// REASON and STATUS are optional, and their getters return null when the element is absent.
	@XmlElement(name = "REASON")
    protected REASON reason;
	@XmlElement(name = "STATUS")
    protected STATUS status;    

	
	// Elements are written in propOrder, CATEGORY then REASON then STATUS, whatever order the
	// setters were called in.
	public CATEGORY getCATEGORY() {
        return category;
    }
    
    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORY }
     *     
     */
    public void setCATEGORY(CATEGORY value) {
        this.category = value;
    }
    
    public REASON getREASON() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link REASON }
     *     
     */
    public void setREASON(REASON value) {
        this.reason = value;
    }    
    
    public STATUS getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link STATUS }
     *     
     */
    public void setSTATUS(STATUS value) {
        this.status = value;
    }    
    
}
