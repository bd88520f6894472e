/*
 * Holds the four repeatable message groups of a partial failure response as lists bound to XML
 * elements: errors, warnings, per-noun failures and per-noun successes. JAXB reads and writes the
 * fields directly. It always emits all error entries first, then warnings, then noun failures,
 * then noun successes, following propOrder, whatever order callers fill them in. Each list has
 * only a getter, which creates the list on first call; callers change content by adding to the
 * returned live list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialBODFailureMessageType", propOrder = {
    "errorMessage",
    "warningMessage",
    "nounFailureMessage",
    "nounSuccessMessage"
})
public class PartialBODFailureMessageType {

    @XmlElement(name = "ErrorMessage")
    protected List<ErrorProcessMessageType> errorMessage;
    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
    @XmlElement(name = "NounFailureMessage")
    protected List<NounFailureMessageType> nounFailureMessage;
    @XmlElement(name = "NounSuccessMessage")
    protected List<NounSuccessMessageType> nounSuccessMessage;

    // Returns the same list instance on every call after the first, so adding to it changes what
    // is marshalled. A list that is never touched stays null and emits no ErrorMessage element.
    public List<ErrorProcessMessageType> getErrorMessage() {
        if (errorMessage == null) 
        {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    public List<WarningProcessMessageType> getWarningMessage() {
        if (warningMessage == null) {
            warningMessage = new ArrayList<>();
        }
        return this.warningMessage;
    }

    public List<NounFailureMessageType> getNounFailureMessage() {
        if (nounFailureMessage == null) {
            nounFailureMessage = new ArrayList<>();
        }
        return this.nounFailureMessage;
    }

    public List<NounSuccessMessageType> getNounSuccessMessage() {
        if (nounSuccessMessage == null) {
            nounSuccessMessage = new ArrayList<>();
        }
        return this.nounSuccessMessage;
    }

}
