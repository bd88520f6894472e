package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentHistoryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>{@code
 * <complexType name="EmploymentHistoryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EmployerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/>
 *         <element name="EmploymentDemographics" type="{http://www.starstandard.org/STAR/5}EmploymentDemographicsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistoryType", propOrder = {
    "employerParty",
    "employmentDemographics"
})
public class EmploymentHistoryType {

    // Declared as the general PartyABIEType rather than EmployerPartyType, so any PartyABIEType
    // instance is accepted here.
    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;
    // Both children are optional. An EmploymentHistoryType with both fields null marshals as an
    // empty element.
    @XmlElement(name = "EmploymentDemographics")
    protected EmploymentDemographicsType employmentDemographics;

    /**
     * Gets the value of the employerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getEmployerParty() {
        // May be null. No instance is ever created on demand for callers.
        return employerParty;
    }

    /**
     * Sets the value of the employerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setEmployerParty(PartyABIEType value) {
        this.employerParty = value;
    }

    /**
     * Gets the value of the employmentDemographics property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentDemographicsType }
     *     
     */
    public EmploymentDemographicsType getEmploymentDemographics() {
        return employmentDemographics;
    }

    /**
     * Sets the value of the employmentDemographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentDemographicsType }
     *     
     */
    public void setEmploymentDemographics(EmploymentDemographicsType value) {
        this.employmentDemographics = value;
    }

}
