package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                                     This is a structure that describes credit card information as part of an order.
 *                                 
 * 
 * <p>Classe Java de OrderCreditCardType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrderCreditCardType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}CreditCardType">
 *       <sequence>
 *         <element name="AssignedCreditCardID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCreditCardType", propOrder = {
    "assignedCreditCardID"
})
public class OrderCreditCardType
    extends CreditCardType
{

    // Extends CreditCardType; this element is written after all of the base type's elements.
    @XmlElement(name = "AssignedCreditCardID")
    protected IdentifierType assignedCreditCardID;

    /**
     * Obtient la valeur de la propriété assignedCreditCardID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAssignedCreditCardID() {
        // Null when the element is absent.
        return assignedCreditCardID;
    }

    /**
     * Définit la valeur de la propriété assignedCreditCardID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAssignedCreditCardID(IdentifierType value) {
        this.assignedCreditCardID = value;
    }

}
