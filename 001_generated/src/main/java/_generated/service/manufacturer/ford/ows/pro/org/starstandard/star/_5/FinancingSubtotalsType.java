/*
 * Holds one financing subtotal for Jakarta XML Binding: an amount, a type code and any number of
 * description texts, written in that order. Amount and code are replaced through setters, while
 * descriptions are added to the list the getter creates.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingSubtotalsType",
         propOrder = { "subtotalAmount", "subtotalTypeCode", "subtotalDescription" })
public class FinancingSubtotalsType
{

    @XmlElement(name = "SubtotalAmount")
    protected AmountType subtotalAmount;
    // The code is kept as a raw string mapped to anySimpleType, so no value list or format is
    // checked on read or write.
    @XmlElement(name = "SubtotalTypeCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String subtotalTypeCode;
    @XmlElement(name = "SubtotalDescription")
    protected List<TextType> subtotalDescription;

    public AmountType getSubtotalAmount()
    {
        return subtotalAmount;
    }

    public void setSubtotalAmount(AmountType value)
    {
        this.subtotalAmount = value;
    }

    public String getSubtotalTypeCode()
    {
        return subtotalTypeCode;
    }

    public void setSubtotalTypeCode(String value)
    {
        this.subtotalTypeCode = value;
    }

    // Never returns null: the first call stores a new empty list, and each entry added becomes a
    // separate SubtotalDescription element.
    public List<TextType> getSubtotalDescription()
    {
        if (subtotalDescription == null)
        {
            subtotalDescription = new ArrayList<TextType>();
        }
        return this.subtotalDescription;
    }

}
