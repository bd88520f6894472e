package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                                     This is a structure that defines the person(s) within the purchasing organization that placed the order.
 *                                 
 * 
 * <p>Classe Java de OrderedByPartyType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrderedByPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       <sequence>
 *         <element name="OrganizationContact" type="{http://www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedByPartyType", propOrder = {
    "organizationContact"
})
public class OrderedByPartyType
    extends OrganizationPartyBaseType
{

    // Written after all OrganizationPartyBaseType elements, following extension order.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    /**
     * Obtient la valeur de la propriété organizationContact.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *     
     */
    public OrganizationContactType getOrganizationContact() {
        // Null when the element is absent.
        return organizationContact;
    }

    /**
     * Définit la valeur de la propriété organizationContact.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *     
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
