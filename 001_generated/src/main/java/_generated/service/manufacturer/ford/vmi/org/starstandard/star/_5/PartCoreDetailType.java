package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartCoreDetailType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCoreDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         &lt;element name="ItemAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCoreDetailType", propOrder = {"itemID", "itemAmount"})
public class PartCoreDetailType
{

    // When required is true, a null value is still accepted by the setter and is simply omitted
    // when marshalled. Only schema validation, if it is switched on, would reject the missing
    // element.
    @XmlElement(name = "ItemID", required = true)
    protected IdentifierType itemID;
    // This is required in the same way as ItemID. It is written after ItemID because propOrder
    // lists it second.
    @XmlElement(name = "ItemAmount", required = true)
    protected AmountType itemAmount;

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getItemID()
    {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setItemID(IdentifierType value)
    {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getItemAmount()
    {
        return itemAmount;
    }

    /**
     * Sets the value of the itemAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setItemAmount(AmountType value)
    {
        this.itemAmount = value;
    }

}
