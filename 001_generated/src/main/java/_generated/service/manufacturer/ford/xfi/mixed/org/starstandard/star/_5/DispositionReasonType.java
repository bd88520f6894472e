package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DispositionReasonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DispositionReasonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DispositionStatusString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DispositionReasonCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DispositionReasonCodeDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DispositionStatusCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ExceptionCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionReasonType", propOrder = {"dispositionStatusString", "dispositionReasonCode",
        "dispositionReasonCodeDesc", "dispositionStatusCode", "exceptionCode"})
public class DispositionReasonType {

    // The status string is a plain String with no code type. Unlike the reason and status codes,
    // it carries no list or scheme attributes.
    @XmlElement(name = "DispositionStatusString")
    protected String dispositionStatusString;
    @XmlElement(name = "DispositionReasonCode")
    protected CodeType dispositionReasonCode;
    @XmlElement(name = "DispositionReasonCodeDesc")
    protected TextType dispositionReasonCodeDesc;
    @XmlElement(name = "DispositionStatusCode")
    protected CodeType dispositionStatusCode;
    // ExceptionCode may repeat without limit. Each occurrence unmarshals into one TransErrorType
    // entry, in document order.
    @XmlElement(name = "ExceptionCode")
    protected List<TransErrorType> exceptionCode;

    /**
     * Gets the value of the dispositionStatusString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDispositionStatusString() {
        return dispositionStatusString;
    }

    /**
     * Sets the value of the dispositionStatusString property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDispositionStatusString(String value) {
        this.dispositionStatusString = value;
    }

    /**
     * Gets the value of the dispositionReasonCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getDispositionReasonCode() {
        return dispositionReasonCode;
    }

    /**
     * Sets the value of the dispositionReasonCode property.
     *
     * @param value
     *            allowed object is {@link CodeType }
     *
     */
    public void setDispositionReasonCode(CodeType value) {
        this.dispositionReasonCode = value;
    }

    /**
     * Gets the value of the dispositionReasonCodeDesc property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getDispositionReasonCodeDesc() {
        return dispositionReasonCodeDesc;
    }

    /**
     * Sets the value of the dispositionReasonCodeDesc property.
     *
     * @param value
     *            allowed object is {@link TextType }
     *
     */
    public void setDispositionReasonCodeDesc(TextType value) {
        this.dispositionReasonCodeDesc = value;
    }

    /**
     * Gets the value of the dispositionStatusCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getDispositionStatusCode() {
        return dispositionStatusCode;
    }

    /**
     * Sets the value of the dispositionStatusCode property.
     *
     * @param value
     *            allowed object is {@link CodeType }
     *
     */
    public void setDispositionStatusCode(CodeType value) {
        this.dispositionStatusCode = value;
    }

    /**
     * Gets the value of the exceptionCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the exceptionCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExceptionCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransErrorType }
     *
     *
     */
    public List<TransErrorType> getExceptionCode() {
        // The list is created lazily, so a freshly built or unmarshalled object with no
        // ExceptionCode elements holds null until this getter runs. Reading the field directly can
        // therefore see null, while the getter never returns null.
        if (exceptionCode == null) {
            exceptionCode = new ArrayList<TransErrorType>();
        }
        // The live list is returned, not a copy. Adding, removing or clearing entries changes what
        // is marshalled, and there is no setter for replacing it.
        return this.exceptionCode;
    }

}
