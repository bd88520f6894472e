package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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

    // These elements come after those inherited from ShipToPartyType, including LocationID.
    @XmlElement(name = "ImporterOfRecordNumberString")
    protected String importerOfRecordNumberString;
    // Only the date part is serialized because of the date schema type.
    @XmlElement(name = "LicenseExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar licenseExpirationDate;
    // Any currency or unit detail lives inside AmountType, not in this class.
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
