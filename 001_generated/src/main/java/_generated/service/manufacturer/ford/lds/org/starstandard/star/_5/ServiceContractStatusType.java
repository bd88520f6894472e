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
 * Service contract status information details
 * <p>
 * <p>Java class for ServiceContractStatusType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceContractStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusTypeCode" type="{http://www.starstandard.org/STAR/5/codelists/1.0}StatusTypeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.starstandard.org/STAR/5/codelists/1.0}StatusCodeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="StatusText" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ServiceContractStatusType",
        propOrder = {"statusTypeCode", "statusCode", "statusText"})
public class ServiceContractStatusType {

    // The enum is bound as an xs:normalizedString. If incoming text matches no constant, JAXB
    // unmarshals the field as null and does not throw, so null can mean either missing or
    // unrecognised.
    @XmlElement(name = "StatusTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusTypeEnumeratedType statusTypeCode;
    // This has the same binding as statusTypeCode: an unknown code in the input arrives here as
    // null.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // All three status elements are optional and independent. No rule in this class links the text
    // to either code.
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
