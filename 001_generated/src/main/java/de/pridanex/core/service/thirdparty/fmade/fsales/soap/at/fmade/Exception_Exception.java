/*
 * A checked exception for a SOAP fault, carrying a message, an optional cause and a separate
 * fault-info object. The superclass is spelled java.lang.Exception in full because the simple name
 * Exception is also used here for the fault-info type.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.ws.WebFault;

/**
 * SOAP-Fehler "Exception" des FSales-Webservice; die Fehlerinformation trägt die Meldung.
 */
@WebFault(name = "Exception", targetNamespace = "http://www.fmade.at")
public class Exception_Exception extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The unqualified Exception resolves to a type named Exception in this package if one exists,
     * otherwise to java.lang.Exception; it is kept as given and may be null.
     */
    private final Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault-info object exactly as passed to the constructor.
     */
    public Exception getFaultInfo() {
        return this.faultInfo;
    }
}
