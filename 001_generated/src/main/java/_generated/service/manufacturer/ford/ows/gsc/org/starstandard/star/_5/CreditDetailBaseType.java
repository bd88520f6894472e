package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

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

    // The vehicle and the primary driver are single optional elements. Applicants is a repeating
    // element that sits between them in the output order.
    @XmlElement(name = "CreditVehicle")
    protected CreditVehicleABIEType creditVehicle;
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
        // The list is created lazily, so the getter never returns null. Callers add applicants
        // through the returned live list, because no setter exists.
        if (applicants == null) {
            applicants = new ArrayList<ApplicantsType>();
        }
        // Any change made to this list goes straight into the next marshal, in the order of the
        // list.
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
        // This returns null when the CreditPrimaryDriver element was absent.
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
