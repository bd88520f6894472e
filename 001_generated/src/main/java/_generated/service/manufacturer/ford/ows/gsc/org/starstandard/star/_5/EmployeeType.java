package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type holding data for an employee.
 * 
 * <p>
 * Java class for EmployeeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeType">
 *   &lt;complexContent>
 *     &lt;extension base="{www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationalPartyAlternatePartyId" type="{www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmployeeName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="EmployeeTitleName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = {"organizationalPartyAlternatePartyId", "employeeName", "employeeTitleName"})
public class EmployeeType
    extends PartyBaseType
{

    // Written after the PartyBaseType elements, since a schema extension puts base content first.
    // Null until the getter or unmarshalling creates it.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // EmployeeName and EmployeeTitleName share NameType; only the field name tells them apart on
    // output.
    @XmlElement(name = "EmployeeName")
    protected NameType employeeName;
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB
     * object.This is why there is not a <CODE>set</CODE> method for the
     * organizationalPartyAlternatePartyId property.
     * 
     * <p>
     * For example, to add a new item,do as follows:
     * 
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationalPartyAlternatePartyIdType }
     * 
     * 
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // Lazy creation means a fresh object reports an empty list, not null, and the first call
        // allocates it.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
        }
        // The returned list is the field itself, which is why there is no setter; replace its
        // contents to change it.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setEmployeeName(NameType value) {
        // Null removes the optional EmployeeName element from output.
        this.employeeName = value;
    }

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
        // Null removes the optional EmployeeTitleName element from output.
        this.employeeTitleName = value;
    }

}
