/*
 * Collects process messages and warning messages as two repeatable lists, written with all process
 * messages before any warnings.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessMessageType", propOrder = {
    "processMessage",
    "warningProcessMessage"
})
public class SuccessMessageType {

    @XmlElement(name = "ProcessMessage")
    protected List<MessageType> processMessage;
    @XmlElement(name = "WarningProcessMessage")
    protected List<MessageType> warningProcessMessage;

    // Each getter builds its list on first use and returns that same live list, so messages are
    // added by calling add on the result; there is no setter to replace it.
    public List<MessageType> getProcessMessage() {
        if (processMessage == null) {
            processMessage = new ArrayList<>();
        }
        return this.processMessage;
    }

    public List<MessageType> getWarningProcessMessage() {
        if (warningProcessMessage == null) {
            warningProcessMessage = new ArrayList<>();
        }
        return this.warningProcessMessage;
    }

}
