package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are never consulted during marshalling;
 * propOrder fixes the element order on the wire and must list every bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGet", propOrder = {
    "dmsDealerID",
    "dmsVehicleNo",
    "vin",
    "licensePlateNo"
})
public class VehicleGet {

    // The XML element names differ in case from the Java fields; renaming a field is harmless, but
    // changing the name attribute breaks the schema match.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "DMSVehicleNo")
    protected String dmsVehicleNo;
    // All four elements are optional strings; a null field is left out of the output rather than
    // sent empty.
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "LicensePlateNo")
    protected String licensePlateNo;

    /**
     * Ruft den Wert der dmsDealerID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSDealerID() {
        return dmsDealerID;
    }

    /**
     * Legt den Wert der dmsDealerID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSDealerID(String value) {
        this.dmsDealerID = value;
    }

    /**
     * Ruft den Wert der dmsVehicleNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSVehicleNo() {
        return dmsVehicleNo;
    }

    /**
     * Legt den Wert der dmsVehicleNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSVehicleNo(String value) {
        this.dmsVehicleNo = value;
    }

    /**
     * Ruft den Wert der vin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Legt den Wert der vin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Ruft den Wert der licensePlateNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicensePlateNo() {
        return licensePlateNo;
    }

    /**
     * Legt den Wert der licensePlateNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicensePlateNo(String value) {
        this.licensePlateNo = value;
    }

}
