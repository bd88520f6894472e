package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.api.db.dmsmirror.CustomerType;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.AbstractDMSProxy;
import de.pridanex.core.dms.CobolDataAccessProxy;
import de.pridanex.core.dms.CobolDataUpdateSession;
import de.pridanex.core.dms.CompanyInformation;
import de.pridanex.core.dms.CustomerDataAccessProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.DMSSettings;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.OrderDataAccessProxy;
import de.pridanex.core.dms.SMSAddressType;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.VehicleDataAccessProxy;
import de.pridanex.core.dms.VolvoGripImportCallFunction;
import de.pridanex.core.dms.WarrantyModule;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolReadDiagnostics;
import de.pridanex.core.dms.cobol.CobolReadIssueType;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;
import de.pridanex.core.dms.cobol.acucobol.fd.IDFZ;
import de.pridanex.core.dms.cobol.acucobol.fd.IDTA;
import de.pridanex.core.dms.cobol.acucobol.fd.IDZU;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZZ;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.NGWA;
import de.pridanex.core.dms.cobol.acucobol.fd.PPGB;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.VERW;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;
import de.pridanex.core.dms.records.Customer;
import de.pridanex.core.dms.records.CustomerAccount;
import de.pridanex.core.dms.records.CustomerAddress;
import de.pridanex.core.dms.records.CustomerIdentifiers;
import de.pridanex.core.dms.records.DatenaustauschverwaltungBCM;
import de.pridanex.core.dms.records.ERechnungSettings;
import de.pridanex.core.dms.records.OrderHeader;
import de.pridanex.core.dms.records.Vehicle;
import de.pridanex.core.dms.records.VehicleDetails;
import de.pridanex.core.dms.records.VehicleIdentifiers;
import de.pridanex.core.dms.records.VehicleMasterData;
import de.pridanex.core.dms.records.VehicleStockData;
import de.pridanex.core.utils.DateUtils;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.print.PrintVariation;

import jakarta.mail.internet.InternetAddress;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The base class supplies dmsEngine, serverContext, cobolRuntime, ensureMetaVersion, resetSystem
 * and the date formatters used below; this class adds direct file access on top of the program
 * calls and exposes it through getCobolDataAccessProxy.
 */
public class ACUCobolProxy extends AbstractDMSProxy {

	/**
	 * Used for the debug note on an invalid company e-mail, the error and warning around the
	 * registration fallback, swallowed SMS-log failures and the slow-print warning.
	 */
	private static final Logger		LOG							= LoggerFactory.getLogger(ACUCobolProxy.class);

	/**
	 * Opens indexed files by record class. It is taken from the engine once in the constructor and
	 * used by all file reads and sessions here, while program calls go through cobolRuntime;
	 * insertSMSLog is the exception and calls the engine's program runner directly.
	 */
	private final InternalAcuCobolRuntime internalAcuCobolRuntime;

	/**
	 * Converts one AUKO record into an OrderHeader without throwing on bad field content: every
	 * field passes through one CobolValueReader, whose collected issues are attached as
	 * readDiagnostics at the end. Order number and id are read before the builder because the
	 * lookups by number and by id compare them with the key that was asked for.
	 */
	private static OrderHeader toOrderHeader(final int tenantId, final AUKO aukoRecord) {
		final CobolValueReader reader = new CobolValueReader("AUKO");
		final int orderNumber = reader.readInt("AUKO-AUFNR", aukoRecord.aufnr);
		final long orderId = reader.readLong("AUKO-ID", aukoRecord.id);
		// A non-positive id is kept as read and flagged once as INVALID_VALUE; the hasIssue test
		// stops a second entry when readLong already logged a problem for AUKO-ID. Example: an id
		// read cleanly as 0 gets one issue with the value "0".
		if(orderId <= 0 && !reader.getDiagnostics().hasIssue("AUKO-ID")) {
			reader.addIssue("AUKO-ID", Long.toString(orderId), CobolReadIssueType.INVALID_VALUE, "Nicht positive Auftrags-ID wurde unverändert übernommen");
		}

		// Dates and times sit in separate fields and are joined by readDateTime. The TimeFormat
		// argument states how each time field is laid out, and the three pairs here use three
		// different formats, so a pair copied to another field must keep its own format.
		return OrderHeader.builder()
				.tenantId(tenantId)
				.orderNumber(orderNumber)
				.orderId(orderId)
				.status(reader.readShort("AUKO-STATUS", aukoRecord.status))
				.documentType(reader.readShort("AUKO-BELART", aukoRecord.belart))
				.orderDate(reader.readDate("AUKO-DATUM", aukoRecord.datum))
				.customerNumber(reader.readInt("AUKO-KDNR", aukoRecord.kdnr))
				.customerName1(reader.readString("AUKO-NAME1", aukoRecord.name1))
				.customerName2(reader.readString("AUKO-NAME2", aukoRecord.name2))
				.customerStreet(reader.readString("AUKO-STRASSE", aukoRecord.strasse))
				.customerCountry(reader.readString("AUKO-LAND", aukoRecord.land))
				.customerZipCode(reader.readString("AUKO-PLZ", aukoRecord.plz))
				.customerCity(reader.readString("AUKO-ORT", aukoRecord.ort))
				.customerPhonePrivate(reader.readString("AUKO-TELP", aukoRecord.telp))
				.customerPhoneBusiness(reader.readString("AUKO-TELG", aukoRecord.telg))
				.customerPhoneMobile(reader.readString("AUKO-TELA", aukoRecord.tela))
				.customerFax(reader.readString("AUKO-FAX", aukoRecord.fax))
				.licensePlate(reader.readString("AUKO-AMKZ", aukoRecord.amkz))
				.vin(reader.readString("AUKO-FGST", aukoRecord.fgst))
				.manufacturerCode(reader.readString("AUKO-KFZ-HC", aukoRecord.kfzHc))
				.vehicleType(reader.readString("AUKO-TYPENBEZ", aukoRecord.typenbez))
				.mileage(reader.readInt("AUKO-TASTAND", aukoRecord.tastand))
				.mileageType(reader.readShort("AUKO-KM-MILE-KZ", aukoRecord.kmMileKz))
				.serviceAdvisorId(reader.readInt("AUKO-ANNEHMER", aukoRecord.annehmer))
				.operator(reader.readString("AUKO-BED", aukoRecord.bed))
				.invoiceNumber(reader.readInt("AUKO-RENR", aukoRecord.renr))
				.invoiceDate(reader.readDate("AUKO-REDAT", aukoRecord.redat))
				.completionDate(reader.readDateTime(
						"AUKO-TERMDAT", aukoRecord.termdat,
						"AUKO-TERMUHR", aukoRecord.termuhr,
						CobolValueReader.TimeFormat.INDUSTRY_HH_HUNDREDTHS))
				.repairEndDate(reader.readDate("AUKO-REPDAT", aukoRecord.repdat))
				.appointmentDate(reader.readDateTime(
						"AUKO-PLAN-DAT", aukoRecord.planDat,
						"AUKO-PLAN-UHR", aukoRecord.planUhr,
						CobolValueReader.TimeFormat.HHMM))
				.createdAt(reader.readDateTime(
						"AUKO-ANL-DAT", aukoRecord.anlDat,
						"AUKO-ANL-UHR", aukoRecord.anlUhr,
						CobolValueReader.TimeFormat.HHMMSS))
				.readDiagnostics(reader.getDiagnostics())
				.build();
	}

	/**
	 * Maps an ADRE record into a CustomerAddress under the given data tenant. ADRE-NR is the
	 * customer number that the ADRE lookups compare with, and ADRE-ID is the link to IDZU that
	 * getCustomerByNumber follows and buildCustomer cross-checks.
	 */
	private static CustomerAddress toCustomerAddress(final int dataTenantId, final ADRE adreRecord) {
		final CobolValueReader reader = new CobolValueReader("ADRE");
		final int customerNumber = reader.readInt("ADRE-NR", adreRecord.nr);
		final long customerId = reader.readLong("ADRE-ID", adreRecord.id);
		// Same rule as for orders: a cleanly read id of zero or below stays in the result and is
		// flagged once, so callers such as getCustomerByNumber must check that the id is above
		// zero before using it as a key.
		if(customerId <= 0 && !reader.getDiagnostics().hasIssue("ADRE-ID")) {
			reader.addIssue("ADRE-ID", Long.toString(customerId), CobolReadIssueType.INVALID_VALUE, "Nicht positive Kunden-ID wurde unverändert übernommen");
		}

		// Bank code and account number are read as numbers, so any leading zeros in the stored
		// digits are not kept; IBAN and BIC stay strings. The privacy flags are passed on as raw
		// strings without interpretation.
		return CustomerAddress.builder()
				.dataTenantId(dataTenantId)
				.customerNumber(customerNumber)
				.customerId(customerId)
				.searchTerm(reader.readString("ADRE-SUCH", adreRecord.such))
				.customerType(reader.readString("ADRE-KUNDENTYP", adreRecord.kundentyp))
				.firstName(reader.readString("ADRE-VORNAME", adreRecord.vorname))
				.name1(reader.readString("ADRE-NAME1", adreRecord.name1))
				.name2(reader.readString("ADRE-NAME2", adreRecord.name2))
				.street(reader.readString("ADRE-STRASSE", adreRecord.strasse))
				.country(reader.readString("ADRE-LAND", adreRecord.land))
				.zipCode(reader.readString("ADRE-SPLZ", adreRecord.splz))
				.city(reader.readString("ADRE-ORT", adreRecord.ort))
				.postOfficeBox(reader.readString("ADRE-POSTFACH", adreRecord.postfach))
				.postOfficeBoxZipCode(reader.readString("ADRE-PPLZ", adreRecord.pplz))
				.phonePrivate(reader.readString("ADRE-TELP", adreRecord.telp))
				.phoneBusiness(reader.readString("ADRE-TELG", adreRecord.telg))
				.phoneMobile(reader.readString("ADRE-TELA", adreRecord.tela))
				.fax(reader.readString("ADRE-FAX", adreRecord.fax))
				.email(reader.readString("ADRE-EMAIL", adreRecord.email))
				.salutation(reader.readShort("ADRE-ANR", adreRecord.anr))
				.birthDate(reader.readDate("ADRE-GEBDAT", adreRecord.gebdat))
				.birthPlace(reader.readString("ADRE-GEBORT", adreRecord.gebort))
				.taxNumber(reader.readString("ADRE-STEUERNR", adreRecord.steuernr))
				.taxIdentificationNumber(reader.readString("ADRE-IDENT", adreRecord.ident))
				.bankName(reader.readString("ADRE-BANK", adreRecord.bank))
				.bankCode(reader.readInt("ADRE-BLZ", adreRecord.blz))
				.bankAccountNumber(reader.readLong("ADRE-KONTO", adreRecord.konto))
				.iban(reader.readString("ADRE-IBAN", adreRecord.iban))
				.bic(reader.readString("ADRE-BIC", adreRecord.bic))
				.bankAccountHolder(reader.readString("ADRE-KTO-INHABER", adreRecord.ktoInhaber))
				.occupation(reader.readString("ADRE-BERUF", adreRecord.beruf))
				.homepage(reader.readString("ADRE-HOMEPAGE", adreRecord.homepage))
				.scaId(reader.readString("ADRE-SCA-ID", adreRecord.scaId))
				.privacyConsent(reader.readString("ADRE-ERKL", adreRecord.erkl))
				.privacyPostalMail(reader.readString("ADRE-POST", adreRecord.post))
				.privacyEmail(reader.readString("ADRE-MAIL", adreRecord.mail))
				.privacyPhone(reader.readString("ADRE-TELF", adreRecord.telf))
				.privacyMobile(reader.readString("ADRE-MOBIL", adreRecord.mobil))
				.privacySms(reader.readString("ADRE-SMS", adreRecord.sms))
				.privacyConsentDate(reader.readDate("ADRE-DASCH-AB", adreRecord.daschAb))
				.createdOn(reader.readDate("ADRE-ANLDAT", adreRecord.anldat))
				.createdBy(reader.readString("ADRE-ANLBED", adreRecord.anlbed))
				.modifiedAt(reader.readDateTime(
						"ADRE-AENDAT", adreRecord.aendat,
						"ADRE-AEN-UHR", adreRecord.aenUhr,
						CobolValueReader.TimeFormat.HHMMSS))
				.modifiedBy(reader.readString("ADRE-BED", adreRecord.bed))
				.readDiagnostics(reader.getDiagnostics())
				.build();
	}

	/**
	 * Maps a KUND record into a CustomerAccount. Unlike the address and identifier mappers, no id
	 * is read or checked here; KUND is matched to ADRE and IDZU only through the customer number.
	 */
	private static CustomerAccount toCustomerAccount(final int dataTenantId, final KUND kundRecord) {
		final CobolValueReader reader = new CobolValueReader("KUND");
		final int customerNumber = reader.readInt("KUND-NR", kundRecord.nr);
		// readDecimal receives the raw field together with a method reference to its getDecimal,
		// so the decimal conversion is invoked by the reader rather than here.
		return CustomerAccount.builder()
				.dataTenantId(dataTenantId)
				.customerNumber(customerNumber)
				.searchTerm(reader.readString("KUND-SUCH", kundRecord.such))
				.zipCode(reader.readString("KUND-SPLZ", kundRecord.splz))
				.letterSalutation(reader.readShort("KUND-BANR", kundRecord.banr))
				.salutationName(reader.readString("KUND-ANRNAME", kundRecord.anrname))
				.accountDescription(reader.readString("KUND-SDK-BEZ", kundRecord.sdkBez))
				.creditLimit(reader.readDecimal("KUND-LIMIT", kundRecord.limit, kundRecord.limit::getDecimal))
				.accountType(reader.readShort("KUND-KTOART", kundRecord.ktoart))
				.customerType(reader.readShort("KUND-KUNDART", kundRecord.kundart))
				.customerClassification(reader.readShort("KUND-KENNUNG", kundRecord.kennung))
				.invoiceRecipientNumber(reader.readInt("KUND-REMPNR", kundRecord.rempnr))
				.collectiveInvoice(reader.readString("KUND-SAMM-RE", kundRecord.sammRe))
				.generalLedgerAccount(reader.readInt("KUND-SACHKTO", kundRecord.sachkto))
				.creditCardCode(reader.readString("KUND-KREDKD", kundRecord.kredkd))
				.invoiceCopies(reader.readShort("KUND-ANZ-KOPIEN", kundRecord.anzKopien))
				.paymentType(reader.readShort("KUND-ZAHLUNGSART", kundRecord.zahlungsart))
				.deliveryFormRoute(reader.readShort("KUND-FORMULARWEG-LIEF", kundRecord.formularwegLief))
				.costCenter(reader.readString("KUND-KOSTENSTELLE", kundRecord.kostenstelle))
				.salespersonNumber(reader.readInt("KUND-VERK", kundRecord.verk))
				.mandateReference(reader.readString("KUND-MANDATSREF", kundRecord.mandatsref))
				.mandateDate(reader.readDate("KUND-MAN-DAT", kundRecord.manDat))
				.comment(reader.readString("KUND-BEMERKUNG", kundRecord.bemerkung))
				.createdAt(reader.readDateTime(
						"KUND-ANLDAT", kundRecord.anldat,
						"KUND-ANL-UHR", kundRecord.anlUhr,
						CobolValueReader.TimeFormat.HHMMSS))
				.createdBy(reader.readString("KUND-ANLBED", kundRecord.anlbed))
				.modifiedAt(reader.readDateTime(
						"KUND-AENDAT", kundRecord.aendat,
						"KUND-AEN-UHR", kundRecord.aenUhr,
						CobolValueReader.TimeFormat.HHMMSS))
				.modifiedBy(reader.readString("KUND-BED", kundRecord.bed))
				.readDiagnostics(reader.getDiagnostics())
				.build();
	}

	/**
	 * Maps an IDZU record into CustomerIdentifiers. It takes no tenant, matching the IDZU file
	 * being opened without one; recordType decides whether the row belongs to a customer, which
	 * isCustomerIdentifiers tests later.
	 */
	static CustomerIdentifiers toCustomerIdentifiers(final IDZU idzuRecord) {
		final CobolValueReader reader = new CobolValueReader("IDZU");
		final long customerId = reader.readLong("IDZU-ID", idzuRecord.id);
		// The flagged record is still returned; getCustomerIdentifiersByIdLowLevel rejects it only
		// if its id differs from the id requested, and callers only request ids above zero.
		if(customerId <= 0 && !reader.getDiagnostics().hasIssue("IDZU-ID")) {
			reader.addIssue("IDZU-ID", Long.toString(customerId), CobolReadIssueType.INVALID_VALUE, "Nicht positive Kunden-ID wurde unverändert übernommen");
		}

		// The list size equals the length of the otherIds array, and every slot is read under the
		// single field name IDZU-OTHER-IDS, so a diagnostic cannot tell which slot it came from.
		// The create path fills exactly three empty entries for this list.
		final ArrayList<String> otherIds = new ArrayList<>(idzuRecord.otherIds.length);
		for(final PICX rawValue : idzuRecord.otherIds) {
			otherIds.add(reader.readString("IDZU-OTHER-IDS", rawValue));
		}

		// The VTAB timestamp uses readTimestamp rather than readDateTime, with a time layout that
		// includes hundredths.
		return CustomerIdentifiers.builder()
				.customerId(customerId)
				.recordType(reader.readString("IDZU-ART", idzuRecord.art))
				.dmsId(reader.readLong("IDZU-DMSID", idzuRecord.dmsid))
				.fhdSalesId(reader.readString("IDZU-FHD-SALES", idzuRecord.fhdSales))
				.ldsCustomerId1(reader.readString("IDZU-LDS-KDN1", idzuRecord.ldsKdn1))
				.ldsCustomerId2(reader.readString("IDZU-LDS-KDN2", idzuRecord.ldsKdn2))
				.ldsCustomerId3(reader.readString("IDZU-LDS-KDN3", idzuRecord.ldsKdn3))
				.otherIds(otherIds)
				.xfiId(reader.readString("IDZU-XFI-ID", idzuRecord.xfiId))
				.ddcId(reader.readString("IDZU-DDC-ID", idzuRecord.ddcId))
				.vtabId(reader.readLong("IDZU-VTAB-ID", idzuRecord.vtabId))
				.vtabLastUpdatedAt(reader.readTimestamp(
						"IDZU-VTAB-DATUM", idzuRecord.vtabDatum,
						"IDZU-VTAB-UHRZEIT", idzuRecord.vtabUhrzeit,
						CobolValueReader.TimeFormat.HHMMSS_HUNDREDTHS))
				.readDiagnostics(reader.getDiagnostics())
				.build();
	}

	/**
	 * Maps a KFZS record into VehicleMasterData. The VIN, order number and vehicle id read here
	 * are the keys that loadVehicle uses to fetch KFZZ, NGWA and IDFZ, and that buildVehicle
	 * compares with those records.
	 */
	static VehicleMasterData toVehicleMasterData(final int dataTenantId, final KFZS kfzsRecord) {
		final CobolValueReader reader = new CobolValueReader("KFZS");
		final long vehicleId = reader.readLong("KFZ-ID", kfzsRecord.kfzId);
		// A non-positive vehicle id is kept and flagged once; loadVehicle then skips the IDFZ
		// lookup for it, since it only queries IDFZ for ids above zero.
		if(vehicleId <= 0 && !reader.getDiagnostics().hasIssue("KFZ-ID")) {
			reader.addIssue("KFZ-ID", Long.toString(vehicleId), CobolReadIssueType.INVALID_VALUE, "Nicht positive Fahrzeug-ID wurde unverändert übernommen");
		}

		return VehicleMasterData.builder()
				.dataTenantId(dataTenantId)
				.vin(reader.readString("KFZ-FAHRGEST", kfzsRecord.kfzFahrgest))
				.vehicleId(vehicleId)
				.orderNumber(reader.readString("KFZ-ORDERNR", kfzsRecord.kfzOrdernr))
				.customerNumber(reader.readInt("KFZ-KDNR", kfzsRecord.kfzKdnr))
				.licensePlate(reader.readString("KFZ-AMKZ", kfzsRecord.kfzAmkz))
				.modelName(reader.readString("KFZ-TYPENBEZ", kfzsRecord.kfzTypenbez))
				.manufacturerCode(reader.readString("KFZ-HC", kfzsRecord.kfzHc))
				.kbaCode(reader.readString("KFZ-KBA", kfzsRecord.kfzKba))
				.orderCode(reader.readString("KFZ-ZUBE", kfzsRecord.kfzZube))
				.engineNumber(reader.readString("KFZ-MOTORNR", kfzsRecord.kfzMotornr))
				.engineDisplacement(reader.readInt("KFZ-HUB", kfzsRecord.kfzHub))
				.fineCode(reader.readString("KFZ-FEINCODE", kfzsRecord.kfzFeincode))
				.color(reader.readString("KFZ-FARBNR", kfzsRecord.kfzFarbnr))
				.keyNumber(reader.readString("KFZ-SCHL", kfzsRecord.kfzSchl))
				.constructionYear(reader.readInt("KFZ-BAUJAHR", kfzsRecord.kfzBaujahr))
				.powerKw(reader.readShort("KFZ-KW", kfzsRecord.kfzKw))
				.firstRegistrationDate(reader.readDate("KFZ-ERSTZUL", kfzsRecord.kfzErstzul))
				.subsequentRegistrationDate(reader.readDate("KFZ-FZUL", kfzsRecord.kfzFzul))
				.vehicleDocumentNumber(reader.readString("KFZ-BRIEF", kfzsRecord.kfzBrief))
				.frontTires(reader.readString("KFZ-BERV", kfzsRecord.kfzBerv))
				.rearTires(reader.readString("KFZ-BERH", kfzsRecord.kfzBerh))
				.previousOwnerCount(reader.readShort("KFZ-ANZ-VORBE", kfzsRecord.kfzAnzVorbe))
				.lastPreviousOwnerNumber(reader.readInt("KFZ-LET-VORBE-NR", kfzsRecord.kfzLetVorbeNr))
				.lastPreviousOwnerName(reader.readString("KFZ-LET-VORBE", kfzsRecord.kfzLetVorbe))
				.mileageType(reader.readShort("KFZ-KM-MILE-KZ", kfzsRecord.kfzKmMileKz))
				.status(reader.readShort("KFZ-KENNUNG", kfzsRecord.kfzKennung))
				.vehicleType(reader.readString("KFZ-FART", kfzsRecord.kfzFart))
				.stockType(reader.readString("KFZ-LAART", kfzsRecord.kfzLaart))
				.saleDate(reader.readDate("KFZ-VERKAUFDAT", kfzsRecord.kfzVerkaufdat))
				.purchasePrice(reader.readDecimal("KFZ-FAHRZ-EK", kfzsRecord.kfzFahrzEk, kfzsRecord.kfzFahrzEk::getDecimal))
				.salesPrice(reader.readDecimal("KFZ-FAHRZ-VK", kfzsRecord.kfzFahrzVk, kfzsRecord.kfzFahrzVk::getDecimal))
				.lastSaleMileage(reader.readInt("KFZ-LETKM", kfzsRecord.kfzLetkm))
				.information1(reader.readString("KFZ-INF1", kfzsRecord.kfzInf1))
				.information2(reader.readString("KFZ-INF2", kfzsRecord.kfzInf2))
				.mileage(reader.readInt("KFZ-KILOMETER", kfzsRecord.kfzKilometer))
				.lastOrderDate(reader.readDate("KFZ-DATAUF", kfzsRecord.kfzDatauf))
				.workshopOrderCount(reader.readShort("KFZ-ANZAUF", kfzsRecord.kfzAnzauf))
				.warrantyOrderCount(reader.readShort("KFZ-ANZGAR", kfzsRecord.kfzAnzgar))
				.engineDescription(reader.readString("KFZ-MOTORBEZ", kfzsRecord.kfzMotorbez))
				.version(reader.readString("KFZ-VERSION", kfzsRecord.kfzVersion))
				.createdAt(reader.readDateTime(
						"KFZ-ANLDAT", kfzsRecord.kfzAnldat,
						"KFZ-ANL-UHR", kfzsRecord.kfzAnlUhr,
						CobolValueReader.TimeFormat.HHMMSS))
				.createdBy(reader.readString("KFZ-ANLBED", kfzsRecord.kfzAnlbed))
				.modifiedAt(reader.readDateTime(
						"KFZ-AENDAT", kfzsRecord.kfzAendat,
						"KFZ-AEN-UHR", kfzsRecord.kfzAenUhr,
						CobolValueReader.TimeFormat.HHMMSS))
				.modifiedBy(reader.readString("KFZ-BED", kfzsRecord.kfzBed))
				.readDiagnostics(reader.getDiagnostics())
				.build();
	}

	/**
	 * Maps a KFZZ record into VehicleDetails, keyed by VIN. The five description fields always
	 * become a five-element list in field order, blank or not, so index 0 always holds KFZZ-BEZ1.
	 */
	static VehicleDetails toVehicleDetails(final int dataTenantId, final KFZZ kfzzRecord) {
		final CobolValueReader reader = new CobolValueReader("KFZZ");
		final ArrayList<String> descriptions = new ArrayList<>(5);
		descriptions.add(reader.readString("KFZZ-BEZ1", kfzzRecord.bez1));
		descriptions.add(reader.readString("KFZZ-BEZ2", kfzzRecord.bez2));
		descriptions.add(reader.readString("KFZZ-BEZ3", kfzzRecord.bez3));
		descriptions.add(reader.readString("KFZZ-BEZ4", kfzzRecord.bez4));
		descriptions.add(reader.readString("KFZZ-BEZ5", kfzzRecord.bez5));

		// Equipment flags and highlights are repeated fields; each list gets one entry per array
		// slot, all logged under one field name, just as for the IDZU other ids.
		final ArrayList<String> equipmentFlags = new ArrayList<>(kfzzRecord.aust.length);
		for(final PICX rawAust : kfzzRecord.aust) {
			equipmentFlags.add(reader.readString("KFZZ-AUST", rawAust));
		}

		final ArrayList<String> highlights = new ArrayList<>(kfzzRecord.high.length);
		for(final PICX rawHighlight : kfzzRecord.high) {
			highlights.add(reader.readString("KFZZ-HIGH", rawHighlight));
		}

		return VehicleDetails.builder()
				.dataTenantId(dataTenantId)
				.vin(reader.readString("KFZZ-FAHRGEST", kfzzRecord.fahrgest))
				.descriptions(descriptions)
				.driverName(reader.readString("KFZZ-FAHRER", kfzzRecord.fahrer))
				.driverPhone1(reader.readString("KFZZ-FAHR-TEL1", kfzzRecord.fahrTel1))
				.driverPhone2(reader.readString("KFZZ-FAHR-TEL2", kfzzRecord.fahrTel2))
				.driverEmail(reader.readString("KFZZ-FAHRER-EMAIL", kfzzRecord.fahrerEmail))
				.driverId(reader.readLong("KFZZ-FAHRER-ID", kfzzRecord.fahrerId))
				.equipmentFlags(equipmentFlags)
				.urbanConsumption(reader.readDecimal("KFZZ-VB-INNEN", kfzzRecord.vbInnen, kfzzRecord.vbInnen::getDecimal))
				.extraUrbanConsumption(reader.readDecimal("KFZZ-VB-AUSSEN", kfzzRecord.vbAussen, kfzzRecord.vbAussen::getDecimal))
				.combinedConsumption(reader.readDecimal("KFZZ-VB-KOMBI", kfzzRecord.vbKombi, kfzzRecord.vbKombi::getDecimal))
				.warrantyEndDate(reader.readDate("KFZZ-GAR-ENDE-DAT", kfzzRecord.garEndeDat))
				.warrantyEndMileage(reader.readInt("KFZZ-GAR-ENDE-KM", kfzzRecord.garEndeKm))
				.warrantyText(reader.readString("KFZZ-GARANTIE-TEXT", kfzzRecord.garantieText))
				.highlights(highlights)
				.engineDescription(reader.readString("KFZZ-MOTOR-LANG", kfzzRecord.motorLang))
				.doorCount(reader.readShort("KFZZ-ANZ-TUEREN", kfzzRecord.anzTueren))
				.seatCount(reader.readShort("KFZZ-ANZ-SITZE", kfzzRecord.anzSitze))
				.gearCount(reader.readShort("KFZZ-ANZ-GAENGE", kfzzRecord.anzGaenge))
				.cylinderCount(reader.readShort("KFZZ-ANZ-ZYLINDER", kfzzRecord.anzZylinder))
				.urbanCo2(reader.readInt("KFZZ-CO2-I", kfzzRecord.co2I))
				.extraUrbanCo2(reader.readInt("KFZZ-CO2-A", kfzzRecord.co2A))
				.comment(reader.readString("KFZZ-FZG-BEM", kfzzRecord.fzgBem))
				.manufacturer(reader.readString("KFZZ-HERST", kfzzRecord.herst))
				.fuelType(reader.readString("KFZZ-KRAFTSTOFF", kfzzRecord.kraftstoff))
				.transmission(reader.readShort("KFZZ-GETRIEBE", kfzzRecord.getriebe))
				.modelYear(reader.readInt("KFZZ-MODELLJAHR", kfzzRecord.modelljahr))
				.emissionStandard(reader.readString("KFZZ-SCHADSTOFFNORM", kfzzRecord.schadstoffnorm))
				.energyEfficiencyClass(reader.readString("KFZZ-ENERG-EFF", kfzzRecord.energEff))
				.globalId(reader.readString("KFZZ-GLOBAL-ID", kfzzRecord.globalId))
				.readDiagnostics(reader.getDiagnostics())
				.build();
	}

	/**
	 * Maps an NGWA record into VehicleStockData, keyed by the stock order number that KFZS also
	 * stores; like KFZZ it yields a fixed five-element description list.
	 */
	static VehicleStockData toVehicleStockData(final int dataTenantId, final NGWA ngwaRecord) {
		final CobolValueReader reader = new CobolValueReader("NGWA");
		final ArrayList<String> descriptions = new ArrayList<>(5);
		descriptions.add(reader.readString("NGWA-BEZ1", ngwaRecord.bez1));
		descriptions.add(reader.readString("NGWA-BEZ2", ngwaRecord.bez2));
		descriptions.add(reader.readString("NGWA-BEZ3", ngwaRecord.bez3));
		descriptions.add(reader.readString("NGWA-BEZ4", ngwaRecord.bez4));
		descriptions.add(reader.readString("NGWA-BEZ5", ngwaRecord.bez5));

		// The modification stamp is assembled from NGWA-BEDDAT and NGWA-BED-UHR, the NGWA
		// counterpart of the AENDAT and AEN-UHR pair used in the other mappers.
		return VehicleStockData.builder()
				.dataTenantId(dataTenantId)
				.orderNumber(reader.readString("NGWA-ORNR", ngwaRecord.ornr))
				.vin(reader.readString("NGWA-FAHRGEST", ngwaRecord.fahrgest))
				.factoryNumber(reader.readString("NGWA-WERKSNR", ngwaRecord.werksnr))
				.modelName(reader.readString("NGWA-TYPENBEZ", ngwaRecord.typenbez))
				.descriptions(descriptions)
				.externalVehicleCode(reader.readString("NGWA-EXTR-VC", ngwaRecord.extrVc))
				.version(reader.readString("NGWA-VERSION", ngwaRecord.version))
				.release(reader.readString("NGWA-RELEASE", ngwaRecord.release))
				.type(reader.readShort("NGWA-ART", ngwaRecord.art))
				.revenueType(reader.readShort("NGWA-ERLART", ngwaRecord.erlart))
				.area(reader.readShort("NGWA-BEREICH", ngwaRecord.bereich))
				.orderDate(reader.readDate("NGWA-BEDAT", ngwaRecord.bedat))
				.deliveryDate(reader.readDate("NGWA-ZUDAT", ngwaRecord.zudat))
				.location(reader.readString("NGWA-STANDORT", ngwaRecord.standort))
				.purchasePrice(reader.readDecimal("NGWA-EKPR", ngwaRecord.ekpr, ngwaRecord.ekpr::getDecimal))
				.salesPrice(reader.readDecimal("NGWA-VKPR", ngwaRecord.vkpr, ngwaRecord.vkpr::getDecimal))
				.repairCosts(reader.readDecimal("NGWA-REPKO", ngwaRecord.repko, ngwaRecord.repko::getDecimal))
				.preparationCosts(reader.readDecimal("NGWA-AUFBKO", ngwaRecord.aufbko, ngwaRecord.aufbko::getDecimal))
				.reservedCustomerNumber(reader.readInt("NGWA-KDNR", ngwaRecord.kdnr))
				.reservationDate(reader.readDate("NGWA-RESERDAT", ngwaRecord.reserdat))
				.reservationName(reader.readString("NGWA-RESERNAME", ngwaRecord.resername))
				.availableFrom(reader.readDate("NGWA-VERKAUFBAR-AB", ngwaRecord.verkaufbarAb))
				.purchaseInvoiceDate(reader.readDate("NGWA-EK-RECHDAT", ngwaRecord.ekRechdat))
				.buyerNumber(reader.readInt("NGWA-ANKAEUFER", ngwaRecord.ankaeufer))
				.createdAt(reader.readDateTime(
						"NGWA-ANLDAT", ngwaRecord.anldat,
						"NGWA-ANL-UHR", ngwaRecord.anlUhr,
						CobolValueReader.TimeFormat.HHMMSS))
				.createdBy(reader.readString("NGWA-ANLBED", ngwaRecord.anlbed))
				.modifiedAt(reader.readDateTime(
						"NGWA-BEDDAT", ngwaRecord.beddat,
						"NGWA-BED-UHR", ngwaRecord.bedUhr,
						CobolValueReader.TimeFormat.HHMMSS))
				.modifiedBy(reader.readString("NGWA-BED", ngwaRecord.bed))
				.readDiagnostics(reader.getDiagnostics())
				.build();
	}

	/**
	 * Maps an IDFZ record into VehicleIdentifiers; like IDZU it carries no tenant, and its id and
	 * VIN are the two values buildVehicle checks against KFZS.
	 */
	static VehicleIdentifiers toVehicleIdentifiers(final IDFZ idfzRecord) {
		final CobolValueReader reader = new CobolValueReader("IDFZ");
		final long vehicleId = reader.readLong("IDFZ-ID", idfzRecord.id);
		if(vehicleId <= 0 && !reader.getDiagnostics().hasIssue("IDFZ-ID")) {
			reader.addIssue("IDFZ-ID", Long.toString(vehicleId), CobolReadIssueType.INVALID_VALUE, "Nicht positive Fahrzeug-ID wurde unverändert übernommen");
		}

		return VehicleIdentifiers.builder()
				.vehicleId(vehicleId)
				.vin(reader.readString("IDFZ-FGST", idfzRecord.fgst))
				.vtabId(reader.readLong("IDFZ-VTAB-ID", idfzRecord.vtabId))
				.vtabLastUpdatedAt(reader.readTimestamp(
						"IDFZ-VTAB-DATUM", idfzRecord.vtabDatum,
						"IDFZ-VTAB-UHRZEIT", idfzRecord.vtabUhrzeit,
						CobolValueReader.TimeFormat.HHMMSS_HUNDREDTHS))
				.readDiagnostics(reader.getDiagnostics())
				.build();
	}

	/**
	 * One shared instance per proxy; its inner classes are non-static, so every read they perform
	 * uses this proxy's runtime handle and engine.
	 */
	private final CobolDataAccessProxy		cobolDataAccessProxy		= new AcuCobolDataAccessProxy();
	
	/**
	 * Requires an ACUDMSEngine rather than any engine, since the file-level runtime handle is
	 * taken from its COBOL engine here and getDMSSettings casts dmsEngine back to that type.
	 */
	public ACUCobolProxy(final ServerContext serverContext, final ACUDMSEngine dmsEngine) {
		super(serverContext, dmsEngine);
		this.internalAcuCobolRuntime = dmsEngine.getACUCobolEngine().getAcuCobolRuntime();
	}

	/**
	 * Reads the data-exchange settings record stored under the key BCM and turns its flag fields
	 * into booleans with CobolUtils.toBool against "J". Returns null when the read status is
	 * non-zero, so callers must handle a missing record as null rather than as an exception; file
	 * errors are wrapped in CobolRuntimeException.
	 */
	@Override
	public DatenaustauschverwaltungBCM getDatenaustauschverwaltungBCM(final int firma) throws CobolRuntimeException {
		try (CobolIO<IDTA> io = internalAcuCobolRuntime.open(IDTA.class, firma, OpenMode.INPUT)) {
			final IDTA.PK pk = IDTA.PK.BuildKey();
			pk.key.setString("BCM");
			// The start places the file at the first key not less than BCM, and the following read
			// returns the record found there.
			io.start(StartMode.NOT_LESS, pk);
			final int result = io.read();
			if (result == 0) {
				final IDTA entity = io.getRecord();
				return new DatenaustauschverwaltungBCM(entity.bcmHc.getString(),
						CobolUtils.toBool(entity.bcmInTpr.getString(), "J"),
						CobolUtils.toBool(entity.bcmInFzgre.getString(), "J"),
						CobolUtils.toBool(entity.bcmInVista.getString(), "J"),
						CobolUtils.toBool(entity.bcmInWers.getString(), "J"),
						CobolUtils.toBool(entity.bcmVoinfo.getString(), "J"),
						CobolUtils.toBool(entity.bcmInTlief.getString(), "J"),
						CobolUtils.toBool(entity.bcmInArbw.getString(), "J"),
						CobolUtils.toBool(entity.bcmInKomp.getString(), "J"));
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der Datenaustauschverwaltung", e);
		}

		return null;
	}

	/**
	 * Looks up an order header by its id through the alternate key AK5 with a single keyed read
	 * and no start. The tenant id is passed to open, so each tenant reads its own AUKO.
	 */
	private Optional<OrderHeader> getOrderHeaderByIdLowLevel(final int tenantId, final long orderId) throws CobolRuntimeException {
		try (final CobolIO<AUKO> io = internalAcuCobolRuntime.open(AUKO.class, tenantId, OpenMode.INPUT)) {
			final AUKO.AK5 ak5 = AUKO.AK5.BuildKey();
			ak5.id.setLong(orderId);
			final int result = io.read(ak5);
			// Status handling shared by the keyed lookups below: 0 maps the record, 23 gives an
			// empty result, and any other status throws with the status code and the file's error
			// string.
			if(result == 0) {
				final OrderHeader orderHeader = toOrderHeader(tenantId, io.getRecord());
				// Even after a successful read the mapped id is compared with the request, and a
				// different id yields empty rather than a wrong order.
				if(orderHeader.getOrderId() != orderId) {
					return Optional.empty();
				}
				else {
					return Optional.of(orderHeader);
				}
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der AUKO: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			// Failures of open, read or close that surface as CobolFileException are rewrapped
			// with a message naming AUKO.
			throw new CobolRuntimeException("Fehler beim Auslesen des Auftragskopfs aus der AUKO", e);
		}
	}

	/**
	 * Looks up an order by its order number through the primary key: start at the first key not
	 * less than the number, then read sequentially.
	 */
	private Optional<OrderHeader> getOrderHeaderByOrderNumberLowLevel(final int tenantId, final int orderNumber) throws CobolRuntimeException {
		try (final CobolIO<AUKO> io = internalAcuCobolRuntime.open(AUKO.class, tenantId, OpenMode.INPUT)) {
			final AUKO.PK pk = AUKO.PK.BuildKey();
			pk.aufnr.setInt(orderNumber);
			io.start(StartMode.NOT_LESS, pk);
			final int result = io.read();
			if(result == 0) {
				final OrderHeader orderHeader = toOrderHeader(tenantId, io.getRecord());
				// This comparison makes the start-and-read approach exact. Example: asking for
				// order 500 when only 498 and 502 exist starts at 502, the read returns status 0,
				// 502 differs from 500, and the result is empty.
				if(orderHeader.getOrderNumber() != orderNumber) {
					return Optional.empty();
				}
				else {
					return Optional.of(orderHeader);
				}
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der AUKO: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen des Auftragskopfs aus der AUKO", e);
		}
	}

	/**
	 * Reads the ADRE record for a customer number in the given data tenant, using the same
	 * start-then-read pattern and number comparison as the order lookup.
	 */
	private Optional<CustomerAddress> getCustomerAddressByNumberLowLevel(final int dataTenantId, final int customerNumber) throws CobolRuntimeException {
		try (final CobolIO<ADRE> io = internalAcuCobolRuntime.open(ADRE.class, dataTenantId, OpenMode.INPUT)) {
			final ADRE.PK pk = ADRE.PK.BuildKey();
			pk.nr.setInt(customerNumber);
			io.start(StartMode.NOT_LESS, pk);
			final int result = io.read();
			if(result == 0) {
				final CustomerAddress address = toCustomerAddress(dataTenantId, io.getRecord());
				if(address.getCustomerNumber() != customerNumber) {
					return Optional.empty();
				}
				else {
					return Optional.of(address);
				}
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der ADRE: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundenadresse aus der ADRE", e);
		}
	}

	/**
	 * Same pattern on KUND; getCustomerById and getCustomerByNumber treat an empty result as an
	 * absent account, while the public account lookup returns it unchanged.
	 */
	private Optional<CustomerAccount> getCustomerAccountByNumberLowLevel(final int dataTenantId, final int customerNumber) throws CobolRuntimeException {
		try (final CobolIO<KUND> io = internalAcuCobolRuntime.open(KUND.class, dataTenantId, OpenMode.INPUT)) {
			final KUND.PK pk = KUND.PK.BuildKey();
			pk.nr.setInt(customerNumber);
			io.start(StartMode.NOT_LESS, pk);
			final int result = io.read();
			if(result == 0) {
				final CustomerAccount account = toCustomerAccount(dataTenantId, io.getRecord());
				if(account.getCustomerNumber() != customerNumber) {
					return Optional.empty();
				}
				else {
					return Optional.of(account);
				}
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der KUND: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen des Kundenkontos aus der KUND", e);
		}
	}

	/**
	 * Reads IDZU by customer id. The file is opened without a tenant, so the same identifier
	 * record is found whichever tenant the caller named; the record type is not checked here,
	 * leaving that filter to callers.
	 */
	private Optional<CustomerIdentifiers> getCustomerIdentifiersByIdLowLevel(final long customerId) throws CobolRuntimeException {
		try (final CobolIO<IDZU> io = internalAcuCobolRuntime.open(IDZU.class, OpenMode.INPUT)) {
			final IDZU.PK pk = IDZU.PK.BuildKey();
			pk.id.setLong(customerId);
			io.start(StartMode.NOT_LESS, pk);
			final int result = io.read();
			if(result == 0) {
				final CustomerIdentifiers identifiers = toCustomerIdentifiers(io.getRecord());
				if(identifiers.getCustomerId() != customerId) {
					return Optional.empty();
				}
				else {
					return Optional.of(identifiers);
				}
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der IDZU: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der zusätzlichen Kunden-IDs aus der IDZU", e);
		}
	}

	/**
	 * Reads KFZS directly through the vehicle-id alternate key; the id comparison afterwards turns
	 * a record whose mapped id differs into an empty result.
	 */
	private Optional<VehicleMasterData> getVehicleMasterDataByIdLowLevel(final int dataTenantId, final long vehicleId) throws CobolRuntimeException {
		try (final CobolIO<KFZS> io = internalAcuCobolRuntime.open(KFZS.class, dataTenantId, OpenMode.INPUT)) {
			final KFZS.AK5 ak5 = KFZS.AK5.BuildKey();
			ak5.kfzId.setLong(vehicleId);
			final int result = io.read(ak5);
			if(result == 0) {
				final VehicleMasterData masterData = toVehicleMasterData(dataTenantId, io.getRecord());
				return masterData.getVehicleId() == vehicleId ? Optional.of(masterData) : Optional.empty();
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der KFZS: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen des Fahrzeugstamms aus der KFZS", e);
		}
	}

	/**
	 * Reads KFZS by VIN on the primary key with a direct keyed read. The check uses String.equals
	 * against the mapped VIN, so the argument must exactly equal what the reader yields for the
	 * stored field; requireVin rejects blank and long values but does not trim.
	 */
	private Optional<VehicleMasterData> getVehicleMasterDataByVinLowLevel(final int dataTenantId, final String vin) throws CobolRuntimeException {
		try (final CobolIO<KFZS> io = internalAcuCobolRuntime.open(KFZS.class, dataTenantId, OpenMode.INPUT)) {
			final KFZS.PK pk = KFZS.PK.BuildKey();
			pk.kfzFahrgest.setString(vin);
			final int result = io.read(pk);
			if(result == 0) {
				final VehicleMasterData masterData = toVehicleMasterData(dataTenantId, io.getRecord());
				return vin.equals(masterData.getVin()) ? Optional.of(masterData) : Optional.empty();
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der KFZS: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen des Fahrzeugstamms aus der KFZS", e);
		}
	}

	/**
	 * Reads KFZZ by VIN with the same exact string comparison as the KFZS VIN lookup; loadVehicle
	 * passes the VIN taken from the master data, not the caller's input.
	 */
	private Optional<VehicleDetails> getVehicleDetailsByVinLowLevel(final int dataTenantId, final String vin) throws CobolRuntimeException {
		try (final CobolIO<KFZZ> io = internalAcuCobolRuntime.open(KFZZ.class, dataTenantId, OpenMode.INPUT)) {
			final KFZZ.PK pk = KFZZ.PK.BuildKey();
			pk.fahrgest.setString(vin);
			final int result = io.read(pk);
			if(result == 0) {
				final VehicleDetails vehicleDetails = toVehicleDetails(dataTenantId, io.getRecord());
				return vin.equals(vehicleDetails.getVin()) ? Optional.of(vehicleDetails) : Optional.empty();
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der KFZZ: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der Fahrzeugergänzung aus der KFZZ", e);
		}
	}

	/**
	 * Reads NGWA by stock order number with a direct keyed read and an exact comparison against
	 * the mapped order number.
	 */
	private Optional<VehicleStockData> getVehicleStockDataByOrderNumberLowLevel(final int dataTenantId, final String orderNumber) throws CobolRuntimeException {
		try (final CobolIO<NGWA> io = internalAcuCobolRuntime.open(NGWA.class, dataTenantId, OpenMode.INPUT)) {
			final NGWA.PK pk = NGWA.PK.BuildKey();
			pk.ornr.setString(orderNumber);
			final int result = io.read(pk);
			if(result == 0) {
				final VehicleStockData stockData = toVehicleStockData(dataTenantId, io.getRecord());
				return orderNumber.equals(stockData.getOrderNumber()) ? Optional.of(stockData) : Optional.empty();
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der NGWA: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der Fahrzeug-Lagerdaten aus der NGWA", e);
		}
	}

	/**
	 * Reads IDFZ by vehicle id. This is the one read path where a missing file is not an error:
	 * status 35 from open or read gives an empty result, so vehicles are still returned, only
	 * without identifiers.
	 */
	private Optional<VehicleIdentifiers> getVehicleIdentifiersByIdLowLevel(final long vehicleId) throws CobolRuntimeException {
		try (final CobolIO<IDFZ> io = internalAcuCobolRuntime.open(IDFZ.class, OpenMode.INPUT)) {
			final IDFZ.PK pk = IDFZ.PK.BuildKey();
			pk.id.setLong(vehicleId);
			final int result = io.read(pk);
			if(result == 0) {
				final VehicleIdentifiers identifiers = toVehicleIdentifiers(io.getRecord());
				return identifiers.getVehicleId() == vehicleId ? Optional.of(identifiers) : Optional.empty();
			}
			else if(result == 23) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der IDFZ: " + io.getErrorString());
			}
		}
		catch(final CobolFileException e) {
			if(isFileNotFound(e)) {
				return Optional.empty();
			}
			else {
				throw new CobolRuntimeException("Fehler beim Auslesen der zusätzlichen Fahrzeug-IDs aus der IDFZ", e);
			}
		}
	}

	/**
	 * Status 35 is the code treated as a missing file; the IDFZ read maps it to empty and the IDFZ
	 * update open maps it to a not-found error with status 23.
	 */
	static boolean isFileNotFound(final CobolFileException exception) {
		return exception.getStatusCode() == 35;
	}

	/**
	 * Opens IDFZ for editing an existing record and returns a session holding the open handle. On
	 * success the handle is not closed here, because it now belongs to
	 * AcuVehicleIdentifiersUpdateSession; every failure after opening closes it before rethrowing.
	 */
	private CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdateLowLevel(final long vehicleId)
			throws CobolRuntimeException {
		final CobolIO<IDFZ> io;
		try {
			// Opened in OpenMode.IO outside the try below, so a failed open never reaches
			// closeAfterFailedSessionOpen with an unassigned handle.
			io = internalAcuCobolRuntime.open(IDFZ.class, OpenMode.IO);
		}
		catch(final CobolFileException e) {
			// A missing file is reported as status 23, the same code as a missing record, so
			// callers get one not-found code whichever of the two is absent.
			if(isFileNotFound(e)) {
				throw new CobolRuntimeException(23, "Kein IDFZ-Satz für Fahrzeug-ID " + vehicleId + " gefunden", e);
			}
			else {
				throw new CobolRuntimeException("Fehler beim Öffnen der IDFZ zur Bearbeitung", e);
			}
		}

		try {
			final IDFZ.PK pk = IDFZ.PK.BuildKey();
			pk.id.setLong(vehicleId);
			final int result = io.read(pk);
			if(result == 23) {
				throw new CobolRuntimeException(result, "Kein IDFZ-Satz für Fahrzeug-ID " + vehicleId + " gefunden");
			}
			else if(result != 0) {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der IDFZ: " + io.getErrorString());
			}

			final IDFZ record = io.getRecord();
			final VehicleIdentifiers identifiers = toVehicleIdentifiers(record);
			// Unlike the read lookups, which return empty, a mapped id that differs from the
			// request is reported as status 23 here, so a session is only ever opened on the
			// requested record.
			if(identifiers.getVehicleId() != vehicleId) {
				throw new CobolRuntimeException(23, "Kein IDFZ-Satz für Fahrzeug-ID " + vehicleId + " gefunden");
			}
			// The false flag is the only difference from the create path's construction, which
			// passes true together with a blank new record.
			return new AcuVehicleIdentifiersUpdateSession(io, record, identifiers, false);
		}
		catch(CobolRuntimeException | RuntimeException | Error e) {
			// Catches CobolRuntimeException, any other RuntimeException and Error so every failure
			// closes the handle; the same exception object is rethrown with any close failure
			// attached as suppressed.
			closeAfterFailedSessionOpen(io, e);
			throw e;
		}
	}

	/**
	 * Prepares a session that will write a new IDFZ record for a vehicle id. It fails with status
	 * 22 if a record already exists, and with the file's error for any status other than 23.
	 */
	private CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreateLowLevel(final long vehicleId,
			final String vin) throws CobolRuntimeException {
		final CobolIO<IDFZ> io;
		try {
			// Opened with OpenMode.IO_NDO rather than IO, and any open failure is wrapped without
			// the status-35 special case used by the update path.
			io = internalAcuCobolRuntime.open(IDFZ.class, OpenMode.IO_NDO);
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Öffnen oder Anlegen der IDFZ", e);
		}

		try {
			final IDFZ.PK pk = IDFZ.PK.BuildKey();
			pk.id.setLong(vehicleId);
			final int result = io.read(pk);
			if(result == 0) {
				// Gefundener Satz wird bereinigt, darf aber nicht als fachliches Ergebnis zurückgegeben werden.
				throw new CobolRuntimeException(22, "Für Fahrzeug-ID " + vehicleId + " existiert bereits ein IDFZ-Satz");
			}
			else if(result != 23) {
				// Only status 23 lets creation continue, so a read error is never mistaken for an
				// absent record.
				throw new CobolRuntimeException(result, "Fehler bei der Prüfung der IDFZ: " + io.getErrorString());
			}

			// The new record comes from newRecord and the identifiers hold only id and VIN; the
			// VTAB id and timestamp are left at the builder's defaults.
			final IDFZ record = io.newRecord();
			final VehicleIdentifiers identifiers = VehicleIdentifiers.builder()
					.vehicleId(vehicleId)
					.vin(vin)
					.build();
			return new AcuVehicleIdentifiersUpdateSession(io, record, identifiers, true);
		}
		catch(CobolRuntimeException | RuntimeException | Error e) {
			closeAfterFailedSessionOpen(io, e);
			throw e;
		}
	}

	/**
	 * Closes a handle whose session could not be handed out. A close failure is attached to the
	 * original failure as suppressed, so the caller still sees the first cause; only
	 * CobolRuntimeException from close is caught.
	 */
	private static void closeAfterFailedSessionOpen(final CobolIO<?> io, final Throwable failure) {
		try {
			io.close();
		}
		catch(CobolRuntimeException closeException) {
			failure.addSuppressed(closeException);
		}
	}

	private CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdateLowLevel(final long customerId)
			throws CobolRuntimeException {
		// Opened in OpenMode.IO outside the try; the try that follows covers every step up to
		// handing the handle to the session.
		final CobolIO<IDZU> io = internalAcuCobolRuntime.open(IDZU.class, OpenMode.IO);
		try {
			final IDZU.PK pk = IDZU.PK.BuildKey();
			pk.id.setLong(customerId);
			// Uses start not-less plus read, unlike the IDFZ update path's direct keyed read, so
			// the id comparison below is what rejects a following record. Example: asking for id 7
			// when only 9 exists reads 9 and fails with status 23.
			io.start(StartMode.NOT_LESS, pk);
			int result = io.read();
			if(result == 23) {
				throw new CobolRuntimeException(result, "Kein IDZU-Satz für Kunden-ID " + customerId + " gefunden");
			}
			if(result != 0) {
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der IDZU: " + io.getErrorString());
			}

			final IDZU record = io.getRecord();
			final CustomerIdentifiers identifiers = toCustomerIdentifiers(record);
			if(identifiers.getCustomerId() != customerId) {
				throw new CobolRuntimeException(23, "Kein IDZU-Satz für Kunden-ID " + customerId + " gefunden");
			}
			// A record that exists but has a type other than K is refused with an exception here,
			// while getCustomerIdentifiersById returns empty for the same record.
			if(!isCustomerIdentifiers(identifiers)) {
				throw new CobolRuntimeException("IDZU-ID " + customerId + " verweist nicht auf einen Kunden: IDZU-ART=" + identifiers.getRecordType());
			}
			return new AcuCustomerIdentifiersUpdateSession(io, record, identifiers);
		}
		catch(CobolRuntimeException | RuntimeException | Error e) {
			// Inline form of closeAfterFailedSessionOpen with the same suppressed-exception
			// handling.
			try {
				io.close();
			}
			catch(CobolRuntimeException closeException) {
				e.addSuppressed(closeException);
			}
			throw e;
		}
	}

	/**
	 * Prepares a session that will create the IDZU record linking a customer id to its customer
	 * number. The id must be absent, status 22 is thrown if a record exists, and any status other
	 * than 0 or 23 throws as well.
	 */
	private CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateLowLevel(final long customerId,
			final int customerNumber) throws CobolRuntimeException {
		final CobolIO<IDZU> io;
		try {
			io = internalAcuCobolRuntime.open(IDZU.class, OpenMode.IO_NDO);
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Öffnen oder Anlegen der IDZU", e);
		}

		try {
			final IDZU.PK pk = IDZU.PK.BuildKey();
			pk.id.setLong(customerId);
			final int result = io.read(pk);
			if(result == 0) {
				throw new CobolRuntimeException(22, "Für Kunden-ID " + customerId + " existiert bereits ein IDZU-Satz");
			}
			if(result != 23) {
				throw new CobolRuntimeException(result, "Fehler bei der Prüfung der IDZU: " + io.getErrorString());
			}

			final IDZU record = io.newRecord();
			// Defaults for a new customer record: type K so later reads pass
			// isCustomerIdentifiers, dmsId set to the customer number so getCustomerById can find
			// ADRE and KUND again, empty strings elsewhere and three empty other-id slots.
			// Example: customer number 4711 gives dmsId 4711.
			final CustomerIdentifiers identifiers = CustomerIdentifiers.builder()
					.customerId(customerId)
					.recordType("K")
					.dmsId(customerNumber)
					.fhdSalesId("")
					.ldsCustomerId1("")
					.ldsCustomerId2("")
					.ldsCustomerId3("")
					.otherIds(List.of("", "", ""))
					.xfiId("")
					.ddcId("")
					.build();
			// Uses the four-argument session constructor with true, unlike the three-argument one
			// used for updates.
			return new AcuCustomerIdentifiersUpdateSession(io, record, identifiers, true);
		}
		catch(CobolRuntimeException | RuntimeException | Error e) {
			closeAfterFailedSessionOpen(io, e);
			throw e;
		}
	}

	/**
	 * True only when the record type equals K, ignoring case; a null type gives false, since
	 * String.equalsIgnoreCase returns false for null.
	 */
	private static boolean isCustomerIdentifiers(final CustomerIdentifiers identifiers) {
		return "K".equalsIgnoreCase(identifiers.getRecordType());
	}

	/**
	 * Combines address, account and identifiers into a Customer without failing on gaps. Each of
	 * the three may be null: a null part adds a MISSING_RELATED_RECORD issue, a present part
	 * contributes its own diagnostics, and the cross-checks below add REFERENCE_MISMATCH issues.
	 * customerId and customerNumber come from the caller, not from the parts.
	 */
	static Customer buildCustomer(
			final Tenant tenant,
			final int dataTenantId,
			final long customerId,
			final int customerNumber,
			final CustomerAddress address,
			final CustomerAccount account,
			final CustomerIdentifiers identifiers,
			final CobolReadDiagnostics additionalDiagnostics) {
		// Diagnostics gathered by the caller, such as an unusable IDZU-DMSID, come first, followed
		// by those of each part in address, account, identifier order.
		final CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder().addAll(additionalDiagnostics);
		if(address == null) {
			diagnostics.add("CUSTOMER", "ADRE", null, CobolReadIssueType.MISSING_RELATED_RECORD,
					"Zum Kunden wurde kein ADRE-Satz gefunden");
		}
		else {
			diagnostics.addAll(address.getReadDiagnostics());
		}
		if(account == null) {
			diagnostics.add("CUSTOMER", "KUND", null, CobolReadIssueType.MISSING_RELATED_RECORD,
					"Zum Kunden wurde kein KUND-Satz gefunden");
		}
		else {
			diagnostics.addAll(account.getReadDiagnostics());
		}
		if(identifiers == null) {
			diagnostics.add("CUSTOMER", "IDZU", null, CobolReadIssueType.MISSING_RELATED_RECORD,
					"Zum Kunden wurde kein IDZU-Satz gefunden");
		}
		else {
			diagnostics.addAll(identifiers.getReadDiagnostics());
			// A present identifier record of the wrong type is kept on the customer but flagged;
			// getCustomerById returns empty before reaching here in that case, so only the lookup
			// by number can produce this issue.
			if(!isCustomerIdentifiers(identifiers)) {
				diagnostics.add("CUSTOMER", "IDZU-ART", identifiers.getRecordType(), CobolReadIssueType.UNEXPECTED_RECORD_TYPE,
						"Der IDZU-Satz ist keinem Kunden zugeordnet");
			}
		}
		// Cross-checks run only when both sides exist, so a missing part yields its missing-record
		// issue but never a mismatch.
		if(address != null && identifiers != null && address.getCustomerId() != identifiers.getCustomerId()) {
			diagnostics.add("CUSTOMER", "ADRE-ID/IDZU-ID", address.getCustomerId() + "/" + identifiers.getCustomerId(),
					CobolReadIssueType.REFERENCE_MISMATCH, "Die Kunden-IDs in ADRE und IDZU stimmen nicht überein");
		}
		// Example: ADRE-NR 100 with KUND-NR 101 adds one REFERENCE_MISMATCH issue with the value
		// "100/101".
		if(address != null && account != null && address.getCustomerNumber() != account.getCustomerNumber()) {
			diagnostics.add("CUSTOMER", "ADRE-NR/KUND-NR", address.getCustomerNumber() + "/" + account.getCustomerNumber(),
					CobolReadIssueType.REFERENCE_MISMATCH, "Die Kundennummern in ADRE und KUND stimmen nicht überein");
		}
		if(address != null && identifiers != null && address.getCustomerNumber() != identifiers.getDmsId()) {
			diagnostics.add("CUSTOMER", "ADRE-NR/IDZU-DMSID", address.getCustomerNumber() + "/" + identifiers.getDmsId(),
					CobolReadIssueType.REFERENCE_MISMATCH, "Die Kundennummern in ADRE und IDZU stimmen nicht überein");
		}
		// KUND is compared with IDZU only when ADRE is missing; with ADRE present both numbers are
		// already compared against ADRE-NR. Example: no address, account 100 and dmsId 101 give
		// one issue "100/101".
		if(address == null && account != null && identifiers != null && account.getCustomerNumber() != identifiers.getDmsId()) {
			diagnostics.add("CUSTOMER", "KUND-NR/IDZU-DMSID", account.getCustomerNumber() + "/" + identifiers.getDmsId(),
					CobolReadIssueType.REFERENCE_MISMATCH, "Die Kundennummern in KUND und IDZU stimmen nicht überein");
		}
		return Customer.builder()
				.tenantId(tenant.getId())
				.dataTenantId(dataTenantId)
				.customerId(customerId)
				.customerNumber(customerNumber)
				.address(address)
				.account(account)
				.identifiers(identifiers)
				.readDiagnostics(diagnostics.build())
				.build();
	}

	/**
	 * Combines master data with optional details, stock data and identifiers. masterData is
	 * dereferenced at once and must not be null; absent optional parts stay null without any
	 * missing-record issue, unlike in buildCustomer. The vehicle id and VIN of the result always
	 * come from masterData.
	 */
	static Vehicle buildVehicle(
			final Tenant tenant,
			final int dataTenantId,
			final VehicleMasterData masterData,
			final VehicleDetails details,
			final VehicleStockData stockData,
			final VehicleIdentifiers identifiers) {
		final CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder()
				.addAll(masterData.getReadDiagnostics());
		if(details != null) {
			diagnostics.addAll(details.getReadDiagnostics());
			// Objects.equals counts two null VINs as equal, so a mismatch is reported only when
			// exactly one side is null or the two values differ.
			if(!Objects.equals(masterData.getVin(), details.getVin())) {
				diagnostics.add("VEHICLE", "KFZ-FAHRGEST/KFZZ-FAHRGEST", masterData.getVin() + "/" + details.getVin(),
						CobolReadIssueType.REFERENCE_MISMATCH, "Die Fahrgestellnummern in KFZS und KFZZ stimmen nicht überein");
			}
		}
		if(stockData != null) {
			diagnostics.addAll(stockData.getReadDiagnostics());
			if(!Objects.equals(masterData.getOrderNumber(), stockData.getOrderNumber())) {
				diagnostics.add("VEHICLE", "KFZ-ORDERNR/NGWA-ORNR", masterData.getOrderNumber() + "/" + stockData.getOrderNumber(),
						CobolReadIssueType.REFERENCE_MISMATCH, "Die Ordernummern in KFZS und NGWA stimmen nicht überein");
			}
			if(!Objects.equals(masterData.getVin(), stockData.getVin())) {
				diagnostics.add("VEHICLE", "KFZ-FAHRGEST/NGWA-FAHRGEST", masterData.getVin() + "/" + stockData.getVin(),
						CobolReadIssueType.REFERENCE_MISMATCH, "Die Fahrgestellnummern in KFZS und NGWA stimmen nicht überein");
			}
		}
		if(identifiers != null) {
			diagnostics.addAll(identifiers.getReadDiagnostics());
			// Ids are primitive longs, so this is a plain value comparison; mismatches are logged
			// with the value in the form KFZS id, slash, IDFZ id.
			if(masterData.getVehicleId() != identifiers.getVehicleId()) {
				diagnostics.add("VEHICLE", "KFZ-ID/IDFZ-ID", masterData.getVehicleId() + "/" + identifiers.getVehicleId(),
						CobolReadIssueType.REFERENCE_MISMATCH, "Die Fahrzeug-IDs in KFZS und IDFZ stimmen nicht überein");
			}
			if(!Objects.equals(masterData.getVin(), identifiers.getVin())) {
				diagnostics.add("VEHICLE", "KFZ-FAHRGEST/IDFZ-FGST", masterData.getVin() + "/" + identifiers.getVin(),
						CobolReadIssueType.REFERENCE_MISMATCH, "Die Fahrgestellnummern in KFZS und IDFZ stimmen nicht überein");
			}
		}
		return Vehicle.builder()
				.tenantId(tenant.getId())
				.dataTenantId(dataTenantId)
				.vehicleId(masterData.getVehicleId())
				.vin(masterData.getVin())
				.masterData(masterData)
				.details(details)
				.stockData(stockData)
				.identifiers(identifiers)
				.readDiagnostics(diagnostics.build())
				.build();
	}

	/**
	 * Resolves a tenant number through the engine and throws if none is known; every int-taking
	 * public method runs through here before delegating to its Tenant overload.
	 */
	private Tenant requireTenant(final int tenantId) throws CobolRuntimeException {
		final Tenant tenant = dmsEngine.getTenant(tenantId);
		if(tenant == null) {
			throw new CobolRuntimeException("Die angefragte Firma existiert nicht: " + tenantId);
		}
		else {
			return tenant;
		}
	}

	/**
	 * Rejects a null Tenant; the Tenant overloads call it first, so the int overloads pass their
	 * argument through both checks.
	 */
	private Tenant requireTenant(final Tenant tenant) throws CobolRuntimeException {
		if(tenant == null) {
			throw new CobolRuntimeException("Es wurde kein Mandant angegeben");
		}
		else {
			return tenant;
		}
	}

	/**
	 * Returns the same instance for the proxy's lifetime.
	 */
	@Override
	public CobolDataAccessProxy getCobolDataAccessProxy() {
		return cobolDataAccessProxy;
	}

	/**
	 * Reads the basic settings from the engine cast to ACUDMSEngine; an engine of another type
	 * would fail here with ClassCastException.
	 */
	@Override
	protected DMSSettings getDMSSettings() {
		return ((ACUDMSEngine) dmsEngine).getBasicSettings();
	}

	/**
	 * Groups the three domain proxies; each is created once with this outer instance, and the
	 * getters hand out those same objects.
	 */
	private class AcuCobolDataAccessProxy implements CobolDataAccessProxy {

		private final CustomerDataAccessProxy customerDataAccessProxy	= new AcuCustomerDataAccessProxy();

		private final OrderDataAccessProxy orderDataAccessProxy		= new AcuOrderDataAccessProxy();

		private final VehicleDataAccessProxy vehicleDataAccessProxy		= new AcuVehicleDataAccessProxy();

		@Override
		public CustomerDataAccessProxy getCustomerDataAccessProxy() {
			return customerDataAccessProxy;
		}

		@Override
		public OrderDataAccessProxy getOrderDataAccessProxy() {
			return orderDataAccessProxy;
		}

		@Override
		public VehicleDataAccessProxy getVehicleDataAccessProxy() {
			return vehicleDataAccessProxy;
		}

	}

	/**
	 * Customer reads. Each int-tenant method resolves the tenant with requireTenant(int) and calls
	 * its Tenant overload, so argument checks live only in the Tenant versions.
	 */
	private class AcuCustomerDataAccessProxy implements CustomerDataAccessProxy {

		@Override
		public Optional<Customer> getCustomerById(final int tenantId, final long customerId) throws CobolRuntimeException {
			return getCustomerById(requireTenant(tenantId), customerId);
		}

		/**
		 * Starts from IDZU: the identifier record gives the customer number through IDZU-DMSID,
		 * which is then used to read ADRE and KUND in the tenant's customer data company.
		 */
		@Override
		public Optional<Customer> getCustomerById(final Tenant tenant, final long customerId) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			if(customerId <= 0) {
				throw new CobolRuntimeException("Die Kunden-ID muss größer als 0 sein: " + customerId);
			}

			final Optional<CustomerIdentifiers> identifiersOptional = getCustomerIdentifiersByIdLowLevel(customerId);
			// An id with no IDZU record, or with a record of another type, gives empty; nothing is
			// read from ADRE or KUND in that case.
			if(identifiersOptional.isEmpty() || !isCustomerIdentifiers(identifiersOptional.get())) {
				return Optional.empty();
			}

			final CustomerIdentifiers identifiers = identifiersOptional.get();
			// Customer files are opened under the company number for DataType.CUSTOMER rather than
			// the tenant id; both numbers are stored on the result.
			final int dataTenantId = ensuredTenant.getCompanyNumber(DataType.CUSTOMER);
			final CobolReadDiagnostics.Builder diagnostics = CobolReadDiagnostics.builder();
			final long dmsId = identifiers.getDmsId();
			int customerNumber = 0;
			CustomerAddress address = null;
			CustomerAccount account = null;
			// IDZU-DMSID is a long while customer numbers are ints. A value outside 1 to
			// Integer.MAX_VALUE is reported and leaves customerNumber at 0 and both parts null.
			// Example: dmsId 3000000000 exceeds 2147483647, so ADRE and KUND are not read and
			// buildCustomer adds two missing-record issues.
			if(dmsId <= 0 || dmsId > Integer.MAX_VALUE) {
				diagnostics.add("CUSTOMER", "IDZU-DMSID", Long.toString(dmsId), CobolReadIssueType.INVALID_VALUE,
						"Die IDZU-DMSID kann nicht als Kundennummer verwendet werden");
			}
			else {
				// The cast is lossless here because the range check above has passed.
				customerNumber = (int)dmsId;
				address = getCustomerAddressByNumberLowLevel(dataTenantId, customerNumber).orElse(null);
				account = getCustomerAccountByNumberLowLevel(dataTenantId, customerNumber).orElse(null);
			}
			// Once a customer-type IDZU record exists the result is always present; missing or
			// mismatched ADRE and KUND data show up only in readDiagnostics.
			return Optional.of(buildCustomer(ensuredTenant, dataTenantId, customerId, customerNumber, address, account, identifiers, diagnostics.build()));
		}

		@Override
		public Optional<Customer> getCustomerByNumber(final int tenantId, final int customerNumber) throws CobolRuntimeException {
			return getCustomerByNumber(requireTenant(tenantId), customerNumber);
		}

		/**
		 * Starts from ADRE: the address record is required, the account is optional, and the
		 * identifiers are looked up through the ADRE-ID stored in the address.
		 */
		@Override
		public Optional<Customer> getCustomerByNumber(final Tenant tenant, final int customerNumber) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			if(customerNumber <= 0) {
				throw new CobolRuntimeException("Die Kundennummer muss größer als 0 sein: " + customerNumber);
			}
			final int dataTenantId = ensuredTenant.getCompanyNumber(DataType.CUSTOMER);
			final Optional<CustomerAddress> addressOptional = getCustomerAddressByNumberLowLevel(dataTenantId, customerNumber);
			// Without an ADRE record the customer counts as absent, even if KUND has an entry for
			// the same number.
			if(addressOptional.isEmpty()) {
				return Optional.empty();
			}
			final CustomerAddress address = addressOptional.get();
			final CustomerAccount account = getCustomerAccountByNumberLowLevel(dataTenantId, customerNumber).orElse(null);
			CustomerIdentifiers identifiers = null;
			// IDZU is only queried for a positive ADRE-ID; otherwise identifiers stay null and
			// buildCustomer reports the missing IDZU record.
			if(address.getCustomerId() > 0) {
				identifiers = getCustomerIdentifiersByIdLowLevel(address.getCustomerId()).orElse(null);
			}
			// The customer id comes from the address even when it is zero or negative, so the
			// result may carry a non-positive id alongside the flagged ADRE-ID issue.
			return Optional.of(buildCustomer(ensuredTenant, dataTenantId, address.getCustomerId(), customerNumber, address, account, identifiers,
					CobolReadDiagnostics.empty()));
		}

		@Override
		public Optional<CustomerAddress> getCustomerAddressByNumber(final int tenantId, final int customerNumber) throws CobolRuntimeException {
			return getCustomerAddressByNumber(requireTenant(tenantId), customerNumber);
		}

		/**
		 * The address and account lookups only validate tenant and number, then return the
		 * low-level result as it is.
		 */
		@Override
		public Optional<CustomerAddress> getCustomerAddressByNumber(final Tenant tenant, final int customerNumber) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			if(customerNumber <= 0) {
				throw new CobolRuntimeException("Die Kundennummer muss größer als 0 sein: " + customerNumber);
			}
			return getCustomerAddressByNumberLowLevel(ensuredTenant.getCompanyNumber(DataType.CUSTOMER), customerNumber);
		}

		@Override
		public Optional<CustomerAccount> getCustomerAccountByNumber(final int tenantId, final int customerNumber) throws CobolRuntimeException {
			return getCustomerAccountByNumber(requireTenant(tenantId), customerNumber);
		}

		@Override
		public Optional<CustomerAccount> getCustomerAccountByNumber(final Tenant tenant, final int customerNumber) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			if(customerNumber <= 0) {
				throw new CobolRuntimeException("Die Kundennummer muss größer als 0 sein: " + customerNumber);
			}
			return getCustomerAccountByNumberLowLevel(ensuredTenant.getCompanyNumber(DataType.CUSTOMER), customerNumber);
		}

		@Override
		public Optional<CustomerIdentifiers> getCustomerIdentifiersById(final int tenantId, final long customerId) throws CobolRuntimeException {
			return getCustomerIdentifiersById(requireTenant(tenantId), customerId);
		}

		/**
		 * IDZU is opened without a tenant, so the tenant is only checked for presence and not
		 * used; records of a type other than K are filtered to empty.
		 */
		@Override
		public Optional<CustomerIdentifiers> getCustomerIdentifiersById(final Tenant tenant, final long customerId) throws CobolRuntimeException {
			requireTenant(tenant);
			if(customerId <= 0) {
				throw new CobolRuntimeException("Die Kunden-ID muss größer als 0 sein: " + customerId);
			}
			return getCustomerIdentifiersByIdLowLevel(customerId).filter(ACUCobolProxy::isCustomerIdentifiers);
		}

		@Override
		public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(final int tenantId,
				final long customerId) throws CobolRuntimeException {
			return openCustomerIdentifiersForUpdate(requireTenant(tenantId), customerId);
		}

		/**
		 * Validation only; the tenant is not passed on, because IDZU is not opened per tenant.
		 */
		@Override
		public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForUpdate(final Tenant tenant,
				final long customerId) throws CobolRuntimeException {
			requireTenant(tenant);
			if(customerId <= 0) {
				throw new CobolRuntimeException("Die Kunden-ID muss größer als 0 sein: " + customerId);
			}
			return openCustomerIdentifiersForUpdateLowLevel(customerId);
		}

		@Override
		public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(
				final int tenantId, final int customerNumber) throws CobolRuntimeException {
			return openCustomerIdentifiersForCreateByCustomerNumber(requireTenant(tenantId), customerNumber);
		}

		/**
		 * Creation needs the ADRE record for the number: its ADRE-ID becomes the new IDZU key and
		 * the number becomes its dmsId. A missing address throws status 23, a non-positive ADRE-ID
		 * throws, and an existing IDZU record for that id throws status 22 from the low-level
		 * method.
		 */
		@Override
		public CobolDataUpdateSession<CustomerIdentifiers> openCustomerIdentifiersForCreateByCustomerNumber(
				final Tenant tenant, final int customerNumber) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			if(customerNumber <= 0) {
				throw new CobolRuntimeException("Die Kundennummer muss größer als 0 sein: " + customerNumber);
			}
			final int dataTenantId = ensuredTenant.getCompanyNumber(DataType.CUSTOMER);
			final CustomerAddress address = getCustomerAddressByNumberLowLevel(dataTenantId, customerNumber)
					.orElseThrow(() -> new CobolRuntimeException(23,
							"Kein ADRE-Satz für Kundennummer " + customerNumber + " gefunden"));
			if(address.getCustomerId() <= 0) {
				throw new CobolRuntimeException("Der ADRE-Satz für Kundennummer " + customerNumber
						+ " enthält keine gültige ADRE-ID");
			}
			return openCustomerIdentifiersForCreateLowLevel(address.getCustomerId(), customerNumber);
		}

	}

	/**
	 * Order reads open AUKO with the tenant's own id rather than a company number by data type,
	 * and apply no range check to the id or number.
	 */
	private class AcuOrderDataAccessProxy implements OrderDataAccessProxy {

		@Override
		public Optional<OrderHeader> getOrderHeaderById(final int tenantId, final long orderId) throws CobolRuntimeException {
			return getOrderHeaderById(requireTenant(tenantId), orderId);
		}

		@Override
		public Optional<OrderHeader> getOrderHeaderById(final Tenant tenant, final long orderId) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			return getOrderHeaderByIdLowLevel(ensuredTenant.getId(), orderId);
		}

		@Override
		public Optional<OrderHeader> getOrderHeaderByOrderNumber(final int tenantId, final int orderNumber) throws CobolRuntimeException {
			return getOrderHeaderByOrderNumber(requireTenant(tenantId), orderNumber);
		}

		@Override
		public Optional<OrderHeader> getOrderHeaderByOrderNumber(final Tenant tenant, final int orderNumber) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			return getOrderHeaderByOrderNumberLowLevel(ensuredTenant.getId(), orderNumber);
		}

	}

	/**
	 * Vehicle reads. All vehicle files except IDFZ are opened under the company number for
	 * DataType.VEHICLE; IDFZ is opened without a tenant.
	 */
	private class AcuVehicleDataAccessProxy implements VehicleDataAccessProxy {

		@Override
		public Optional<Vehicle> getVehicleById(final int tenantId, final long vehicleId) throws CobolRuntimeException {
			return getVehicleById(requireTenant(tenantId), vehicleId);
		}

		/**
		 * Reads KFZS by id and, if found, assembles the full vehicle; when KFZS has no record the
		 * other files are not read at all.
		 */
		@Override
		public Optional<Vehicle> getVehicleById(final Tenant tenant, final long vehicleId) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			requireVehicleId(vehicleId);
			final int dataTenantId = ensuredTenant.getCompanyNumber(DataType.VEHICLE);
			final Optional<VehicleMasterData> masterData = getVehicleMasterDataByIdLowLevel(dataTenantId, vehicleId);
			return masterData.isEmpty() ? Optional.empty() : Optional.of(loadVehicle(ensuredTenant, dataTenantId, masterData.get()));
		}

		@Override
		public Optional<Vehicle> getVehicleByVin(final int tenantId, final String vin) throws CobolRuntimeException {
			return getVehicleByVin(requireTenant(tenantId), vin);
		}

		/**
		 * Same as by id but keyed by VIN; requireVin runs before the company number is resolved,
		 * so an invalid VIN fails without touching any file.
		 */
		@Override
		public Optional<Vehicle> getVehicleByVin(final Tenant tenant, final String vin) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			final String normalizedVin = requireVin(vin);
			final int dataTenantId = ensuredTenant.getCompanyNumber(DataType.VEHICLE);
			final Optional<VehicleMasterData> masterData = getVehicleMasterDataByVinLowLevel(dataTenantId, normalizedVin);
			return masterData.isEmpty() ? Optional.empty() : Optional.of(loadVehicle(ensuredTenant, dataTenantId, masterData.get()));
		}

		@Override
		public Optional<VehicleMasterData> getVehicleMasterDataById(final int tenantId, final long vehicleId) throws CobolRuntimeException {
			return getVehicleMasterDataById(requireTenant(tenantId), vehicleId);
		}

		@Override
		public Optional<VehicleMasterData> getVehicleMasterDataById(final Tenant tenant, final long vehicleId) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			requireVehicleId(vehicleId);
			return getVehicleMasterDataByIdLowLevel(ensuredTenant.getCompanyNumber(DataType.VEHICLE), vehicleId);
		}

		@Override
		public Optional<VehicleMasterData> getVehicleMasterDataByVin(final int tenantId, final String vin) throws CobolRuntimeException {
			return getVehicleMasterDataByVin(requireTenant(tenantId), vin);
		}

		@Override
		public Optional<VehicleMasterData> getVehicleMasterDataByVin(final Tenant tenant, final String vin) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			return getVehicleMasterDataByVinLowLevel(ensuredTenant.getCompanyNumber(DataType.VEHICLE), requireVin(vin));
		}

		@Override
		public Optional<VehicleDetails> getVehicleDetailsByVin(final int tenantId, final String vin) throws CobolRuntimeException {
			return getVehicleDetailsByVin(requireTenant(tenantId), vin);
		}

		@Override
		public Optional<VehicleDetails> getVehicleDetailsByVin(final Tenant tenant, final String vin) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			return getVehicleDetailsByVinLowLevel(ensuredTenant.getCompanyNumber(DataType.VEHICLE), requireVin(vin));
		}

		@Override
		public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(final int tenantId, final String orderNumber)
				throws CobolRuntimeException {
			return getVehicleStockDataByOrderNumber(requireTenant(tenantId), orderNumber);
		}

		@Override
		public Optional<VehicleStockData> getVehicleStockDataByOrderNumber(final Tenant tenant, final String orderNumber)
				throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			return getVehicleStockDataByOrderNumberLowLevel(ensuredTenant.getCompanyNumber(DataType.VEHICLE), requireOrderNumber(orderNumber));
		}

		@Override
		public Optional<VehicleIdentifiers> getVehicleIdentifiersById(final int tenantId, final long vehicleId)
				throws CobolRuntimeException {
			return getVehicleIdentifiersById(requireTenant(tenantId), vehicleId);
		}

		/**
		 * The tenant is checked but not used, as for customer identifiers.
		 */
		@Override
		public Optional<VehicleIdentifiers> getVehicleIdentifiersById(final Tenant tenant, final long vehicleId)
				throws CobolRuntimeException {
			requireTenant(tenant);
			requireVehicleId(vehicleId);
			return getVehicleIdentifiersByIdLowLevel(vehicleId);
		}

		@Override
		public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(final int tenantId,
				final long vehicleId) throws CobolRuntimeException {
			return openVehicleIdentifiersForUpdate(requireTenant(tenantId), vehicleId);
		}

		/**
		 * Validates tenant and id, then opens the IDFZ record for editing; the status codes it can
		 * throw are those of openVehicleIdentifiersForUpdateLowLevel.
		 */
		@Override
		public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForUpdate(final Tenant tenant,
				final long vehicleId) throws CobolRuntimeException {
			requireTenant(tenant);
			requireVehicleId(vehicleId);
			return openVehicleIdentifiersForUpdateLowLevel(vehicleId);
		}

		@Override
		public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(final int tenantId,
				final long vehicleId) throws CobolRuntimeException {
			return openVehicleIdentifiersForCreate(requireTenant(tenantId), vehicleId);
		}

		/**
		 * Requires a KFZS record for the id, with status 23 otherwise, and takes the VIN for the
		 * new IDFZ record from it. That VIN passes through requireVin, so a master record with a
		 * blank VIN or one longer than 17 characters makes creation fail.
		 */
		@Override
		public CobolDataUpdateSession<VehicleIdentifiers> openVehicleIdentifiersForCreate(final Tenant tenant,
				final long vehicleId) throws CobolRuntimeException {
			final Tenant ensuredTenant = requireTenant(tenant);
			requireVehicleId(vehicleId);
			final int dataTenantId = ensuredTenant.getCompanyNumber(DataType.VEHICLE);
			final VehicleMasterData masterData = getVehicleMasterDataByIdLowLevel(dataTenantId, vehicleId)
					.orElseThrow(() -> new CobolRuntimeException(23, "Kein KFZS-Satz für Fahrzeug-ID " + vehicleId + " gefunden"));
			return openVehicleIdentifiersForCreateLowLevel(vehicleId, requireVin(masterData.getVin()));
		}

		/**
		 * Fetches each optional part only when its key in the master data is usable: details need
		 * a non-blank VIN, stock data a non-blank order number and identifiers a positive id.
		 * Parts not found are passed on as null.
		 */
		private Vehicle loadVehicle(final Tenant tenant, final int dataTenantId, final VehicleMasterData masterData)
				throws CobolRuntimeException {
			final String vin = masterData.getVin();
			final VehicleDetails details = vin == null || vin.isBlank() ? null
					: getVehicleDetailsByVinLowLevel(dataTenantId, vin).orElse(null);
			final String orderNumber = masterData.getOrderNumber();
			final VehicleStockData stockData = orderNumber == null || orderNumber.isBlank() ? null
					: getVehicleStockDataByOrderNumberLowLevel(dataTenantId, orderNumber).orElse(null);
			final VehicleIdentifiers identifiers = masterData.getVehicleId() <= 0 ? null
					: getVehicleIdentifiersByIdLowLevel(masterData.getVehicleId()).orElse(null);
			return buildVehicle(tenant, dataTenantId, masterData, details, stockData, identifiers);
		}

		/**
		 * Accepts only ids greater than zero; zero is rejected like negative values.
		 */
		private void requireVehicleId(final long vehicleId) throws CobolRuntimeException {
			if(vehicleId <= 0) {
				throw new CobolRuntimeException("Die Fahrzeug-ID muss größer als 0 sein: " + vehicleId);
			}
		}

		/**
		 * Accepts 1 to 17 characters that are not all whitespace and returns the value unchanged,
		 * without trimming. Example: a 17-character VIN passes, an 18-character one throws, and
		 * three spaces throw as blank.
		 */
		private String requireVin(final String vin) throws CobolRuntimeException {
			if(vin == null || vin.isBlank()) {
				throw new CobolRuntimeException("Die Fahrgestellnummer darf nicht leer sein");
			}
			if(vin.length() > 17) {
				throw new CobolRuntimeException("Die Fahrgestellnummer darf höchstens 17 Zeichen enthalten: " + vin);
			}
			return vin;
		}

		/**
		 * Same rule with a limit of 10 characters: a 10-character order number passes, an
		 * 11-character one throws, and the value is not trimmed.
		 */
		private String requireOrderNumber(final String orderNumber) throws CobolRuntimeException {
			if(orderNumber == null || orderNumber.isBlank()) {
				throw new CobolRuntimeException("Die Fahrzeug-Ordernummer darf nicht leer sein");
			}
			if(orderNumber.length() > 10) {
				throw new CobolRuntimeException("Die Fahrzeug-Ordernummer darf höchstens 10 Zeichen enthalten: " + orderNumber);
			}
			return orderNumber;
		}

	}

	/**
	 * Reads one module's warranty flag for a company from PPGB. The flag array is indexed by
	 * module.getIndex(), and the selected field counts as enabled when CobolUtils.toBool matches
	 * it with "J".
	 */
	@Override
	public boolean isWarrantyEnabled(final int companyNumber, final WarrantyModule module) throws DMSRuntimeException {

		try(CobolIO<PPGB> io = this.internalAcuCobolRuntime.open(PPGB.class, OpenMode.INPUT)) {
			PPGB.PK pk = PPGB.PK.BuildKey();
			// The company number is narrowed to short, keeping only the low 16 bits; for example
			// 40000 becomes -25536 as a key.
			pk.firma.setShort((short) companyNumber);
			// NOT_GREATER positions at the greatest key not above the requested company, the
			// opposite direction from the NOT_LESS starts used elsewhere.
			io.start(StartMode.NOT_GREATER, pk);

			int result = io.read();
			// Any non-zero read status is reported as a missing company, whatever its actual
			// cause.
			if(result != 0) {
				throw new DMSRuntimeException("Die angefragte Firma existiert nicht");
			}

			PPGB record = io.getRecord();
			// An index outside the gar array raises ArrayIndexOutOfBoundsException, which is not
			// among the caught exceptions and propagates unwrapped.
			return CobolUtils.toBool(record.gar[module.getIndex()].getString(), "J");
		}
		catch(final CobolFileException e) {
			// File errors and runtime errors are both rewrapped as DMSRuntimeException with the
			// same message, so callers see one exception type.
			throw new DMSRuntimeException("Fehler beim Auslesen der Garantie-Einstellungen", e);
		}
		catch(final CobolRuntimeException e) {
			throw new DMSRuntimeException("Fehler beim Auslesen der Garantie-Einstellungen", e);
		}
		
	}

	/**
	 * Checks a user abbreviation and password through a program and returns its 35-character
	 * answer slot with surrounding spaces trimmed. User and password go in fixed widths of 6 and
	 * 20 characters, and company -1 is passed instead of a real company number.
	 */
	@Override
	protected String cobolCall_authFibu(final String kuerzel, final String passwort) throws CobolRuntimeException {
		ensureMetaVersion("001auth.cob", 1);
		final CobolParameter params = new CobolParameter("return", "user", "pass", "modul", "firma");
		params.setParameter("return", new CobolString(35));
		params.setParameter("user", new CobolString(6, kuerzel));
		params.setParameter("pass", new CobolString(20, passwort));
		params.setParameter("modul", new CobolString(1, "F"));
		params.setParameter("firma", Integer.valueOf(-1));
		cobolRuntime.callProgram("001auth.cob", "X35X6X20X1I", params, 120000);

		return params.getParameter("return").toString().trim();
	}

	/**
	 * Converts a prospect and returns the customer number the program writes into the kdnr slot,
	 * which starts at 0; the cast expects the runtime to leave an Integer in that slot.
	 */
	@Override
	protected int cobolCall_convertProspectToCustomer(int firma, int interessentenNummer, String kuerzel) throws CobolRuntimeException {
		ensureMetaVersion("changeProspectToCustomer.cob", 1);
		final CobolParameter params = new CobolParameter("kdnr", "firma", "intr", "kuerzel");
		params.setParameter("kdnr", Integer.valueOf(0));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("intr", Integer.valueOf(interessentenNummer));
		params.setParameter("kuerzel", kuerzel);
		cobolRuntime.callProgram("changeProspectToCustomer.cob", params, 60000);

		return (Integer)params.getParameter("kdnr");
	}

	@Override
	protected void cobolCall_createCarGateExport(final int firma) throws CobolRuntimeException {
		ensureMetaVersion("createCarGateFile.cob", 2);
		final CobolParameter params = new CobolParameter("firma");
		params.setParameter("firma", Integer.valueOf(firma));
		cobolRuntime.callProgram("createCarGateFile.cob", params);
		
	}

	/**
	 * Creates a contact person and returns the sequence number from the lfdnr slot. The type
	 * letter is C for CUSTOMER and P for any other CustomerType, and all texts go in fixed widths.
	 */
	@Override
	protected int cobolCall_createContactPerson(
			final CustomerType customerType, int firma, final int kdnr, final String bereich, final String name, final String telefonPrivat,
			final String telefonGeschaeft, final String telefonMobil, final java.util.Date geburtstag, final String bemerkungen, final String mailAdresse,
			final Character gender) throws CobolRuntimeException {
		ensureMetaVersion("createNewContactPerson.cob", 1);
		final CobolParameter params = new CobolParameter("lfdnr", "typ", "firma", "nr", "bereich", "name",
				"telpriv", "telgesch", "telmob", "geb",
				"bemerkungen", "email", "geschlecht");
		params.setParameter("lfdnr", Integer.valueOf(0));
		params.setParameter("typ", new CobolString(1, customerType == CustomerType.CUSTOMER ? "C" : "P"));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("nr", Integer.valueOf(kdnr));
		params.setParameter("bereich", new CobolString(6, bereich));
		params.setParameter("name", new CobolString(40, name));
		params.setParameter("telpriv", new CobolString(15, telefonPrivat));
		params.setParameter("telgesch", new CobolString(15, telefonGeschaeft));
		params.setParameter("telmob", new CobolString(15, telefonMobil));
		// A null birthday is sent as an 8-character blank field; otherwise it is formatted as
		// yyyyMMdd, which fills the field exactly.
		if(geburtstag != null) {
			params.setParameter("geb", new CobolString(8, CobolDate_yyyyMMdd.format(geburtstag)));
		}
		else {
			params.setParameter("geb", new CobolString(8));
		}
		params.setParameter("bemerkungen", new CobolString(50, bemerkungen));
		params.setParameter("email", new CobolString(50, mailAdresse));
		// A null gender becomes an empty one-character field rather than null.
		params.setParameter("geschlecht", new CobolString(1, gender != null ? gender.toString() : ""));
		cobolRuntime.callProgram("createNewContactPerson.cob", params, 15000);

		// The output slot is read back through toString and Integer.parseInt, so a non-numeric
		// value there raises NumberFormatException.
		return Integer.parseInt(params.getParameter("lfdnr").toString());
	}

	/**
	 * Creates a customer or prospect and returns the pair (id, number), id first; both output
	 * slots start at 0.
	 */
	@Override
	protected Pair<Integer, Integer> cobolCall_createCustomer(
			final CustomerType customerType, final int firma, final String suchbegriff, final String name1, final String name2,
			final String strasse, final String plz, final String ort, final Country land, final String anlegerKuerzel) throws CobolRuntimeException {
		ensureMetaVersion("createCustomer.cob", 1);
		final CobolParameter params = new CobolParameter("nummer", "id", "typ", "firma", "suchbegriff", "name1", "name2",
				"strasse", "plz", "ort", "land", "kuerzel");
		params.setParameter("nummer", Integer.valueOf(0));
		params.setParameter("id", Integer.valueOf(0));
		params.setParameter("typ", new CobolString(1, customerType == CustomerType.CUSTOMER ? "C" : "P"));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("suchbegriff", new CobolString(15, suchbegriff));
		params.setParameter("name1", new CobolString(40, name1));
		params.setParameter("name2", new CobolString(40, name2));
		params.setParameter("strasse", new CobolString(40, strasse));
		params.setParameter("plz", new CobolString(10, plz));
		params.setParameter("ort", new CobolString(40, ort));
		// The country is sent as its alpha-2 code, or empty when no country is given.
		params.setParameter("land", new CobolString(5, land != null ? land.getAlpha2() : ""));
		params.setParameter("kuerzel", new CobolString(4, anlegerKuerzel));
		cobolRuntime.callProgram("createCustomer.cob", params, 15000);

		return Pair.with(Integer.parseInt(params.getParameter("id").toString()), Integer.parseInt(params.getParameter("nummer").toString()));
	}

	@Override
	protected void cobolCall_createEsellerExport(final int firma) throws CobolRuntimeException {
		ensureMetaVersion("createesellerfile.cob", 1);
		final CobolParameter params = new CobolParameter("firma");
		params.setParameter("firma", Integer.valueOf(firma));
		cobolRuntime.callProgram("createesellerfile.cob", params);
	}

	/**
	 * Passes type, file name, company and a bulk value fixed at 0; the type letter goes as a plain
	 * String here, not as a one-character CobolString.
	 */
	@Override
	protected void cobolCall_deleteContactPerson(final CustomerType customerType, final int firma, final int nr, final int lfdnr, final String fileName) throws CobolRuntimeException {
		ensureMetaVersion("deleteContactPerson.cob", 1);
		final CobolParameter params = new CobolParameter("typ", "filename", "firma", "bulk");
		params.setParameter("typ", customerType == CustomerType.CUSTOMER ? "C" : "P");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("bulk", Integer.valueOf(0));
		cobolRuntime.callProgram("deleteContactPerson.cob", params, 60000);
	}

	/**
	 * Calls the program with an empty parameter block and returns the string that callProgram
	 * yields.
	 */
	@Override
	protected String cobolCall_deleteLoginUsers() throws CobolRuntimeException {
		ensureMetaVersion("deleteLoginUsers.cob", 2);
		return cobolRuntime.callProgram("deleteLoginUsers.cob", new CobolParameter(0), 60000);
	}

	/**
	 * Writes customers with appointments on the given date to a file and returns whether the
	 * program produced an export. Status 4 from the program is taken as a normal false result; any
	 * other failure propagates.
	 */
	@Override
	protected boolean cobolCall_exportAppointmentSMSCustomers(final int firma, final Date datum, final String filename) throws CobolRuntimeException {
		ensureMetaVersion("GetTermine.cob", 1);
		// Company 0 or a null date is rejected with status 0 before any program is called.
		if(firma == 0 || datum == null) {
			throw new CobolRuntimeException(0, "Firma und/oder Datum nicht angegeben");
		}
		final CobolParameter params = new CobolParameter("filename", "firma", "datum");
		params.setParameter("filename", new CobolString(40, true, filename));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
		try {
			cobolRuntime.callProgram("GetTermine.cob", params);
		}
		catch(CobolRuntimeException e) {
			if(e.getStatusCode() == 4) {
				return false;
			}
			throw e;
		}
		return true;
	}

	/**
	 * Birthday variant: the date is sent as MMdd only, so the year of the argument has no effect.
	 * Both status 35 and status 4 from the program give false instead of an exception.
	 */
	@Override
	protected boolean cobolCall_exportBirthdaySMSCustomers(final int firma, final Date datum, final String filename) throws CobolRuntimeException {
		ensureMetaVersion("GetGeburtstage.cob", 2);
		if(firma == 0 || datum == null) {
			throw new CobolRuntimeException(0, "Firma und/oder Datum nicht angegeben");
		}
		final CobolParameter params = new CobolParameter("filename", "firma", "datum");
		params.setParameter("filename", new CobolString(40, true, filename));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("datum", CobolDate_MMdd.format(datum));
		try {
			cobolRuntime.callProgram("GetGeburtstage.cob", params);
		}
		catch(CobolRuntimeException e) {
			if(e.getStatusCode() == 35) {
				return false;
			}
			if(e.getStatusCode() == 4) {
				return false;
			}
			throw e;
		}
		return true;
	}

	/**
	 * Takes a LocalDateTime rather than a Date and formats it with the DateTimeFormatter
	 * counterparts; a null timestamp sends zeros for both date and time.
	 */
	@Override
	protected void cobolCall_exportMitarbeiter(final int firma, final LocalDateTime datum) throws CobolRuntimeException {
		ensureMetaVersion("GetPersonal.cob", 2);
		final CobolParameter params = new CobolParameter("firma", "datum", "zeit");
		params.setParameter("firma", Integer.valueOf(firma));
		if(datum != null) {
			params.setParameter("datum", datum.format(dateTimeFormatter_CobolDate_yyyyMMdd));
			params.setParameter("zeit", datum.format(dateTimeFormatter_HHmmss00));
		}
		else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}
		cobolRuntime.callProgram("GetPersonal.cob", params);
	}

	/**
	 * Company 0 is rejected with status 0, as in the SMS exports.
	 */
	@Override
	protected void cobolCall_exportNetconnectionData(final int firma) throws CobolRuntimeException {
		ensureMetaVersion("createNetconnectFile.cob", 1);
		if(firma == 0) {
			throw new CobolRuntimeException(0, "Firma nicht angegeben");
		}
		final CobolParameter params = new CobolParameter("firma");
		params.setParameter("firma", Integer.valueOf(firma));
		cobolRuntime.callProgram("createNetconnectFile.cob", params);
	}

	/**
	 * The 40-character file-name slot starts blank and is read back trimmed after the call, so the
	 * return value is the name the program wrote; the date slot is sent as zeros.
	 */
	@Override
	protected String cobolCall_fiatPrimInterface(final int firma, final String fc) throws CobolRuntimeException {
		ensureMetaVersion("001prir6.cob", 1);
		final CobolParameter params = new CobolParameter("dateiname", "firma", "fc", "datum");
		params.setParameter("dateiname", new CobolString(40, ""));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("fc", new CobolString(1, fc));
		params.setParameter("datum", "00000000");
		cobolRuntime.callProgram("001prir6.cob", params);
		return params.getParameter("dateiname").toString().trim();
	}

	/**
	 * Passes a blank 30-character second slot and the file path in a 256-character field.
	 */
	@Override
	protected void cobolCall_fordCustomerUpdateImport(final int firma, final String fileName) throws CobolRuntimeException {
		ensureMetaVersion("C66XFIR6.COB", 1);
		final CobolParameter params = new CobolParameter("firma", "com-kunde-fordid", "com-filepath");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("com-kunde-fordid", new CobolString(30));
		params.setParameter("com-filepath", new CobolString(256, fileName));
		cobolRuntime.callProgram("C66XFIR6.COB", params);
	}

	@Override
	protected void cobolCall_fordEcatImport(final int firma, final String fileName) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("firma", "filename");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("filename", new CobolString(40, fileName));
		cobolRuntime.callProgram("001ECATN.cob", params);
	}

	/**
	 * Sends company and order number as strings: the company as plain decimal text and the order
	 * with at least five digits, so 42 becomes "00042" while 123456 stays "123456". The ok state
	 * is "ok" or "fe", and the payload goes in a 10000-character field.
	 */
	@Override
	protected void cobolCall_fordFSA(final int firma, final int auftrag, final String vin, final boolean isOk, final String data) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("typ", "firma", "auftrag", "vin", "okstate", "data");
		DecimalFormat f = new DecimalFormat("00000");
		params.setParameter("typ", new CobolString(2, "FO"));
		params.setParameter("firma", "" + firma);
		params.setParameter("auftrag", f.format(auftrag));
		params.setParameter("vin", new CobolString(17, vin));
		CobolString errorString = new CobolString(10000, data);
		params.setParameter("okstate", isOk ? "ok" : "fe");
		params.setParameter("data", errorString);
		cobolRuntime.callProgram("001FSAR6.cob", params, 10000);
	}

	@Override
	protected void cobolCall_fordLDSImport(final int firma, final String fileName) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("firma", "filename");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("filename", new CobolString(40, fileName));
		cobolRuntime.callProgram("001LDSR6.cob", params);
	}

	/**
	 * The timestamp is formatted as ddMMyyyyHHmmss, which fills the 14-character field exactly; a
	 * null timestamp raises NullPointerException.
	 */
	@Override
	protected void cobolCall_fordNachfasskontakteExport(final LocalDateTime timestamp) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("TIMESTAMP");
		params.setParameter("TIMESTAMP", new CobolString(14, timestamp.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss)));
		cobolRuntime.callProgram("createFordNachkontaktFile.cob", params);
	}

	/**
	 * com-data is both input and output: the request goes in a 10000-character field and the
	 * trimmed content of the same slot is returned. The call uses the ISO8859-1 encoding.
	 */
	@Override
	protected String cobolCall_fordOnlineServiceBooking(final String aktion, final int firma, final String data) throws CobolRuntimeException {
		ensureMetaVersion("FordOnlineBooking.cob", 1);
		final CobolParameter params = new CobolParameter("com-aktion", "com-firma", "com-data");
		params.setParameter("com-aktion", new CobolString(30, aktion)).setParameter("com-firma", Integer.valueOf(firma)).setParameter("com-data",
				new CobolString(10000, data));
		try {
			cobolRuntime.callProgram("FordOnlineBooking.cob", params, "ISO8859-1");
		}
		catch(UnsupportedEncodingException e) {
			// On an unsupported encoding the current content of com-data is attached to the
			// exception, so the buffer travels with the error.
			CobolRuntimeException ex = new CobolRuntimeException(e);
			ex.setData(params.getParameter("com-data").toString().trim());
			throw ex;
		}
		return params.getParameter("com-data").toString().trim();
	}

	@Override
	protected void cobolCall_fordOWSImport(final int firma, final String fileName) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("filename", "firma");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("filename", new CobolString(100, fileName));
		cobolRuntime.callProgram("001OWSR6.cob", params, 300000);
	}

	/**
	 * The file name goes into the 10000-character data slot and the action slot stays blank.
	 */
	@Override
	protected void cobolCall_fordVehicleOrderInformation(final int firma, final String fileName) throws CobolRuntimeException {
		ensureMetaVersion("FordVehicleOrderInfo.cob", 1);
		final CobolParameter params = new CobolParameter("aktion", "firma", "data");
		params.setParameter("aktion", new CobolString(30));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("data", new CobolString(10000, fileName));
		cobolRuntime.callProgram("FordVehicleOrderInfo.cob", params);
			
	}

	@Override
	protected void cobolCall_fordVMIImport(final int firma, final String fileName) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("firma", "filename");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("filename", new CobolString(40, fileName));
		cobolRuntime.callProgram("001VMIR6.cob", params, 3600000);
	}

	/**
	 * Builds company information from the first two VERW records in key order: the first supplies
	 * name, address and tax numbers, the second phone and e-mail. Both records must exist,
	 * otherwise the call fails.
	 */
	@Override
	protected CompanyInformation cobolCall_getCompanyInformation(final int firma) throws CobolRuntimeException {
		CompanyInformation companyInformation = new CompanyInformation(firma);

		try(CobolIO<VERW> io = this.internalAcuCobolRuntime.open(VERW.class, firma, OpenMode.INPUT)) {
			VERW.PK pk = VERW.PK.BuildKey();
			// The start uses a key built without setting any field, and readNext then walks the
			// records in order from there.
			io.start(StartMode.NOT_LESS, pk);

			int result = io.readNext();
			if(result != 0) {
				throw new CobolRuntimeException("Erster Satz in der VERW nicht gefunden");
			}
			VERW verw = io.getRecord();
			companyInformation.setName(CobolUtils.trimAndUnescape(verw.fname1a.getString(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setName2(CobolUtils.trimAndUnescape(verw.fname2a.getString(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setStreet(CobolUtils.trimAndUnescape(verw.fname3a.getString(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setZipCode(CobolUtils.trimAndUnescape(verw.plz.getString(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setCity(CobolUtils.trimAndUnescape(verw.ort.getString(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setTaxNumber(CobolUtils.trimAndUnescape(verw.steuernr.getString(), CobolUtils.FieldCharakteristic.NULL));
			companyInformation.setVatNumber(CobolUtils.trimAndUnescape(verw.identnr.getString(), CobolUtils.FieldCharakteristic.NULL));
			// The second readNext continues after the first record; telephone and e-mail are taken
			// from this second record only.
			result = io.readNext();
			if(result != 0) {
				throw new CobolRuntimeException("Zweiter Satz in der VERW nicht gefunden");
			}
			VERW verw1 = io.getRecord();
			companyInformation.setTelephone(CobolUtils.trimAndUnescape(verw1.telFirma.getString(), CobolUtils.FieldCharakteristic.NULL));
			String email = CobolUtils.trimAndUnescape(verw1.emailFirma.getString(), CobolUtils.FieldCharakteristic.NULL);
			// An e-mail is set only if InternetAddress accepts and validates it; any exception
			// leaves the e-mail unset and is logged only at debug level, so a bad address never
			// fails the call.
			if(email != null && email.length() > 0) {
				try {
					InternetAddress mail = new InternetAddress(email);
					mail.validate();
					companyInformation.setEmail(mail);
				}
				catch(Exception e) {
					if(LOG.isDebugEnabled()) {
						LOG.debug(String.format("Email-Adresse %s nicht valide", email), e);
					}
				}
			}
		}
		catch(final CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		}
		catch(final CobolRuntimeException e) {
			// The not-found exceptions thrown inside the try are CobolRuntimeException too, so
			// this catch wraps them again under the generic message.
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		}
		catch(final CobolUtils.TransformationException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		}

		return companyInformation;
	}

	/**
	 * Exports contact persons to a file; a null date sends zeros for date and time, otherwise the
	 * date as yyyyMMdd and the time through the HHmmss00 formatter.
	 */
	@Override
	protected void cobolCall_getContactPersons(final CustomerType customerType, final String fileName, final int firma, final java.util.Date datum)
			throws CobolRuntimeException {
		ensureMetaVersion("getContactPersons.cob", 1);
		final CobolParameter params = new CobolParameter("typ", "filename", "firma", "datum", "zeit");
		params.setParameter("typ", new CobolString(1, customerType == CustomerType.CUSTOMER ? "C" : "P"));
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		if(datum != null) {
			params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
			params.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
		}
		else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}
		cobolRuntime.callProgram("getContactPersons.cob", params);
	}

	/**
	 * Reads the registered customer number and name from the first PPMO record. On any failure,
	 * including a non-zero status, it logs the error and falls back to a program that fills the
	 * same two values.
	 */
	@Override
	protected Pair<Integer, String> cobolCall_getCustomerRegistration() throws CobolRuntimeException {
		try {
			try(CobolIO<PPMO> io = this.internalAcuCobolRuntime.open(PPMO.class, OpenMode.INPUT)) {
				int result = io.readNext();
				if(result != 0) {
					throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der PPMO");
				}

				PPMO record = io.getRecord();
				int kdnr = record.kdnr.getInt();
				String name = record.anw1.getString();
				return Pair.with(kdnr, name);
			}
		}
		catch(Exception e) {
			// Catching Exception here turns every read problem into the fallback; only a failure
			// of the fallback itself reaches the caller.
			LOG.error("Fehler bei der Abfrage der Kundeninformation über die IO-Module", e);
		}

		LOG.warn("Führe Fallback über 001kund.cob durch");

		ensureMetaVersion("001kund.cob", 1);
		final CobolParameter params = new CobolParameter("kdnr", "name", "key");
		params.setParameter("kdnr", Integer.valueOf(0));
		params.setParameter("name", new CobolString(30));
		params.setParameter("key", new CobolString(8));
		cobolRuntime.callProgram("001kund.cob", "IX30X9", params, 15000);

		// Fallback results are cast straight to Integer and String; the name is trimmed, while the
		// PPMO path returns the stored name untrimmed.
		return Pair.with((Integer) params.getParameter("kdnr"), ((String) params.getParameter("name")).trim());
	}

	/**
	 * Same date handling as the contact-person export: a null date sends zeros for both date and
	 * time.
	 */
	@Override
	protected void cobolCall_getCustomers(final int firma, final String fileName, final java.util.Date datum) throws CobolRuntimeException {
		ensureMetaVersion("getCustomers.cob", 6);
		final CobolParameter params = new CobolParameter("filename", "firma", "datum", "zeit");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		if(datum != null) {
			params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
			params.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
		}
		else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}
		cobolRuntime.callProgram("getCustomers.cob", params);
	}

	/**
	 * Reads e-invoice settings from the VERW record at key D. All values start as false or null,
	 * so a missing record gives settings with both switches off and null texts.
	 */
	@Override
	protected ERechnungSettings cobolCall_getERechnungSettings(final int firma) throws CobolRuntimeException {
		boolean activated = false;
		boolean autoSend = false;
		String subject = null;
		String body = null;
		String from = null;
		String bcc = null;

		try(CobolIO<VERW> io = this.internalAcuCobolRuntime.open(VERW.class, firma, OpenMode.INPUT)) {
			final VERW.PK pk = VERW.PK.BuildKey();
			// The key is set as raw bytes holding the single letter D.
			pk.nr.setBytes(new byte[] { 'D' });
			io.start(StartMode.NOT_LESS, pk);

			final int result = io.read();
			if(result == 0) {
				final VERW verw = io.getRecord();
				activated = CobolUtils.toBool(verw.dErechJn.getString(), "J");
				autoSend = CobolUtils.toBool(verw.dEmailJn.getString(), "J");
				subject = CobolUtils.trimAndUnescape(verw.dBetreff.getString(), CobolUtils.FieldCharakteristic.NULL);
				body = CobolUtils.trimAndUnescape(verw.dNachricht.getString(), CobolUtils.FieldCharakteristic.NULL);
				from = CobolUtils.trimAndUnescape(verw.dFrom.getString(), CobolUtils.FieldCharakteristic.NULL);
				bcc = CobolUtils.trimAndUnescape(verw.dBcc.getString(), CobolUtils.FieldCharakteristic.NULL);
			}
			// When the D record gave no sender, because it was not found or its field came back
			// null, the company e-mail of the record at key 2 is used instead.
			if(from == null) {
				VERW.PK pk2 = VERW.PK.BuildKey();
				// This key is set as a short, unlike the byte key above.
				pk2.nr.setShort((short)2);
				io.start(StartMode.NOT_LESS, pk2);

				int result2 = io.read();
				if(result2 == 0) {
					VERW verw = io.getRecord();
					from = CobolUtils.trimAndUnescape(verw.emailFirma.getString(), CobolUtils.FieldCharakteristic.NULL);
				}
			}
		}
		catch(CobolFileException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		}
		catch(CobolRuntimeException e) {
			throw new CobolRuntimeException("Fehler beim Auslesen der Kundendaten", e);
		}
		catch(CobolUtils.TransformationException e) {
			throw new CobolRuntimeException("Fehler beim Interpretieren der Feldwerte", e);
		}

		return new ERechnungSettings(activated, autoSend, subject, body, from, bcc);
	}

	/**
	 * Returns the 500-character output slot as it is, cast to String and not trimmed.
	 */
	@Override
	protected String cobolCall_getFirmen() throws CobolRuntimeException {
		ensureMetaVersion("001firm.cob", 1);
		final CobolParameter params = new CobolParameter("firmen");
		params.setParameter("firmen", new CobolString(500));
		cobolRuntime.callProgram("001firm.cob", "X500", params, 15000);
		return (String) params.getParameter("firmen");
	}

	/**
	 * Returns the trimmed content of a 100000-character output slot.
	 */
	@Override
	protected String cobolCall_getHersteller(final int firma) throws CobolRuntimeException {
		ensureMetaVersion("getHersteller.cob", 1);
		final CobolParameter params = new CobolParameter("firma", "data");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("data", new CobolString(100000));
		cobolRuntime.callProgram("getHersteller.cob", params, 45000);

		return params.getParameter("data").toString().trim();
	}

	/**
	 * Exports invoices to two files. A null date sends zeros and runs the program through
	 * callLongRunningProgram; with a date the ordinary callProgram is used.
	 */
	@Override
	protected void cobolCall_getInvoices(final int firma, final String fileName1, final String fileName2, final java.util.Date datum)
			throws CobolRuntimeException {
		ensureMetaVersion("getInvoices.cob", 2);
		final CobolParameter params = new CobolParameter("filename1", "filename2", "firma", "datum", "zeit");
		params.setParameter("filename1", new CobolString(40, true, fileName1));
		params.setParameter("filename2", new CobolString(40, true, fileName2));
		params.setParameter("firma", Integer.valueOf(firma));
		if(datum != null) {
			params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
			params.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
		}
		else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}
		if(datum == null) {
			cobolRuntime.callLongRunningProgram("getInvoices.cob", params);
		}
		else {
			cobolRuntime.callProgram("getInvoices.cob", params);
		}
	}

	/**
	 * Returns the 2000-character modules slot untrimmed.
	 */
	@Override
	protected String cobolCall_getModules(final int firma) throws CobolRuntimeException {
		ensureMetaVersion("001modul.cob", 1);
		final CobolParameter params = new CobolParameter("modules", "firma");
		params.setParameter("modules", new CobolString(2000));
		params.setParameter("firma", Integer.valueOf(firma));
		cobolRuntime.callProgram("001modul.cob", "X2000I", params, 15000);
		final String modules = (String) params.getParameter("modules");
		return modules;
	}

	/**
	 * Returns the value that callProgram yields directly rather than reading a parameter slot.
	 */
	@Override
	protected String cobolCall_getParameter(final int firma) throws CobolRuntimeException {
		ensureMetaVersion("001param.cob", 1);
		final CobolParameter params = new CobolParameter("firma");
		params.setParameter("firma", Integer.valueOf(firma));
		final String returnValue = cobolRuntime.callProgram("001param.cob", "I", params, 30000);
		return returnValue;
	}

	@Override
	protected void cobolCall_getProspects(final int firma, final String fileName, final java.util.Date datum) throws CobolRuntimeException {
		ensureMetaVersion("getProspects.cob", 3);
		final CobolParameter params = new CobolParameter("filename", "firma", "datum", "zeit");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		if(datum != null) {
			params.setParameter("datum", CobolDate_yyyyMMdd.format(datum));
			params.setParameter("zeit", CobolTimeFormat_HHmmss00.format(datum));
		}
		else {
			params.setParameter("datum", "00000000");
			params.setParameter("zeit", "00000000");
		}
		cobolRuntime.callProgram("getProspects.cob", params);
	}

	/**
	 * Both salutation exports pass only company and a 40-character file name.
	 */
	@Override
	protected void cobolCall_getSalutationsAddress(final int firma, final String fileName) throws CobolRuntimeException {
		ensureMetaVersion("getSalutationAddress.cob", 1);
		final CobolParameter params = new CobolParameter("filename", "firma");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		cobolRuntime.callProgram("getSalutationAddress.cob", params, 60000);
	}

	@Override
	protected void cobolCall_getSalutationsLetter(final int firma, final String fileName) throws CobolRuntimeException {
		ensureMetaVersion("getSalutationLetter.cob", 1);
		final CobolParameter params = new CobolParameter("filename", "firma");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		cobolRuntime.callProgram("getSalutationLetter.cob", params, 60000);
	}

	@Override
	protected void cobolCall_getStatusData(final int firma) throws CobolRuntimeException {
		ensureMetaVersion("001stats.cob", 1);
		final CobolParameter params = new CobolParameter("firma");
		params.setParameter("firma", Integer.valueOf(firma));
		cobolRuntime.callProgram("001stats.cob", params, 180000);
	}

	/**
	 * Same action, company and data exchange as the booking call, but an encoding failure is
	 * wrapped without attaching the data buffer.
	 */
	@Override
	protected String cobolCall_hyundaiWorkshopAutomationCall(final String aktion, final int firma, final String data) throws CobolRuntimeException {
		ensureMetaVersion("kfzHyundaiWA.cob", 2);
		final CobolParameter params = new CobolParameter("com-aktion", "com-firma", "com-data");
		params.setParameter("com-aktion", new CobolString(30, aktion)).setParameter("com-firma", Integer.valueOf(firma)).setParameter("com-data",
				new CobolString(10000, data));
		try {
			cobolRuntime.callProgram("kfzHyundaiWA.cob", params, "ISO8859-1");
		}
		catch(UnsupportedEncodingException e) {
			throw new CobolRuntimeException(e);
		}
		return params.getParameter("com-data").toString().trim();
	}

	/**
	 * Writes one SMS log entry through the engine's program runner. Failures of that call are
	 * logged and swallowed, so the sending code is never interrupted by logging; only an unknown
	 * address type, or anything thrown before the call, reaches the caller.
	 */
	@Override
	protected void cobolCall_insertSMSLog(
			final int firma, long deliveryTime, final String senderLocalHost, final String user, final SMSAddressType addressType,
			final int id, final String receiverNumber, final String senderProgram, final String message, final String error) throws CobolRuntimeException {
		ensureMetaVersion("insertsmslog.cob", 2);
		final CobolParameter params = new CobolParameter("Firma", "Ausführungszeit", "Stationsname", "Bedienerkürzel", "IK", "ID", "Telefonnummer", 
				"Programmname", "Nachricht", "Fehler");
		Date deliveryTimeDate = null;
		// A delivery time already in the past is replaced by the current time. Example: a value
		// one second ago is logged as now, a value one hour ahead is kept.
		if(deliveryTime < System.currentTimeMillis()) {
			deliveryTimeDate = new Date();
		} else {
			deliveryTimeDate = new Date(deliveryTime);
		}
		int addressTypeCode = 0;
		// Maps CUSTOMER, PROSPECT and CONTACT_PERSON to codes 1, 2 and 3; a null addressType
		// raises NullPointerException at the switch before the exception here.
		switch(addressType) {
		case CUSTOMER:
			addressTypeCode = 1;
			break;
		case PROSPECT:
			addressTypeCode = 2;
			break;
		case CONTACT_PERSON:
			addressTypeCode = 3;
			break;
		default:
			throw new CobolRuntimeException("Unbekannter SMSLogAddressType " + addressType);
		}
		params.setParameter("Firma", Integer.valueOf(firma));
		params.setParameter("Ausführungszeit", new CobolString(14, ACUCobolProxy.insertSMSLog_SenderTimeFormatOBSOLET.format(deliveryTimeDate)));
		params.setParameter("Stationsname", new CobolString(12, senderLocalHost));
		params.setParameter("Bedienerkürzel", new CobolString(3, user));
		params.setParameter("IK", Integer.valueOf(addressTypeCode));
		params.setParameter("ID", Integer.valueOf(id));
		params.setParameter("Telefonnummer", new CobolString(20, receiverNumber));
		params.setParameter("Programmname", new CobolString(8, senderProgram));
		params.setParameter("Nachricht", new CobolString(2000, message));
		params.setParameter("Fehler", new CobolString(200, error));
		try {
			((ACUDMSEngine) dmsEngine).getACUCobolEngine().callProgram("insertsmslog.cob", params, 10000);
		}
		catch(Exception e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Runs an export and returns the two file names the program writes into its 255-character
	 * output slots, datei-bestand first, then datei-bewegung.
	 */
	@Override
	protected Pair<String, String> cobolCall_irisExport(final int firma, final String herstellerCode, final char executionCode) throws CobolRuntimeException {
		ensureMetaVersion("001IRIS6.COB", 1);
		final CobolParameter params = new CobolParameter("firma", "hc", "meldung", "datei-bestand", "datei-bewegung");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, herstellerCode));
		params.setParameter("meldung", new CobolString(1, "" + executionCode));
		params.setParameter("datei-bestand", new CobolString(255));
		params.setParameter("datei-bewegung", new CobolString(255));
		cobolRuntime.callProgram("001IRIS6.COB", params);
		return Pair.with(params.getParameter("datei-bestand").toString().trim(), params.getParameter("datei-bewegung").toString().trim());
	}

	@Override
	protected void cobolCall_irisImport(final int firma, final String herstellerCode, final String filename) throws CobolRuntimeException {
		ensureMetaVersion("002IRIS6.COB", 1);
		final CobolParameter params = new CobolParameter("firma", "hc", "fname");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, herstellerCode));
		params.setParameter("fname", new CobolString(255, filename));
		cobolRuntime.callProgram("002IRIS6.COB", params);
	}

	/**
	 * Program name and expected version come from the caller. Only two Brand constants are
	 * accepted; their internal key becomes the 2-character code, and any other brand throws before
	 * the call.
	 */
	@Override
	protected String cobolCall_jlrPRIMInterface(final String program, final int metaVersion, final int firma, final Brand brand, final String data) throws CobolRuntimeException {
		ensureMetaVersion(program, metaVersion);
		CobolString cobolData = new CobolString(10000, data);
		String hc = "";
		switch(brand) {
		case JAGUAR:
			hc = brand.getInternalKey();
			break;
		case LAND_ROVER:
			hc = brand.getInternalKey();
			break;
		default:
			throw new CobolRuntimeException("Nicht unterstützter Hersteller");
		}
		final CobolParameter params = new CobolParameter("firma", "hc", "data");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, hc));
		params.setParameter("data", cobolData);
		cobolRuntime.callProgram(program, params);
		return params.getParameter("data").toString().trim();
	}

	/**
	 * Logs in with user, password, session id and client port and returns the trimmed
	 * 2000-character answer.
	 */
	@Override
	protected String cobolCall_login(final String kuerzel, final String passwort, final int firma,
			final String dmsSessionId, final int clientPort) throws CobolRuntimeException {
		ensureMetaVersion("login.cob", 1);
		final CobolParameter params = new CobolParameter("return", "firma", "user", "pass", "session", "port");
		params.setParameter("return", new CobolString(2000));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("user", new CobolString(6, kuerzel));
		params.setParameter("pass", new CobolString(20, passwort));
		params.setParameter("session", new CobolString(37, dmsSessionId));
		// The port is zero-padded to five digits, for example 8080 becomes "08080"; a port above
		// 99999 would yield more than five digits.
		params.setParameter("port", new CobolString(5, String.format("%05d", clientPort)));
		cobolRuntime.callProgram("login.cob", params, 120000);
		return params.getParameter("return").toString().trim();
	}

	/**
	 * The session is passed in a five-character field.
	 */
	@Override
	protected void cobolCall_logout(final int firma, final String session) throws CobolRuntimeException {
		ensureMetaVersion("logout.cob", 1);
		final CobolParameter params = new CobolParameter("firma", "session");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("session", new CobolString(5, session));
		cobolRuntime.callProgram("logout.cob", params, 10000);
	}

	/**
	 * Rejects data longer than 64000 characters before building parameters, while exactly 64000
	 * still passes; the data slot is returned trimmed after the call.
	 */
	@Override
	protected String cobolCall_microcatImport(final int firma, final String hersteller, final String data) throws CobolRuntimeException {
		if(data.length() > 64000) {
			throw new CobolRuntimeException("Die übergebenen Microcat-Daten überschreiten die maximale Größe von 64000 Bytes");
		}
		final CobolParameter params = new CobolParameter("firma", "hersteller", "data");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hersteller", new CobolString(2, hersteller));
		params.setParameter("data", new CobolString(64000, data));
		cobolRuntime.callProgram("logout.cob", params);
		return params.getParameter("data").toString().trim();
	}

	/**
	 * Prints through a program after resolving configuration conflicts and resetting the system,
	 * in that order; a conflict that cannot be resolved throws before anything is printed. Calls
	 * lasting over a minute are logged as a warning with all parameters.
	 */
	@Override
	protected void cobolCall_print(final int firma, final String user, final PrintVariation printVariation, final String printerName,
			final String printTitle, final String printParams) throws CobolRuntimeException {
		ensureMetaVersion("001druck.cob", 1);
		try {
			((ACUDMSEngine) dmsEngine).checkAndSolveConfigurationConflict();
		}
		catch(IOException e) {
			throw new CobolRuntimeException(
					"Es gibt einen Konflikt mit einer bestehenden Konfigurationsdatei der nicht behoben werden konnte", e);
		}
		resetSystem();
		final CobolParameter params = new CobolParameter("firma", "user", "zweck", "drucker", "titel", "params");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("user", new CobolString(6, user));
		params.setParameter("zweck", Integer.valueOf(printVariation.getInternalId()));
		params.setParameter("drucker", new CobolString(100, printerName));
		params.setParameter("titel", new CobolString(100, printTitle));
		params.setParameter("params", new CobolString(1000, printParams));
		long startTime = System.currentTimeMillis();

		this.cobolRuntime.callProgram("001druck.cob", params, 120000, true);

		long durationSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startTime);
		// Seconds are truncated, so 60.9 seconds counts as 60 and does not warn, while 61 seconds
		// does.
		if(durationSeconds > 60) {
			LOG.warn(String.format(
					"Der Aufruf des Cobol-Programms %s hat ungewöhnlich lange gedauert: %d Sekunden. Parameter: user=%s, zweck=%s, drucker=%s, titel=%s, params=%s",
					"001druck.cob", durationSeconds, user, printVariation.getInternalId(), printerName, printTitle, printParams != null ? printParams.trim() : "null"));
		}
	}

	/**
	 * Returns the two counters the program writes into the invoices and independs slots, both
	 * starting at 0; deleteBuffer is sent as Y or N.
	 */
	@Override
	protected Pair<Integer, Integer> cobolCall_psaDDCDaily(final int firma, final String herstellerCode, final String dealerNumber, final String geositeCode,
			final String filepath, final boolean deleteBuffer) throws CobolRuntimeException {
		ensureMetaVersion("C63DDCR6.COB", 1);
		final CobolParameter params = new CobolParameter("company", "filepath", "hc", "deleteBuffer", "dealerId", "siteId", "invoices", "independs");
		params.setParameter("company", Integer.valueOf(firma));
		params.setParameter("filepath", new CobolString(256, filepath));
		params.setParameter("hc", new CobolString(2, herstellerCode));
		params.setParameter("deleteBuffer", new CobolString(1, deleteBuffer ? "Y" : "N"));
		params.setParameter("dealerId", new CobolString(20, dealerNumber));
		params.setParameter("siteId", new CobolString(20, geositeCode));
		params.setParameter("invoices", Integer.valueOf(0));
		params.setParameter("independs", Integer.valueOf(0));
		cobolRuntime.callProgram("C63DDCR6.COB", params, TimeUnit.MINUTES.toMillis(30));
		return Pair.with((Integer) params.getParameter("invoices"), (Integer) params.getParameter("independs"));
	}

	@Override
	protected void cobolCall_psaDDCHistory(final int firma, final String fromdate) throws CobolRuntimeException {
		ensureMetaVersion("C62DDCR6.COB", 1);
		final CobolParameter params = new CobolParameter("firma", "fromdate");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("fromdate", new CobolString(8, fromdate));
		cobolRuntime.callLongRunningProgram("C62DDCR6.COB", params);
	}

	@Override
	protected void cobolCall_psaDDCImport(final int firma, final String filepath) throws CobolRuntimeException {
		ensureMetaVersion("C64DDCR6.COB", 1);
		final CobolParameter params = new CobolParameter("company", "singleMap", "filepath");
		params.setParameter("company", Integer.valueOf(firma));
		params.setParameter("singleMap", new CobolString(30));
		params.setParameter("filepath", new CobolString(256, filepath));
		cobolRuntime.callProgram("C64DDCR6.COB", params, TimeUnit.SECONDS.toMillis(30));
	}

	/**
	 * bereich is passed as a plain String, unlike the fixed-width fields around it.
	 */
	@Override
	protected void cobolCall_psaEDMSImport(final int firma, final String importFile, final String hc, final String bereich) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("filename", "firma", "hc", "bereich");
		params.setParameter("filename", new CobolString(40, importFile));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, hc));
		params.setParameter("bereich", bereich);
		cobolRuntime.callProgram("001PSAR6.cob", params, 60000);
	}

	@Override
	protected void cobolCall_psaSpeeder(final int firma, final Brand brand, final char executionCode) throws CobolRuntimeException {
		ensureMetaVersion("speeder.cob", 2);
		final CobolParameter params = new CobolParameter("firma", "hc", "execution-code");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(1, brand.getInternalKey()));
		params.setParameter("execution-code", new CobolString(1, "" + executionCode));
		cobolRuntime.callProgram("speeder.cob", params);
	}

	@Override
	protected String cobolCall_releaseNachtroutine(final int firma) throws CobolRuntimeException {
		ensureMetaVersion("nachfrei.cob", 1);
		final CobolParameter params = new CobolParameter("firma");
		params.setParameter("firma", Integer.valueOf(firma));
		return cobolRuntime.callProgram("nachfrei.cob", params, 10000);
	}

	/**
	 * Sends the engine's base path as an absolute path string in a 250-character field.
	 */
	@Override
	protected void cobolCall_resetSystem() throws CobolRuntimeException {
		ensureMetaVersion("001chdir.cob", 1);
		final CobolParameter params = new CobolParameter("directory");
		params.setParameter("directory", new CobolString(250, serverContext.getDmsEngine().getBasePath().toAbsolutePath().toString()));
		cobolRuntime.callProgram("001chdir.cob", params, 15000);
	}

	/**
	 * Only one Brand constant is accepted and any other throws before a parameter is built; the
	 * brand field is then always sent as S.
	 */
	@Override
	protected void cobolCall_seatAutopart(final int firma, final Brand brand, final char direction) throws CobolRuntimeException {
		if(brand != Brand.SEAT) {
			throw new CobolRuntimeException("Das PSA Autopart Interface unterstützt nur die Marke SEAT");
		}
		final CobolParameter params = new CobolParameter("firma", "brand", "direction");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("brand", new CobolString(1, "S"));
		params.setParameter("direction", new CobolString(1, "" + direction));
		cobolRuntime.callProgram("AUTOPART.cob", params, 1800000);
	}

	/**
	 * The second slot is a blank 40-character placeholder.
	 */
	@Override
	protected void cobolCall_seatDSMaria(final int firma) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("firma", "dummy");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("dummy", new CobolString(40));
		cobolRuntime.callProgram("DS-MARIA.cob", params, 1800000);
	}

	/**
	 * Direction E maps to 1 and every other character to 2, and the program always runs through
	 * callLongRunningProgram.
	 */
	@Override
	protected void cobolCall_seatSFTP(final int firma, final char direction, final String directoryPath) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("firma", "exectyp", "directory");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("exectyp", Integer.valueOf(direction == 'E' ? 1 : 2));
		params.setParameter("directory", new CobolString(250, directoryPath));
		cobolRuntime.callLongRunningProgram("seatsftp.cob", params);
	}

	/**
	 * Exports for three accepted Brand constants and returns the trimmed 50-character output file
	 * name; a null date is rejected before the brand switch.
	 */
	@Override
	protected String cobolCall_snaponPrism(final int firma, final Brand brand, final LocalDateTime date) throws CobolRuntimeException {
		ensureMetaVersion("001PRISM.cob", 4);
		if(date == null) {
			throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");
		}
		String hc = "";
		switch(brand) {
		case JAGUAR:
			hc = brand.getInternalKey();
			break;
		case LAND_ROVER:
			hc = brand.getInternalKey();
			break;
		case NISSAN:
			hc = brand.getInternalKey();
			break;
		default:
			throw new CobolRuntimeException("Nicht unterstützter Hersteller");
		}
		final CobolParameter params = new CobolParameter("firma", "hc", "datum", "out-file2");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("hc", new CobolString(2, hc));
		params.setParameter("out-file2", new CobolString(50));
		params.setParameter("datum", date.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss));
		// Export dates more than a month before now run through callLongRunningProgram. Example: a
		// date 40 days back plus one month still lies in the past, so the long-running call is
		// used; for a date 10 days back it is not.
		if(date.plusMonths(1).isBefore(LocalDateTime.now())) {
			// Exportdatum liegt mehr als einen Monat zurück
			cobolRuntime.callLongRunningProgram("001PRISM.cob", params);
		}
		else {
			cobolRuntime.callProgram("001PRISM.cob", params);
		}
		return params.getParameter("out-file2").toString().trim();
	}

	/**
	 * Returns the date part that was sent and the handler number the program writes, or null when
	 * the program ends with status 1.
	 */
	@Override
	protected Pair<String, String> cobolCall_toyotaEfa(final int firma, final LocalDateTime date) throws CobolRuntimeException {
		ensureMetaVersion("001efar6.cob", 1);
		if(date == null) {
			throw new CobolRuntimeException("Das Export-Datum darf nicht leer sein");
		}
		final CobolParameter params = new CobolParameter("firma", "datum", "uhrzeit", "out-hdlnr");
		// The formatted timestamp gets "00" appended, giving 16 characters: the first 8 form the
		// date slot and the last 8 the time slot, ending in two zeros.
		String time_yyyyMMddHHmmss00 = date.format(DateUtils.dateTimeFormatter_yyyyMMddHHmmss) + "00";
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("datum", time_yyyyMMddHHmmss00.substring(0, 8));
		params.setParameter("uhrzeit", time_yyyyMMddHHmmss00.substring(8));
		params.setParameter("out-hdlnr", new CobolString(5));
		try {
			if(date.plusMonths(1).isBefore(LocalDateTime.now())) {
				// Exportdatum liegt mehr als einen Monat zurück
				cobolRuntime.callLongRunningProgram("001efar6.cob", params);
			}
			else {
				cobolRuntime.callProgram("001efar6.cob", params);
			}
		}
		catch(CobolRuntimeException e) {
			// Status 1 yields null instead of an exception, so callers must handle a null pair.
			if(e.getStatusCode() == 1) {
				return null;
			}
			else {
				throw e;
			}
		}
		return Pair.with(params.getParameter("datum").toString().trim(), params.getParameter("out-hdlnr").toString().trim());
	}

	/**
	 * Bulk true sends 1 and false sends 0; the type letter goes as a plain String, as in the
	 * delete call.
	 */
	@Override
	protected void cobolCall_updateContactPersons(final CustomerType customerType, final String fileName, final int firma, final boolean bulk)
			throws CobolRuntimeException {
		ensureMetaVersion("changeContactPerson.cob", 1);
		final CobolParameter params = new CobolParameter("typ", "filename", "firma", "bulk");
		params.setParameter("typ", customerType == CustomerType.CUSTOMER ? "C" : "P");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("bulk", Integer.valueOf(bulk ? 1 : 0));
		cobolRuntime.callProgram("changeContactPerson.cob", params, 60000);
	}

	/**
	 * Customer and prospect updates both send bulk 0.
	 */
	@Override
	protected void cobolCall_updateCustomers(final int firma, final String fileName) throws CobolRuntimeException {
		ensureMetaVersion("changeCustomer.cob", 3);
		final CobolParameter params = new CobolParameter("filename", "firma", "bulk");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("bulk", Integer.valueOf(0));
		cobolRuntime.callProgram("changeCustomer.cob", params, 60000);
	}

	@Override
	protected void cobolCall_updateProspects(final int firma, final String fileName) throws CobolRuntimeException {
		ensureMetaVersion("changeProspect.cob", 3);
		final CobolParameter params = new CobolParameter("filename", "firma", "bulk");
		params.setParameter("filename", new CobolString(40, true, fileName));
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("bulk", Integer.valueOf(0));
		cobolRuntime.callProgram("changeProspect.cob", params, 60000);
	}

	/**
	 * The call function is sent by its enum name in 10 characters. PARTS runs through
	 * callLongRunningProgram, every other function through callProgram with 60 seconds converted
	 * to milliseconds.
	 */
	@Override
	protected void cobolCall_volvoGripImport(final VolvoGripImportCallFunction callFunction, int firma) throws CobolRuntimeException {
		ensureMetaVersion("001GRIP6.COB", 2);
		final CobolParameter params = new CobolParameter("call-function", "firma");
		params.setParameter("call-function", new CobolString(10, callFunction.name()));
		params.setParameter("firma", Integer.valueOf(firma));
		if(callFunction == VolvoGripImportCallFunction.PARTS) {
			cobolRuntime.callLongRunningProgram("001GRIP6.COB", params);
		}
		else {
			cobolRuntime.callProgram("001GRIP6.COB", params, TimeUnit.SECONDS.toMillis(60));
		}
	}

	@Override
	protected void cobolCall_volvoVIDA(final int firma, final String fileName) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("firma", "filename");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("filename", new CobolString(40, fileName));
		cobolRuntime.callProgram("001VIDA6.cob", params);
	}

	/**
	 * Rejects data above 200000 characters, the width of the data field, and returns the field
	 * trimmed after the call.
	 */
	@Override
	protected String cobolCall_vwELSA(final int firma, final String data) throws CobolRuntimeException {
		if(data.length() > 200000) {
			throw new CobolRuntimeException("Die übergebenen Daten überschreiten die maximale Größe von 200000 Zeichen");
		}
		final CobolParameter params = new CobolParameter("firma", "data");
		params.setParameter("firma", Integer.valueOf(firma));
		params.setParameter("data", new CobolString(200000, data));
		cobolRuntime.callProgram("001elsa6.cob", params);
		return params.getParameter("data").toString().trim();
	}

	/**
	 * Passes the message id in 80 characters and reads nothing back.
	 */
	@Override
	protected void cobolCall_vwSAGA(final int firma, final String messageId) throws CobolRuntimeException {
		final CobolParameter params = new CobolParameter("messageid", "firma");
		params.setParameter("messageid", new CobolString(80, messageId));
		params.setParameter("firma", Integer.valueOf(firma));
		cobolRuntime.callProgram("001SAGA6.cob", params, 300000);
	}
}
