package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output as CATEGORY, REASON, STATUS; reordering this
 * list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category",
    "reason",
    "status"
})
@XmlRootElement(name = "NOTIFICATION")
public class NOTIFICATION {

    // required = true marks CATEGORY as mandatory in generated schema, but JAXB does not reject a
    // missing element on unmarshal unless schema validation is switched on, so this field can
    // still be null.
    @XmlElement(name = "CATEGORY", required = true)
    protected CATEGORY category;
    // REASON and STATUS are optional and stay null when their elements are absent.
    @XmlElement(name = "REASON")
    protected REASON reason;
    @XmlElement(name = "STATUS")
    protected STATUS status;

    /**
     * Recupera il valore della proprietÃ  category.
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
     * Imposta il valore della proprietÃ  category.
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
     * Recupera il valore della proprietÃ  reason.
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
     * Imposta il valore della proprietÃ  reason.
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
     * Recupera il valore della proprietÃ  status.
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
     * Imposta il valore della proprietÃ  status.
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
