package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *         The Base Type for credit views.
 *
 *
 *
 * <p>Java class for CreditDetailBaseType complex type.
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

    // Serves as a base for credit views; subclasses add their elements after these three.
    @XmlElement(name = "CreditVehicle")
    protected CreditVehicleABIEType creditVehicle;
    // Repeating element, so it is kept as a list with no setter.
    @XmlElement(name = "Applicants")
    protected List<ApplicantsType> applicants;
    // Optional; null leaves CreditPrimaryDriver out.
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
        // Returns the stored vehicle reference, so edits through it change this detail.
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
        // Lazily created so getApplicants never returns null, even when no Applicants element was
        // read.
        if (applicants == null) {
            applicants = new ArrayList<ApplicantsType>();
        }
        // Order in this list is the order Applicants elements are written.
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
