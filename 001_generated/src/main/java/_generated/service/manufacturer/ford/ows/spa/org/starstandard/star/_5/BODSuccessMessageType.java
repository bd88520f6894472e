/*
 * Holds two repeatable lists, warnings and success messages, each created on the first getter call
 * and filled by adding to the returned list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODSuccessMessageType", propOrder = {
    "warningMessage",
    "successMessage"
})
public class BODSuccessMessageType {

    // The XML element here is WarningMessage, not WarningProcessMessage, even though the item type
    // is the same as in BODFailureMessageType.
    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
    @XmlElement(name = "SuccessMessage")
    protected List<SuccessMessageType> successMessage;

    public List<WarningProcessMessageType> getWarningMessage() {
        if (warningMessage == null) {
            warningMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningMessage;
    }

    public List<SuccessMessageType> getSuccessMessage() {
        if (successMessage == null) {
            successMessage = new ArrayList<SuccessMessageType>();
        }
        return this.successMessage;
    }

}
