/*
 * Gathers result messages into four repeatable lists: process errors, process warnings, per-noun
 * failures and per-noun successes. Each list has only a getter, which creates the list on its
 * first call and returns the live list, so callers fill it by adding elements. Unmarshalling adds
 * to the same fields, and an empty or never-touched list writes no elements.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Because of propOrder, all error messages are written before any warning, then the noun failures,
 * then the noun successes, regardless of the order in which the lists were filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODFailureMessageType", propOrder = {
    "errorProcessMessage",
    "warningProcessMessage",
    "nounFailureMessage",
    "nounSuccessMessage"
})
public class BODFailureMessageType {

    @XmlElement(name = "ErrorProcessMessage")
    protected List<ErrorProcessMessageType> errorProcessMessage;
    @XmlElement(name = "WarningProcessMessage")
    protected List<WarningProcessMessageType> warningProcessMessage;
    @XmlElement(name = "NounFailureMessage")
    protected List<NounFailureMessageType> nounFailureMessage;
    @XmlElement(name = "NounSuccessMessage")
    protected List<NounSuccessMessageType> nounSuccessMessage;

    public List<ErrorProcessMessageType> getErrorProcessMessage() {
        if (errorProcessMessage == null) {
            errorProcessMessage = new ArrayList<ErrorProcessMessageType>();
        }
        return this.errorProcessMessage;
    }

    public List<WarningProcessMessageType> getWarningProcessMessage() {
        if (warningProcessMessage == null) {
            warningProcessMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningProcessMessage;
    }

    public List<NounFailureMessageType> getNounFailureMessage() {
        if (nounFailureMessage == null) {
            nounFailureMessage = new ArrayList<NounFailureMessageType>();
        }
        return this.nounFailureMessage;
    }

    public List<NounSuccessMessageType> getNounSuccessMessage() {
        if (nounSuccessMessage == null) {
            nounSuccessMessage = new ArrayList<NounSuccessMessageType>();
        }
        return this.nounSuccessMessage;
    }

}
