package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionCodesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExceptionCodesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ExceptionText" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionCodesType", propOrder = {
        "code",
        "exceptionText"
})
public class ExceptionCodesType {

    // Both children are optional, so an entry may carry only a code, only text, or neither.
    // Consumers should not assume the two are paired.
    @XmlElement(name = "Code")
    protected CodeType code;
    @XmlElement(name = "ExceptionText")
    protected TextType exceptionText;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCode() {
        // Null when the Code element was absent.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the exceptionText property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getExceptionText() {
        // Null when the ExceptionText element was absent.
        return exceptionText;
    }

    /**
     * Sets the value of the exceptionText property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setExceptionText(TextType value) {
        this.exceptionText = value;
    }

}
