/*
 * Groups the Result status string with an optional ArrayOfError under the Errors element, in that
 * element order.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ergebnis einer Anfrage: Status und gegebenenfalls die Fehler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage", propOrder = {
    "result",
    "errors"
})
public class ResultMessage {

    @XmlElement(name = "Result")
    protected String result;
    // Null unless an Errors element arrived or was set, because getErrors, unlike
    // ArrayOfError.getError, never creates a default.
    @XmlElement(name = "Errors")
    protected ArrayOfError errors;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public ArrayOfError getErrors() {
        return errors;
    }

    public void setErrors(ArrayOfError value) {
        this.errors = value;
    }

}
