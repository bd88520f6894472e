/*
 * Checked exception for a SOAP fault whose detail is a ValidationError, letting callers catch it
 * and read that detail through getFaultInfo.
 */
package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ValidationError;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches a fault's detail element against this name and namespace to pick this exception
 * class.
 */
@WebFault(name = "ValidationError", targetNamespace = "http://schemas.datacontract.org/2004/07/DMSInterface")
public class IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage extends Exception {

    /**
     * Stays null when one of the first three constructors is used.
     */
    private ValidationError validationError;

    public IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage() {
        super();
    }

    public IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage(String message) {
        super(message);
    }

    public IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage(String message, ValidationError validationError) {
        super(message);
        this.validationError = validationError;
    }

    public IServiceCustomerInsertCustomerValidationErrorFaultFaultMessage(String message, ValidationError validationError, Throwable cause) {
        super(message, cause);
        this.validationError = validationError;
    }

    /**
     * Returns the detail as stored, or null if the exception was built without a ValidationError.
     */
    public ValidationError getFaultInfo() {
        return this.validationError;
    }
}
