/*
 * Carries an acknowledgement status made of a status type and a status code, each a constant of
 * its own enum, plus a free-text explanation. JAXB binds the fields directly and writes them in
 * the order type, code, text, leaving out any that are null.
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
@XmlType(name = "MinimumAcknowledgementStatusType", propOrder = {
    "statusTypeCode",
    "statusCode",
    "statusText"
})
public class MinimumAcknowledgementStatusType {

    // Both codes are enums, so Java callers can assign only the constants those enums define, or
    // null to drop the element.
    @XmlElement(name = "StatusTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusTypeEnumeratedType statusTypeCode;
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // Free-text detail; unlike the two codes, it accepts any wording and is not tied to an enum.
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
