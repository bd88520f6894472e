package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Result of a VehicleDetails call
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "vehicle",
    "workOrderInfo"
})
@XmlRootElement(name = "VehicleDetailsResult")
public class VehicleDetailsResult {

    // Result is required, so a response should always carry it even when Vehicle and WorkOrderInfo
    // are absent.
    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    // Vehicle is optional; callers must check for null before reading vehicle data.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    // WorkOrderInfo repeats; each element in the XML becomes one list entry, kept in document
    // order.
    @XmlElement(name = "WorkOrderInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected List<WorkOrderInfo> workOrderInfo;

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
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the workOrderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderInfo }
     * 
     * 
     */
    public List<WorkOrderInfo> getWorkOrderInfo() {
        // The list is created on first access, so callers never see null, and an absent element
        // and an empty list read the same way.
        if (workOrderInfo == null) {
            workOrderInfo = new ArrayList<WorkOrderInfo>();
        }
        // The live list is returned, so adding to it changes what is marshalled; there is no
        // setter to replace it.
        return this.workOrderInfo;
    }

}
