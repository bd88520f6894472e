package _external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace must match the ValidationException element declared in ObjectFactory.
 * JAX-WS uses them to map a SOAP fault detail to this exception type.
 */
@WebFault(name = "ValidationException", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN")
public class ValidationException_Exception
    extends Exception
{

    /**
     * This holds the fault detail. It stays null when one of the constructors without faultInfo
     * was used.
     */
    private ValidationException faultInfo;

    /**
     * The class constructor method.
     *
     */
    public ValidationException_Exception() {
        super();
    }

    /**
     * The class constructor method.
     *
     * @param message
     */
    public ValidationException_Exception(String message) {
        super(message);
    }

    /**
     * The class constructor method.
     *
     * @param message
     * @param cause
     */
    public ValidationException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The class constructor method.
     *
     * @param message
     * @param faultInfo
     */
    public ValidationException_Exception(String message, ValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The class constructor method.
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ValidationException_Exception(String message, ValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * This can return null. Check it before reading category, errorCode or parameters.
     */
    public ValidationException getFaultInfo() {
        return faultInfo;
    }

}
