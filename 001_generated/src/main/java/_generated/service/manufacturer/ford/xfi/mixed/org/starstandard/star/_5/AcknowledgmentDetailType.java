/*
 * Pairs a mandatory acknowledgment code with an optional order quantity, bound by JAXB as two
 * child elements in that order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgmentDetailType", propOrder = {
    "acknowledgmentCode",
    "orderQuantity"
})
public class AcknowledgmentDetailType {

    // When reading, the adapter replaces each tab, carriage return and line feed in the text with
    // a space, so a code split over lines arrives as a single-line value. When writing, the string
    // goes out unchanged. The element is required in the schema, yet the setter still accepts
    // null.
    @XmlElement(name = "AcknowledgmentCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String acknowledgmentCode;
    @XmlElement(name = "OrderQuantity")
    protected QuantityType orderQuantity;

    public String getAcknowledgmentCode() {
        return acknowledgmentCode;
    }

    public void setAcknowledgmentCode(String value) {
        this.acknowledgmentCode = value;
    }

    public QuantityType getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(QuantityType value) {
        this.orderQuantity = value;
    }

}
