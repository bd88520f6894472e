package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartSubDetailType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartSubDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubItemID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         &lt;element name="SubQuantity" type="{http://www.starstandard.org/STAR/5}QuantityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSubDetailType", propOrder = {"subItemID", "subQuantity"})
public class PartSubDetailType
{

    // Both fields are required by the schema. The setters still take null, and a null field is
    // left out when marshalled.
    @XmlElement(name = "SubItemID", required = true)
    protected IdentifierType subItemID;
    // This QuantityType is the STAR qualified type from the qualifieddatatypes package, not the
    // OAGIS one.
    @XmlElement(name = "SubQuantity", required = true)
    protected QuantityType subQuantity;

    /**
     * Gets the value of the subItemID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getSubItemID()
    {
        return subItemID;
    }

    /**
     * Sets the value of the subItemID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setSubItemID(IdentifierType value)
    {
        this.subItemID = value;
    }

    /**
     * Gets the value of the subQuantity property.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getSubQuantity()
    {
        return subQuantity;
    }

    /**
     * Sets the value of the subQuantity property.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setSubQuantity(QuantityType value)
    {
        this.subQuantity = value;
    }

}
