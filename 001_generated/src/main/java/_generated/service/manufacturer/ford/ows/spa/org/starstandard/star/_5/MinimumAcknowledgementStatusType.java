package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound with FIELD access. Two enumerated codes are followed by free text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumAcknowledgementStatusType", propOrder = {
        "statusTypeCode",
        "statusCode",
        "statusText"
})
public class MinimumAcknowledgementStatusType {

    // Values not in StatusTypeEnumeratedType do not bind to the enum and read back as null.
    @XmlElement(name = "StatusTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusTypeEnumeratedType statusTypeCode;
    // Values not in StatusCodeEnumeratedType do not bind to the enum and read back as null.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // Free text that goes with the coded status. It is optional and left out when null.
    @XmlElement(name = "StatusText")
    protected TextType statusText;

    /**
     * Gets the value of the statusTypeCode property.
     *
     * @return possible object is
     * {@link StatusTypeEnumeratedType }
     */
    public StatusTypeEnumeratedType getStatusTypeCode() {
        return statusTypeCode;
    }

    /**
     * Sets the value of the statusTypeCode property.
     *
     * @param value allowed object is
     *              {@link StatusTypeEnumeratedType }
     */
    public void setStatusTypeCode(StatusTypeEnumeratedType value) {
        this.statusTypeCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link StatusCodeEnumeratedType }
     */
    public StatusCodeEnumeratedType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link StatusCodeEnumeratedType }
     */
    public void setStatusCode(StatusCodeEnumeratedType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setStatusText(TextType value) {
        this.statusText = value;
    }
}
