package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                                     This is a structure that defines the vehicle options that the manufacturer intends to sell with the vehicle to the customer.                                  
 * 
 * <p>Classe Java de OptionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OptionType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}OptionBaseType">
 *       <sequence>
 *         <element name="OptionPriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionType", propOrder = {
    "optionPriceAmount"
})
@XmlSeeAlso({
    // Registers the subclass so base-typed references to it marshal with its extra elements.
    ExpandedOptionType.class
})
public class OptionType
    extends OptionBaseType
{

    // Written after the three OptionBaseType elements, since the schema extends that base
    // sequence.
    @XmlElement(name = "OptionPriceAmount")
    protected AmountType optionPriceAmount;

    /**
     * Obtient la valeur de la propriété optionPriceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getOptionPriceAmount() {
        // Null when absent, because the element is optional.
        return optionPriceAmount;
    }

    /**
     * Définit la valeur de la propriété optionPriceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setOptionPriceAmount(AmountType value) {
        this.optionPriceAmount = value;
    }

}
