package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class that represents employment history details
 * 
 * <p>
 * Java class for EmploymentHistoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="EmploymentHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployerParty" type="{www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/>
 *         &lt;element name="EmploymentDemographics" type="{www.starstandard.org/STAR/5}EmploymentDemographicsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentHistoryType", propOrder = {"employerParty", "employmentDemographics"})
public class EmploymentHistoryType {

    // Typed as the general PartyABIEType rather than EmployerPartyType, so employer data arrives
    // in the party form.
    @XmlElement(name = "EmployerParty")
    protected PartyABIEType employerParty;
    // Both elements are optional; an empty object marshals to an element with no children.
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
        // Stores the reference; later changes to the passed object are visible through this one.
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
        // Stores the reference without copying, so the two objects share state.
        this.employmentDemographics = value;
    }

}
