/*
 * DIHException that carries a fault's code, text and details as separate fields. The fault text
 * also becomes the exception message, and the cause is passed through unchanged.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

public class HyundaiFault extends DIHException {
    private final String faultCode;
    private final String faultString;
    private final String faultDetails;

    public HyundaiFault(String faultCode, String faultString, String faultDetails, Throwable cause) {
        super(faultString, cause);
        this.faultCode = faultCode;
        this.faultString = faultString;
        this.faultDetails = faultDetails;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultDetails() {
        return faultDetails;
    }

    public String getFaultString() {
        return faultString;
    }
}
