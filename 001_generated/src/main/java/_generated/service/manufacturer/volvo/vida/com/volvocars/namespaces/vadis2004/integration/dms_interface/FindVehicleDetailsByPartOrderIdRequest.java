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
 *         <element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}PartOrderId"/>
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
    "partOrderId"
})
@XmlRootElement(name = "FindVehicleDetailsByPartOrderIdRequest")
public class FindVehicleDetailsByPartOrderIdRequest {

    // Header elements come first, in the order fixed by propOrder.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // PartOrderId is a plain string, so an id of any format is passed through unchanged.
    @XmlElement(name = "PartOrderId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String partOrderId;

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
     * @return the partOrderId
     */
    public String getPartOrderId() {
        return this.partOrderId;
    }

    /**
     * @param aPartOrderId the partOrderId to set
     */
    public void setPartOrderId(String aPartOrderId) {
        // Stored as given, without any validation.
        this.partOrderId = aPartOrderId;
    }

}
