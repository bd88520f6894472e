package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the order in which these three elements are written after the elements
 * inherited from ShipToPartyType, so reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyPermitType", propOrder = {
    "importerOfRecordNumberString",
    "licenseExpirationDate",
    "importPermitAmount"
})
public class ShipToPartyPermitType
    extends ShipToPartyType
{

    // Every field here is optional and stays null when the element is absent from the XML, so
    // readers must check for null.
    @XmlElement(name = "ImporterOfRecordNumberString")
    protected String importerOfRecordNumberString;
    // The schema type "date" makes JAXB write only the date part of the calendar, and any time
    // fields are not written.
    @XmlElement(name = "LicenseExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar licenseExpirationDate;
    // The permit amount is an AmountType rather than a number, so any currency it holds travels
    // with the value.
    @XmlElement(name = "ImportPermitAmount")
    protected AmountType importPermitAmount;

    /**
     * Gets the value of the importerOfRecordNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporterOfRecordNumberString() {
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

}
