/*
 * Maps a shipping permit in propOrder order: importer-of-record number, licence expiry date,
 * permit amount and the party it ships to. It has the same first three elements as
 * ShipToPartyPermitType but no base type. Here the party is held as a ShipToParty child of type
 * PartyABIEType, rather than the permit being part of a party type.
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
@XmlType(name = "ShippingPermitType", propOrder = {
    "importerOfRecordNumberString",
    "licenseExpirationDate",
    "importPermitAmount",
    "shipToParty"
})
public class ShippingPermitType {

    @XmlElement(name = "ImporterOfRecordNumberString")
    protected String importerOfRecordNumberString;
    // The xs:date schema type binds this calendar as a date value.
    @XmlElement(name = "LicenseExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar licenseExpirationDate;
    @XmlElement(name = "ImportPermitAmount")
    protected AmountType importPermitAmount;
    // Null leaves the ShipToParty element out. The PartyABIEType object is stored and returned as
    // given, so later changes to it show up here.
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;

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

    public PartyABIEType getShipToParty() {
        return shipToParty;
    }

    public void setShipToParty(PartyABIEType value) {
        this.shipToParty = value;
    }

}
