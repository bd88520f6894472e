package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound with FIELD access. Both children are optional, in the order ID then ReasonCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
        "id",
        "reasonCode"
})
public class MessageType {

    // The field is named id, but the accessors are getID and setID, which follow the element name.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getID() {
        // Returns null when ID was absent from the input.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }
}
