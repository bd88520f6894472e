/*
 * Polls a remote STAR transport SOAP service for claim status messages and payment
 * reconciliations, one company configuration at a time, and feeds the results into the DMS.
 * executeClaimStatusRequest walks the OWS-enabled company configurations, runs either
 * requestClaimStatus or requestClaimStatusReconciliation, and then calls handoverDataToDMS for
 * that company. Both request methods store each useful response as a database file plus a
 * ford_ows_spa row (type 1 or 2, status 1), with its document IDs in ford_ows_spa_document_id.
 * handoverDataToDMS later picks up every row with status below 3, imports its file into the DMS,
 * notifies the users who sent the matching orders and sets status 9 or 2. Both request methods
 * share one lazily built port from getProcessPort, which is re-addressed before each call.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.ows;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0.ServiceProcessingAdvisoryHeaderExtended;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ExpressionType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.GetType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.GetServiceProcessingAdvisoryDataAreaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.GetServiceProcessingAdvisoryType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.PaymentsType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ServiceProcessingAdvisoryType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ShowServiceProcessingAdvisoryDataAreaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.CriteriaListType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.CriteriaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.FilterType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.GetServiceProcessingAdvisoryContent;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.GetServiceProcessingAdvisoryPayload;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.Manifest;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ObjectFactory;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PayloadManifest;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.PullMessageType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ShowServiceProcessingAdvisoryContent;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.ShowServiceProcessingAdvisoryPayload;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.bindings.GetServiceProcessingAdvisoryWebService;
import _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes;

import de.pridanex.api.mail.Attachment;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.fordstar.AbstractFordstarService;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.XMLUtils.XMLEngineException;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFile;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.DOMException;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The two synchronized methods lock on this instance, so two runs on the same object cannot
 * interleave and the cached port is never built or reconfigured by two threads at once.
 */
public class RequestClaimStatus extends AbstractFordstarService {

		
	/**
	 * Enthält die verfügbaren Abfragearten. Namentlich das Abfragen des Claim-Status und das Abstimmen von Claims (Gutschriften)
	 */
	public static enum ClaimType {
		/**
		 * Stored as type 1 in ford_ows_spa by requestClaimStatus; handoverDataToDMS reads any type
		 * other than 2 back as this constant.
		 */
		ClaimStatus,
		/**
		 * Stored as type 2; rows of this type also carry a process_date, which the duplicate check
		 * in requestClaimStatusReconciliation keys on.
		 */
		Reconciliation
	};
			
	
	/**
	 * Der Logger für die Klasse {@link RequestClaimStatus}
	 */
	private static final Logger LOG = LoggerFactory.getLogger(RequestClaimStatus.class);

	/**
	 * Six-field cron expression with seconds first: second 0, minute 10, hour 7, every day of
	 * every month, with "?" leaving the day of week open, so it fires once a day at 07:10:00.
	 */
	protected static final String RECONCILIATION_CRON_SCHEDULE = "0 10 7 * * ?";

	/**
	 * Erzeugt sowohl Java-Instanzen des allgemeinen d12:WebServicesMessagingType als auch Elemente die der generell spa
	 * entsprechen als auch für fordstar spezifische Objekte
	 */
	private static ObjectFactory transportFactory = new ObjectFactory();
	/**
	 * Builds the STAR body objects of the reconciliation request: the
	 * GetServiceProcessingAdvisory, its application area, sender, destination, data area,
	 * advisory, document identification and dealer party.
	 */
	private static _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ObjectFactory starStandardFactory = new _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ObjectFactory();
	/**
	 * Backs the three createUnqualified helpers, which wrap plain strings into the identifier,
	 * text and code types the STAR schema expects.
	 */
	private static _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory unqualifiedObjectFactory = new _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory();
	/**
	 * Supplies the Get verb and the single empty Expression placed in the reconciliation data
	 * area.
	 */
	private static _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ObjectFactory openapplicationObjectFactory = new _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ObjectFactory();
	/**
	 * Creates the extended advisory header whose payment cycle dates and dealer party select the
	 * reconciliation window.
	 */
	private static _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0.ObjectFactory extendedObjectFactory = new _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0.ObjectFactory();

	/**
	 * Adressierungsziele der SOAP-Nachrichten
	 */
	private static final String ADRESSING_TO_ClaimStatus = "urn:ford/star/services/v1/ClaimStatus";
	/**
	 * getProcessPort passes this or the ClaimStatus target to reconfigureAdressing, so the one
	 * shared port is pointed at the current operation before each call: ClaimStatus for
	 * pullMessage, ClaimReconciliation for processMessage.
	 */
	private static final String ADRESSING_TO_ClaimReconciliation = "urn:ford/star/services/v1/ClaimReconciliation";

	/**
	 * Der OWS-Context
	 */
	private OWSContext owsContext;

	/**
	 * Erzeugt unqualifizierte Identifier mit dem gegebenen Wert
	 *
	 * @param value Der Wert für den Identifier
	 *
	 * @return Den unqualifizierten Identifier mit dem gegebenen Wert
	 */
	private static IdentifierType createUnqualifiedIdentifier(String value) {
		// Each call returns a new wrapper, so a value used in several elements, such as the dealer
		// number in both the sender and the dealer party, does not share one JAXB object between
		// parents.
		IdentifierType type = unqualifiedObjectFactory.createIdentifierType();
		type.setValue(value);
		return type;
	}

	/**
	 * Erzeugt unqualifizierte Texte mit dem gegebenen Wert
	 *
	 * @param value Der Wert für den Text
	 *
	 * @return Den unqualifizierten Text mit dem gegebenen Wert
	 */
	private static TextType createUnqualifiedText(String value) {
		TextType type = unqualifiedObjectFactory.createTextType();
		type.setValue(value);
		return type;
	}

	/**
	 * Erzeugt unqualifizierte Codes mit dem gegebenen Wert
	 *
	 * @param value Der Wert für den Code
	 *
	 * @return Den unqualifizierten Code mit dem gegebenen Wert
	 */
	private static CodeType createUnqualifiedCode(String value) {
		CodeType type = unqualifiedObjectFactory.createCodeType();
		type.setValue(value);
		return type;
	}

	
	/**
	 * Ein Port für den Webservice
	 */
	private PortWithLogger<StarTransportPortTypes> portWithLogger = null;


	/**
	 * Erstellt eine neue Instanz der Klasse {@link RequestClaimStatus}. 
	 * 
	 * @param owsContext der OWS-Context für Zugriff auf den allgemeinen Ford-Service und OWS
	 */
	public RequestClaimStatus(FordService fordService, OWSContext owsContext) {
		super(fordService);
		// The context supplies the JAXB context loader used to marshal stored responses and to
		// unmarshal seeding files in the test environment.
		this.owsContext = owsContext;
	}

	/**
	 * No setup is done here; the SOAP port is built on first use in getProcessPort.
	 */
	public void start() throws JAXBException {
	}

	public void shutdown() {
		// Nichts freizugeben
	}

	

	/**
	 * <p>Führt den Webservice-Aufruf für die Einlesung der Daten der angegebenen Abfrageart durch.</p>
	 */
	protected synchronized void executeClaimStatusRequest(ClaimType type) {

		// Die verfügbaren Konfigurationen laden und durchwandern um für alle OWS konfigurierten Firmen die Abfrage durchführen zu können
		List<CompanyConfiguration> companyConfigurations = fordService
				.getCompanyConfigurations();
		// Each company is handled on its own: any OWSException or RuntimeException is caught
		// inside the loop body, logged or mailed, and the loop moves on to the next configuration.
		// An empty configuration list does nothing.
		for(CompanyConfiguration companyConfiguration : companyConfigurations) {
			// Companies without OWS are skipped without any log entry.
			if( companyConfiguration.isOwsEnabled() ) {
				final int companyNumber = companyConfiguration.getFirma().getId(); 
				String dealerNumber = companyConfiguration.getDealerNumber();

				// Without a dealer number no request is made for this company, and its pending
				// rows are not handed over either, because handoverDataToDMS sits in the else
				// branch.
				if(dealerNumber == null) {
					LoggerUtils.error(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Es kann keine OWS-Kommunikation durchgeführt werden. Es wurde noch keine Händlernummer eingestellt!", companyNumber, dealerNumber, type);
				} else {
					LoggerUtils.debug(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Beginne Verarbeitung", companyNumber, companyConfiguration.getSiteCode(), type);
					try {
						LoggerUtils.trace(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Frage nach neuen Status-Informationen", companyNumber, companyConfiguration.getSiteCode(), type);
						// The enum has only two constants, so the final else branch is reached
						// only when type is null; handoverDataToDMS still runs afterwards in that
						// case.
						if(type == ClaimType.ClaimStatus) {
							this.requestClaimStatus(companyConfiguration);
						} else if(type == ClaimType.Reconciliation) {
							this.requestClaimStatusReconciliation(companyConfiguration);
						} else {
							LoggerUtils.error(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Unbekannter Anfragetyp ''{2}''", companyNumber, dealerNumber, type);
						}
						LoggerUtils.trace(LOG, "[Firma:{0}, HändlerNummer:{1}] Übermittlung anstehender Daten an das DMS", companyNumber, companyConfiguration.getSiteCode());
						// Runs after either request type and covers every pending row of the
						// company, including rows left over from earlier runs. It is skipped when
						// the request throws, since both share this try block, and it still runs
						// when the request returned early on a Sunday.
						this.handoverDataToDMS(companyConfiguration);
					} catch (OWSException|RuntimeException e) {
						// The base message is built first so that SOAP fault details can be
						// appended to it and then searched for the timestamp phrases below.
						String message = MessageFormat.format("[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Fehler während der Verarbeitung", companyNumber, companyConfiguration.getSiteCode(), type);

						// Auf bekannte Verbindungsprobleme prüfen
						ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);
						// Only exceptions classified as FOREIGN_EXCEPTION and not recognized by
						// checkForWellKnownTemporarilyProblems count as real errors; every other
						// classification takes the warn-only branch at the end, without a mail.
						if(	exceptionType == ConnectionProblemType.FOREIGN_EXCEPTION 
								&& !this.checkForWellKnownTemporarilyProblems(e) ) {
							// Exception ist von Ford und nicht bekannt!

							if(e instanceof SOAPFaultException) {
								// Fault code and fault string are appended because the timestamp
								// rejection is recognized only from this text; for other exception
								// types the check below sees just the fixed log message.
								SOAPFaultException soapException = (SOAPFaultException) e;
								SOAPFault fault = soapException.getFault();
								String faultCode = fault.getFaultCode();
								String faultString = fault.getFaultString();
								message += "\n";
								message += "Fault-Code: " + faultCode
										+ "\nFault-String: " + faultString;
							}

							// Case-insensitive match on two phrases in the combined message.
							// Example: a fault string "Timestamp is out of range" lowercases to a
							// match, so the customer gets the clock mail instead of an error log
							// entry.
							if(message.toLowerCase().contains("timestamp is out of range")
									|| message.toLowerCase().contains("timestamp expiration")) {
								// Der Zeitstempel wurde abgelehnt, die Uhrzeit des Servers weicht zu stark ab

								LoggerUtils.warn(LOG,
										"[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Die Zeitabweichung ist zu hoch und die Nachricht wurde von Ford abgelehnt. Stacktrace wurde unterdrückt. Logging erhöhen um den Trace zu erhalten",
										companyNumber, companyConfiguration.getSiteCode(), type);
								// The stack trace goes to debug only, keeping the warning to one
								// line for a condition that repeats on every run until the clock
								// is corrected.
								LOG.debug(e.getLocalizedMessage(), e);

								// One customer mail per failed attempt and per company, as the
								// mail text itself announces.
								this.fordService.getServerContext().getMailEngine().sendNotification(
								        NotificationType.Error,
								        SpecialRecipient.CUSTOMER,
								        "Ford::OWS",
										"Verarbeitungsfehler",
										"Die eingestellte Uhrzeit auf Ihrem Server weicht mehr als 5 Minuten von der korrekten Uhrzeit ab.\n"
												+ "Die OWS-Schnittstelle setzt seitens Ford eine exakte Zeit voraus und kann bei einer Abweichung von mehr als 5 Minuten nicht betrieben werden.\n"
												+ "\n"
												+ "Bitte kontaktieren Sie Ihren Administrator um die Zeit auf Ihrem Server korrigieren zu lassen.\n"
												+ "\n"
												+ "Sie erhalten bei jeder weiteren fehlgeschlagenen Kontaktaufnahme dieser Art eine weitere Mail.",
										e
								);
							} else {
								// Unrecognized remote error: full message, fault details and stack
								// trace at error level, with no mail.
								LOG.error(message, e);
							}

						} else {
							// Ein bekanntes Problem das nicht zwangsläufig ein Problem darstellt
							LOG.warn(message);
							// For known or temporary problems the stack trace is logged only when
							// debug is enabled.
							if (LOG.isDebugEnabled()) {
								LOG.debug("Stacktrace zur vorherigen Warnung", e);
							}
							LoggerUtils.warn(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Temporäres Problem seitens von Ford erkannt: ''{3}''. Es erfolgt keine Benachrichtigung per Mail", companyNumber, companyConfiguration.getSiteCode(),type, e.getMessage() );
						}
					}
					LoggerUtils.debug(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Verarbeitung abgeschlossen", companyNumber, dealerNumber, type);
				} //ENDIF -- HÄNDLERNUMMER
			} // ENDIF -- OWSENABLED
		} // ENDFOR -- COMPANYCONFIGURATIONS
	}

	
	/**
	 * Führt die Anfrage für die Claim Status Informationen durch und speichert die erhaltenen Daten ab
	 * 
	 * @param companyConfiguration als Konfiguration für die abzufragenden OWS Einstellungen
	 * 
	 * @throws OWSException
	 */
	private void requestClaimStatus(CompanyConfiguration companyConfiguration) throws OWSException {
		// Wenn die Abfrage am Sonntag startet, dann überspringen wir diese
		if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			// On a Sunday the method returns before reading settings, opening a connection or
			// using the port; only the log level differs between development and other
			// environments.
			if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
				LOG.warn("Sonntags keine Fordstar-Kommunikation");
			} else {
				LOG.trace("Sonntags keine Fordstar-Kommunikation");
			}
			return;
		}

		ClassLoader previousContextClassloader = null;
		final int companyNumber = companyConfiguration.getFirma().getId();

		// Das Datum der letzten Abfrage ermitteln
		LocalDateTime lastClaimStatus = null;
		// The stored value has the ISO LocalDateTime form written by
		// LocalDateTime.now().toString() after each successful pull below.
		String lastClaimStatusStr = this.fordService.getSettings().getString(companyNumber, "company[{company}].ows.spa.last-claim-status");
		if (lastClaimStatusStr != null) {
			try {
				// A stored value that cannot be parsed aborts the request for this company with an
				// OWSException before any connection is opened.
				lastClaimStatus = LocalDateTime.parse(lastClaimStatusStr);
			} catch (DateTimeParseException e) {
				throw new OWSException("Fehler bei der Interpretation des Datums der letzten erfolgreichen ClaimStatus Abfrage", e);
			}
		}

		// Both builders are created once and reused for every stored response, which is why init()
		// is called on each before use below.
		DatabaseFileBuilder databaseFileBuilder = this.databaseFileServer.createDatabaseFileBuilder();
		MetadataBuilder metadataBuilder = this.databaseFileServer.createMetadataBuilder();
		PreparedStatement ps = null;
		Connection c = null;
		String sql = null;
		int col = 1;
		try {

			// Den Kontext-ClassLoader für die Dauer der Abfrage auf den des OWS-Context setzen
			previousContextClassloader = Thread.currentThread().getContextClassLoader();
			// Swapped so that lookups made through the thread context class loader, as JAXB and
			// JAX-WS do, resolve against the loader holding the OWS classes; the finally block
			// restores the previous loader, also on exceptions.
			Thread.currentThread().setContextClassLoader( OWSContext.class.getClassLoader() );

			c = databaseEngine.getConnection();
			// The configured dealer number plus those derived from recent sent claims, so status
			// messages addressed to any of them are collected.
			final Set<String> dealerNumbers = this.getDealerNumbers(companyConfiguration, c);
			for (String dealerNumber : dealerNumbers) {
				LoggerUtils.debug(LOG, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}] Frage nach ClaimStatus für den angegebenen Dealer", "requestClaimStatus", companyNumber, "DEU" + dealerNumber);

				boolean more = false;
				// Pulls repeat for the same dealer while the service reports more data; each pass
				// gets its own process ID, its own stored file and its own commit.
				do {
					// The process ID ties the outgoing and incoming trace entries of this pass to
					// the stored file and the ford_ows_spa row.
					int processId = this.databaseFileServer.getNextGlobalUniqueProcessId();

					PullMessageResponse response = null;
					if (Environment.IS_TEST_ENVIRONMENT) {
						LoggerUtils.debug(LOG, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}] Testumgebung: Frage nach ClaimStatus für den angegebenen Dealer wird übersprungen", ClaimType.ClaimStatus, companyNumber, "DEU" + dealerNumber);
						// In the test environment there is never a second pass: more stays false,
						// so each continue below ends the do-while for this dealer instead of
						// looping again.
						more = false;

						// The seeding file lies in the DMS temp directory and is named after the
						// company's configured dealer number.
						File loadFile = new File(this.fordService.getServerContext().getDmsEngine().getDmsTmpPath(), "claimStatus_" + companyConfiguration.getDealerNumber() + ".xml");
						LOG.trace("Prüfe auf Datei '" + loadFile.getAbsolutePath() + "' zum impfen des Systems");

						if (loadFile.exists()) {
							try {
								LoggerUtils.warn(LOG, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}] Testumgebung: Einladen einer lokalen XML-Datei zur Impfung des Systems", ClaimType.ClaimStatus, companyNumber, "DEU" + dealerNumber);

								Unmarshaller unmarshaller = this.owsContext.getSpaTransportJAXBContextLoader().createUnmarshaller();
								// The file must hold a complete PullMessageResponse, the same
								// shape the live service returns, so the code after the if block
								// treats both sources alike.
								response = (PullMessageResponse) unmarshaller.unmarshal(loadFile);
							} catch (JAXBException e) {
								LoggerUtils.error(LOG, e, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}] Testumgebung: Einladen der lokalen XML-Datei fehlgeschlagen. Bitte das Format der XML-Datei prüfen und Vorgang wiederholen", ClaimType.ClaimStatus, companyNumber, "DEU" + dealerNumber);
								// A continue inside a do-while jumps to the loop condition; with
								// more false this leaves the loop for this dealer, skipping
								// storage and commit. The finally block runs first.
								continue;
							} finally {
								try {
									// The copy gets a timestamp suffix and the original is deleted
									// even when unmarshalling failed, so a faulty seeding file is
									// consumed once and not read again on the next run.
									FileUtils.createBak(loadFile, "_" + FordService.dateFormat_yyyyMMddHHmmss.format(new Date()));
								} catch (IOException e) {
									LOG.error("Fehler beim erzeugen der Kopie", e);
								}
								loadFile.delete();
							}
						} else {
							// No seeding file: the continue ends this dealer's loop without a
							// response.
							continue;
						}
					} else {
						PullMessageType pullMessage = new PullMessageType();

						// At most 100 messages per pull; the rest come in the next pass once
						// isMoreDataAvailable reports more.
						pullMessage.setMaxItems(BigInteger.valueOf(100L));

						FilterType filterType = new FilterType();
						FilterCriteriaType filterCriteriaType = new FilterCriteriaType();

						CriteriaListType criteriaListType = new CriteriaListType();

						CriteriaType criteriaType = new CriteriaType();
						CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
						// All four criteria are joined with AND: verb Show, noun
						// ServiceProcessingAdvisory, service ID "OWS Claim Status" and the
						// dealer's party ID.
						criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
						criteriaLogicStringType.setValue("Show");
						criteriaType.setVerb(criteriaLogicStringType);

						criteriaLogicStringType = new CriteriaLogicStringType();
						criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
						criteriaLogicStringType.setValue("ServiceProcessingAdvisory");
						criteriaType.setNoun(criteriaLogicStringType);

						criteriaLogicStringType = new CriteriaLogicStringType();
						criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
						criteriaLogicStringType.setValue("OWS Claim Status");
						criteriaType.setServiceID(criteriaLogicStringType);

						criteriaLogicStringType = new CriteriaLogicStringType();
						criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
						// The party ID is the dealer number with "!" appended, the same form the
						// reconciliation request uses for its sender and dealer party.
						criteriaLogicStringType.setValue(dealerNumber + "!");
						criteriaType.setPartyID(criteriaLogicStringType);

						criteriaListType.getCriteria().add(criteriaType);
						filterCriteriaType.getCriteriaList().add(criteriaListType);
						filterType.setFilterCriteria(filterCriteriaType);

						pullMessage.setFilter(filterType);

						// getProcessPort returns the result of start() on the cached wrapper;
						// try-with-resources closes it after this pull, while the cached field
						// itself is kept for later calls.
						try (WSPortWithLogger<StarTransportPortTypes> portWithLogger = this.getProcessPort(companyConfiguration, ADRESSING_TO_ClaimStatus)) {

							// Each logged outgoing and incoming SOAP message is passed to
							// attachTraceHandler with the direction, company, interface, process
							// ID, description and label of this pass.
							portWithLogger.withOutReceiver(
									logEvent -> this.attachTraceHandler(logEvent,
											Metadata.Direction.Outgoing,
											companyNumber,
											Interface.ID0165,
											processId,
											MessageFormat.format("RequestClaimStatus Anfrage. Dealer:{0}", dealerNumber),
											"ClaimStatus"
									)
							);
							portWithLogger.withInReceiver(
									logEvent -> this.attachTraceHandler(logEvent,
											Metadata.Direction.Incoming,
											companyNumber,
											Interface.ID0165,
											processId,
											MessageFormat.format("RequestClaimStatus Anfrage. Dealer:{0}", dealerNumber),
											"ClaimStatus"
									)
							);

							/**
							 * Der Port
							 */
							StarTransportPortTypes port = portWithLogger.getPort();

							// A further trace handler is attached directly to the port with the
							// same process ID and description.
							this.attachTraceHandler(port,
									companyNumber,
									Interface.ID0165,
									processId,
									MessageFormat.format("RequestClaimStatus Anfrage. Dealer:{0}", dealerNumber),
									"ClaimStatus"
							);

							LoggerUtils.debug(LOG, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}, ProcessId:{3}] Übermitteln der ClaimStatus Anfrage per SOAP", "requestClaimStatus", companyNumber, "DEU" + dealerNumber, processId);
							response = port.pullMessage(pullMessage, null);
							LoggerUtils.debug(LOG, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}, ProcessId:{3}] Antwort der ClaimStatus Anfrage erhalten", "requestClaimStatus", companyNumber, "DEU" + dealerNumber, processId);

							// Written right after a successful call, before the response is stored
							// or committed, so the setting advances even if storing fails later.
							this.fordService.getSettings().setString(companyNumber, "company[{company}].ows.spa.last-claim-status", LocalDateTime.now().toString());

							// Prüfen ob mehr Daten verfügbar sind
							more = isMoreDataAvailable(port);
						}
					}

					// Every path that reaches this line has a response: the test branch leaves the
					// loop through continue whenever it has none.
					ShowServiceProcessingAdvisoryPayload payload = response.getPayload();
					{
						// Die Ergebnisse zunächst einmal in einen Byte-Stream zwischen speichern, diese verarbeiten um danach entscheiden zu können ob die Daten gespeichert werden sollen
						StringWriter writer = new StringWriter();
						// Marshalled under its STAR 5 element name, so the stored XML has the
						// ShowServiceProcessingAdvisoryPayload root that the XPath in
						// getOrderNumbersFromXML starts from.
						Marshaller marshaller = this.owsContext.getSpaTransportJAXBContextLoader().createMarshaller(true);

						marshaller.marshal(
								new JAXBElement<>(
										new QName("http://www.starstandard.org/STAR/5",
												"ShowServiceProcessingAdvisoryPayload"),
										(Class<ShowServiceProcessingAdvisoryPayload>) ShowServiceProcessingAdvisoryPayload.class,
										payload),
								writer);
						// The same UTF-8 bytes are read twice, once for the document IDs and once
						// as the stored file, so the file and its linked IDs describe the same
						// content.
						byte[] buf = writer.toString().getBytes("UTF-8");
						
						Set<String> documentIds = this.getOrderNumbersFromXML(new ByteArrayInputStream(buf));
						// Responses without a document ID are neither stored nor linked, and the
						// commit below has nothing of this pass to write. getOrderNumbersFromXML
						// also returns an empty set when parsing fails.
						if(documentIds.size() > 0) {
							LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] ClaimStatus Informationen zu folgenden Aufträgen empfangen: {3}", companyNumber, dealerNumber, ClaimType.ClaimStatus, Utils.joinArray(", ", OWSContext.stripDocumentId(documentIds)));
							
							// Resetting both reused builders keeps the name, size and metadata of
							// a previous pass from carrying over.
							databaseFileBuilder.init();
							metadataBuilder.init();
							// The stored file is removed automatically after 180 days and lists
							// the dealer and all document IDs in its description.
							ByteArrayInputStream is = new ByteArrayInputStream(buf);

							// Die Antwort speichern
							DatabaseFile dbFile = databaseFileBuilder
									.from(is)
									.setName("claimStatus.xml")
									.setCompanyCode(companyConfiguration.getFirma().getId())
									.setSize(buf.length)
									.setMediaType("text/xml")
									.autoDeleteIn(Duration.ofDays(180))
									.withMetadata(
											metadataBuilder
													.setDirection(Metadata.Direction.Incoming)
													.setInterface(Interface.ID0165)
													.setBrand(Brand.FORD)
													.withDescription(MessageFormat.format("ClaimStatus Rückmeldungen. Dealer:{0}. Enthaltene DocumentIDs:{1}", dealerNumber, Utils.joinArray(", ", documentIds)))
													.build()
									)
									.build();
							// A new row starts as type 1 with status 1; handoverDataToDMS selects
							// rows with status below 3.
							sql = "INSERT INTO ford_ows_spa (company_number, process_id, type, bod_data_file_id, status, dealer_number, create_time) VALUES (?, ?, ?, ?, ?, ?, ?)";
							ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
							col = 1;
							ps.setInt(col++, companyNumber);
							ps.setInt(col++, processId);
							ps.setInt(col++, 1);
							ps.setInt(col++, dbFile.getId());
							ps.setInt(col++, 1);
							ps.setString(col++, dealerNumber);
							ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
							ps.executeUpdate();
							// The generated key of the new row is the ford_ows_spa_id under which
							// the document IDs are linked.
							ResultSet rs = ps.getGeneratedKeys();		
							rs.next();						
							int spaId = rs.getInt(1);
							
							rs.close();
							ps.close();
							
							// Runs on the same connection, so the row and its document IDs become
							// visible together at the commit below.
							insertDocumentIds(documentIds, spaId, c);
						
						} 

					}

					if(more) {
						LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}] OWS meldet weitere ClaimStatus Informationen die jetzt in einem weiteren Aufruf angefordert werden", companyNumber, dealerNumber);
					}

					// Commit per pass: a failure in a later pass or for a later dealer leaves the
					// data of earlier passes stored.
					c.commit();
				} while (more);

			}

		} catch (SQLException e) {
			// SQL, JAXB, encoding and file storage failures all surface as one OWSException, which
			// executeClaimStatusRequest logs per company.
			throw new OWSException("Fehler bei der Abfrage des RequestClaimStatus für OWS", e);
		} catch (JAXBException | UnsupportedEncodingException e) {
			throw new OWSException("Fehler bei der Abfrage des RequestClaimStatus für OWS", e);
		} catch (DatabaseFileException e) {
			throw new OWSException("Fehler bei der Abfrage des RequestClaimStatus für OWS", e);
		} finally {
			databaseEngine.closeResources(ps, c);
			if (previousContextClassloader != null) {
				// Restored only when the swap happened; if the try block failed before reading the
				// old loader, the thread's loader was never changed.
				Thread.currentThread().setContextClassLoader(previousContextClassloader);
			}
		}
	}
	
	
	/**
	 * Collects the dealer numbers to query: the configured one, plus the first five characters of
	 * each sender dealer number of this company's claims with status 9, sent within the last 40
	 * days and linked to at least one document ID. The set removes duplicates, so two senders with
	 * the same first five characters give one entry.
	 */
	private Set<String> getDealerNumbers(CompanyConfiguration companyConfiguration, Connection c) throws SQLException {
		final Set<String> dealerNumbers = new HashSet<>();
		//Die verwendete Dealer-Nummer als mögliche Quelle nehmen
		dealerNumbers.add(companyConfiguration.getDealerNumber());
		final int companyNumber = companyConfiguration.getFirma().getId();
		{
			PreparedStatement ps = null;
			ResultSet rs = null;
			String sql = null;
			try {
				// The JOIN keeps only claims with linked document IDs, the GROUP BY returns each
				// full sender number once, and the 40-day window is computed by the database from
				// its own current date.
				sql = "SELECT ford_ows_pro.sender_dealer_number FROM ford_ows_pro JOIN ford_ows_pro_document_id ON ford_ows_pro_document_id.ford_ows_pro_id = ford_ows_pro.id WHERE ford_ows_pro.company_number = ? AND ford_ows_pro.status = 9 AND ford_ows_pro.send_time >= (DATE(NOW()) - INTERVAL '40 DAY') GROUP BY ford_ows_pro.sender_dealer_number";
				ps = c.prepareStatement(sql);
				ps.setInt(1, companyNumber);
				rs = ps.executeQuery();
				while(rs.next()) {
					// Only a five-character prefix is kept. Example: a sender number "12345AB" is
					// queried as "12345".
					dealerNumbers.add(rs.getString(1).substring(0, 5));
				}
				rs.close();
				ps.close();
			} 
			finally {
				// Closes the result set and statement only; the connection belongs to the caller
				// and stays open.
				this.databaseEngine.closeResources(rs, ps);
			}
		}
		
		return dealerNumbers;
	}
	
	/**
	 * Fragt die ClaimStatusReconciliation-Daten (Gutschriften) für alle Händlernummern der Firma ab und speichert sie je Zahlungsdatum ab
	 *
	 * @throws OWSException
	 */
	private void requestClaimStatusReconciliation(CompanyConfiguration companyConfiguration) throws OWSException {
		// Wenn die Abfrage am Sonntag startet, dann überspringen wir diese
		if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			if (Environment.IS_DEVELOPMENT_ENVIRONMENT) {
				LOG.warn("Sonntags keine Fordstar-Kommunikation");
			} else {
				LOG.trace("Sonntags keine Fordstar-Kommunikation");
			}
			return;
		}

		ClassLoader previousContextClassloader = null;
		final int companyNumber = companyConfiguration.getFirma().getId();
		// Each run re-reads this many days before the last stored reconciliation date, so payments
		// reported later for already queried days are fetched again.
		final int historyDays = 5;
		
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection c = null;
		String sql = null;
		int col = 1;
		try {
			// Den Kontext-ClassLoader für die Dauer der Abfrage auf den des OWS-Context setzen
			previousContextClassloader = Thread.currentThread().getContextClassLoader();
			Thread.currentThread().setContextClassLoader( OWSContext.class.getClassLoader() );

			c = databaseEngine.getConnection();
			final Set<String> dealerNumbers = this.getDealerNumbers(companyConfiguration, c);

			// The window always ends today, whatever the stored date.
			LocalDate endDate = LocalDate.now();
			
			LocalDate startDate = null;
			String lastReconciliationStr = this.fordService.getSettings().getString(companyNumber, "company[{company}].ows.spa.last-reconciliation");
			// Example: with last-reconciliation stored as day D, the window runs from D minus 5
			// days to today; with no stored value, or an unparseable one, it runs from 30 days
			// before today to today.
			if ( lastReconciliationStr == null) {
				// Keine letzte Abfrage bekannt: 30 Tage zurück
				startDate = endDate.minusDays(30);
			} else {
				try {
					// The stored value is the ISO LocalDate written by endDate.toString() at the
					// end of this method.
					startDate = LocalDate.parse(lastReconciliationStr);
					// 5 Tage zurück
					startDate = startDate.minusDays(historyDays);
				}catch (DateTimeParseException e) {
					// Unlike requestClaimStatus, a bad stored date does not abort: the 30-day
					// fallback is used and the error logged.
					startDate = endDate.minusDays(30);
					LOG.error("Der Parameter 'company[{company}].ows.spa.last-reconciliation' enthielt mit '" + lastReconciliationStr + "' keinen gültigen Wert als Datum der letzten Abfrage! Frage maximalen Zeitraum ab", e);
				}
			}

			// One request per dealer number with the same window; each dealer is committed on its
			// own.
			for(String dealerNumber : dealerNumbers) {
				// One process ID per dealer request; every per-day file stored from this response
				// shares it.
				int processId = this.databaseFileServer.getNextGlobalUniqueProcessId();

				ShowServiceProcessingAdvisoryPayload payloadReturn = null;

				{
					
					LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}] Frage nach ClaimStatusReconciliation für den Zeitraum vom ''{2}'' bis ''{3}''", companyNumber, dealerNumber, startDate, endDate);
					// The test environment reads a seeded response file per dealer instead of
					// calling the service; if it is missing or unreadable, continue moves to the
					// next dealer without a commit.
					if (Environment.IS_TEST_ENVIRONMENT) {
						LoggerUtils.debug(LOG, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}] Testumgebung: Frage nach ClaimStatusReconciliation für den angegebenen Dealer wird übersprungen", ClaimType.Reconciliation, companyNumber, "DEU" + dealerNumber);
	
						File loadFile = new File(this.fordService.getServerContext().getDmsEngine().getDmsTmpPath(), "claimStatusReconciliation_" + dealerNumber + ".xml");
						if (loadFile.exists()) {
							try {
								LoggerUtils.warn(LOG, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}] Testumgebung: Einladen einer lokalen XML-Datei zur Impfung des Systems", ClaimType.Reconciliation, companyNumber, "DEU" + dealerNumber);
	
								Unmarshaller unmarshaller = this.owsContext.getSpaTransportJAXBContextLoader().createUnmarshaller();
							    // Only the payload of the seeded PullMessageResponse is kept, so
							    // the code below sees the same payload type that processMessage
							    // returns.
							    final PullMessageResponse response = (PullMessageResponse) unmarshaller.unmarshal(loadFile);
							    payloadReturn = response.getPayload();
							} catch (JAXBException e) {
								LoggerUtils.error(LOG, e, "[Methode:{0}, Firma:{1}, HändlerNummer:{2}] Testumgebung: Einladen der lokalen XML-Datei fehlgeschlagen. Bitte das Format der XML-Datei prüfen und Vorgang wiederholen", ClaimType.Reconciliation, companyNumber, "DEU" + dealerNumber);
								continue;
							} finally {
								try {
									FileUtils.createBak(loadFile, "_" + FordService.dateFormat_yyyyMMddHHmmss.format(new Date()));
								} catch (IOException e) {
									LOG.error("Fehler beim erzeugen der Kopie", e);
								}
								loadFile.delete();
							}
						} else {
							continue;
						}
	
					} else {
						// The request is one payload with a single content element, ID "Content0",
						// which the manifest below references.
						GetServiceProcessingAdvisoryPayload payload = transportFactory.createGetServiceProcessingAdvisoryPayload();
		
						// Die ClaimStatusReconciliation Anfrage erstellen
						GetServiceProcessingAdvisoryContent content = transportFactory.createGetServiceProcessingAdvisoryContent();
						content.setId("Content0");
						payload.getContent().add(content);
	
						// Inhalt
						{
							GetServiceProcessingAdvisoryType getServiceProcessingAdvisoryType = starStandardFactory.createGetServiceProcessingAdvisoryType();
							content.setGetServiceProcessingAdvisory(getServiceProcessingAdvisoryType);
	
							// This release ID matches the version declared in the manifest below.
							getServiceProcessingAdvisoryType.setReleaseID("5.2.4");
							getServiceProcessingAdvisoryType.setSystemEnvironmentCode("Production");
							getServiceProcessingAdvisoryType.setLanguageCode(LanguageEnumeratedType.DE_DE);
	
							ApplicationAreaType applicationAreaType = starStandardFactory.createApplicationAreaType();
							SenderType senderType = starStandardFactory
									.createSenderType();
							DestinationType destinationType = starStandardFactory
									.createDestinationType();
	
							getServiceProcessingAdvisoryType.setApplicationArea(applicationAreaType);
							applicationAreaType.setSender(senderType);
							applicationAreaType.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));
							applicationAreaType.setDestination(destinationType);
	
							senderType.setComponentID(createUnqualifiedIdentifier("KFZ3000"));
							senderType.setTaskID(createUnqualifiedIdentifier("WarrantyProcessing"));
							senderType.setConfirmationCode("Never");
	
							senderType.setCreatorNameCode(createUnqualifiedText("FSOFT"));
							senderType.setSenderNameCode(createUnqualifiedCode("XX"));
							// The sender dealer ID uses the same "!" suffixed form as the dealer
							// party set below.
							senderType.setDealerNumberID(createUnqualifiedIdentifier(dealerNumber + "!"));
							senderType.setDealerCountryCode(CountryEnumeratedType.DE);
							senderType.setLanguageCode("de-DE");
							senderType.setSystemVersion(this.fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());
	
							destinationType.setDestinationNameCode(createUnqualifiedCode("FM"));
							destinationType.setDestinationSoftwareCode(createUnqualifiedText("OWS"));
							destinationType.setServiceMessageID(createUnqualifiedIdentifier("OWS Claim RECONCILIATION"));
	
							GetServiceProcessingAdvisoryDataAreaType getServiceProcessingAdvisoryDataAreaType = starStandardFactory
									.createGetServiceProcessingAdvisoryDataAreaType();
							getServiceProcessingAdvisoryType.setGetServiceProcessingAdvisoryDataArea(getServiceProcessingAdvisoryDataAreaType);
	
							GetType get = openapplicationObjectFactory.createGetType();
							getServiceProcessingAdvisoryDataAreaType.setGet(get);
							ExpressionType expression = openapplicationObjectFactory.createExpressionType();
							get.getExpression().add(expression);
	
							ServiceProcessingAdvisoryType serviceProcessingAdvisoryType = starStandardFactory.createServiceProcessingAdvisoryType();
							getServiceProcessingAdvisoryDataAreaType.getServiceProcessingAdvisory().add(serviceProcessingAdvisoryType);
	
							ServiceProcessingAdvisoryHeaderExtended serviceProcessingAdvisoryHeader = extendedObjectFactory
									.createServiceProcessingAdvisoryHeaderExtended();
							serviceProcessingAdvisoryType.setServiceProcessingAdvisoryHeader(
									new JAXBElement<>(
											new QName(
													"urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0",
													"ServiceProcessingAdvisoryHeaderExtended"),
											ServiceProcessingAdvisoryHeaderExtended.class,
											serviceProcessingAdvisoryHeader
									)
							);		
							{
								DocumentIdentificationGroupType documentIdentificationGroup = starStandardFactory.createDocumentIdentificationGroupType();
								DocumentIdentificationType documentIdentification = starStandardFactory.createDocumentIdentificationType();
								documentIdentification.setDocumentID(createUnqualifiedIdentifier("Default"));
								documentIdentificationGroup.setDocumentIdentification(documentIdentification);
	
								serviceProcessingAdvisoryHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
							}
	
							// The payment cycle end and start dates carry the window computed
							// above, converted from LocalDate through DateUtils.asDate.
							serviceProcessingAdvisoryHeader.setPaymentCycleEndDate(XMLUtils.createXMLGregorianCalendar(DateUtils.asDate(endDate), false));
	
							PartyABIEType partyABIEType = starStandardFactory.createPartyABIEType();
							serviceProcessingAdvisoryHeader.setDealerParty(partyABIEType);
							partyABIEType.setPartyID(createUnqualifiedIdentifier(dealerNumber + "!"));
	
							serviceProcessingAdvisoryHeader.setPaymentCycleStartDate(XMLUtils.createXMLGregorianCalendar(DateUtils.asDate(startDate), false));
						}
		
						{
							PayloadManifest payloadManifest = transportFactory.createPayloadManifest();
		
							Manifest manifest = transportFactory.createManifest();
							payloadManifest.getManifest().add(manifest);
		
							// The manifest references the content object itself and names the STAR
							// 5 element and release it carries.
							manifest.setContentID(content);
							manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
							manifest.setElement("GetServiceProcessingAdvisory");
							manifest.setVersion("5.2.4");
		
							// processMessage returns its result through these holders; only the
							// payload holder is read afterwards.
							Holder<ShowServiceProcessingAdvisoryPayload> showServiceProcessingAdvisoryPayloadHolder = new Holder<>();
							Holder<PayloadManifest> payloadManifestHolder = new Holder<>();
		
							// Die ClaimReconciliation abfragen
							LoggerUtils.debug(LOG, "[Firma:{0}, HändlerNummer:{1}] Erstellte Process-ID für die nachfolgende Abfrage: {2}", companyNumber, dealerNumber, processId);
							// The same cached port as for the status request, now addressed to
							// ClaimReconciliation.
							try ( WSPortWithLogger<StarTransportPortTypes> portWithLogger = this.getProcessPort(companyConfiguration, ADRESSING_TO_ClaimReconciliation) ) {
		
								portWithLogger.withOutReceiver(
										logEvent -> this.attachTraceHandler(logEvent,
												Metadata.Direction.Outgoing,
												companyNumber,
												Interface.ID0165,
												processId,
												MessageFormat.format("RequestClaimStatusReconciliation Anfrage. Dealer:{0}", dealerNumber),
												"Reconciliation"
										)
								);
								portWithLogger.withInReceiver(
										logEvent -> this.attachTraceHandler(logEvent,
												Metadata.Direction.Incoming,
												companyNumber,
												Interface.ID0165,
												processId,
												MessageFormat.format("RequestClaimStatusReconciliation Anfrage. Dealer:{0}", dealerNumber),
												"Reconciliation"
										)
								);
		
								// Den Port aktivieren
								StarTransportPortTypes port = portWithLogger.getPort();
		
								this.attachTraceHandler(port,
										companyNumber,
										Interface.ID0165,
										processId,
										MessageFormat.format("RequestClaimStatusReconciliation Anfrage. Dealer:{0}", dealerNumber),
										"Reconciliation"
								);
		
								port.processMessage(payload, payloadManifest, showServiceProcessingAdvisoryPayloadHolder, payloadManifestHolder);
		
								// payloadReturn stays null if the holder is left empty; the checks
								// below then skip storage.
								payloadReturn = showServiceProcessingAdvisoryPayloadHolder.value;
							}
		
						}
					}

					// Counts stored per-day files, new or replaced, for the info log when there
					// are none.
					int newReconciliations = 0;
					// Every step of the path is checked and only the first content element is
					// used, so an empty or partial response stores nothing and is logged as no new
					// reconciliations.
					if (payloadReturn != null && payloadReturn.getContent().size() > 0 &&
							payloadReturn.getContent().get(0).getShowServiceProcessingAdvisory() != null &&
							payloadReturn.getContent().get(0).getShowServiceProcessingAdvisory().getShowServiceProcessingAdvisoryDataArea() != null &&
							payloadReturn.getContent().get(0).getShowServiceProcessingAdvisory().getShowServiceProcessingAdvisoryDataArea().getServiceProcessingAdvisory().size() > 0) {
						LoggerUtils.debug(LOG, "[Firma:{0}, HändlerNummer:{1}] Eingehende OWS ClaimStatusReconciliation Informationen", companyNumber, dealerNumber);
						ShowServiceProcessingAdvisoryDataAreaType dataAreaType = payloadReturn.getContent().get(0).getShowServiceProcessingAdvisory().getShowServiceProcessingAdvisoryDataArea();
						
						// The advisory list is copied before it is narrowed: each iteration
						// replaces the live list with a single advisory, so marshalling
						// payloadReturn yields a document holding only that advisory.
						List<ServiceProcessingAdvisoryType> originalServiceProcessingAdvisoryList = new ArrayList<>(dataAreaType.getServiceProcessingAdvisory());
						for(ServiceProcessingAdvisoryType processingAdvisory : originalServiceProcessingAdvisoryList) {
							dataAreaType.getServiceProcessingAdvisory().clear();
							dataAreaType.getServiceProcessingAdvisory().add(processingAdvisory);
						
							ServiceProcessingAdvisoryHeaderExtended headerExtended = (ServiceProcessingAdvisoryHeaderExtended) processingAdvisory.getServiceProcessingAdvisoryHeader().getValue();
							// Same narrowing one level down: the live payment list is cut to one
							// payment, so each stored file holds one advisory with one disposition
							// payment. Example: an advisory with three payments becomes three
							// stored files.
							List<JAXBElement<? extends PaymentsType>> originalPayments = new ArrayList<>(headerExtended.getDispositionPayments());
							for(JAXBElement<? extends PaymentsType> payment : originalPayments) {
								headerExtended.getDispositionPayments().clear();
								headerExtended.getDispositionPayments().add(payment);
								
								// The payment's process date decides which stored day this file
								// belongs to.
								Date processDate = payment.getValue().getProcessDate().toGregorianCalendar().getTime();
								
								StringWriter writer = new StringWriter();
								Marshaller marshaller = this.owsContext.getSpaTransportJAXBContextLoader().createMarshaller(true);
								// payloadReturn is marshalled after narrowing, so the XML holds
								// only the current advisory and payment.
								marshaller.marshal(
										new JAXBElement<>(
												new QName(
												"http://www.starstandard.org/STAR/5", 
												"ShowServiceProcessingAdvisoryPayload"), 
												(Class<ShowServiceProcessingAdvisoryPayload>) ShowServiceProcessingAdvisoryPayload.class,
												payloadReturn),
										writer);
								
								byte[] buf = writer.toString().getBytes("UTF-8");
								// Document IDs of this single payment, used for the duplicate
								// check and as the linked IDs of the new row.
								Set<String> documentIds = this.getOrderNumbersFromXML(new ByteArrayInputStream(buf));
								
								// Prüfen ob ein Eintrag zu diesem Tag bereits vorhanden ist
								{
									// Looks for an existing reconciliation row (type 2) of the
									// same company, dealer and process date.
									sql = "SELECT id FROM ford_ows_spa WHERE type=2 AND company_number=? AND process_date=? AND dealer_number=?";
									ps = c.prepareStatement(sql);
									col = 1;
									ps.setInt(col++, companyNumber);
									ps.setDate(col++, Utils.asSQLDate(processDate));
									ps.setString(col++, dealerNumber);
									rs = ps.executeQuery();
									if (rs.next()) {
										final int spaId = rs.getInt(1); //ID zur ford_ows_spa.id
										final Set<String> dbDocumentIds = this.getDocumentIds(spaId, c);
										// If every document ID of this payment is already linked
										// to the existing row, nothing is written. Example:
										// existing IDs {A, B} and new {A} are skipped; new {A, C}
										// replaces the row.
										if(dbDocumentIds.containsAll(documentIds)) {
											LoggerUtils.debug(LOG, "[Firma:{0}, HändlerNummer:{1}, Datum:{2,date,yyyy-MM-dd}] Für das angegebene Datum sind bereits alle Zahlung in der Datenbank enthalten. Diese Daten werden nicht eingespielt",companyNumber, dealerNumber, processDate);
											// Moves on to the next payment without counting it.
											continue;
										} else {
											// Den gesamten Vorgang löschen, damit die Gutschrift komplett neu verarbeitet wird
											LoggerUtils.warn(LOG, "[Firma:{0}, HändlerNummer:{1}, Datum:{2,date,yyyy-MM-dd}] Für das angegebene Datum ergaben sich rückwirkende Änderungen bei Ford. Die Gutschrift wird komplett neu eingespielt.",companyNumber, dealerNumber, processDate);
											// The old row is deleted and a new one inserted below,
											// so handoverDataToDMS imports the whole day again
											// with a fresh status 1.
											ps.close();
											sql = "DELETE FROM ford_ows_spa WHERE id = ?";
											ps = c.prepareStatement(sql);
											ps.setInt(1, spaId);
											ps.executeUpdate();
										}
									}
								}
								
								newReconciliations++;
								LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}, Datum:{3,date,yyyy-MM-dd}] Reconciliations zu folgenden Aufträgen empfangen: {4}", companyNumber, dealerNumber, ClaimType.Reconciliation, processDate, Utils.joinArray(", ", OWSContext.stripDocumentId(documentIds)));
	
								rs.close();
								ps.close();
	
	
								ByteArrayInputStream is = new ByteArrayInputStream(buf);
								// Fresh builders are created here each time, and the metadata also
								// carries the process ID.
								DatabaseFile dbFile = this.databaseFileServer.createDatabaseFileBuilder()
										.from(is)
										.setName("claimStatusReconciliation.xml")
										.setCompanyCode(companyConfiguration.getFirma().getId())
										.setSize(buf.length)
										.setMediaType("text/xml")
										.autoDeleteIn(Duration.ofDays(180))
										.withMetadata(
												this.databaseFileServer.createMetadataBuilder()
														.setDirection(Metadata.Direction.Incoming)
														.setInterface(Interface.ID0165)
														.setBrand(Brand.FORD)
														.withDescription(MessageFormat.format("Reconciliations Rückmeldungen. Dealer:{0}. Enthaltene DocumentIDs:{1}", dealerNumber, Utils.joinArray(", ", documentIds)))
														.setProcessId(processId)
														.build()
										)
										.build();
								
								// Unlike the claim status insert, this row carries process_date,
								// which the duplicate check above keys on; type 2 and status 1
								// make it pending for handoverDataToDMS.
								sql = "INSERT INTO ford_ows_spa (company_number, process_id, type, bod_data_file_id, process_date, dealer_number, status, create_time) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
								ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
								col = 1;
								ps.setInt(col++, companyNumber);
								ps.setInt(col++, processId);
								ps.setInt(col++, 2);
								ps.setInt(col++, dbFile.getId());
								ps.setDate(col++, Utils.asSQLDate(processDate));
								ps.setString(col++, dealerNumber);
								ps.setInt(col++, 1);
								ps.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
		
								ps.executeUpdate();
								rs = ps.getGeneratedKeys();
								rs.next();
								int spaId = rs.getInt(1);
		
								rs.close();
								ps.close();
								
								insertDocumentIds(documentIds, spaId, c);
							}
						}
					}
	
					// Commit per dealer after all its payments, so a later failure keeps earlier
					// dealers' rows.
					c.commit();
					
					if(newReconciliations == 0) {
						LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Keine neuen Reconciliations für diesen Händler empfangen", companyNumber, dealerNumber, ClaimType.Reconciliation);
					}
				} 
			} 
			//ENDFOR -- DEALER
			this.fordService.getSettings().setString(companyNumber, "company[{company}].ows.spa.last-reconciliation", endDate.toString());

		} catch (SQLException e) {
			// The last-reconciliation setting is written only after the dealer loop, so any
			// failure keeps the old date and the next run requests the same window again; days
			// already stored are then skipped by the duplicate check.
			throw new OWSException("Fehler bei der Abfrage des RequestClaimStatusReconciliation für OWS", e);
		} catch (JAXBException | UnsupportedEncodingException e) {
			throw new OWSException("Fehler bei der Abfrage des RequestClaimStatusReconciliation für OWS", e);
		} catch (DatabaseFileException e) {
			throw new OWSException("Fehler bei der Abfrage des RequestClaimStatusReconciliation für OWS", e);
		} finally {
			// Rolls back what the current dealer left uncommitted and closes all three resources;
			// the class loader is restored after that.
			databaseEngine.rollbackAndCloseResources(rs, ps,c);
			if (previousContextClassloader != null) {
				Thread.currentThread().setContextClassLoader(previousContextClassloader);
			}
		}

	}


	
	
	/**
	 * Trägt die gegebenen DocumentIds als Teil des Reports in der Datenbank ein
	 * 
	 * @param documentIds Die einzutragenden DocumentIds
	 * @param spaId Die ID (ford_ows_spa.id) des erzeugten Reports
	 * @param c Die zu benutzende Datenbank-Verbindung
	 * 
	 * @throws SQLException Bei technischen Problem
	 */
	private void insertDocumentIds(Set<String> documentIds, int spaId, Connection c) throws SQLException {
		// An empty set prepares no statement.
		if(documentIds.size() > 0) {
			String sql = "";
			PreparedStatement ps = null;
			try {
				sql = "INSERT INTO ford_ows_spa_document_id (ford_ows_spa_id, document_id) VALUES (?, ?)";
				ps = c.prepareStatement(sql);
				int col = 1;
				for(String documentId : documentIds) {
					col = 1;
					ps.setInt(col++, spaId);
					ps.setString(col++, documentId);
					// All IDs go to the database in one batch through one prepared statement;
					// being a Set, the input holds no duplicate ID for this spaId.
					ps.addBatch();
				}
				ps.executeBatch();
			} finally {
				ps.close();
			}
		}
	}

	
	/**
	 * Liefert alle verknüpften DocumentIds für den Report mit der gegebenen ID (ford_ows_spa.id)
	 * 
	 * @param spaId Die ID (ford_ows_spa.id) des Reports
	 * @param c Die in diesem Bereich zu nutzende Datenbank-Verbindung
	 * 
	 * @return Die verknüpften DocumentIds
	 * 
	 * @throws SQLException
	 */
	private Set<String> getDocumentIds(int spaId, Connection c) throws SQLException {
		// Reads back the linked IDs of one ford_ows_spa row; an unknown spaId yields an empty set.
		Set<String> documentIds = new HashSet<>();
		String sql = "";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			sql = "SELECT document_id from ford_ows_spa_document_id WHERE ford_ows_spa_id = ?";
			ps = c.prepareStatement(sql);
			ps.setInt(1, spaId);
			rs = ps.executeQuery();
			
			while(rs.next()) {
				documentIds.add(rs.getString(1));
			}
		} finally {
			ps.close();
			rs.close();
		}
		return documentIds;
	}
	
	/**
	 * Imports every pending ford_ows_spa row of the company into the DMS, one by one. For each row
	 * the stored XML is written to a fixed file name in the DMS temp directory, its document IDs
	 * are read, the users who sent those orders are looked up, the DMS import runs, and the row
	 * gets status 9 on success or 2 with the exception text on failure. Each row is committed on
	 * its own.
	 */
	private void handoverDataToDMS(CompanyConfiguration companyConfiguration) throws OWSException {
		final int companyNumber = companyConfiguration.getFirma().getId();
		final String dealerNumber = companyConfiguration.getDealerNumber();
		String dealerNumberClaimStatus = null;
		
		PreparedStatement ps = null;
		ResultSet rs = null;		
		PreparedStatement psInner = null;
		ResultSet rsInner = null;
		int col = 1;
		Connection c = null;
				
		String sql = null;
		try {
			c = this.databaseEngine.getConnection();
			// Status below 3 covers new rows (1) and rows whose earlier import failed (2), so a
			// failed import is retried on every run; rows at status 9 are not read again.
			sql = "SELECT id, type, bod_data_file_id, dealer_number FROM ford_ows_spa WHERE company_number = ? AND status < 3";
			ps = c.prepareStatement(sql);
			col = 1;
			ps.setInt(col++, companyNumber);
			rs = ps.executeQuery();
	
			while (rs.next()) {
				col = 1;
				int id = rs.getInt(col++);
				int typeId = rs.getInt(col++);
				int fileId = rs.getInt(col++);
				dealerNumberClaimStatus = rs.getString(col++);
				// Rows without a dealer number fall back to the configured one, which is used only
				// in log messages.
				if(dealerNumberClaimStatus == null) {
					dealerNumberClaimStatus = dealerNumber;
				}
				
				// Any type other than 2 is treated as claim status.
				ClaimType type = typeId == 2 ? ClaimType.Reconciliation : ClaimType.ClaimStatus;
				String exportFileName = null;
	
				/* Dateinamen der spezifischen Datei entsprechend wählen */
				switch(type) {
				case ClaimStatus:
					exportFileName = "claimStatus.xml";
					break;
				case Reconciliation:
					exportFileName = "claimStatusReconciliation.xml";
					break;
				// The switch covers both constants, so this default is not reached for a non-null
				// type.
				default:
					exportFileName = "export.xml";
				}
				
				// A DatabaseFileException from loading or downloading the file ends the handover
				// for all remaining rows through the outer catch.
				DatabaseFile dbFile = this.databaseFileServer.loadFile(fileId);
	
				File file = new File(this.fordService.getServerContext().getDmsEngine().getDmsTmpPath(), exportFileName);
				// The file name is shared by all rows of a type, so a leftover file is deleted
				// first; if that fails, an OWSException stops the handover and the remaining rows
				// wait for the next run.
				if(file.exists()) {
					if(!file.delete()) {
						throw new OWSException("Die Datei " + file.getAbsolutePath() + " existiert bereits und lässt sich nicht löschen");
					}
				}
				dbFile.downloadToFile(file);
	
				CobolRuntimeException ex = null;
				
				Set<String> documentIds = null;
				Map<Integer, String> userDocumentMap = new HashMap <>(); //KEY=EmployeeId, VALUE=Komma erweiterte Liste mit Orders
				PreparedStatement psDocuments = null;
				try(
						FileInputStream fis = new FileInputStream(file);
						) {
					// Document IDs are read from the very file that is imported below.
					documentIds = this.getOrderNumbersFromXML(fis);
					// Ein Platzhalter je DocumentID; ohne DocumentIDs wird gegen einen Leerstring geprüft
					List<String> queryDocumentIds = new ArrayList<>(documentIds);
					// An SQL IN list cannot be empty, so without document IDs one empty-string
					// placeholder keeps the statement valid.
					if (queryDocumentIds.isEmpty()) {
						queryDocumentIds.add("");
					}
					// For each document ID, DISTINCT ON with ORDER BY id DESC keeps only the
					// newest status-9 claim row, so each ID is credited to one creator; the outer
					// query joins the IDs per creator with ", ". Example: IDs A and B both last
					// sent by employee 7 give the map entry 7 → "A, B".
					sql = "select sub.create_by, string_agg(sub.document_id, ', ') from (select DISTINCT on (document_id) ford_ows_pro.create_by, ford_ows_pro_document_id.document_id "
							+ " from ford_ows_pro_document_id join ford_ows_pro on ford_ows_pro_document_id.ford_ows_pro_id = ford_ows_pro.id "
							+ " where ford_ows_pro_document_id.document_id IN( " + String.join(", ", Collections.nCopies(queryDocumentIds.size(), "?")) + " ) "
							+ " and ford_ows_pro.company_number = ? "
							+ " and ford_ows_pro.status = 9 "
							+ " order by document_id, id desc) as sub group by sub.create_by";
					
					psDocuments = c.prepareStatement(sql);
					col = 1;
					// One placeholder per document ID, bound in list order, then the company
					// number as the last parameter.
					for (String documentId : queryDocumentIds) {
						psDocuments.setString(col++, documentId);
					}
					psDocuments.setInt(col++, companyNumber);
					rsInner = psDocuments.executeQuery();
					while(rsInner.next()) {
						col = 1;
						userDocumentMap.put(rsInner.getInt(col++), rsInner.getString(col++));
					}
					
				} catch (IOException | SQLException e ) {
					// A failure here only loses the user notifications; the DMS import below still
					// runs.
					LoggerUtils.error(LOG, e, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Die DocumentIDs der Rückmeldung zur Meldung an den Anwender konnten nicht erfolgreich extrahiert werden", companyNumber, dealerNumberClaimStatus, type );			
				} finally {
					this.databaseEngine.closeResources(rsInner, psDocuments);
				}
				
				try {

					List<String> documentIdsStripped = OWSContext.stripDocumentId(documentIds);
					LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Rückmeldung der Aufträge ''{3}'' wird im DMS eingespielt", companyNumber, dealerNumberClaimStatus, type, Utils.joinArray(", ", documentIdsStripped) );			
					
					// The DMS reads the file from this path, so it must still exist here; the
					// finally block below deletes it whatever the outcome.
					this.getDmsProxy().fordOWSImport(companyNumber, file.toPath());
					//Anwender informieren
					for(Integer employeeId : userDocumentMap.keySet()) {
						String document_ids = userDocumentMap.get(employeeId);
						String msg = "";
						// A comma in the joined list means more than one order and selects the
						// plural wording. Example: "A, B" gives "Es wurden OWS-Rückmeldungen für
						// die Aufträge A, B eingespielt".
						if(document_ids.contains(",")) {
							msg = "Es wurden OWS-{0}en für die Aufträge {1} eingespielt";
						} else {
							msg = "Es wurde eine OWS-{0} für den Auftrag {1} eingespielt";
						}
						//Alle DocumentIds dem enstsprechenden Anwender melden
						try {
							// A failed notification is only logged and does not change the row
							// status.
							this.fordService.getServerContext().getClientEngine().sendMessageNotification(
									employeeId, 
									companyNumber, 
									null, 
									"information", 
									"OWS " + (type == ClaimType.Reconciliation ? "Vergütung" : "Rückmeldung") + " eingetroffen", 
									MessageFormat.format(msg,
											type == ClaimType.Reconciliation ? "Vergütung" : "Rückmeldung",
											document_ids
											), 
									-1l, 
									true, 
									false, 
									false);
							
						} catch (IOException e) {
							LOG.error("Fehler bei der Benachrichtigung des Anwenders",e);
						}
					}
				} catch (CobolRuntimeException e) {
					ex = e;
					// Status code 99 is logged as a warning without the vendor mail; the row is
					// still marked failed below and retried on the next run.
					if (e.getStatusCode() == 99) {
						LoggerUtils.warn(LOG, "[Firma:{0}, HändlerNummer:{1}] Fehler 99 bei der Übergabe eines RequestClaimStatus an das DMS: " + e.getLocalizedMessage(), companyNumber, dealerNumberClaimStatus);
					} else {
						LoggerUtils.error(LOG, e, "[Firma:{0}, HändlerNummer:{1}] Fehler bei der Übergabe eines RequestClaimStatus an das DMS" , companyNumber, dealerNumberClaimStatus);
						// Die entsprechende Mail versenden
						Attachment att = null;
						// The file is attached only if it still exists at this point.
						if (file.exists()) {
							att = Attachment.fromFile(file);
						}
	
						this.fordService.getServerContext().getMailEngine().sendNotification(
						        NotificationType.Error,
						        SpecialRecipient.VENDOR,
								"Ford::OWS",
								"Fehler bei der Datenübergabe an das DMS",
								"Bei der Übergabe eines RequestClaimStatus-XML an das DMS kam es zu einer Ausnahme",
								e,
								att
						);
					}
				} finally {
					// Runs after success and failure alike, so the fixed file name is free for the
					// next row.
					if (file.exists()) {
						if(!file.delete()) {
							LOG.warn("Das automatische Löschen der Datei " + file.getAbsolutePath() + " schlug fehl. Die Datei ist möglichweise noch im Zugriff?");
						}
					}
				}
	
				sql = "UPDATE ford_ows_spa set status=?, status_text=?, send_time=? WHERE id=?";
	
				col = 1;
				psInner = c.prepareStatement(sql);
				// ex is set only by a CobolRuntimeException from the import or from getDmsProxy;
				// any other runtime exception leaves the method without updating the row.
				if (ex == null) {
					psInner.setInt(col++, 9);
					psInner.setNull(col++, Types.NULL);
				} else {
					// Status 2 keeps the row below 3, so the next handover tries it again.
					psInner.setInt(col++, 2);
					psInner.setString(col++, Utils.toString(ex));
				}
				psInner.setTimestamp(col++, new Timestamp(System.currentTimeMillis()));
				psInner.setInt(col++, id);
				psInner.executeUpdate();
	
				// Status setzten
				c.commit();
			}
		} catch ( SQLException | DatabaseFileException e) {
			// Commits already made for earlier rows stay; the finally block rolls back only the
			// current row's uncommitted work.
			throw new OWSException("Fehler bei der Übermittlung anstehender RequestClaimStatus an das DMS", e);
		} finally {
			this.databaseEngine.rollbackAndCloseResources(ps, rs,c);
		}
	}

	
	
	/**
	 * Nimmt den InputStream als XML entgegen und versucht die enthaltenen OrderNumbers zu extrahieren
	 * 
	 * @param is Der InputStream des XML-Streams
	 * 
	 * @return Die enthaltenen OrderNumbers
	 */
	private Set<String> getOrderNumbersFromXML(InputStream is) {
		// On any XPath, DOM or XML engine error the error is logged and the IDs collected so far,
		// usually none, are returned, so callers never see an exception from here.
		Set<String> documentIds = new HashSet<>();
		
		// An absolute path from the payload root: only XML rooted at
		// ShowServiceProcessingAdvisoryPayload matches, and each repair order reconciliation of
		// each disposition payment contributes one ID.
		String xpath =  "/ShowServiceProcessingAdvisoryPayload/content/ShowServiceProcessingAdvisory/ShowServiceProcessingAdvisoryDataArea/"
						+ "ServiceProcessingAdvisory/ServiceProcessingAdvisoryHeaderExtended/DispositionPaymentsExtended/"
						+ "RepairOrderReconciliation/DocumentID"; 
		try {
			InputSource source = new InputSource(is); 
			// Fixed to UTF-8, matching the bytes the request methods produce with
			// getBytes("UTF-8") and store.
			source.setEncoding("UTF-8");

			// Node text is taken as is; the Set drops repeated IDs.
			NodeList list = (NodeList) XMLUtils.executeXPath(source, xpath, XPathConstants.NODESET);
			for(int i = 0; i < list.getLength(); i++) {
				documentIds.add(list.item(i).getTextContent());
			}
		} catch (XPathExpressionException e) {
			LOG.error("Fehler bei der Ausführung des XPath-Ausdrucks", e);
		} catch (DOMException e) {
			LOG.error("Fehler bei der Ausführung des XPath-Ausdrucks", e);
		} catch (XMLEngineException e) {
			LOG.error("Fehler bei der Ausführung des XPath-Ausdrucks", e);
		}
		
		return documentIds;
	}
	 
	

	/**
	 * Liefert den {@link #portWithLogger}. Falls dieser bis zum Aufruf dieser Methode noch nicht existiert wird hier ein neuer {@link WSPortWithLogger} erzeugt.
	 *
	 * @param companyConfiguration Die Firmen-Konfiguration
	 * @param adressingTo Das Ziel für die SOAP-Nachricht
	 *
	 * @return den {@link #portWithLogger} mit den an die Firma, das Händlerkonto und das Adressierungsziel angepassten Konfiguration
	 * 
	 * @throws OWSException
	 */
	private synchronized WSPortWithLogger<StarTransportPortTypes> getProcessPort(CompanyConfiguration companyConfiguration, String adressingTo) throws OWSException {
		// Both arguments are checked before the port is touched, so a null never reaches the
		// addressing or header setup.
		Objects.requireNonNull(companyConfiguration, "companyConfiguration darf nicht null sein");
		Objects.requireNonNull(adressingTo, "adressingTo darf nicht null sein");

		// Den Port nur beim ersten Aufruf erzeugen, danach wird er nur neu konfiguriert
		if (this.portWithLogger == null) {
			// The service, the WSDL parsing and the logging feature are built only on the first
			// call; later calls reuse them and only redo the addressing and site code header
			// below.
			LoggerUtils.trace(LOG, "[Methode:{0}] Erzeuge einen neuen processPort", "getProcessPort");

			// Der Port
			StarTransportPortTypes processPort = null;
			GetServiceProcessingAdvisoryWebService service = null;

			// Pretty, verbose and multipart logging; the same feature is handed to the
			// PortWithLogger together with the port.
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);
			
			// Die WSDL wird aus den Ressourcen geladen
			String owsWSDL = "/res/service/manufacturer/ford/fordstar/ows/STAR/Rev5.2.4/WSDL/Templates/GetServiceProcessingAdvisory.wsdl";
			// The WSDL is read from a bundled resource rather than from the endpoint.
			service = new GetServiceProcessingAdvisoryWebService( Utils.getResourceAsURL(owsWSDL) );
			// WS-Addressing is enabled here; reconfigureAdressing then sets the per-request target
			// on this port.
			processPort = service.getGetServiceProcessingAdvisoryStarTransport(
				new WSAddressingFeature(),
				loggingFeature
			);
			
			// Die Standard-URL erstmal setzen
			String url = ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2");
			// The test environment replaces the endpoint with the one read under the QA key.
			if (Environment.IS_TEST_ENVIRONMENT) {
				url = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
				LOG.debug("Testumgebung: Setze Endpunkt auf " + url);
			}

			((BindingProvider) processPort).getRequestContext().put(
				"jakarta.xml.ws.service.endpoint.address",
				url
			);

			// Default client settings are applied once, when the port is created.
			this.configureClientWithDefaults(processPort);

			this.portWithLogger = new PortWithLogger<>(processPort, loggingFeature);
		}

		try {
			// Done on every call, also for a cached port: the addressing target and the site code
			// header are set for the current request and company, since one port serves both
			// request types and all companies.
			this.reconfigureAdressing(this.portWithLogger.getPort(), adressingTo);
			this.appendSiteCodeHeader(this.portWithLogger.getPort(), companyConfiguration.getSiteCode());
		} catch (SOAPException e) {
			throw new OWSException(e);
		}

		// Each call hands out the result of start() on the one cached wrapper, which callers close
		// through try-with-resources after their request.
		return this.portWithLogger.start();
	}

	/**
	 * Liefert die von DMS zur Verfügung gestellte Fassade zur Kommunikation mit dem DMS
	 * 
	 * @return Die {@link DMSProxy Fassade} um dem DMS Daten mitzugeben
	 * 
	 * @throws CobolRuntimeException Falls die Instanz der Fassade nicht erstellt werden konnte
	 */
	private DMSProxy getDmsProxy() throws CobolRuntimeException {
		try {
			// A DMSRuntimeException is rethrown as CobolRuntimeException, so handoverDataToDMS
			// handles a missing proxy in the same catch as a failed import: status 2 and, unless
			// the status code is 99, the vendor mail.
			return this.fordService.getServerContext().getDmsEngine().getDmsProxy();
		} catch (DMSRuntimeException e) {
			throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
		}
	}

}
