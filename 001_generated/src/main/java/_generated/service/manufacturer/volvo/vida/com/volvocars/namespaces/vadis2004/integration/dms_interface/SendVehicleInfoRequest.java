package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Send Vehicle Request info data. Contains only info, without status. Root element - SendVehicleInfoRequest.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo",
    "properties",
    "vehicle"
})
@XmlRootElement(name = "SendVehicleInfoRequest")
public class SendVehicleInfoRequest {

    // Required, and sent first. With FIELD access, JAXB binds this field directly and does not go
    // through the setter.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    // Required, and sent between UserInfo and Vehicle, as propOrder fixes it.
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // Optional. When it is null, no Vehicle element is written, so the request carries only user
    // info and properties.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;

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
        // Stores the reference as given. No copy is made and nothing is checked.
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
     * Gets the value of the vehicle property.
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

}
