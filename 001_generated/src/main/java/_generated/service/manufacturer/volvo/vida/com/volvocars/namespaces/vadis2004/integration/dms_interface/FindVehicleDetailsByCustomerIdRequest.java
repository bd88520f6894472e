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
 *         <element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}CustomerId"/>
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
    "customerId"
})
@XmlRootElement(name = "FindVehicleDetailsByCustomerIdRequest")
public class FindVehicleDetailsByCustomerIdRequest {

    // Same element layout as the customer lookup by id; only the root element name tells the two
    // requests apart.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // Required in the schema; a null value here is written by leaving the element out, not by
    // rejecting it.
    @XmlElement(name = "CustomerId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String customerId;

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
     * @return the customerId
     */
    public String getCustomerId() {
        return this.customerId;
    }

    /**
     * @param aCustomerId the customerId to set
     */
    public void setCustomerId(String aCustomerId) {
        this.customerId = aCustomerId;
    }

}
