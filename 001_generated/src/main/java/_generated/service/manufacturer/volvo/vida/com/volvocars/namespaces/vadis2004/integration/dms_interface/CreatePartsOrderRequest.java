/*
 * Binds the request to create a parts order: UserInfo and Properties first, then an optional
 * license number and optional customer and order references. JAXB reads the fields directly and
 * writes them in the propOrder sequence. It has the same fields and order as
 * CreateWorkOrderRequest, except that LicenseNumber is optional here.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo",
    "properties",
    "licenseNumber",
    "customerId",
    "customerName",
    "orderReference"
})
@XmlRootElement(name = "CreatePartsOrderRequest")
public class CreatePartsOrderRequest {

    // UserInfo and Properties are marked required, but JAXB does not enforce that on its own.
    // Callers must set both before marshalling, or the elements are left out without any error.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    @XmlElement(name = "LicenseNumber", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected String licenseNumber;
    // These three fields have no annotation, so they become elements named after the field itself
    // and are omitted from the output when null.
    protected String customerId;
    protected String customerName;
    protected String orderReference;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getOrderReference() {
        return orderReference;
    }

    public void setOrderReference(String value) {
        this.orderReference = value;
    }

}
