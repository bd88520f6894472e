/*
 * Identifies a message by ID and gives a reason code for it as a two-element XML-bound bean.
 * Either field may be null, in which case its element is omitted.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "id",
    "reasonCode"
})
public class MessageType {

    // The field is lowercase id but binds to the ID element through the annotation; the accessors
    // are named getID and setID.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public CodeType getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

}
