package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa;

import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.DateGroup;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsDocumentHeader;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsMaster;
import _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsPrice;

import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.AbstractMapper;
import de.pridanex.core.utils.DateUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * Mapper: JAXB {@link PartsMaster} (Eingang) -> JPA {@link PartsInvoice}.
 *
 * Die Rechnungsdaten liegen unter {@code PartsDocumentHeader/PartsInvoice[1]} (es wird genau eine
 * Rechnung erwartet).
 *
 * Die Angaben aus {@link DateGroup} sind optional – fehlen sie, bleiben die Datumswerte null.
 * Preise (PriceCode = NET/VAT/TOTAL/...) werden auf die Betrags- und die EUR-Spalten verteilt.
 */
public final class PartsInvoiceMapper extends AbstractMapper {

	// Restrict instantiation of Utilities classes
	private PartsInvoiceMapper() {
	}
	
	/* ----------------------------------------------------------- API --- */

	/**
	 * Mappt den JAXB-Header (genau 1 {@link PartsInvoice}) auf eine {@link PartsInvoice}-Entity.
	 * Nimmt genau eine Rechnung; bei 0 oder mehreren -> {@link DIHException}.
	 *
	 * @param companyCode Firmencode (Multi-Company)
	 * @param partsMaster die gelesene Invoice-PartsMaster-Nachricht
	 * @param bodXml      XML-String des gesamten BODs
	 * @param bodHash     Hash des BOD-XMLs
	 * @return das gefüllte Entity (noch nicht persistiert)
	 * @throws DIHException bei fehlender/abweichender Struktur
	 */
	public static PartsInvoice fromPartsMaster(short companyCode, PartsMaster partsMaster, String bodXml, String bodHash) throws DIHException {
		// A null message is rejected with a DIHException instead of a NullPointerException, so
		// callers deal with one error type for every structural problem.
		if (partsMaster == null) {
			throw new DIHException("PartsInvoiceMapper: PartsMaster ist null.");
		}
		// The header holds both the invoice list and the DateGroup list, so nothing can be mapped
		// without it.
		PartsDocumentHeader header = partsMaster.getPartsDocumentHeader();
		if (header == null) {
			throw new DIHException("PartsInvoiceMapper: PartsDocumentHeader fehlt.");
		}

		List<_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsInvoice> invoices = header.getPartsInvoice();
		// Exactly one invoice is required. Both an empty list and several invoices are rejected,
		// so no invoice is ever silently dropped or chosen at random. The message reports 0 for a
		// null list.
		if (invoices == null || invoices.size() != 1) {
			throw new DIHException("PartsInvoiceMapper: Es wird genau 1 PartsInvoice erwartet, gefunden: "
					+ (invoices == null ? 0 : invoices.size()));
		}
		// The generated JAXB PartsInvoice is named in full because its simple name clashes with
		// the JPA entity PartsInvoice in this package.
		_generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017.PartsInvoice pi = invoices.get(0);

		PartsInvoice.PartsInvoiceBuilder b = PartsInvoice.builder().companyCode(companyCode).bodXml(bodXml).bodHash(bodHash)
				.invoiceNumber(trim(pi.getInvoiceNumber()))
				.invoiceType(trim(pi.getInvoiceType()))
				.invoiceMarking(trim(pi.getInvoiceMarking()))
				.countOfOrder(parseInteger(pi.getCountOfOrder()))
				.distribution(trim(pi.getDistribution()))
				.mobisArDealerCode(trim(pi.getSoldToPartyIdentification()))
				.dealerType(trim(pi.getSoldToType()))
				.currencyCode(trim(pi.getCurrency()))
				.paymentTerms(trim(pi.getPaymentTerms()))
				.taxCode(trim(pi.getTaxCode()));

		// DateGroup ist optional; verwendet wird nur der erste Eintrag.
		List<DateGroup> dates = header.getDateGroup();
		// Only the first DateGroup is used, and any further entries are ignored. With no
		// DateGroup, all six date fields remain null in the entity.
		DateGroup dg = dates == null || dates.isEmpty() ? null : dates.get(0);
		if (dg != null) {
			b.dateInvoice(DateUtils.asLocalDate(dg.getDateInvoice()))
			 .dateDelivery(DateUtils.asLocalDate(dg.getDateDelivery()))
			 .dateCreate(DateUtils.asLocalDate(dg.getDateCreate()))
			 .dateDuration(DateUtils.asLocalDate(dg.getDateDuration()))
			 .dateEffective(DateUtils.asLocalDate(dg.getDateEffective()))
			 .dateUseful(DateUtils.asLocalDate(dg.getDateUseful()));
		}

		// Prices are applied last, into the same builder, so the header fields set above are never
		// affected by the price loop.
		applyPrices(b, pi.getPartsPrice());
		return b.build();
	}

	/* ----------------------------------------------------- Hilfslogik --- */

	/** Verteilt die PartsPrice-Elemente per PriceCode (NET/VAT/TOTAL/...) auf die Spalten. */
	private static void applyPrices(PartsInvoice.PartsInvoiceBuilder b, List<PartsPrice> prices) {
		// A missing or empty price list leaves all amount columns null rather than zero.
		if (prices == null || prices.isEmpty()) {
			return;
		}
		for (PartsPrice p : prices) {
			String code = trim(p.getPriceCode());
			// A price without a usable PriceCode cannot be assigned to a column and is skipped.
			if (code == null) {
				continue;
			}
			// Amount1 goes to the amount column and Amount2 to the matching EUR column. For
			// example, NET with 100 and 95.50 sets netAmount=100 and netAmountEur=95.50.
			BigDecimal v1 = p.getPriceAmount1();
			BigDecimal v2 = p.getPriceAmount2();
			// Matching is exact and case-sensitive after trimming. If a code appears twice, the
			// later element overwrites the earlier one in the builder.
			switch (code) {
				case "NET"      -> { b.netAmount(v1); b.netAmountEur(v2); }
				case "VAT"      -> { b.vatAmount(v1); b.vatAmountEur(v2); }
				case "TOTAL"    -> { b.totalAmount(v1); b.totalAmountEur(v2); }
				case "COST"     -> { b.costAmount(v1); b.costAmountEur(v2); }
				case "HANDLING" -> { b.handlingFee(v1); b.handlingFeeEur(v2); }
				case "SALES"    -> { b.salesAmount(v1); b.salesAmountEur(v2); }
				case "DELIVERY" -> { b.deliveryAmount(v1); b.deliveryAmountEur(v2); }
				case "SUR"      -> { b.surchargeAmount(v1); b.surchargeAmountEur(v2); }
				case "GROSS"    -> { b.grossAmount(v1); b.grossAmountEur(v2); }
				// Only DISCOUNT carries a rate in addition to its two amounts.
				case "DISCOUNT" -> { b.discountAmount(v1); b.discountAmountEur(v2); b.discountRate(p.getPriceRate()); }
				case "PREMIUM"  -> { b.premiumAmount(v1); b.premiumAmountEur(v2); }
				default         -> {
					// unbekannter PriceCode – wird ignoriert
				}
			}
		}
	}
}
