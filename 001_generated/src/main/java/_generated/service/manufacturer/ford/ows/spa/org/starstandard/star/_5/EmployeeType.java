/*
 * Extends the shared party base type with an employee's name, a title name and any number of
 * organizational alternate party identifiers. JAXB binds the fields directly and handles the
 * inherited elements first. This class's own elements follow them in propOrder order, all
 * optional.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = {
        "organizationalPartyAlternatePartyId",
        "employeeName",
        "employeeTitleName"
})
public class EmployeeType
        extends PartyBaseType {

    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // The two name fields share NameType but map to separate elements, so the setter used decides
    // which element a value appears in.
    @XmlElement(name = "EmployeeName")
    protected NameType employeeName;
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;

    // Creates the list on first call and returns it live with no setter. Identifiers are added to
    // the returned list, and an empty list writes nothing.
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        return this.organizationalPartyAlternatePartyId;
    }

    public NameType getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(NameType value) {
        this.employeeName = value;
    }

    public NameType getEmployeeTitleName() {
        return employeeTitleName;
    }

    public void setEmployeeTitleName(NameType value) {
        this.employeeTitleName = value;
    }

}
