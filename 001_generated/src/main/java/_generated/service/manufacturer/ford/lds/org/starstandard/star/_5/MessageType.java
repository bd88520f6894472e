package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds only an identifier and a reason code. The ID element is bound to a field named id, with
 * getter and setter named getID and setID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "id",
    "reasonCode"
})
public class MessageType {

    // Optional; a null value omits the ID element entirely.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;

    /**
     * Retorna o valor da propriedade id.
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
     * Define o valor da propriedade id.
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
     * Retorna o valor da propriedade reasonCode.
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
     * Define o valor da propriedade reasonCode.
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
