/*
 * Holds one error entry of an incentive transaction result as four optional text elements: an
 * error code, the name of the field at fault, that field's value and a description. Access is by
 * field, so JAXB reads and writes the fields directly without calling the accessors, which only
 * get and set. The propOrder fixes the marshalled order as code, name, value, description,
 * whatever order the setters were called in.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentiveTransactionErrorDetailType", propOrder = {
    "errorCode",
    "errorFieldName",
    "errorFieldValue",
    "errorFieldDescription"
})
public class IncentiveTransactionErrorDetailType {

    // Each field stays null until it is set or unmarshalled, and a null field produces no element
    // when marshalled.
    @XmlElement(name = "ErrorCode")
    protected TextType errorCode;
    @XmlElement(name = "ErrorFieldName")
    protected TextType errorFieldName;
    @XmlElement(name = "ErrorFieldValue")
    protected TextType errorFieldValue;
    @XmlElement(name = "ErrorFieldDescription")
    protected TextType errorFieldDescription;

    public TextType getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(TextType value) {
        this.errorCode = value;
    }

    public TextType getErrorFieldName() {
        return errorFieldName;
    }

    public void setErrorFieldName(TextType value) {
        this.errorFieldName = value;
    }

    public TextType getErrorFieldValue() {
        return errorFieldValue;
    }

    public void setErrorFieldValue(TextType value) {
        this.errorFieldValue = value;
    }

    public TextType getErrorFieldDescription() {
        return errorFieldDescription;
    }

    public void setErrorFieldDescription(TextType value) {
        this.errorFieldDescription = value;
    }

}
