package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreditDetailBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDetailBaseType", propOrder = {
    "creditVehicle",
    "applicants",
    "creditPrimaryDriver"
})
public class CreditDetailBaseType {

    // Fields are written in the propOrder sequence: vehicle, then applicants, then primary driver.
    @XmlElement(name = "CreditVehicle")
    protected CreditVehicleABIEType creditVehicle;
    // A repeating Applicants element, bound to a list. Document order is kept, and duplicates are
    // kept as separate entries.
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
     * This is why there is not a {@code set} method for the applicants property.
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
        // Never returns null: a missing list is replaced with an empty ArrayList on first access.
        // The list is live; changes to it show up on marshalling.
        if (applicants == null) {
            applicants = new ArrayList<ApplicantsType>();
        }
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
        // Returns null when CreditPrimaryDriver was absent from the input.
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
