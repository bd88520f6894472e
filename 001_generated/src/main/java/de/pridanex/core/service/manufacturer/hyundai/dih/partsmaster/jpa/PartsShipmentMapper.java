/*
 * Turns a PartsMaster message into one PartsShipment entity. fromPartsMaster checks that the
 * master and its document header are present and that the header holds exactly one invoice and
 * exactly one shipment, and throws DIHException otherwise. It then hands that single pair to
 * mapSingleRow, which fills a builder with the company code, the raw XML and its hash. The builder
 * also gets invoice and shipment fields, cleaned with the inherited trim and parseInteger helpers.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsDocumentHeader;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsPrice;

import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.AbstractMapper;
import de.pridanex.core.utils.DateUtils;

import java.util.List;

/**
 * Mapper für PartsShipment-Datensätze
 *
 */
public final class PartsShipmentMapper extends AbstractMapper {

    /**
     * Private constructor: the class is used only through its static methods and is never
     * instantiated.
     */
    private PartsShipmentMapper() { }

    /**
     * Wandelt einen PartsMaster DTO in einen PartsShipment DMS-Server Entity.
     * @param companyCode der Mandant
     * @param partsMaster von welchem der DMS-Server Entity instanziiert werden soll
     * @param bodXml das eigentliche XML in welchem der PartsMaster enthalten ist
     * @param bodHash bodXml  inkl. Header als Hash
     * @return der DMS-Server Entity
     * @throws DIHException wenn Fehler beim Verarbeiten anfallen
     */
    public static PartsShipment fromPartsMaster(short companyCode, PartsMaster partsMaster,
            String bodXml, String bodHash) throws DIHException {

        // A null master means the message structure is unusable, so the mapping stops with an
        // exception instead of returning a partial entity.
        if (partsMaster == null) {
            throw new DIHException("PartsShipmentMapper: PartsMaster ist null (Struktur entspricht nicht den Erwartungen).");
        }
        PartsDocumentHeader header = partsMaster.getPartsDocumentHeader();
        if (header == null) {
            throw new DIHException("PartsShipmentMapper: PartsDocumentHeader fehlt (Struktur entspricht nicht den Erwartungen).");
        }
        // The type is fully qualified here because the simple name PartsInvoice-style generated
        // types would clash with the entity class PartsShipment in this package.
        List<_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsInvoice> invoiceList = header.getPartsInvoice();
        // Exactly one invoice is required; the message reports the count found, e.g. two invoices
        // give "gefunden: 2" and a null list gives "gefunden: 0".
        if (invoiceList == null || invoiceList.size() != 1) {
            throw new DIHException("PartsShipmentMapper: Es wird genau 1 PartsInvoice erwartet, gefunden: "
                    + (invoiceList == null ? 0 : invoiceList.size()));
        }
        
        List<_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsShipment> shipmentList = header.getPartsShipment();
        // Same exact-count rule as for invoices: zero, null or several shipments all abort the
        // mapping.
        if (shipmentList == null || shipmentList.size() != 1) {
            throw new DIHException("PartsShipmentMapper: Es wird genau 1 PartsShipment erwartet, gefunden: "
                    + (shipmentList == null ? 0 : shipmentList.size()));
        }
        
        // get(0) cannot go out of range because both sizes were checked to be 1 above, but the
        // single element itself may still be null.
        _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsInvoice invoice = invoiceList.get(0);
        _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsShipment shipment = shipmentList.get(0);
        return mapSingleRow(invoice, shipment, bodXml, bodHash, companyCode);
    }

    /**
     * Maps one invoice/shipment pair into a new entity; the company code, XML and hash are always
     * set, while invoice or shipment fields stay unset when that element is null.
     */
    private static PartsShipment mapSingleRow(_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsInvoice invoice,
                                              _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsShipment shipment,
                                              String bodXml,
                                              String bodHash,
                                              short companyCode) {

        PartsShipment.PartsShipmentBuilder b = PartsShipment.builder();
        b.companyCode(companyCode);
        b.bodXml(bodXml);
        b.bodHash(bodHash);
        
        if (invoice != null) {
            b.dealerOrderNumber(trim(invoice.getInvoiceNumber()));
            b.mobisOrderNumber(trim(invoice.getSalesOrderNumber()));
            b.orderType(trim(invoice.getInvoiceType()));
            b.referenceNumber(trim(invoice.getInvoiceTypeDescription()));
            b.orderedPartNumber(trim(invoice.getOrderNumber()));
            // The ordered quantity goes through parseInteger instead of trim because the entity
            // stores it as a number.
            b.orderedQuantity(parseInteger(invoice.getCountOfOrder()));
            b.pickingNumber(trim(invoice.getBillingType()));
            b.caseNumber(trim(invoice.getBillingTypeDescription()));
            b.hmcDealerCode(trim(invoice.getDivisionDescription()));
            b.currencyCode(trim(invoice.getCurrency()));
            b.mobisDealerCode(trim(invoice.getReferenceDealer1()));
            b.mobisSuffix(trim(invoice.getReferenceDealer2()));
            //Preis
            List<PartsPrice> priceList = invoice.getPartsPrice();
            // Only the first price entry is used; a null or empty price list leaves listPrice
            // unset instead of failing.
            if (priceList != null && !priceList.isEmpty()) {
                PartsPrice price = priceList.get(0);
                b.listPrice(price.getPriceAmount1()); //Listenpreis
            }
        }
        
        // Shipment fields are filled independently of the invoice, so a null invoice still yields
        // an entity with shipment data.
        if (shipment != null) {
            b.shippedQuantity(parseInteger(shipment.getDeliveryQuantity()));
            b.shipmentCount(parseInteger(shipment.getNumberOfCase()));
            b.shippingType(trim(shipment.getDeliveryType()));
            b.discountGroup(trim(shipment.getDeliveryLevel()));
            b.shippedPartNumber(trim(shipment.getDeliveryNumber()));
            // The delivery-from date is converted to a LocalDate for the shipDate column.
            b.shipDate(DateUtils.asLocalDate(shipment.getDeliveryFromDate()));
        }
        
        return b.build();
    }
    
}
