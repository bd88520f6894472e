package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.RepairOrderVehicleLineItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so the getter and setter hold no
 * logic that runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"licenseGeoLocationString"})
public class RepairOrderVehicleLineItemExtended extends RepairOrderVehicleLineItemType {

    // Optional element; when the field is null, nothing is written.
    @XmlElement(name = "LicenseGeoLocationString")
    protected String licenseGeoLocationString;

    /**
     * Gets the value of the licenseGeoLocationString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseGeoLocationString() {
        return licenseGeoLocationString;
    }

    /**
     * Sets the value of the licenseGeoLocationString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseGeoLocationString(String value) {
        this.licenseGeoLocationString = value;
    }
}
