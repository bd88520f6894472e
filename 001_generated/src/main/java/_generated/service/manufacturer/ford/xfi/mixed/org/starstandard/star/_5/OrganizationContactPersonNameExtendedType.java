package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type representing the name of the contact for an organization.
 * 
 * <p>Java class for OrganizationContactPersonNameExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OrganizationContactPersonNameExtendedType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}OrganizationContactPersonNameType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}EmployeeTitleName" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactPersonNameExtendedType", propOrder = {
    "employeeTitleName"
})
public class OrganizationContactPersonNameExtendedType
    extends OrganizationContactPersonNameType
{

    // This element is written after the inherited GivenName, FamilyName and FormattedName, because
    // extension content follows base content.
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;

    /**
     * Gets the value of the employeeTitleName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getEmployeeTitleName() {
        return employeeTitleName;
    }

    /**
     * Sets the value of the employeeTitleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setEmployeeTitleName(NameType value) {
        this.employeeTitleName = value;
    }

}
