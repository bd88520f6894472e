package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder, so the child elements are written in exactly this order
 * whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "odometer",
    "hu",
    "au",
    "ownercnt",
    "accident",
    "lastmaintenance"
})
@XmlRootElement(name = "HISTORY")

public class HISTORY {

    // Optional element: it is left out of the output when null, and stays null when absent from
    // the input.
    @XmlElement(name = "ODOMETER")
    protected ODOMETER odometer;
    // Marked required for schema generation, but JAXB does not reject a missing HU while
    // unmarshalling unless schema validation is turned on; the field can still be null.
    @XmlElement(name = "HU",required = true)
    protected HU hu;
    // Same as HU: required only in the schema sense, so the field can still be null after
    // unmarshalling.
    @XmlElement(name = "AU",required = true)
    protected AU au;
    // Optional; the XML name has an underscore while the Java field does not.
    @XmlElement(name = "OWNER_CNT")
    protected OWNERCNT ownercnt;
    @XmlElement(name = "ACCIDENT")
    protected ACCIDENT accident;
    @XmlElement(name = "LAST_MAINTENANCE")
    protected LASTMAINTENANCE lastmaintenance;

    /**
     * Gets the value of the odometer property.
     * 
     * @return
     *     possible object is
     *     {@link ODOMETER }
     *     
     */
    public ODOMETER getODOMETER() {
        // Can return null when ODOMETER was absent.
        return odometer;
    }

    /**
     * Sets the value of the odometer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODOMETER }
     *     
     */
    public void setODOMETER(ODOMETER value) {
        this.odometer = value;
    }

    /**
     * Gets the value of the hu property.
     * 
     * @return
     *     possible object is
     *     {@link HU }
     *     
     */
    public HU getHU() {
        return hu;
    }

    /**
     * Sets the value of the hu property.
     * 
     * @param value
     *     allowed object is
     *     {@link HU }
     *     
     */
    public void setHU(HU value) {
        this.hu = value;
    }

    /**
     * Gets the value of the au property.
     * 
     * @return
     *     possible object is
     *     {@link AU }
     *     
     */
    public AU getAU() {
        return au;
    }

    /**
     * Sets the value of the au property.
     * 
     * @param value
     *     allowed object is
     *     {@link AU }
     *     
     */
    public void setAU(AU value) {
        this.au = value;
    }

    /**
     * Gets the value of the ownercnt property.
     * 
     * @return
     *     possible object is
     *     {@link OWNERCNT }
     *     
     */
    public OWNERCNT getOWNERCNT() {
        return ownercnt;
    }

    /**
     * Sets the value of the ownercnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OWNERCNT }
     *     
     */
    public void setOWNERCNT(OWNERCNT value) {
        this.ownercnt = value;
    }

    /**
     * Gets the value of the accident property.
     * 
     * @return
     *     possible object is
     *     {@link ACCIDENT }
     *     
     */
    public ACCIDENT getACCIDENT() {
        return accident;
    }

    /**
     * Sets the value of the accident property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCIDENT }
     *     
     */
    public void setACCIDENT(ACCIDENT value) {
        this.accident = value;
    }

    /**
     * Gets the value of the lastmaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link LASTMAINTENANCE }
     *     
     */
    public LASTMAINTENANCE getLASTMAINTENANCE() {
        // Can return null when LAST_MAINTENANCE was absent.
        return lastmaintenance;
    }

    /**
     * Sets the value of the lastmaintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link LASTMAINTENANCE }
     *     
     */
    public void setLASTMAINTENANCE(LASTMAINTENANCE value) {
        this.lastmaintenance = value;
    }

}
