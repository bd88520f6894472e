package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A complex type that describes basic information about credit details.
 * 
 * <p>Java class for CreditDetailBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditDetailBaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreditVehicle" type="{http://www.starstandard.org/STAR/5}CreditVehicleABIEType" minOccurs="0"/>
 *         <element name="Applicants" type="{http://www.starstandard.org/STAR/5}ApplicantsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CreditPrimaryDriver" type="{http://www.starstandard.org/STAR/5}PrimaryDriverType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDetailBaseType", propOrder = {
    "creditVehicle",
    "applicants",
    "creditPrimaryDriver"
})
public class CreditDetailBaseType {

    // The vehicle element is optional and may be null after unmarshalling.
    @XmlElement(name = "CreditVehicle")
    protected CreditVehicleABIEType creditVehicle;
    // Applicants repeats without limit and is kept as a list with no setter.
    @XmlElement(name = "Applicants")
    protected List<ApplicantsType> applicants;
    @XmlElement(name = "CreditPrimaryDriver")
    protected PrimaryDriverType creditPrimaryDriver;

    /**
     * Gets the value of the creditVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link CreditVehicleABIEType }
     *     
     */
    public CreditVehicleABIEType getCreditVehicle() {
        return creditVehicle;
    }

    /**
     * Sets the value of the creditVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditVehicleABIEType }
     *     
     */
    public void setCreditVehicle(CreditVehicleABIEType value) {
        this.creditVehicle = value;
    }

    /**
     * Gets the value of the applicants property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicants property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicants().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantsType }
     * 
     * 
     */
    public List<ApplicantsType> getApplicants() {
        // Lazy creation means the getter never returns null; zero applicants marshals as no
        // Applicants elements.
        if (applicants == null) {
            applicants = new ArrayList<>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.applicants;
    }

    /**
     * Gets the value of the creditPrimaryDriver property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryDriverType }
     *     
     */
    public PrimaryDriverType getCreditPrimaryDriver() {
        // Null when the CreditPrimaryDriver element was absent.
        return creditPrimaryDriver;
    }

    /**
     * Sets the value of the creditPrimaryDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryDriverType }
     *     
     */
    public void setCreditPrimaryDriver(PrimaryDriverType value) {
        this.creditPrimaryDriver = value;
    }

}
