package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * In a credit application, "credit detail" represents the vehicle driver's credit detail information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDetailBaseType", propOrder = {
        "creditVehicle",
        "applicants",
        "creditPrimaryDriver"
})
public class CreditDetailBaseType {

    /**
     * The identifier type of an identifier associated with a specific credit vehicle.
     */
    @XmlElement(name = "CreditVehicle")
    protected CreditVehicleABIEType creditVehicle;
    /**
     * In credit applications, an applicant is a person that applies for vehicle leasing.
     */
    @XmlElement(name = "Applicants")
    protected List<ApplicantsType> applicants;
    /**
     * In credit applications, the credit Primary driver is the primary driver with a credit application process associated with a credit pre-qualification
     */
    @XmlElement(name = "CreditPrimaryDriver")
    protected PrimaryDriverType creditPrimaryDriver;

    /**
     * The identifier type of an identifier associated with a specific credit vehicle.
     *
     * @return possible object is
     *          {@link CreditVehicleABIEType }
     */
    public CreditVehicleABIEType getCreditVehicle() {
        // Null when the element was absent.
        return creditVehicle;
    }

    /**
     * Sets the value of the creditVehicle property.
     *
     * @param value allowed object is
     *              {@link CreditVehicleABIEType }
     */
    public void setCreditVehicle(CreditVehicleABIEType value) {
        this.creditVehicle = value;
    }

    /**
     * In credit applications, an applicant is a person that applies for vehicle leasing. Gets the value of the applicants property.
     *
     * @return the applicants
     */
    public List<ApplicantsType> getApplicants() {
        // Created on first access and kept; add applicants through the returned list, as there is
        // no setter.
        if (applicants == null) {
            applicants = new ArrayList<ApplicantsType>();
        }
        return this.applicants;
    }

    /**
     * In credit applications, the credit Primary driver is the primary driver with a credit application process associated with a credit pre-qualification
     *
     * @return possible object is
     *          {@link PrimaryDriverType }
     */
    public PrimaryDriverType getCreditPrimaryDriver() {
        // Null when absent; this element is optional in the binding.
        return creditPrimaryDriver;
    }

    /**
     * Sets the value of the creditPrimaryDriver property.
     *
     * @param value allowed object is
     *              {@link PrimaryDriverType }
     */
    public void setCreditPrimaryDriver(PrimaryDriverType value) {
        this.creditPrimaryDriver = value;
    }

}
