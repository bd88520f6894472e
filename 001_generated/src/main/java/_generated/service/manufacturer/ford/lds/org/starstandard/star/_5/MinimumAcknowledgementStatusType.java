package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Acknowledgement status with two enumerated codes and free text, written in the order type code,
 * status code, text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumAcknowledgementStatusType", propOrder = {
    "statusTypeCode",
    "statusCode",
    "statusText"
})
public class MinimumAcknowledgementStatusType {

    // The enum maps to normalizedString. An unrecognized incoming value is expected to leave the
    // field null instead of keeping the raw text.
    @XmlElement(name = "StatusTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusTypeEnumeratedType statusTypeCode;
    // Same handling as the type code; a null value omits StatusCode.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // Free text with no enumeration, so any value is carried unchanged.
    @XmlElement(name = "StatusText")
    protected TextType statusText;

    /**
     * Retorna o valor da propriedade statusTypeCode.
     *
     * @return
     *     possible object is
     *     {@link StatusTypeEnumeratedType }
     *
     */
    public StatusTypeEnumeratedType getStatusTypeCode() {
        return statusTypeCode;
    }

    /**
     * Define o valor da propriedade statusTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link StatusTypeEnumeratedType }
     *
     */
    public void setStatusTypeCode(StatusTypeEnumeratedType value) {
        this.statusTypeCode = value;
    }

    /**
     * Retorna o valor da propriedade statusCode.
     *
     * @return
     *     possible object is
     *     {@link StatusCodeEnumeratedType }
     *
     */
    public StatusCodeEnumeratedType getStatusCode() {
        return statusCode;
    }

    /**
     * Define o valor da propriedade statusCode.
     *
     * @param value
     *     allowed object is
     *     {@link StatusCodeEnumeratedType }
     *
     */
    public void setStatusCode(StatusCodeEnumeratedType value) {
        this.statusCode = value;
    }

    /**
     * Retorna o valor da propriedade statusText.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getStatusText() {
        return statusText;
    }

    /**
     * Define o valor da propriedade statusText.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setStatusText(TextType value) {
        this.statusText = value;
    }

}
