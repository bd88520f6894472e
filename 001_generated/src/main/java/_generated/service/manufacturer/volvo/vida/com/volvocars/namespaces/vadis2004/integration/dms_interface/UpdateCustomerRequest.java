package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for UpdateCustomerRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo",
    "properties",
    "customer"
})
@XmlRootElement(name = "UpdateCustomerRequest")
public class UpdateCustomerRequest {

    // Required, and sent first. propOrder fixes the order UserInfo, Properties, Customer.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    // Required. It carries the request properties alongside the user info.
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // Required. Unlike the vehicle in SendVehicleInfoRequest, this element must be present for the
    // request to match the schema.
    @XmlElement(name = "Customer", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Customer customer;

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
        // Stores the reference as given. No validation happens before marshalling.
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
     * Gets the value of the customer property.
     */
    public Customer getCustomer() {
        // Returns null until it is set or unmarshalled. Callers building a request must set it
        // themselves.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

}
