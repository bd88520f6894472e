package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}UserInfo"/>
 *         <element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}Properties"/>
 *         <element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}WorkOrderId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo",
    "properties",
    "workOrderId"
})
@XmlRootElement(name = "FindVehicleDetailsByWorkOrderIdRequest")
public class FindVehicleDetailsByWorkOrderIdRequest {

    // Header elements required first, per propOrder.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // Required in the schema; a null value leaves the WorkOrderId element out of the message.
    @XmlElement(name = "WorkOrderId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String workOrderId;

    /**
     * @return the userInfo
     */
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * @param aUserInfo the userInfo to set
     */
    public void setUserInfo(UserInfo aUserInfo) {
        this.userInfo = aUserInfo;
    }

    /**
     * @return the properties
     */
    public Properties getProperties() {
        return this.properties;
    }

    /**
     * @param aProperties the properties to set
     */
    public void setProperties(Properties aProperties) {
        this.properties = aProperties;
    }

    /**
     * @return the workOrderId
     */
    public String getWorkOrderId() {
        return this.workOrderId;
    }

    /**
     * @param aWorkOrderId the workOrderId to set
     */
    public void setWorkOrderId(String aWorkOrderId) {
        // Stored as given, with no format check.
        this.workOrderId = aWorkOrderId;
    }

}
