/*
 * Extends the OrganizationContactPersonNameType binding with an optional EmployeeTitleName
 * element, which JAXB marshals after the inherited GivenName, FamilyName and FormattedName.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactPersonNameExtendedType", propOrder = {
    "employeeTitleName"
})
public class OrganizationContactPersonNameExtendedType
    extends OrganizationContactPersonNameType
{

    // Optional, unlike the required GivenName and FamilyName of the base type; a null value leaves
    // the element out of the output.
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;


    public NameType getEmployeeTitleName() {
        return employeeTitleName;
    }


    public void setEmployeeTitleName(NameType value) {
        this.employeeTitleName = value;
    }

}
