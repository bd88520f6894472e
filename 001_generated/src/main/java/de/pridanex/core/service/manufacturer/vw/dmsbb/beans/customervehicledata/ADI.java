package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds ADI with children in the order FINISH, TOP, INTERIOR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finish",
    "top",
    "interior"
})
@XmlRootElement(name = "ADI")
public class ADI {

    // FINISH may repeat and is marked required, but an empty list simply marshals to no FINISH
    // elements. Nothing here enforces at least one.
    @XmlElement(name = "FINISH", required = true)
    protected List<FINISH> finish;
    // TOP and INTERIOR are single optional children, omitted when null.
    @XmlElement(name = "TOP")
    protected TOP top;
    @XmlElement(name = "INTERIOR")
    protected INTERIOR interior;

    /**
     * Gets the value of the finish property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finish property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFINISH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FINISH }
     * 
     * 
     * @return
     *     The value of the finish property.
     */
    public List<FINISH> getFINISH() {
        // The list is created lazily, so callers always get a live, non-null list to add to.
        if (finish == null) {
            finish = new ArrayList<FINISH>();
        }
        return this.finish;
    }

    /**
     * Hole den Wert der top-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link TOP }
     *     
     */
    public TOP getTOP() {
        return top;
    }

    /**
     * Legt den Wert der top-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOP }
     *     
     */
    public void setTOP(TOP value) {
        this.top = value;
    }

    /**
     * Hole den Wert der interior-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link INTERIOR }
     *     
     */
    public INTERIOR getINTERIOR() {
        return interior;
    }

    /**
     * Legt den Wert der interior-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTERIOR }
     *     
     */
    public void setINTERIOR(INTERIOR value) {
        this.interior = value;
    }

}
