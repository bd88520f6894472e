package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Specifies information specific to a workorder
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderId",
    "assembler",
    "mileage",
    "serviceDate",
    "workOrderComment",
    "cscList",
    "partsList",
    "operationList",
    "packageList"
})
@XmlRootElement(name = "WorkOrderInfo")
public class WorkOrderInfo {

    // WorkOrderId is the only required element of a work order and has no namespace attribute,
    // unlike the shared list and Mileage types.
    @XmlElement(name = "WorkOrderId", required = true)
    protected String workOrderId;
    @XmlElement(name = "Assembler")
    protected String assembler;
    @XmlElement(name = "Mileage", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Mileage mileage;
    // ServiceDate is kept as a string, so any format the sender uses passes through unchecked.
    @XmlElement(name = "ServiceDate")
    protected String serviceDate;
    @XmlElement(name = "WorkOrderComment")
    protected String workOrderComment;
    // CSCList, PartsList, OperationList and PackageList are optional wrapper objects; each getter
    // may return null, and null is not the same as an empty list.
    @XmlElement(name = "CSCList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected CSCList cscList;
    @XmlElement(name = "PartsList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected PartsList partsList;
    // OperationList is the same type that VehicleHistory requires, so a change to it affects both
    // messages.
    @XmlElement(name = "OperationList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected OperationList operationList;
    @XmlElement(name = "PackageList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected PackageList packageList;

    /**
     * Gets the value of the workOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Sets the value of the workOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    /**
     * Gets the value of the assembler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssembler() {
        return assembler;
    }

    /**
     * Sets the value of the assembler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssembler(String value) {
        this.assembler = value;
    }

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
     * Gets the value of the workOrderComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderComment() {
        return workOrderComment;
    }

    /**
     * Sets the value of the workOrderComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderComment(String value) {
        this.workOrderComment = value;
    }

    /**
     * Gets the value of the cscList property.
     * 
     * @return
     *     possible object is
     *     {@link CSCList }
     *     
     */
    public CSCList getCSCList() {
        return cscList;
    }

    /**
     * Sets the value of the cscList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCList }
     *     
     */
    public void setCSCList(CSCList value) {
        this.cscList = value;
    }

    /**
     * Gets the value of the partsList property.
     * 
     * @return
     *     possible object is
     *     {@link PartsList }
     *     
     */
    public PartsList getPartsList() {
        return partsList;
    }

    /**
     * Sets the value of the partsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartsList }
     *     
     */
    public void setPartsList(PartsList value) {
        this.partsList = value;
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

    /**
     * Gets the value of the packageList property.
     * 
     * @return
     *     possible object is
     *     {@link PackageList }
     *     
     */
    public PackageList getPackageList() {
        return packageList;
    }

    /**
     * Sets the value of the packageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageList }
     *     
     */
    public void setPackageList(PackageList value) {
        this.packageList = value;
    }

}
