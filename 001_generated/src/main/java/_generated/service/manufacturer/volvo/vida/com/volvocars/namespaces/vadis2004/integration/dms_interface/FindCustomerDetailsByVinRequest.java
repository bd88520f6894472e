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
@XmlRootElement(name = "FindCustomerDetailsByVinRequest")
public class FindCustomerDetailsByVinRequest {

    // Same leading UserInfo and Properties pair as the other requests in this package; propOrder
    // keeps them ahead of VIN.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // The XML element name is VIN while the Java field is vin, so XML binding goes by this
    // annotation and not by the field name.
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
        // The accessor is named getVIN rather than getVin, so bean tooling sees a property named
        // VIN; binding is unaffected because field access is used.
        return this.vin;
    }

    /**
     * @param aVin the vin to set
     */
    public void setVIN(String aVin) {
        // Stored without any length or character check on the VIN.
        this.vin = aVin;
    }

}
