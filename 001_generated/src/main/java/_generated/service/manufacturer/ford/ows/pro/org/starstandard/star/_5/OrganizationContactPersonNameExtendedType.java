package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationContactPersonNameExtendedType complex type.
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

    // Optional element, written after the elements inherited from
    // OrganizationContactPersonNameType. It is null when absent.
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
        // May return null; callers must check before use.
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
