package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShipToPartyPermitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipToPartyPermitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}ShipToPartyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ImporterOfRecordNumberString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LicenseExpirationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ImportPermitAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // These three elements are written after the inherited ShipToPartyType content, because an XSD
    // extension appends the subclass sequence to the base sequence.
    @XmlElement(name = "ImporterOfRecordNumberString")
    protected String importerOfRecordNumberString;
    // The "date" schema type means only year, month, day and an optional timezone are written. Any
    // time of day set on the calendar is dropped.
    @XmlElement(name = "LicenseExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar licenseExpirationDate;
    // The getter returns the stored AmountType reference itself. Changes made through it alter
    // this object.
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
        // This may return null when the element was absent. Callers must check before comparing
        // dates.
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
