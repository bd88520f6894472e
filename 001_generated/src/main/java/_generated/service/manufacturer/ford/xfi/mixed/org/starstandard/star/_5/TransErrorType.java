package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Complex type for the TransError element.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransErrorType", propOrder = {
    "errorCode",
    "errorText"
})
public class TransErrorType {

    // The propOrder list on the class writes ErrorCode before ErrorText; both are optional and a
    // null field is left out on marshal.
    @XmlElement(name = "ErrorCode")
    protected CodeType errorCode;
    @XmlElement(name = "ErrorText")
    protected TextType errorText;

    /**
     * <p>Gets the value of the errorCode property.</p>
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getErrorCode() {
        return errorCode;
    }

    /**
     * <p>Sets the value of the errorCode property.</p>
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setErrorCode(CodeType value) {
        this.errorCode = value;
    }

    /**
     * <p>Gets the value of the errorText property.</p>
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getErrorText() {
        return errorText;
    }

    /**
     * <p>Sets the value of the errorText property.</p>
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setErrorText(TextType value) {
        this.errorText = value;
    }

}
