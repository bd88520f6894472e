package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Processing result data. Root element - Result.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isTransactionOk",
    "errorCode",
    "errorMessage"
})
@XmlRootElement(name = "Result")
public class Result {

    // Sent before ErrorCode and ErrorMessage, as propOrder fixes it. This is kept as a String, not
    // a boolean, so callers must interpret the text themselves.
    @XmlElement(name = "IsTransactionOk", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String isTransactionOk;
    // Optional. It stays null when the element is absent, which a successful transaction may leave
    // out.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    // Optional free text. It stays null when absent.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the isTransactionOk property.
     */
    public String getIsTransactionOk() {
        // Not parsed here. Comparing it against a flag value is left to the caller.
        return isTransactionOk;
    }

    /**
     * Sets the value of the isTransactionOk property.
     */
    public void setIsTransactionOk(String value) {
        this.isTransactionOk = value;
    }

    /**
     * Gets the value of the errorCode property.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
