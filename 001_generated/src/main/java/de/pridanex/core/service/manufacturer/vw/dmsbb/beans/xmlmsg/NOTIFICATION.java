package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This Bean class maps to the NOTIFICATION element in XML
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

    // required = true only affects schema generation and marshalling metadata; JAXB unmarshalling
    // without schema validation still accepts a NOTIFICATION with no CATEGORY and leaves this
    // null.
    @XmlElement(name = "CATEGORY", required = true)
    protected CATEGORY category;
    // REASON and STATUS are optional children, so callers must handle null from their getters.
    @XmlElement(name = "REASON")
    protected REASON reason;
    // This field's type is the STATUS element class, not a String, unlike the STATUS attribute in
    // METHOD.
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
        // May return null when the incoming XML omits CATEGORY despite the required flag.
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
