/*
 * Carries one status entry as an XML complex type with three optional child elements, written in
 * the order StatusTypeCode, StatusCode, StatusText, each read and set through a plain getter and
 * setter pair.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractStatusType", propOrder = {
    "statusTypeCode",
    "statusCode",
    "statusText"
})
public class ServiceContractStatusType {

    // The type code and the status code are enum constants rather than free text, so on reading,
    // the element's text must match one of the enumeration's values to bind. The normalizedString
    // schema type marks the value as text without tabs or line breaks.
    @XmlElement(name = "StatusTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusTypeEnumeratedType statusTypeCode;
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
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
