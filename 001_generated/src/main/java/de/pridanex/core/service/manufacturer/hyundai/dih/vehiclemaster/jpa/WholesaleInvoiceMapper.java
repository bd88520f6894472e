/*
 * Turns a parsed vehicle invoice message into an unsaved WholesaleInvoice and rejects messages
 * whose header is missing or does not carry exactly one invoice; the caller supplies the raw XML
 * and its hash.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.vehiclemaster.jpa;

import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.Invoice;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.VehicleDocumentHeader;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.VehicleMaster;

import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.AbstractMapper;

import java.util.List;

/**
 * Bildet eine Fahrzeugrechnung ({@code VehicleMaster} mit genau einer Invoice) auf
 * {@link WholesaleInvoice} ab.
 */
public final class WholesaleInvoiceMapper extends AbstractMapper {

	/**
	 * Static helpers only, so no instances are created.
	 */
	private WholesaleInvoiceMapper() {
	}

	public static WholesaleInvoice fromVehicleMaster(short companyCode, VehicleMaster vehicleMaster, String bodXml, String bodHash) throws DIHException {
		if (vehicleMaster == null) {
			throw new DIHException("WholesaleInvoiceMapper: VehicleMaster ist null.");
		}
		VehicleDocumentHeader header = vehicleMaster.getVehicleDocumentHeader();
		if (header == null) {
			throw new DIHException("WholesaleInvoiceMapper: VehicleDocumentHeader fehlt.");
		}
		List<Invoice> invoices = header.getInvoice();
		// A null list counts as zero, so null, empty and lists of two or more all fail; with two
		// invoices the message ends in "gefunden: 2".
		if (invoices == null || invoices.size() != 1) {
			throw new DIHException("WholesaleInvoiceMapper: Es wird genau 1 Invoice erwartet, gefunden: "
					+ (invoices == null ? 0 : invoices.size()));
		}
		Invoice invoice = invoices.get(0);

		// id and createTs stay empty for the database and Hibernate to fill, and exportedToDMS
		// keeps its builder default of false.
		return WholesaleInvoice.builder()
				.companyCode(companyCode)
				.bodXml(bodXml)
				.bodHash(bodHash)
				.invoiceNumber(trim(invoice.getInvoiceNumber()))
				.invoiceType(trim(invoice.getInvoiceType()))
				.billingNumber(trim(invoice.getBillingNumber()))
				.orderNumber(trim(invoice.getOrderNumber()))
				.currencyCode(trim(invoice.getCurrency()))
				.build();
	}
}
