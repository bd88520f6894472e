/*
 * Binds the request to create a work order: UserInfo and Properties first, then the license number
 * and the optional customer and order references, in the propOrder sequence. It matches
 * CreatePartsOrderRequest field for field, except that here LicenseNumber is also marked required.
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
@XmlRootElement(name = "CreateWorkOrderRequest")
public class CreateWorkOrderRequest {

    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // Unlike in the parts order request, LicenseNumber is required here. A null value still
    // marshals without error and just drops the element, so check it before sending.
    @XmlElement(name = "LicenseNumber", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String licenseNumber;
    // Unannotated fields bind to elements named after the field, and null values are left out of
    // the output.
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
