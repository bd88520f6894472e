package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "vehicleHistoryList"
})
@XmlRootElement(name = "VehicleHistoryResult")
public class VehicleHistoryResult {

    // Result is required here as in VehicleDetailsResult, and it is written before the history
    // list.
    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    // The history list is optional, so a null getVehicleHistoryList must be handled apart from a
    // list that holds no lines.
    @XmlElement(name = "VehicleHistoryList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected VehicleHistoryList vehicleHistoryList;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the vehicleHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleHistoryList }
     *     
     */
    public VehicleHistoryList getVehicleHistoryList() {
        return vehicleHistoryList;
    }

    /**
     * Sets the value of the vehicleHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleHistoryList }
     *     
     */
    public void setVehicleHistoryList(VehicleHistoryList value) {
        this.vehicleHistoryList = value;
    }

}
