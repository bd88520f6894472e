package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransErrorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ErrorText" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransErrorType", propOrder = {"errorCode", "errorText"})
public class TransErrorType {

    // Both elements are optional, so an instance may carry neither a code nor a text; callers must
    // handle both being null.
    @XmlElement(name = "ErrorCode")
    protected CodeType errorCode;
    // The error text is independent of the error code, and nothing here keeps the two consistent.
    @XmlElement(name = "ErrorText")
    protected TextType errorText;

    /**
     * The code associated with an error within the produce message.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setErrorCode(CodeType value) {
        this.errorCode = value;
    }

    /**
     * A descriptive text of the error within the produce message.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setErrorText(TextType value) {
        this.errorText = value;
    }
}
