package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for UpdateWorkOrderRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo",
    "properties",
    "workOrderId",
    "packageList",
    "partsList",
    "operationList",
    "cscList",
    "comment"
})
@XmlRootElement(name = "UpdateWorkOrderRequest")
public class UpdateWorkOrderRequest {

    // Required, and sent first. propOrder fixes the order of all eight elements, and it must list
    // every mapped field.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    // Required. It is sent right after UserInfo.
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // Required. It identifies the work order being updated.
    @XmlElement(name = "WorkOrderId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String workOrderId;
    // Optional, like the three lists after it. A null list writes no element, so a request may
    // update any subset of packages, parts, operations and CSC entries.
    @XmlElement(name = "PackageList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected PackageList packageList;
    // Optional here, while UpdatePartOrderRequest requires its parts list.
    @XmlElement(name = "PartsList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected PartsList partsList;
    // Optional. It is sent after PartsList and before CSCList.
    @XmlElement(name = "OperationList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected OperationList operationList;
    // The XML name is CSCList, while the Java field is cscList and the accessors are getCSCList
    // and setCSCList.
    @XmlElement(name = "CSCList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected CSCList cscList;
    // There is no XmlElement annotation, so the element name defaults to the field name, comment.
    // It is optional and sent last.
    protected String comment;

    /**
     * Gets the value of the userInfo property.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the properties property.
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the workOrderId property.
     */
    public String getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Sets the value of the workOrderId property.
     */
    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    /**
     * Gets the value of the packageList property.
     */
    public PackageList getPackageList() {
        return packageList;
    }

    /**
     * Sets the value of the packageList property.
     */
    public void setPackageList(PackageList value) {
        this.packageList = value;
    }

    /**
     * Gets the value of the partsList property.
     */
    public PartsList getPartsList() {
        return partsList;
    }

    /**
     * Sets the value of the partsList property.
     */
    public void setPartsList(PartsList value) {
        this.partsList = value;
    }

    /**
     * Gets the value of the operationList property.
     */
    public OperationList getOperationList() {
        return operationList;
    }

    /**
     * Sets the value of the operationList property.
     */
    public void setOperationList(OperationList value) {
        this.operationList = value;
    }

    /**
     * Gets the value of the cscList property.
     */
    public CSCList getCSCList() {
        // Returns null when no CSCList element was present.
        return cscList;
    }

    /**
     * Sets the value of the cscList property.
     */
    public void setCSCList(CSCList value) {
        this.cscList = value;
    }

    /**
     * Gets the value of the comment property.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
