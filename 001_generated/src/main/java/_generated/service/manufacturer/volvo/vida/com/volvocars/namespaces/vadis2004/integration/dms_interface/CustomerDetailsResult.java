/*
 * Binds the reply to a customer details request: a required Result element followed by an optional
 * CustomerList holding Customer records.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "customerList"
})
@XmlRootElement(name = "CustomerDetailsResult")
public class CustomerDetailsResult {

    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    // CustomerList is not required, so it may be null even when Result is present. Check it before
    // calling getCustomer on it.
    @XmlElement(name = "CustomerList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected CustomerList customerList;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Returns the field exactly as unmarshalled. Unlike the list getters, it does not create an
    // empty object when the element is absent.
    public CustomerList getCustomerList() {
        return customerList;
    }

    public void setCustomerList(CustomerList value) {
        this.customerList = value;
    }

}
