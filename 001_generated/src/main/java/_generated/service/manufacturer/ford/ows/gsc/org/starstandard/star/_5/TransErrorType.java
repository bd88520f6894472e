package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransErrorType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransErrorType", propOrder = {
        "errorCode",
        "errorText"
})
public class TransErrorType {

    // Both elements are optional, so an error may carry a code, a text, both or neither, and
    // readers must null-check each.
    @XmlElement(name = "ErrorCode")
    protected CodeType errorCode;
    @XmlElement(name = "ErrorText")
    protected TextType errorText;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setErrorCode(CodeType value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setErrorText(TextType value) {
        this.errorText = value;
    }

}
