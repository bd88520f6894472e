package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DispositionReasonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionReasonType", propOrder = {
    "dispositionStatusString",
    "dispositionReasonCode",
    "dispositionReasonCodeDesc",
    "dispositionStatusCode",
    "exceptionCode"
})
public class DispositionReasonType {

    // This is a plain string rather than a CodeType, so it carries no list or agency attributes.
    // Any code attributes live only on the CodeType fields below.
    @XmlElement(name = "DispositionStatusString")
    protected String dispositionStatusString;
    @XmlElement(name = "DispositionReasonCode")
    protected CodeType dispositionReasonCode;
    @XmlElement(name = "DispositionReasonCodeDesc")
    protected TextType dispositionReasonCodeDesc;
    // The status is held twice, as a string above and as a code here. Nothing here keeps the two
    // consistent, and either may be null while the other is set.
    @XmlElement(name = "DispositionStatusCode")
    protected CodeType dispositionStatusCode;
    // The field stays null until the getter is first called or JAXB fills it. Read it through the
    // getter so callers always get a list.
    @XmlElement(name = "ExceptionCode")
    protected List<TransErrorType> exceptionCode;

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

    /**
     * Gets the value of the dispositionStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDispositionStatusCode() {
        return dispositionStatusCode;
    }

    /**
     * Sets the value of the dispositionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDispositionStatusCode(CodeType value) {
        this.dispositionStatusCode = value;
    }

    /**
     * Gets the value of the exceptionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransErrorType }
     * 
     * 
     */
    public List<TransErrorType> getExceptionCode() {
        // Lazy creation means a document with no ExceptionCode elements still yields an empty list
        // rather than null. Calling the getter on an object being built for output does not add
        // any element by itself.
        if (exceptionCode == null) {
            exceptionCode = new ArrayList<TransErrorType>();
        }
        // The live list is returned. Items added or removed by the caller change what gets
        // marshalled, and no setter exists to replace the list.
        return this.exceptionCode;
    }

}
