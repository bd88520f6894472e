package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds fields directly rather than through the getters and setters, so logic added to an accessor
 * is bypassed during unmarshalling. The propOrder list fixes the order of child elements on output
 * and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingPermitType", propOrder = {
    "importerOfRecordNumberString",
    "licenseExpirationDate",
    "importPermitAmount",
    "shipToParty"
})
public class ShippingPermitType {

    // Every element here is optional, so any of these fields stays null when the element is absent
    // from the input.
    @XmlElement(name = "ImporterOfRecordNumberString")
    protected String importerOfRecordNumberString;
    // Serialised as an xs:date, so only the date part and an optional timezone are written; time
    // fields set on the calendar are not written.
    @XmlElement(name = "LicenseExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar licenseExpirationDate;
    @XmlElement(name = "ImportPermitAmount")
    protected AmountType importPermitAmount;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;

    /**
     * Gets the value of the importerOfRecordNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporterOfRecordNumberString() {
        // Returns null when the element was absent; an empty element yields an empty string
        // instead.
        return importerOfRecordNumberString;
    }

    /**
     * Sets the value of the importerOfRecordNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporterOfRecordNumberString(String value) {
        this.importerOfRecordNumberString = value;
    }

    /**
     * Gets the value of the licenseExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLicenseExpirationDate() {
        return licenseExpirationDate;
    }

    /**
     * Sets the value of the licenseExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLicenseExpirationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it by the caller show up in
        // this object.
        this.licenseExpirationDate = value;
    }

    /**
     * Gets the value of the importPermitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getImportPermitAmount() {
        return importPermitAmount;
    }

    /**
     * Sets the value of the importPermitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setImportPermitAmount(AmountType value) {
        this.importPermitAmount = value;
    }

    /**
     * Gets the value of the shipToParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getShipToParty() {
        return shipToParty;
    }

    /**
     * Sets the value of the shipToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setShipToParty(PartyABIEType value) {
        this.shipToParty = value;
    }

}
