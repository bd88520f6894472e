package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleHistory", propOrder = {
    "mileage",
    "serviceDate",
    "operationList"
})
public class VehicleHistory {

    // Mileage and ServiceDate are optional, but each history line must hold an OperationList.
    @XmlElement(name = "Mileage", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Mileage mileage;
    // ServiceDate is plain text, so no date format is checked when it is parsed.
    @XmlElement(name = "ServiceDate")
    protected String serviceDate;
    @XmlElement(name = "OperationList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected OperationList operationList;

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link Mileage }
     *     
     */
    public Mileage getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mileage }
     *     
     */
    public void setMileage(Mileage value) {
        this.mileage = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDate(String value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the operationList property.
     * 
     * @return
     *     possible object is
     *     {@link OperationList }
     *     
     */
    public OperationList getOperationList() {
        return operationList;
    }

    /**
     * Sets the value of the operationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationList }
     *     
     */
    public void setOperationList(OperationList value) {
        this.operationList = value;
    }

}
