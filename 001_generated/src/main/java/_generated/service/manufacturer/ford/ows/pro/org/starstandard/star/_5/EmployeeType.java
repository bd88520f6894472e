package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EmployeeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationalPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EmployeeName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="EmployeeTitleName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "employeeName",
    "employeeTitleName"
})
public class EmployeeType
    extends PartyBaseType {

    // These fields extend the PartyBaseType content. propOrder covers only this subclass, and the
    // base-type elements are written before them.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    @XmlElement(name = "EmployeeName")
    protected NameType employeeName;
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;

    /**
     * Employees may have associated numbers and other identifiers. Use when other numbers od identifiers are used to identify
     * a person that are not already defined. This status can be used to define types of alternate party identifiers.
     *
     * <p>Gets the value of the organizationalPartyAlternatePartyId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * organizationalPartyAlternatePartyId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OrganizationalPartyAlternatePartyIdType }
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // The list is created lazily, so callers can always add through the returned list. An
        // absent element and an empty list are indistinguishable.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        // This is the live list, with no copy made. Mutations here are what get marshalled, in
        // list order.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * This element conveys the name of the employee being described by the business unit employee.
     */
    public NameType getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setEmployeeName(NameType value) {
        // Null leaves EmployeeName out, because the element is optional.
        this.employeeName = value;
    }

    /**
     * This element conveys the title name of the employee being described.
     */
    public NameType getEmployeeTitleName() {
        return employeeTitleName;
    }

    /**
     * Sets the value of the employeeTitleName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setEmployeeTitleName(NameType value) {
        this.employeeTitleName = value;
    }

}
