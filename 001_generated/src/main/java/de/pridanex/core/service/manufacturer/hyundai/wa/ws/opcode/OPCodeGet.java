package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPCodeGet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OPCodeGet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OPCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OPDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VehicleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMSAppointmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMSRepairOrderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPCodeGet", propOrder = {
    "dmsDealerID",
    "opCode",
    "opDescription",
    "modelCode",
    "customerID",
    "vehicleID",
    "dmsAppointmentNo",
    "dmsRepairOrderNo"
})
public class OPCodeGet {

    // All query criteria are optional; null fields are left out of the request.
    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    // The field opCode maps to the element OPCode.
    @XmlElement(name = "OPCode")
    protected String opCode;
    // Optional criterion.
    @XmlElement(name = "OPDescription")
    protected String opDescription;
    // Optional criterion.
    @XmlElement(name = "ModelCode")
    protected String modelCode;
    // Optional criterion.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    // Optional criterion.
    @XmlElement(name = "VehicleID")
    protected String vehicleID;
    // Optional criterion.
    @XmlElement(name = "DMSAppointmentNo")
    protected String dmsAppointmentNo;
    // Optional criterion.
    @XmlElement(name = "DMSRepairOrderNo")
    protected String dmsRepairOrderNo;

    /**
     * Gets the value of the dmsDealerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSDealerID() {
        // This returns null when the criterion is not set.
        return dmsDealerID;
    }

    /**
     * Sets the value of the dmsDealerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSDealerID(String value) {
        // Null removes the criterion from the request.
        this.dmsDealerID = value;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCode() {
        // This returns null when the criterion is not set.
        return opCode;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCode(String value) {
        // Null removes the criterion from the request.
        this.opCode = value;
    }

    /**
     * Gets the value of the opDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPDescription() {
        // This returns null when the criterion is not set.
        return opDescription;
    }

    /**
     * Sets the value of the opDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPDescription(String value) {
        // Null removes the criterion from the request.
        this.opDescription = value;
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCode() {
        // This returns null when the criterion is not set.
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String value) {
        // Null removes the criterion from the request.
        this.modelCode = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        // This returns null when the criterion is not set.
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        // Null removes the criterion from the request.
        this.customerID = value;
    }

    /**
     * Gets the value of the vehicleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleID() {
        // This returns null when the criterion is not set.
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleID(String value) {
        // Null removes the criterion from the request.
        this.vehicleID = value;
    }

    /**
     * Gets the value of the dmsAppointmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSAppointmentNo() {
        // This returns null when the criterion is not set.
        return dmsAppointmentNo;
    }

    /**
     * Sets the value of the dmsAppointmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSAppointmentNo(String value) {
        // Null removes the criterion from the request.
        this.dmsAppointmentNo = value;
    }

    /**
     * Gets the value of the dmsRepairOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSRepairOrderNo() {
        // This returns null when the criterion is not set.
        return dmsRepairOrderNo;
    }

    /**
     * Sets the value of the dmsRepairOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSRepairOrderNo(String value) {
        // Null removes the criterion from the request.
        this.dmsRepairOrderNo = value;
    }

}
