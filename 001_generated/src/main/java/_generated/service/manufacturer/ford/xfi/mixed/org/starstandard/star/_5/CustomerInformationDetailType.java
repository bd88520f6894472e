package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerInformationDetailType complex type.
 * 
 * 
 * <pre>{@code
 * <complexType name="CustomerInformationDetailType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}CustomerRoleToVehicleCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}CustomerTypeCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}CustomerParty"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}VehicleID" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OwnershipStartDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OwnershipEndDate" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}Vehicle" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationDetailType", propOrder = {
    "customerRoleToVehicleCode",
    "customerTypeCode",
    "customerParty",
    "vehicleID",
    "ownershipStartDate",
    "ownershipEndDate",
    "vehicle"
})
public class CustomerInformationDetailType {

    @XmlElement(name = "CustomerRoleToVehicleCode")
    protected CodeType customerRoleToVehicleCode;
    @XmlElement(name = "CustomerTypeCode")
    protected List<CodeType> customerTypeCode;
    // CustomerParty is the only required element in this type, but JAXB does not enforce it while
    // marshalling unless schema validation is turned on; a null value simply leaves the element
    // out.
    @XmlElement(name = "CustomerParty", required = true)
    protected PartyABIEType customerParty;
    @XmlElement(name = "VehicleID")
    protected IdentifierType vehicleID;
    // The date schema type carries a calendar day with no time of day, so hour, minute and second
    // should stay undefined.
    @XmlElement(name = "OwnershipStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ownershipStartDate;
    @XmlElement(name = "OwnershipEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ownershipEndDate;
    @XmlElement(name = "Vehicle")
    protected List<VehicleABIEType> vehicle;

    /**
     * Gets the value of the customerRoleToVehicleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCustomerRoleToVehicleCode() {
        return customerRoleToVehicleCode;
    }

    /**
     * Sets the value of the customerRoleToVehicleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCustomerRoleToVehicleCode(CodeType value) {
        this.customerRoleToVehicleCode = value;
    }

    /**
     * Gets the value of the customerTypeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerTypeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getCustomerTypeCode() {
        // Lazily created, so the getter never returns null; there can be zero or more
        // CustomerTypeCode elements.
        if (customerTypeCode == null) {
            customerTypeCode = new ArrayList<>();
        }
        return this.customerTypeCode;
    }

    /**
     * Gets the value of the customerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getCustomerParty() {
        return customerParty;
    }

    /**
     * Sets the value of the customerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setCustomerParty(PartyABIEType value) {
        // Setting null here produces output that does not match the schema, because CustomerParty
        // is required.
        this.customerParty = value;
    }

    /**
     * Gets the value of the vehicleID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the ownershipStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOwnershipStartDate() {
        return ownershipStartDate;
    }

    /**
     * Sets the value of the ownershipStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOwnershipStartDate(XMLGregorianCalendar value) {
        this.ownershipStartDate = value;
    }

    /**
     * Gets the value of the ownershipEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOwnershipEndDate() {
        return ownershipEndDate;
    }

    /**
     * Sets the value of the ownershipEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOwnershipEndDate(XMLGregorianCalendar value) {
        this.ownershipEndDate = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleABIEType }
     * 
     * 
     */
    public List<VehicleABIEType> getVehicle() {
        // Vehicles are written in list order after OwnershipEndDate; the list is created empty on
        // first access.
        if (vehicle == null) {
            vehicle = new ArrayList<>();
        }
        return this.vehicle;
    }

}
