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
 *         <element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}VIN"/>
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
    "vin"
})
@XmlRootElement(name = "FindVehicleDetailsByVinRequest")
public class FindVehicleDetailsByVinRequest {

    // Same layout as the customer lookup by VIN; the root element name decides which request it
    // is.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // Mapped to the XML element VIN; the lowercase Java field name does not affect binding.
    @XmlElement(name = "VIN", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String vin;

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
     * @return the vin
     */
    public String getVIN() {
        // Getter named getVIN, matching the customer-by-VIN request.
        return this.vin;
    }

    /**
     * @param aVin the vin to set
     */
    public void setVIN(String aVin) {
        // Stored as given, without checking the VIN format.
        this.vin = aVin;
    }

}
