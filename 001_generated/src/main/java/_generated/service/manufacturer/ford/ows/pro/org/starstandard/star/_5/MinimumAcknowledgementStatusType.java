/*
 * Maps an acknowledgement status element to Java: a status type code, a status code and free text.
 * JAXB fills and writes the fields directly in the propOrder sequence. The two codes are
 * enum-typed, while the text is a general text type. Each accessor pair only stores or returns a
 * reference, with no check between fields, so any of the three may be set alone or left null.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, not field order. Each listed name must match a field
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumAcknowledgementStatusType", propOrder = {
        "statusTypeCode",
        "statusCode",
        "statusText"
})
public class MinimumAcknowledgementStatusType {

    // The XML text is declared as a normalizedString schema type and bound to a constant of the
    // listed enum.
    @XmlElement(name = "StatusTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusTypeEnumeratedType statusTypeCode;
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // This is the only element here that is not enum-bound, so it can carry any text value.
    @XmlElement(name = "StatusText")
    protected TextType statusText;

    /**
     * 获取statusTypeCode属性的值。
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
     * 设置statusTypeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StatusTypeEnumeratedType }
     *     
     */
    public void setStatusTypeCode(StatusTypeEnumeratedType value) {
        // Keeps the given constant as is. Null leaves StatusTypeCode out of the output.
        this.statusTypeCode = value;
    }

    /**
     * 获取statusCode属性的值。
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
     * 设置statusCode属性的值。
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
     * 获取statusText属性的值。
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
     * 设置statusText属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStatusText(TextType value) {
        // Stores the reference without copying, so later edits to the passed object change what is
        // marshalled.
        this.statusText = value;
    }

}
