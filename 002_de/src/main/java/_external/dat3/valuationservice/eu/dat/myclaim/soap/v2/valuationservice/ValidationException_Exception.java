/*
 * A checked exception that @WebFault maps to the ValidationException fault of the valuation
 * service namespace; it carries only a message.
 */
package _external.dat3.valuationservice.eu.dat.myclaim.soap.v2.valuationservice;

import javax.xml.ws.WebFault;

/**
 * The validation fault that createValuation declares.
 */
@WebFault(name = "ValidationException", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
public class ValidationException_Exception extends Exception {

    public ValidationException_Exception(String message) {
        super(message);
    }

}
