/*
 * Turns DMS mirror vehicle records, each paired with its customer, into fSales CustomerVehicleType
 * objects for the XML data transfer. The public list method unpacks rows of [vehicle, customer]
 * and hands each pair to the private single-record converter, collecting the results in input
 * order. The single-record converter copies plain fields one to one. It turns date fields into
 * XMLGregorianCalendar values through one reused GregorianCalendar. It builds nested blocks
 * (customer number, last invoice, creation, last change, insurance, leasing, emission) from the
 * statically accessed objectFactory, and most of them only when their source values are present.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerIdentificationType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerVehicleType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.SalesmanType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.VehicleTypeType;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class CustomerVehicleConverter extends AbstractConverter {
    // konvertiert ein DMS-Fahrzeug samt zugehörigem Kunden in ein fSales Fahrzeug
    private static CustomerVehicleType FromMirrorVehicle(MirrorVehicle pDMSVehicle,
                                                         MirrorCustomer pDMSCustomer) throws DatatypeConfigurationException {
        CustomerVehicleType pFSalesVehicle = objectFactory.createCustomerVehicleType();

        // The one calendar is reused for every date field; each setTime is followed at once by its
        // conversion, so every XML date gets its own value.
        GregorianCalendar greg = new GregorianCalendar();
        // das Gregorian Calendar Objekt wird nur für Konvertierungen von
        // Datumsfeldern verwendet

        int FirmaAsInt = pDMSVehicle.getFirma();

        // als erstes wird die Kundennummer angelegt
        CustomerIdentificationType fsalesCustomerIdentificationType = objectFactory
                .createCustomerIdentificationType();
        // A null customer throws a NullPointerException here, which ends the whole list
        // conversion.
        fsalesCustomerIdentificationType.setNumber(pDMSCustomer.getId());
        fsalesCustomerIdentificationType.setLocation(pDMSCustomer.getFirma());
        pFSalesVehicle.setCustomerNumber(fsalesCustomerIdentificationType);
        // die Einzelfelder, die direkt übertragen werden können
        pFSalesVehicle.setVehicleNumber(pDMSVehicle.getId());
        pFSalesVehicle.setVin(pDMSVehicle.getVin());
        pFSalesVehicle.setLicensePlate(pDMSVehicle.getKennzeichen());
        pFSalesVehicle.setBrand(pDMSVehicle.getHerstellercode());
        pFSalesVehicle.setType(pDMSVehicle.getTypenbezeichnung());
        pFSalesVehicle.setCapacity(pDMSVehicle.getHubraum());
        pFSalesVehicle.setKbaNumber(pDMSVehicle.getKba());
        pFSalesVehicle.setRadioCode(pDMSVehicle.getRadiocode());
        pFSalesVehicle.setInteriorColor(pDMSVehicle.getPolster());

        // Every converted vehicle is marked as used; no field of the DMS record changes this.
        pFSalesVehicle.setVehicleType(VehicleTypeType.USED);
        pFSalesVehicle.setDeleted(pDMSVehicle.isDeleted());

        // die Datumsfelder

        if (pDMSVehicle.getErstzulassung() != null) {
            // hier wird in das Greg Objekt das Datum übertragen
            greg.setTime(pDMSVehicle.getErstzulassung());
            // Each DatatypeFactory.newInstance() call can throw DatatypeConfigurationException,
            // which is not caught here but passed on to the list method and its caller.
            pFSalesVehicle.setFirstRegistration(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
        }
        if (pDMSVehicle.getHu() != null) {
            greg.setTime(pDMSVehicle.getHu());
            pFSalesVehicle.setTestDate1(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
        }
        pFSalesVehicle.setMilage(GetInt(pDMSVehicle.getTachostand(), false, true, null));

        pFSalesVehicle.setExteriorColor(pDMSVehicle.getFarbe());

        // Without a kW value neither kW nor PS is set on the fSales vehicle.
        if (pDMSVehicle.getKw() != null) {
            pFSalesVehicle.setKw(GetInt(pDMSVehicle.getKw(), false, true, null));

            // kW werden in PS umgerechnet und auf eine ganze Zahl gerundet
            double tempPS = pDMSVehicle.getKw().intValue() * 1.359621617;
            pFSalesVehicle.setPs((int) Math.round(tempPS));
        }

        // The last invoice block is only built when a last order date exists.
        if (pDMSVehicle.getLetzterAuftragAm() != null) {
            // letzte Rechnung
            CustomerVehicleType.LastInvoice lastInvoice = objectFactory.createCustomerVehicleTypeLastInvoice();

            greg.setTime(pDMSVehicle.getLetzterAuftragAm());
            lastInvoice.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
            lastInvoice.setLocation(FirmaAsInt);
            pFSalesVehicle.setLastInvoice(lastInvoice);
        }

        // der Anleger (pDMSVehicle.getAnlageDurch()) wird ohne Referenz auf fSales
        // als Identifier und Name übertragen
        SalesmanType salesmanType = null;
        // The creation block is attached in every case, even when creation date and creator are
        // both missing; then it carries only the location.
        CustomerVehicleType.Creation creation = objectFactory.createCustomerVehicleTypeCreation();
        creation.setLocation(FirmaAsInt);
        if (pDMSVehicle.getAnlageAm() != null) {
            greg.setTime(pDMSVehicle.getAnlageAm());
            creation.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
        }
        if (pDMSVehicle.getAnlageDurch() != null) {
            salesmanType = objectFactory.createSalesmanType();
            // The creator text fills both identifier and name, because no fSales salesman record
            // is looked up.
            salesmanType.setIdentifier(pDMSVehicle.getAnlageDurch());
            salesmanType.setName(pDMSVehicle.getAnlageDurch());
            creation.setSalesman(salesmanType);
        }
        pFSalesVehicle.setCreation(creation);

        // die obigen Bemerkungen gelten auch für  LastChange
        if ((pDMSVehicle.getLetzteAenderungAm() != null) && (pDMSVehicle.getLetzteAenderungDurch() != null)) {
            // Reached only when both the change date and the person are known; a date without a
            // person, or the reverse, leaves out the whole last change block.
            CustomerVehicleType.LastChange lastChange = objectFactory.createCustomerVehicleTypeLastChange();
            greg.setTime(pDMSVehicle.getLetzteAenderungAm());
            lastChange.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
            lastChange.setLocation(FirmaAsInt);
            // das Feld pDMSVehicle.getLetzteAenderungDurch()  wird einfach abgefüllt
            salesmanType = objectFactory.createSalesmanType();
            salesmanType.setIdentifier(pDMSVehicle.getLetzteAenderungDurch());
            salesmanType.setName(pDMSVehicle.getLetzteAenderungDurch());
            lastChange.setSalesman(salesmanType);
            pFSalesVehicle.setLastChange(lastChange);
        }

        if (pDMSVehicle.getVerkaufsdatum() != null) {
            greg.setTime(pDMSVehicle.getVerkaufsdatum());
            pFSalesVehicle.setSalesDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
        }
        if (pDMSVehicle.getFolgezulassung() != null) {
            greg.setTime(pDMSVehicle.getFolgezulassung());
            pFSalesVehicle.setLastRegistration(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
        }
        pFSalesVehicle.setMotorNumber(pDMSVehicle.getMotor());

        // The door count is only set when positive; null, zero or negative values leave the field
        // unset.
        if ((pDMSVehicle.getAnzahlTueren() != null) && (pDMSVehicle.getAnzahlTueren().shortValue() > 0)) {
            pFSalesVehicle.setDoors((int) pDMSVehicle.getAnzahlTueren().shortValue());
        }

        // die Schutzbriefnummer wird als Versicherungspolice übertragen
        if (pDMSVehicle.getSchutzbriefNummer() != null) {
            CustomerVehicleType.Insurance insurance = objectFactory.createCustomerVehicleTypeInsurance();
            insurance.setPolicyNumber(pDMSVehicle.getSchutzbriefNummer());
            pFSalesVehicle.setInsurance(insurance);
        }

        // Leasingende nur bei Finanzierungsart 'L'
        if ((pDMSVehicle.getFinanzierungArt() != null)
                && (pDMSVehicle.getFinanzierungArt().charValue() == 'L')
                && (pDMSVehicle.getFinanzierungAblaufDatum() != null)) {
            // Reached only for financing type 'L' with an expiry date; other types, or 'L' without
            // a date, give no leasing block.
            CustomerVehicleType.Leasing leasing = objectFactory.createCustomerVehicleTypeLeasing();
            greg.setTime(pDMSVehicle.getFinanzierungAblaufDatum());
            leasing.setEndOfLeasing(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
            pFSalesVehicle.setLeasing(leasing);
        }
        // A null or non-positive CO2 value leaves out the emission block; a positive whole number
        // is widened to double, e.g. 120 becomes 120.0.
        if ((pDMSVehicle.getCo2() != null) && (pDMSVehicle.getCo2().intValue() > 0)) {
            CustomerVehicleType.Emission emission = objectFactory.createCustomerVehicleTypeEmission();
            emission.setCo2((double) pDMSVehicle.getCo2().intValue());
            pFSalesVehicle.setEmission(emission);
        }
        return pFSalesVehicle;
    }

    /**
     * konvertiert eine Liste von Vehicles und abhängigen Customer-objekten des Types 'Object' in
     * Fahrzeugobjekte für das Schema fSales. In jeder Zeile der Liste steht an erster Stelle
     * das Fahrzeug und an zweiter Stelle der Kunde. Der Kunde wird dazu verwendet,
     * die Kundennummer in das fSales Fahrzeug einzufügen
     */
    public static List<CustomerVehicleType> FromMirrorVehicle(List<Object[]> pVehicleCustomerList)
            throws DatatypeConfigurationException {
        // An empty input list gives an empty result list; otherwise there is one result per row,
        // in the same order.
        List<CustomerVehicleType> toReturn = new ArrayList<CustomerVehicleType>();

        for (Object[] currVehicle : pVehicleCustomerList) {
            // Each row must hold a MirrorVehicle at index 0 and a MirrorCustomer at index 1;
            // another type throws ClassCastException and a shorter row throws
            // ArrayIndexOutOfBoundsException. Any exception from a row stops the loop, so no
            // partial list is returned.
            toReturn.add(FromMirrorVehicle((MirrorVehicle) currVehicle[0],
                    (MirrorCustomer) currVehicle[1]));
        }
        return toReturn;
    }
}
