/*
 * Reports an acknowledgement status in XML: a status type and a status code, each limited to an
 * enumeration, plus free text, marshalled in that order. The fields are independent, so any of the
 * three may be null and is then left out of the output.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumAcknowledgementStatusType", propOrder = {
    "statusTypeCode",
    "statusCode",
    "statusText"
})
public class MinimumAcknowledgementStatusType {

    // Both enumerated codes are declared as xs:normalizedString in the schema but are held here as
    // enum constants.
    @XmlElement(name = "StatusTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusTypeEnumeratedType statusTypeCode;
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // TextType rather than String, so the text element can carry whatever attributes TextType
    // defines.
    @XmlElement(name = "StatusText")
    protected TextType statusText;

    public StatusTypeEnumeratedType getStatusTypeCode() {
        return statusTypeCode;
    }

    public void setStatusTypeCode(StatusTypeEnumeratedType value) {
        this.statusTypeCode = value;
    }

    public StatusCodeEnumeratedType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusCodeEnumeratedType value) {
        this.statusCode = value;
    }

    public TextType getStatusText() {
        return statusText;
    }

    public void setStatusText(TextType value) {
        this.statusText = value;
    }

}
