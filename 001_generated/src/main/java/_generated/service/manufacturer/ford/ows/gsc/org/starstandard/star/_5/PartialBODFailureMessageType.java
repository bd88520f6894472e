/*
 * Maps a partial BOD failure message to XML with JAXB as four repeating groups: error, warning,
 * noun-failure and noun-success messages. JAXB reads and writes the fields directly. Callers reach
 * each group only through its getter and change the returned list in place, since there are no
 * setters.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder sets the XML output order to ErrorMessage, WarningMessage, NounFailureMessage,
 * NounSuccessMessage, whatever order the fields are declared in.
 */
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

    public List<ErrorProcessMessageType> getErrorMessage() {
        // A null field means nothing was set or unmarshalled for this group. Creating the list
        // here means callers never get null, and an empty list writes no elements.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorProcessMessageType>();
        }
        return this.errorMessage;
    }

    public List<WarningProcessMessageType> getWarningMessage() {
        if (warningMessage == null) {
            warningMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningMessage;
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
