package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ServicePartsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServicePartsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemIdentification" type="{http://www.openapplications.org/oagis/9}IdentifierType"/&gt;
 *         &lt;element name="PartsReturnDestinationCode" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ItemQuantity" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}QuantityType"/&gt;
 *         &lt;element name="PartAmount" type="{http://www.openapplications.org/oagis/9}AmountType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsType", propOrder = {
        "itemIdentification",
        "partsReturnDestinationCode",
        "itemQuantity",
        "partAmount"
})
public class ServicePartsType {

    // Mandatory identifier; if it is null, the element is omitted on output.
    @XmlElement(name = "ItemIdentification", required = true)
    protected IdentifierType itemIdentification;
    // This is the only optional child. Although it is called a code, it is typed as xs:decimal, so
    // leading zeros from the input are not kept: 007 reads as 7.
    @XmlElement(name = "PartsReturnDestinationCode")
    protected BigDecimal partsReturnDestinationCode;
    // Mandatory; uses the STAR qualified QuantityType, not the OAGIS one.
    @XmlElement(name = "ItemQuantity", required = true)
    protected QuantityType itemQuantity;
    // Mandatory; if it is null, the element is omitted on output.
    @XmlElement(name = "PartAmount", required = true)
    protected AmountType partAmount;

    /**
     * Gets the value of the itemIdentification property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getItemIdentification() {
        return itemIdentification;
    }

    /**
     * Sets the value of the itemIdentification property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setItemIdentification(IdentifierType value) {
        this.itemIdentification = value;
    }

    /**
     * Gets the value of the partsReturnDestinationCode property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPartsReturnDestinationCode() {
        // Null when the element was absent.
        return partsReturnDestinationCode;
    }

    /**
     * Sets the value of the partsReturnDestinationCode property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPartsReturnDestinationCode(BigDecimal value) {
        this.partsReturnDestinationCode = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the partAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getPartAmount() {
        return partAmount;
    }

    /**
     * Sets the value of the partAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPartAmount(AmountType value) {
        this.partAmount = value;
    }

}
