/*
 * Turns DMS mirror invoice headers, each paired with a customer, into fSales InvoiceType objects.
 * The public list method unpacks rows of [header, customer] and calls the private converter for
 * each row, keeping input order. That converter first fills the header: location, kind of invoice,
 * customer and an optional different receiver, dates, numbers, acceptor and sums. It then adds
 * only the article positions, with joined titles and discount figures. A
 * DatatypeConfigurationException is caught inside, so the caller still gets the invoice, filled up
 * to the step that failed.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerIdentificationType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.InvoiceCustomerType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.InvoiceType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.SalesmanType;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class InvoiceConverter extends AbstractConverter {

    // konvertiert einen InvoiceHeader samt zugehörigem Customer-objekt
    // in ein Invoice-objekt für das Schema fSales.
    private static InvoiceType FromMirrorInvoiceHeader(MirrorInvoiceHeader invoiceHeader,
                                                       MirrorCustomer mirrorCustomer) {
        InvoiceType toReturn = objectFactory.createInvoiceType();

        // The company from the composite id is the location for the header and for both customer
        // identifications.
        int FirmaAsInt = invoiceHeader.getId().getFirma();
        GregorianCalendar greg = new GregorianCalendar();

        try {
            // InvoiceHeader
            // Die Rechnungsnummer wird immer gefüllt
            toReturn.setInvoiceID(invoiceHeader.getRechnungsNummer());
            InvoiceType.Header fSalesHeader = objectFactory.createInvoiceTypeHeader();
            // Header and positions container are attached before they are filled, so even after an
            // early failure the returned invoice holds both.
            toReturn.setHeader(fSalesHeader);
            // Positionen Objekt, Positionen werden zu Positions Objekt hinzugefügt...
            InvoiceType.Positions fSalesPositions = objectFactory.createInvoiceTypePositions();
            toReturn.setPositions(fSalesPositions);

            fSalesHeader.setLocation(FirmaAsInt);

            // die Rechnungsart wird abhängig von der Belegart gesetzt
            if (invoiceHeader.getBelegart().shortValue() == 2) {
                // Document type 2 maps to "part", and every other value, e.g. 1 or 3, maps to
                // "workshop"; a null document type throws a NullPointerException, which the catch
                // below does not handle.
                fSalesHeader.setKindOfInvoice("part");
            } else {
                fSalesHeader.setKindOfInvoice("workshop");
            }

            // Beschreibt den Kunden, für den diese Rechnung ausgestellt wurde,
            // referenziert über seine Nummer
            InvoiceCustomerType fSalesInvoiceCustomer = objectFactory.createInvoiceCustomerType();
            InvoiceCustomerType.Address fSalesAddress = objectFactory.createInvoiceCustomerTypeAddress();
            fSalesAddress.setStreet(invoiceHeader.getStrasse());
            fSalesAddress.setCity(invoiceHeader.getOrt());
            fSalesAddress.setCountry(invoiceHeader.getLand());
            fSalesAddress.setZip(invoiceHeader.getPlz());
            fSalesInvoiceCustomer.setAddress(fSalesAddress);
            CustomerIdentificationType fSalesCustomerIdentificationType = objectFactory.createCustomerIdentificationType();
            fSalesCustomerIdentificationType.setLocation(FirmaAsInt);
            // The paired customer record supplies only the number here; address and salutation
            // come from the invoice header itself.
            fSalesCustomerIdentificationType.setNumber(mirrorCustomer.getId());
            fSalesInvoiceCustomer.setCustomerNumber(fSalesCustomerIdentificationType);
            fSalesInvoiceCustomer.setSalutation(invoiceHeader.getAnrede());
            fSalesHeader.setCustomer(fSalesInvoiceCustomer);

            // A different receiver is only added when the billing customer number is set and not
            // zero; null or 0 leaves just the customer above in the header.
            if ((invoiceHeader.getRechnungKdnr() != null)
                    && (invoiceHeader.getRechnungKdnr().intValue() != 0)) {
                // die Rechnungsadresse ist in einem anderen Feld als die Kundenadresse
                // abgelegt
                fSalesInvoiceCustomer = objectFactory.createInvoiceCustomerType();
                fSalesAddress = objectFactory.createInvoiceCustomerTypeAddress();
                fSalesAddress.setStreet(invoiceHeader.getRechnungStrasse());
                fSalesAddress.setCity(invoiceHeader.getRechnungOrt());
                fSalesAddress.setCountry(invoiceHeader.getRechnungLand());
                fSalesAddress.setZip(invoiceHeader.getRechnungPlz());
                fSalesInvoiceCustomer.setAddress(fSalesAddress);
                fSalesCustomerIdentificationType = objectFactory.createCustomerIdentificationType();
                fSalesCustomerIdentificationType.setLocation(FirmaAsInt);
                // The receiver's number is the billing customer number from the header, not the id
                // of the paired customer record.
                fSalesCustomerIdentificationType.setNumber(invoiceHeader.getRechnungKdnr());
                fSalesInvoiceCustomer.setCustomerNumber(fSalesCustomerIdentificationType);
                fSalesInvoiceCustomer.setSalutation(invoiceHeader.getRechnungAnrede());
                fSalesHeader.setDifferentInvoiceReceiver(fSalesInvoiceCustomer);
            }
            // das Fahrzeug wird angelegt, aber nicht im Header gesetzt
            objectFactory.createInvoiceTypeHeaderVehicle();
            // The invoice date is converted first and the id date after it; each conversion
            // follows its own setTime, so the shared calendar does not mix the two.
            greg.setTime(invoiceHeader.getRechnungsDatum());

            fSalesHeader.setInvoiceDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
            // Concatenating with "" turns the number into the String the invoice number field
            // takes; the order number below is built the same way.
            fSalesHeader.setInvoiceNumber(invoiceHeader.getRechnungsNummer() + "");

            greg.setTime(invoiceHeader.getId().getDatum());

            fSalesHeader.setOrderDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(greg));
            fSalesHeader.setOrderNumber(invoiceHeader.getId().getNummer() + "");

            SalesmanType fSalesSalesman = objectFactory.createSalesmanType();
            // The acceptor gets only an identifier, the text form of the Annehmer value, and no
            // name.
            fSalesSalesman.setIdentifier(invoiceHeader.getAnnehmer() + "");
            fSalesHeader.setAcceptor(fSalesSalesman);

            // die Rechnungssummen werden gefüllt
            double netto = invoiceHeader.getWertExclMwst().doubleValue();
            double brutto = invoiceHeader.getWertInclMwst().doubleValue();

            fSalesHeader.setSumNet(netto);
            // VAT is gross minus net, e.g. 119.00 gross and 100.00 net give 19.00.
            fSalesHeader.setVat(brutto - netto);
            fSalesHeader.setSumGross(brutto);

            InvoiceType.Positions.Position fSalesPosition = null;
            // Positions are read in the order the header returns them; the single position
            // variable is replaced for each row that is taken.
            for (MirrorInvoicePosition dmsRechnungsPos : invoiceHeader.getPositions()) {
                // nur echte Artikelpositionen werden übernommen
                if ((dmsRechnungsPos.getPositionsart().shortValue() == 0)
                        && (dmsRechnungsPos.getId().getPositionsart1() != 'V')) {
                    // Only rows with Positionsart 0 whose id has a Positionsart1 other than 'V'
                    // reach here. Each is added to the container before it is filled, so the
                    // setters below change the object already in the list.
                    fSalesPosition = objectFactory.createInvoiceTypePositionsPosition();
                    fSalesPositions.getPosition().add(fSalesPosition);
                    fSalesPosition.setPositionNumber(dmsRechnungsPos.getId().getPositionsnummer());

                    fSalesPosition.setNumber(dmsRechnungsPos.getTeilenummer());

                    // die Text Felder in den Positionen müssen zusammengeführt werden
                    if ((dmsRechnungsPos.getBezeichnung1() == null)
                            && (dmsRechnungsPos.getBezeichnung2() == null)
                            && (dmsRechnungsPos.getBezeichnung3() == null)
                            && (dmsRechnungsPos.getBezeichnung4() == null)) {
                        // es is keine Sinnvolle Fuellung moeglich : dann halt nichts.
                        fSalesPosition.setTitle("-");
                    } else {
                        // Non-null descriptions are joined with a line break after each one, and
                        // null ones are skipped; e.g. "Oil", null, "5W30", null gives
                        // "Oil\n5W30\n".
                        String titel = "";
                        // Eintraege : mit "\n" zusammensetzen:
                        titel = titel
                                + (dmsRechnungsPos.getBezeichnung1() != null
                                ? dmsRechnungsPos.getBezeichnung1() + "\n"
                                : "");
                        titel = titel
                                + (dmsRechnungsPos.getBezeichnung2() != null
                                ? dmsRechnungsPos.getBezeichnung2() + "\n"
                                : "");
                        titel = titel
                                + (dmsRechnungsPos.getBezeichnung3() != null
                                ? dmsRechnungsPos.getBezeichnung3() + "\n"
                                : "");
                        titel = titel
                                + (dmsRechnungsPos.getBezeichnung4() != null
                                ? dmsRechnungsPos.getBezeichnung4() + "\n"
                                : "");

                        // letzten '\n' entfernen:
                        if (titel.length() > 0) {
                            // In this branch at least one description is non-null, so the text
                            // always ends with "\n"; cutting one character turns "Oil\n5W30\n"
                            // into "Oil\n5W30".
                            titel = titel.substring(0, titel.length() - 1);
                        }
                        // unzulässige Zeichen herausfiltern
                        titel = FilterIllegalCharacters(titel);
                        fSalesPosition.setTitle(titel);
                    }
                    // The quantity is copied here and used again below for the sum before
                    // discount.
                    fSalesPosition.setAmount(dmsRechnungsPos.getMenge().doubleValue());

                    // der Bediener wird gefüllt
                    fSalesSalesman = objectFactory.createSalesmanType();
                    fSalesSalesman.setIdentifier(dmsRechnungsPos.getBediener());
                    // The operator text fills both identifier and name of the issuer.
                    fSalesSalesman.setName(dmsRechnungsPos.getBediener());
                    fSalesPosition.setIssuer(fSalesSalesman);
                    // die Summen werden aus Preis und Menge berechnet
                    double summeRegelpreis = dmsRechnungsPos.getPreis().doubleValue()
                            * dmsRechnungsPos.getMenge().doubleValue();
                    // The list sum is price times quantity, e.g. 10.00 × 3 = 30.00.
                    fSalesPosition.setSumBeforeDiscount(summeRegelpreis);
                    // With a positive discount value, the sum after discount is taken from Betrag
                    // and the discount is the difference, e.g. 30.00 − 27.00 = 3.00; Rabattwert
                    // itself is only tested, never copied.
                    if (dmsRechnungsPos.getRabattwert().doubleValue() > 0) {
                        // gibt Rabatt!
                        double summeRabattPreis = dmsRechnungsPos.getBetrag().doubleValue();
                        fSalesPosition.setSumAfterDiscount(summeRabattPreis);
                        fSalesPosition.setDiscount(summeRegelpreis - summeRabattPreis);
                    } else {
                        // Without a positive discount value, the sum after discount equals the
                        // list sum and the discount is 0.
                        fSalesPosition.setSumAfterDiscount(summeRegelpreis);
                        fSalesPosition.setDiscount(0.00);
                    }
                    fSalesPosition.setVatRate(dmsRechnungsPos.getMwstSatz().doubleValue());
                }
            }
        } catch (DatatypeConfigurationException e) {
            // The exception is only printed; the invoice built so far is still returned and added
            // to the result list.
            e.printStackTrace();
        }
        return toReturn;
    }

    public static List<InvoiceType> FromMirrorInvoiceHeader(List<Object[]> pInvoiceCustomerList) {
        List<InvoiceType> toReturn = new ArrayList<InvoiceType>();

        // Each row must hold a MirrorInvoiceHeader at index 0 and a MirrorCustomer at index 1;
        // other types or shorter rows throw and stop the loop. An empty input gives an empty list.
        for (Object[] currHeader : pInvoiceCustomerList) {
            toReturn.add(FromMirrorInvoiceHeader((MirrorInvoiceHeader) currHeader[0],
                    (MirrorCustomer) currHeader[1]));
        }
        return toReturn;
    }

}
