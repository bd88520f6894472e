package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the DispositionReasonType data type.
 * 
 * 
 * <p>Java class for DispositionReasonType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionReasonType", propOrder = {
    "dispositionStatusString",
    "dispositionReasonCode",
    "dispositionReasonCodeDesc"
})
public class DispositionReasonType {

    // The status is a plain String and is not tied to the reason code or description; any mix of
    // the three may be set or left null.
    @XmlElement(name = "DispositionStatusString")
    protected String dispositionStatusString;
    @XmlElement(name = "DispositionReasonCode")
    protected CodeType dispositionReasonCode;
    // The element name uses the short Desc suffix, so the field and accessors use it too.
    @XmlElement(name = "DispositionReasonCodeDesc")
    protected TextType dispositionReasonCodeDesc;

    /**
     * Gets the value of the dispositionStatusString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionStatusString() {
        return dispositionStatusString;
    }

    /**
     * Sets the value of the dispositionStatusString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionStatusString(String value) {
        this.dispositionStatusString = value;
    }

    /**
     * Gets the value of the dispositionReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDispositionReasonCode() {
        return dispositionReasonCode;
    }

    /**
     * Sets the value of the dispositionReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDispositionReasonCode(CodeType value) {
        this.dispositionReasonCode = value;
    }

    /**
     * Gets the value of the dispositionReasonCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDispositionReasonCodeDesc() {
        return dispositionReasonCodeDesc;
    }

    /**
     * Sets the value of the dispositionReasonCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDispositionReasonCodeDesc(TextType value) {
        this.dispositionReasonCodeDesc = value;
    }

}
