package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder: CATEGORY, then REASON, then STATUS. Reordering the list
 * changes the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category",
    "reason",
    "status"
})
@XmlRootElement(name = "NOTIFICATION")
public class NOTIFICATION {

    // CATEGORY is marked required, which affects only the generated schema and validation; a null
    // value is simply omitted when marshalling without a schema.
    @XmlElement(name = "CATEGORY", required = true)
    protected CATEGORY category;
    // REASON and STATUS are optional and stay null when their elements are absent.
    @XmlElement(name = "REASON")
    protected REASON reason;
    @XmlElement(name = "STATUS")
    protected STATUS status;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORY }
     *     
     */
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

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link REASON }
     *     
     */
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link STATUS }
     *     
     */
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
