package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "id",
    "reasonCode"
})
public class MessageType {

    // The field is named "id" in lower case, but its accessors are getID and setID. The XML
    // element is "ID", as the annotation says.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Both elements are optional single values. A null field is left out of the XML instead of
    // being written as an empty element.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

}
