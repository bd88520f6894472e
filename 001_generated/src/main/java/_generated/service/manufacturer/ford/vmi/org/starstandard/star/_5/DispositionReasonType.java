package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Element order on output follows propOrder, not field declaration order; the string status comes
 * first, ahead of the coded fields.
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

    @XmlElement(name = "DispositionStatusString")
    protected String dispositionStatusString;

    @XmlElement(name = "DispositionReasonCode")
    protected CodeType dispositionReasonCode;

    @XmlElement(name = "DispositionReasonCodeDesc")
    protected TextType dispositionReasonCodeDesc;

    @XmlElement(name = "DispositionStatusCode")
    protected CodeType dispositionStatusCode;

    // Repeated element with no setter: callers fill it through the getter, and the JAXB reader
    // also fills it with each ExceptionCode element it meets.
    @XmlElement(name = "ExceptionCode")
    protected List<TransErrorType> exceptionCode;

    public String getDispositionStatusString() {
        return dispositionStatusString;
    }

    // Plain String rather than TextType, so no language or other attributes can be attached to
    // this element.
    public void setDispositionStatusString(String value) {
        this.dispositionStatusString = value;
    }

    public CodeType getDispositionReasonCode() {
        return dispositionReasonCode;
    }

    public void setDispositionReasonCode(CodeType value) {
        this.dispositionReasonCode = value;
    }

    public TextType getDispositionReasonCodeDesc() {
        return dispositionReasonCodeDesc;
    }

    public void setDispositionReasonCodeDesc(TextType value) {
        this.dispositionReasonCodeDesc = value;
    }

    public CodeType getDispositionStatusCode() {
        return dispositionStatusCode;
    }

    public void setDispositionStatusCode(CodeType value) {
        this.dispositionStatusCode = value;
    }


    /**
     * Gets the value of the ExceptionCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ExceptionCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionCode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransErrorType }
     */
    public List<TransErrorType> getExceptionCode() {
        // Created lazily, so the getter never returns null, and an absent list and an empty list
        // both marshal to no ExceptionCode elements.
        if (exceptionCode == null) {
            exceptionCode = new ArrayList<TransErrorType>();
        }
        return this.exceptionCode;
    }

}
