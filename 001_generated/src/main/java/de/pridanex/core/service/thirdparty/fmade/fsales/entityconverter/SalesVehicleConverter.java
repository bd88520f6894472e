/*
 * Converts a vehicle record from the DMS mirror into the FSALES SalesVehicleType structure. The
 * header is always filled; unless only the header is requested, a details section with basis data,
 * income data and sales and purchase prices is filled too. Stock and sales states come from the
 * delivery date, location and reservation fields. The short model field is chosen by a per-company
 * setting read through the FsalesContext. The vehicle kind character decides both the vehicle type
 * and whether prices get VAT added. The list method runs the single-vehicle conversion once for
 * each input vehicle.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter;

import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.service.thirdparty.fmade.FmadeService;
import de.pridanex.core.service.thirdparty.fmade.fsales.FsalesContext;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.Exception_Exception;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.SalesState;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.SalesVehicleType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.StockState;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.VehicleTypeType;
import de.pridanex.core.utils.Utils;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse wandelt ein Fahrzeug in XML Format um
 */
public class SalesVehicleConverter extends AbstractConverter {

	/**
	 * Used only to warn about unknown vehicle kinds, which are then reported as used cars.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(SalesVehicleConverter.class);

	/**
	 * Erzeugt ein {@link SalesVehicleType} aus einem {@link MirrorVehicle}
	 * 
	 * @param dmsVehicle
	 *            : DMS Fahrzeug
	 * @param headerOnly
	 *            : nur den Header applizieren?
	 * @param fsalesContext
	 * @return {@link SalesVehicleType}
	 * @throws Exception_Exception
	 */
	public static SalesVehicleType FromMirrorVehicle(MirrorVehicle dmsVehicle, boolean headerOnly, FsalesContext fsalesContext) throws Exception_Exception {

		// The service is used here only for its configuration, to look up the short model field
		// setting.
		FmadeService fmadeService = fsalesContext.getService();
		
		SalesVehicleType fsalesSalesVehicle = objectFactory.createSalesVehicleType();
		// One calendar is reused for every date below; each date is converted right after its
		// setTime, so a later setTime does not change values already set.
		GregorianCalendar cal = new GregorianCalendar();
		// The company number serves as the location of both the vehicle and its buyer.
		int firma = dmsVehicle.getFirma();
		
		try {
			// Basis-Daten
			fsalesSalesVehicle.setVehicleNumber(dmsVehicle.getId());
			fsalesSalesVehicle.setLocation(firma);

			// SalesVehicleType.Header
			SalesVehicleType.Header header = objectFactory.createSalesVehicleTypeHeader();
			// The header is attached before it is filled; because the same object is referenced,
			// all later header setters still show up in the result.
			fsalesSalesVehicle.setHeader(header);

			// A delivery date in the future means ordered and a past one means in stock. Without a
			// date, a non-empty location still counts as in stock. With neither, the vehicle is
			// fictitious.
			if (null != dmsVehicle.getNgwaLieferdatum()) {
				if (dmsVehicle.getNgwaLieferdatum().getTime() > System.currentTimeMillis()) {
					header.setStockState(StockState.BESTELLT);
				}
				else {
					header.setStockState(StockState.LAGERND);
				}
			}
			else if (null != dmsVehicle.getNgwaStandort() && !"".equals(dmsVehicle.getNgwaStandort())) {
				header.setStockState(StockState.LAGERND);
			}
			else {
				header.setStockState(StockState.FIKTIV);
			}

			// Any reservation date marks the vehicle reserved, whatever its stock state.
			if (null != dmsVehicle.getNgwaReserviertAm()) {
				header.setSalesState(SalesState.RESERVIERT);
			}
			else {
				header.setSalesState(SalesState.VERFÜGBAR);
			}

			header.setBrand(dmsVehicle.getHerstellercode());
			header.setModelShort(dmsVehicle.getBezeichnung1());
			header.setModel(dmsVehicle.getTypenbezeichnung());
			header.setModelLong(dmsVehicle.getBezeichnung1());

			// The short model set just above is always replaced. Setting 0 takes Frei1 and setting
			// 1 takes Bestellcode. Any other value throws an exception built by the FSALES
			// service, which aborts this vehicle and, through the list method, the whole list.
			int fieldId = fmadeService.getConfiguration().getInteger(dmsVehicle.getFirma(), "company[{company}].fsales.model-short-field");
			switch (fieldId) {
			case 0:
				header.setModelShort(dmsVehicle.getFrei1());
				break;
			case 1:
				header.setModelShort(dmsVehicle.getBestellcode());
				break;
			default:
				throw fsalesContext.getFsalesService().createException("Die Einstellung für FSALES_MODEL_FIELD ist unbekannt: " + fieldId, null);
			}

			if (null != dmsVehicle.getKw()) {
				header.setKw(dmsVehicle.getKw().doubleValue());
				// PS uses only the integer part of kW. For 100 kW, 100 * 1.359621617 = 135.96,
				// rounded to 136. For 73.5 kW, 73 gives 99.25, rounded to 99, while setKw keeps
				// 73.5.
				double ps = dmsVehicle.getKw().intValue() * 1.359621617;
				header.setPs((double) Math.round(ps));
			}

			if (null != dmsVehicle.getFarbe() && !"".equals(dmsVehicle.getFarbe())) {
				SalesVehicleType.Header.Color color = objectFactory.createSalesVehicleTypeHeaderColor();
				color.setName(dmsVehicle.getFarbe());
				header.setColor(color);
			}

			if (null != dmsVehicle.getErstzulassung()) {
				cal.setTime(dmsVehicle.getErstzulassung());
				// DatatypeFactory.newInstance can throw DatatypeConfigurationException; that ends
				// the try block and the vehicle is returned as built so far.
				header.setFirstRegistration(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
			}

			header.setMilage(dmsVehicle.getTachostand());

			// Bei Art '4' und '5' Preis unverändert, sonst mit Mehrwertsteuer
			switch (dmsVehicle.getNgwaArt()) {
			case '4':
			case '5':
				// The sales price must not be null here, since doubleValue on null throws a
				// NullPointerException.
				header.setActualSalesPrice(dmsVehicle.getNgwaVerkaufspreis().doubleValue());
				break;
			default:
				// The net price is raised by the VAT rate. If the rate were 19, then 10000 * (119
				// / 100) = 11900.
				header.setActualSalesPrice(dmsVehicle.getNgwaVerkaufspreis().doubleValue() * ((Utils.getMWSTSatz() + 100.0) / 100.0));
				break;
			}

			// Kinds '1', '4', '5', 'B' and any unknown kind map to USED; '3' and 'A' map to DEMO.
			// The same table is repeated for the basis data below and must be kept in step with
			// it.
			switch (dmsVehicle.getNgwaArt()) {
			case '0':
				header.setVehicleType(VehicleTypeType.NEW);
				break;
			case '1':
				header.setVehicleType(VehicleTypeType.USED);
				break;
			case '2':
				header.setVehicleType(VehicleTypeType.AGENCY);
				break;
			case '3':
				header.setVehicleType(VehicleTypeType.DEMO);
				break;
			case '4':
				header.setVehicleType(VehicleTypeType.USED);
				break;
			case '5':
				header.setVehicleType(VehicleTypeType.USED);
				break;
			case 'A':
				header.setVehicleType(VehicleTypeType.DEMO);
				break;
			case 'B':
				header.setVehicleType(VehicleTypeType.USED);
				break;
			default:
				LOG.warn("Unbekannte Fahrzeugart '" + dmsVehicle.getNgwaArt() + "'. Meldung als Gebrauchtwagen");
				header.setVehicleType(VehicleTypeType.USED);
				break;
			}

			if (null != dmsVehicle.getNgwaLieferdatum()) {
				// Whole days since delivery, truncated by integer division, so 36 hours gives 1. A
				// future delivery date gives zero or a negative count.
				long standingTime = System.currentTimeMillis() - dmsVehicle.getNgwaLieferdatum().getTime();
				header.setStandingTime((int) (standingTime / (1000 * 60 * 60 * 24)));
			}

			// weitere Basis-Daten
			if (!headerOnly) {
				// Everything below is built only when the full vehicle is wanted; with headerOnly
				// the result has no details at all.
				SalesVehicleType.Details details = objectFactory.createSalesVehicleTypeDetails();
				SalesVehicleType.Details.Basis basis = objectFactory.createSalesVehicleTypeDetailsBasis();
				SalesVehicleType.Details.Prices prices = objectFactory.createSalesVehicleTypeDetailsPrices();
				SalesVehicleType.Details.Prices.Purchase purchase = objectFactory.createSalesVehicleTypeDetailsPricesPurchase();
				prices.setPurchase(purchase);

				// SalesVehicleType.Details
				fsalesSalesVehicle.setDetails(details);
				// SalesVehicleType.Details.Basis
				details.setBasis(basis);
				// SalesVehicleType.Details.Prices
				details.setPrices(prices);

				// VIN
				basis.setVin(dmsVehicle.getVin());

				if (null != dmsVehicle.getAnzahlTueren()) {
					basis.setDoors(dmsVehicle.getAnzahlTueren().intValue());
				}

				switch (dmsVehicle.getNgwaArt()) {
				case '0':
					basis.setVehicleType(VehicleTypeType.NEW);
					break;
				case '1':
					basis.setVehicleType(VehicleTypeType.USED);
					break;
				case '2':
					basis.setVehicleType(VehicleTypeType.AGENCY);
					break;
				case '3':
					basis.setVehicleType(VehicleTypeType.DEMO);
					break;
				case '4':
					basis.setVehicleType(VehicleTypeType.USED);
					break;
				case '5':
					basis.setVehicleType(VehicleTypeType.USED);
					break;
				case 'A':
					basis.setVehicleType(VehicleTypeType.DEMO);
					break;
				case 'B':
					basis.setVehicleType(VehicleTypeType.USED);
					break;
				default:
					LOG.warn("Unbekannte Fahrzeugart '" + dmsVehicle.getNgwaArt() + "'. Meldung als Gebrauchtwagen");
					basis.setVehicleType(VehicleTypeType.USED);
					break;
				}

				basis.setVin(dmsVehicle.getVin());

				if (null != dmsVehicle.getCo2Innerorts()) {
					// Es wird nur CO2 Innerorts verwendet
					basis.setCo2Gkm((double) dmsVehicle.getCo2Innerorts().intValue());
				}

				// Ankäufer
				if (null != dmsVehicle.getNgwaAnkaeufer() && 0 != dmsVehicle.getNgwaAnkaeufer().intValue()) {
					// A buyer is written only for a non-null, non-zero buyer id, and it always
					// gets the vehicle's company as location.
					SalesVehicleType.Details.Basis.Buyer buyer = objectFactory.createSalesVehicleTypeDetailsBasisBuyer();
					buyer.setLocation(firma);
					buyer.setId(dmsVehicle.getNgwaAnkaeufer());
					basis.setBuyer(buyer);
				}

				// Kennzeichen
				basis.setLicensePlate(dmsVehicle.getKennzeichen());

				if (null != dmsVehicle.getVorbesitzerAnzahl()) {
					basis.setNumberPreOwners(dmsVehicle.getVorbesitzerAnzahl().intValue());
				}

				// A capacity of zero is treated like a missing value and left out.
				if (null != dmsVehicle.getHubraum() && 0 != dmsVehicle.getHubraum().intValue()) {
					basis.setCubicCapacity(dmsVehicle.getHubraum().doubleValue());
				}

				if (null != dmsVehicle.getKraftstoff()) {
					// A non-null code outside 1 to 10 is sent as "unbekannt", while a null code
					// sends no fuel type.
					String kraftstoff = "unbekannt";
					if ("1".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Benzin";
					}
					else if ("2".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Benzin - Autogas (LPG)";
					}
					else if ("3".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Benzin - Autogas (cng)";
					}
					else if ("4".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Benzin - Ethanol";
					}
					else if ("5".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Diesel";
					}
					else if ("6".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Elektro";
					}
					else if ("7".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Hybrid (Benznin)";
					}
					else if ("8".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Hybrid (Diesel)";
					}
					else if ("9".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "keine Eingabe";
					}
					else if ("10".equals(dmsVehicle.getKraftstoff())) {
						kraftstoff = "Wasserstoff";
					}
					basis.setFuelType(kraftstoff);
				}

				if (null != dmsVehicle.getKba()) {
					// The first four characters of the KBA value become the HSN and the rest the
					// TSN; a value shorter than four characters makes substring throw.
					basis.setKbaHsn(dmsVehicle.getKba().substring(0, 4));
					basis.setKbaTsn(dmsVehicle.getKba().substring(4));
				}

				// Vorbesitzer
				basis.setNamePrevOwner(dmsVehicle.getVorbesitzerName());

				// Ordernummer
				basis.setMatchcode(dmsVehicle.getOrdernummer());

				if (null != dmsVehicle.getVorbesitzerAnzahl()) {
					basis.setNumberPreOwners(dmsVehicle.getVorbesitzerAnzahl().intValue());
				}

				if (null != dmsVehicle.getVerbrauchInnerorts()) {
					basis.setFuelConsumptionCity(dmsVehicle.getVerbrauchInnerorts().doubleValue());
				}

				if (null != dmsVehicle.getVerbrauchAusserorts()) {
					basis.setFuelConsumptionCountryside(dmsVehicle.getVerbrauchAusserorts().doubleValue());
				}

				if (null != dmsVehicle.getVerbrauchKombiniert()) {
					basis.setFuelConsumptionCombined(dmsVehicle.getVerbrauchKombiniert().doubleValue());
				}

				// Lieferdatum
				if (null != dmsVehicle.getNgwaLieferdatum()) {
					// The same delivery date that drives stock state and standing time is also
					// sent as a date in the basis data.
					cal.setTime(dmsVehicle.getNgwaLieferdatum());
					basis.setDeliveryDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
				}

				// Einkommen des Fahrzeugs
				SalesVehicleType.Details.Basis.IncomeOfVehicle incomeOfVehicle = objectFactory.createSalesVehicleTypeDetailsBasisIncomeOfVehicle();

				if (null != dmsVehicle.getNgwaLieferungRechnungsdatum()) {
					cal.setTime(dmsVehicle.getNgwaLieferungRechnungsdatum());
					incomeOfVehicle.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
				}

				if (null != dmsVehicle.getNgwaLieferungRechnungsnummer()) {
					incomeOfVehicle.setInvoiceNumber(dmsVehicle.getNgwaLieferungRechnungsnummer());
				}

				// Kinds '4' and '5' are marked without VAT, matching their prices, which are sent
				// without VAT added.
				switch (dmsVehicle.getNgwaArt()) {
				case '4':
				case '5':
					incomeOfVehicle.setVat(false);
					break;
				default:
					incomeOfVehicle.setVat(true);
					break;
				}

				basis.setIncomeOfVehicle(incomeOfVehicle);

				if (null != dmsVehicle.getFolgezulassung()) {
					cal.setTime(dmsVehicle.getFolgezulassung());
					basis.setLastRegistrationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(cal));
				}

				if (null != dmsVehicle.getKarosserie()) {
					basis.setBodywork(dmsVehicle.getKarosserie());
				}

				if (null != dmsVehicle.getRadiocode()) {
					basis.setRadioCode(dmsVehicle.getRadiocode());
				}

				if (null != dmsVehicle.getBemerkungen()) {
					basis.setRemarks(dmsVehicle.getBemerkungen());
				}

				// PREISE

				if (null != dmsVehicle.getNgwaExtrasVerkaufspreis()) {
					prices.setEquipment(dmsVehicle.getNgwaExtrasVerkaufspreis().doubleValue());
				}

				// Bei Art '4' und '5' Preis unverändert, sonst mit Mehrwertsteuer
				switch (dmsVehicle.getNgwaArt()) {
				case '4':
				case '5':
					// The first sales price follows the same VAT rule as the header's actual sales
					// price, so both always carry the same value.
					prices.setSalesPrice1(dmsVehicle.getNgwaVerkaufspreis().doubleValue());
					break;
				default:
					prices.setSalesPrice1(dmsVehicle.getNgwaVerkaufspreis().doubleValue() * ((Utils.getMWSTSatz() + 100.0) / 100.0));
					break;
				}

				if (null != dmsVehicle.getNgwaExtrasEinkaufspreis()) {
					purchase.setEquipment(dmsVehicle.getNgwaExtrasEinkaufspreis().doubleValue());
				}

				if (null != dmsVehicle.getNgwaEinkaufspreis()) {
					purchase.setVehicle(dmsVehicle.getNgwaEinkaufspreis().doubleValue());
				}
			}
		}
		catch (DatatypeConfigurationException e) {
			// The error is only printed, and the caller still gets the object filled up to the
			// failing date conversion.
			e.printStackTrace();
		}

		return fsalesSalesVehicle;
	}

	/**
	 * Erzeugt eine Liste von {@link SalesVehicleType} aus einer Liste von {@link MirrorVehicle}
	 * 
	 * @param salesVehicles
	 *            : Liste von {@link MirrorVehicle}
	 * @param headerOnly
	 *            : soll das ergebnis nur die SalesVehicleType.Header enthalten?
	 * @param fsalesContext
	 * @return {@link List}
	 * @throws Exception_Exception
	 */
	public static List<SalesVehicleType> FromMirrorVehicle(List<MirrorVehicle> salesVehicles, boolean headerOnly, FsalesContext fsalesContext)
			throws Exception_Exception {
		// The result keeps the input order with one entry per vehicle; the first exception stops
		// the loop and no list is returned.
		List<SalesVehicleType> headers = new ArrayList<SalesVehicleType>();
		for (MirrorVehicle salesVehicle : salesVehicles) {
			headers.add(FromMirrorVehicle(salesVehicle, headerOnly, fsalesContext));
		}

		return headers;
	}
}
