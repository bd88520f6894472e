/*
 * Extends the ship-to party mapping with permit data: three elements written after the LocationID
 * of ShipToPartyType and the content of its bases. ShipToPartyType lists this class in
 * @XmlSeeAlso, so a JAXB context built from the parent also knows this subtype. It can then read
 * or write it wherever a ShipToPartyType is expected.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipToPartyPermitType", propOrder = {
    "importerOfRecordNumberString",
    "licenseExpirationDate",
    "importPermitAmount"
})
public class ShipToPartyPermitType
    extends ShipToPartyType
{

    @XmlElement(name = "ImporterOfRecordNumberString")
    protected String importerOfRecordNumberString;
    // The xs:date schema type binds this calendar as a date value.
    @XmlElement(name = "LicenseExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar licenseExpirationDate;
    // Stored as given. Null leaves the ImportPermitAmount element out.
    @XmlElement(name = "ImportPermitAmount")
    protected AmountType importPermitAmount;

    public String getImporterOfRecordNumberString() {
        return importerOfRecordNumberString;
    }

    public void setImporterOfRecordNumberString(String value) {
        this.importerOfRecordNumberString = value;
    }

    public XMLGregorianCalendar getLicenseExpirationDate() {
        return licenseExpirationDate;
    }

    public void setLicenseExpirationDate(XMLGregorianCalendar value) {
        this.licenseExpirationDate = value;
    }

    public AmountType getImportPermitAmount() {
        return importPermitAmount;
    }

    public void setImportPermitAmount(AmountType value) {
        this.importPermitAmount = value;
    }

}
