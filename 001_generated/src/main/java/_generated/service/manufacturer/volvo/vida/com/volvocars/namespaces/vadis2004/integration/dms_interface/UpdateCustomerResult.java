package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Update Customer Result. Root element - UpdateCustomerResult.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "UpdateCustomerResult")
public class UpdateCustomerResult {

    // Required, and the only child element. The outcome is read from Result's IsTransactionOk and
    // error fields.
    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;

    /**
     * Gets the value of the result property.
     */
    public Result getResult() {
        // Returns null when the response held no Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
