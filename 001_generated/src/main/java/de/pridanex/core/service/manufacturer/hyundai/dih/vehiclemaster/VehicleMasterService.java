/*
 * Connects to the DIH vehicle master web service for each configured company in two ways:
 * scheduled batch runs that step day by day from a stored last-sync date up to today, and
 * on-demand queries offered to remote callers through JGenericHandler. Every call goes through one
 * DIHFluentClient, which gets its SOAP port from getPort and uses SchemaAdapter to build the
 * request envelope and to reject responses that did not complete. Vehicle price deltas are
 * appended as XML fragments to one file per date in the company's transfer directory. Wholesale
 * invoices are stored as WholesaleInvoice rows, deduplicated by an MD5 hash of their XML, and then
 * pushed into the DMS. start registers the remote provider and schedules the invoice job, and
 * shutdown removes both.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.vehiclemaster;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.Authorization;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.DataArea;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.Destination;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.DocumentEnv;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.HeadArea;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.RequestArea;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.ResponseArea;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.ResponseItem;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.Sender;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport.DIHMessage;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport.DIHMessageContent;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport.DIHMessageResponse;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport.ObjectFactory;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport.VehicleMaster;
import _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport.VehicleMaster_Service;

import de.pridanex.api.cron.CronJobData;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractServiceHandler;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHContext;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.Params;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHCallState;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHClientConfig;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHFluentClient;
import de.pridanex.core.service.manufacturer.hyundai.dih.fluent.DIHSchemaAdapter;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.AbstractMapper;
import de.pridanex.core.service.manufacturer.hyundai.dih.vehiclemaster.jpa.WholesaleInvoice;
import de.pridanex.core.service.manufacturer.hyundai.dih.vehiclemaster.jpa.WholesaleInvoiceMapper;
import de.pridanex.core.statics.Environment;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.renvofen.jgeneric.RemoteException;
import de.lanvotix.globals.Interface;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.DIHProperties;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryFileResponse;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryRequest;
import de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.QueryXMLResponse;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * State shared by all calls: a lazily built port, the two generated object factories that
 * SchemaAdapter draws on, the fluent client built once in the constructor, and the handle of the
 * scheduled job that shutdown needs.
 */
public class VehicleMasterService extends AbstractDIHService {
	
	/**
	 * Each query method resolves the request into a company configuration and params, calls the
	 * matching package-private query on the outer instance, and returns the response marshalled to
	 * an XML string. Each ExportToFile variant reuses its XML query and hands that result to
	 * exportQueryResultToFile. DIH failures are rethrown as RemoteException carrying the original
	 * message.
	 */
	class JGenericHandler extends AbstractServiceHandler implements de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.VehicleMaster {

		/**
		 * Marshals the whole response, head area already removed, with the vehicle master
		 * transport context. I/O and JAXB failures both surface as RemoteException, so callers
		 * deal with a single checked type.
		 */
		private static QueryXMLResponse buildQueryXMLResponse(DIHMessageResponse response) throws RemoteException {
			try (StringWriter stringWriter = new StringWriter()) {
				Marshaller marshaller = DIHContext.getVehicleMasterTransportJAXBContextLoader().createMarshaller(true);
				marshaller.marshal(response, stringWriter);

				return QueryXMLResponse.builder()
						.xmlData(stringWriter.toString())
						.build();
			} catch (IOException | JAXBException e) {
				throw new RemoteException("Fehler bei der Serialisierung: " + e.getLocalizedMessage(), e);
			}
		}

		public JGenericHandler(DIHContext dihContext) {
			super(dihContext);
		}

		/**
		 * Runs the same batch as the scheduled path on the caller's thread, across all DIH-enabled
		 * companies; checked errors per company are logged, not thrown.
		 */
		@Override
		public void doQueryDailyVehiclePrices() throws RemoteException {
			queryDailyVehiclePrice();
		}

		/**
		 * Runs the full invoice fetch and then the DMS import, exactly as the scheduled job does.
		 */
		@Override
		public void doQueryDailyWholesaleInvoice() throws RemoteException {
			queryDailyWholesalesInvoice();
		}

		@Override
		public QueryXMLResponse queryStandardCode(QueryRequest request) throws RemoteException {
			// The company and parameters are resolved from the request before any DIH traffic
			// starts.
			DIHQuery query = checkRequestParameter(VehicleMasterService.this.hyundaiService, request);
			try {
				return buildQueryXMLResponse(VehicleMasterService.this.queryStandardCode(query.companyConfig(), query.params()));
			} catch (DIHException ex) {
				throw new RemoteException("Fehler bei der Abfrage: " + ex.getLocalizedMessage(), ex);
			}
		}

		@Override
		public QueryFileResponse queryStandardCodeExportToFile(QueryRequest request) throws RemoteException {
			// The XML query runs first, so a query failure surfaces as RemoteException before any
			// file is produced.
			return exportQueryResultToFile(queryStandardCode(request));
		}

		@Override
		public QueryXMLResponse queryVehicleOrder(QueryRequest request) throws RemoteException {
			DIHQuery query = checkRequestParameter(VehicleMasterService.this.hyundaiService, request);
			try {
				return buildQueryXMLResponse(VehicleMasterService.this.queryVehicleOrder(query.companyConfig(), query.params()));
			} catch (DIHException ex) {
				throw new RemoteException("Fehler bei der Abfrage: " + ex.getLocalizedMessage(), ex);
			}
		}

		@Override
		public QueryFileResponse queryVehicleOrderExportToFile(QueryRequest request) throws RemoteException {
			return exportQueryResultToFile(queryVehicleOrder(request));
		}

		@Override
		public QueryXMLResponse queryVehiclePrice(QueryRequest request) throws RemoteException {
			DIHQuery query = checkRequestParameter(VehicleMasterService.this.hyundaiService, request);
			try {
				return buildQueryXMLResponse(VehicleMasterService.this.queryVehiclePrice(query.companyConfig(), query.params()));
			} catch (DIHException ex) {
				throw new RemoteException("Fehler bei der Fahrzeugpreisabfrage: " + ex.getLocalizedMessage(), ex);
			}
		}

		@Override
		public QueryFileResponse queryVehiclePriceExportToFile(QueryRequest request) throws RemoteException {
			return exportQueryResultToFile(queryVehiclePrice(request));
		}

		@Override
		public QueryXMLResponse queryWholesalesInvoice(QueryRequest request) throws RemoteException {
			DIHQuery query = checkRequestParameter(VehicleMasterService.this.hyundaiService, request);
			try {
				return buildQueryXMLResponse(VehicleMasterService.this.queryWholesalesInvoice(query.companyConfig(), query.params()));
			} catch (DIHException ex) {
				throw new RemoteException("Fehler bei der Abfrage: " + ex.getLocalizedMessage(), ex);
			}
		}

		@Override
		public QueryFileResponse queryWholesalesInvoiceExportToFile(QueryRequest request) throws RemoteException {
			return exportQueryResultToFile(queryWholesalesInvoice(request));
		}

	}

	/**
	 * Connects the generic fluent client to this service's generated types: it turns the call
	 * state into a DIHMessage and validates each DIHMessageResponse.
	 */
	class SchemaAdapter implements DIHSchemaAdapter<DIHMessage, DIHMessageResponse, DataArea> {

		@Override
		public DIHMessage buildRequest(CompanyConfiguration companyConfiguration, DIHClientConfig config, DIHCallState<DataArea> state) {

			// The outer message and content come from transportFactory; the head and request parts
			// come from dihFactory.
			final DIHMessage dihMessage = transportFactory.createDIHMessage();
			final DIHMessageContent content = transportFactory.createDIHMessageContent();

			final HeadArea headArea = dihFactory.createHeadArea();
			final Destination destination = dihFactory.createDestination();
			final Authorization authorization = dihFactory.createAuthorization();
			final DocumentEnv documentEnv = dihFactory.createDocumentEnv();
			final Sender sender = dihFactory.createSender();

			// Parts are attached while still empty and filled in further down through the same
			// references, so the two blocks can stand in either order.
			headArea.setDocumentEnv(documentEnv);
			headArea.setSender(sender);
			headArea.setDestination(destination);
			headArea.setAuthorization(authorization);
			content.setHeadArea(headArea);

			// A request area is added only when the state has one, and within it each key and
			// message is set only if present; absent entries stay unset rather than empty.
			if (state.hasRequestArea()) {
				final RequestArea ra = dihFactory.createRequestArea();
				state.getRequestKey1().ifPresent(ra::setRequestKey1);
				state.getRequestMessage1().ifPresent(ra::setRequestMessage1);
				state.getRequestKey2().ifPresent(ra::setRequestKey2);
				state.getRequestMessage2().ifPresent(ra::setRequestMessage2);
				state.getRequestKey3().ifPresent(ra::setRequestKey3);
				state.getRequestMessage3().ifPresent(ra::setRequestMessage3);
				content.setRequestArea(ra);
			}

			// A data area is copied only when the state carries one.
			state.getDataArea().ifPresent(content::setDataArea);

			dihMessage.setContent(content);

			// Release, environment and task come from the per-call state; sender group and
			// destination from the fixed DIHClientConfig; sender code, name and authorization key
			// from the company configuration, so one adapter serves every company.
			documentEnv.setReleaseID(state.getReleaseId());
			documentEnv.setSystemEnvironment(state.getSystemEnvironment());
			sender.setTaskID(state.getTaskId());
			sender.setSenderGroupCode(config.getSenderGroupCode());
			sender.setSenderCode(companyConfiguration.dihSenderCode());
			sender.setSenderName(companyConfiguration.tenant().getName());
			destination.setDestinationGroupCode(config.getDestinationName());
			destination.setDestinationCode(config.getDestinationCode());
			destination.setDestinationName(config.getDestinationName());
			// The authorization ID reuses the company's sender code; only the key is a separate
			// setting.
			authorization.setAuthorizationID(companyConfiguration.dihSenderCode());
			authorization.setAuthorizationKey(companyConfiguration.dihAuthorizationKey());
			// The creation time is stamped when the request is built, so each request carries its
			// own timestamp.
			headArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));

			return dihMessage;
		}

		@Override
		public void checkResponse(DIHMessageResponse responseMessage) throws DIHException {
			// A response passes only when its ResponseArea exists and its transaction result code
			// equals "completed" exactly; a null code fails too.
			final ResponseArea responseArea = responseMessage.getContent().getResponseArea();
			if (responseArea != null) {
				if (!"completed".equals(responseArea.getTrxnResultCode())) {
					// On failure the first response item's code and message are reported, falling
					// back to the transaction-level code and message when the item list is empty.
					final Optional<ResponseItem> response = responseArea.getResponseItem().stream().findFirst();
					if (response.isPresent()) {
						final ResponseItem responseItem = response.get();
						throw new DIHException("Fehlermeldung von DIH erhalten. ResResultCode: %s, ResResultMessage: %s".formatted(
								responseItem.getResResultCode(), responseItem.getResResultMesaage()));
					} else {
						throw new DIHException("Fehlermeldung von DIH erhalten. TrxnResultCode: %s, TrxnResultMesaage: %s".formatted(
								responseArea.getTrxnResultCode(), responseArea.getTrxnResultMesaage()));
					}
				}
			} else {
				throw new DIHException("Fehlerhafte Antwort von DIH erhalten. Es gab keine ResponseArea");
			}
		}

	}

	private static final Logger LOG = LoggerFactory.getLogger(VehicleMasterService.class);

	/**
	 * Created on the first getPort call and reused afterwards; access goes through the
	 * synchronized getPort(String).
	 */
	private PortWithLogger<VehicleMaster> portWithLogger;

	private final ObjectFactory transportFactory = new ObjectFactory();
	private final _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory dihFactory = new _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.ObjectFactory();
	private final DIHFluentClient<VehicleMaster, DIHMessage, DIHMessageResponse, DataArea> fluentClient;

	/**
	 * Set by start when the wholesale job is scheduled; shutdown removes the job through it and
	 * then clears it.
	 */
	private CronJobData queryDailyWholesalesInvoiceCronJobData;

	public VehicleMasterService(DIHContext dihContext) {
		super(dihContext);

		// Fixed sender and destination values shared by every company; SchemaAdapter reads them
		// back through the config getters.
		final DIHClientConfig dihConfig = new DIHClientConfig("CPS-Fernau", "HYUNDAI_MOTORS", "HB07", "Hyundai Motor Deutschland");

		// The client receives a method reference for the port rather than a port.
		// VehicleMaster::dihMessage is the one SOAP operation used for every task, and the trace
		// callback passes its arguments unchanged to attachTraceHandler.
		fluentClient = new DIHFluentClient<>(this::getPort, dihConfig, new SchemaAdapter(),
				VehicleMaster::dihMessage, (port, config, request, response, callState, logger, interceptor) -> attachTraceHandler(port, config, request,
						response, callState, logger, interceptor));
	}

	/**
	 * Abfrage der Fahrzeugpreise
	 */
	public void queryDailyVehiclePrice() {

		// Companies without DIH enabled are skipped. Each remaining company has its own sync date
		// and its own catch blocks, so a checked failure in one company does not stop the others.
		for (final CompanyConfiguration companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {

			if (!companyConfiguration.dihEnabled()) {
				continue;
			}

			final int companyCode = companyConfiguration.getTennantId();

			final DIHProperties dihProperties = this.dihContext.getDIHProperties(companyCode);
			// The walk starts at the last synced day itself, not the day after, so that day is
			// queried again; a missing or future date becomes today. Example: a last sync three
			// days ago gives four calls, that day through today.
			LocalDate syncDate = dihProperties.getVehiclePriceLastSync();
			if (syncDate == null || syncDate.isAfter(LocalDate.now())) {
				syncDate = LocalDate.now();
			}

			try {
				int count = 0;
				// The do-while ensures at least one call even when the start date is today.
				do {
					count++;

					LOG.debug("[HKMC_VEHICLE_PRICE - Firma:{}] Starte Fahrzeugpreis-Abfrage für Datum: {} (Lauf #{})", companyConfiguration.getTennantId(),
							syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);

					final DIHMessageResponse dihResponse = this.fluentClient.call("HKMC_VEHICLE_PRICE", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
							.addRequestParameter1("DATE", syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd))
							.withInterface(Interface.ID0462, "Vehicle Price Delta Abfrage").execute(companyConfiguration);

					final ResponseArea ra = dihResponse.getContent().getResponseArea();
					if (ra != null) {
						LOG.debug("[HKMC_VEHICLE_PRICE - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(),
								ra.getTrxnResultMesaage());
					}

					// The head area is dropped so that it is not written to the file.
					dihResponse.getContent().setHeadArea(null);

					final DataArea dataArea = dihResponse.getContent().getDataArea();

					if (dataArea != null) {

						final int dataCount = dataArea.getVehicleMaster().size();

						final Path masterTransferPath = this.hyundaiService.getServerContext().getDmsEngine().getTransferInterfacesPath(companyCode).resolve("hyundai")
								.resolve("dih").resolve("masterdata");
						// Called for every day; createDirectories does nothing when the path
						// already exists.
						Files.createDirectories(masterTransferPath);

						// One file per date. The stream opens with CREATE and APPEND, so querying
						// a date again, as happens with the start date on every run, adds another
						// fragment to the existing file instead of replacing it.
						final Path outFile = masterTransferPath.resolve("HB07_HKMC_VEHICLE_PRICE_XML_%s.xml".formatted(syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd)));
						final Marshaller marshaller = DIHContext.getVehicleMasterTransportJAXBContextLoader().createMarshaller(true);
						marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
						// Fragment mode leaves out the XML declaration, so appended responses do
						// not each carry one.
						marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

						final Charset charset = Charset.forName("cp1252");

						// The writer encodes in cp1252; characters it cannot represent are
						// replaced instead of failing the write.
						final CharsetEncoder encoder = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
						try (BufferedWriter writer = new BufferedWriter(
								new OutputStreamWriter(Files.newOutputStream(outFile, StandardOpenOption.CREATE, StandardOpenOption.APPEND), encoder))) {
							marshaller.marshal(dihResponse, writer);
						}

						LOG.info("[HKMC_VEHICLE_PRICE - Firma:{}] Fahrzeugpreis-Delta (Datum:{}) mit {} Datensätzen erstellt: {}", companyConfiguration.getTennantId(),
								syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), dataCount, outFile.toAbsolutePath().toString());
					} else {
						LOG.debug("[HKMC_VEHICLE_PRICE - Firma:{}] Keine Fahrzeugpreise für Datum:{}", companyConfiguration.getTennantId(),
								syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
					}

					// The last sync moves forward only after the day's file is written, so a
					// failure leaves it at the last day that completed.
					dihProperties.setVehiclePriceLastSync(syncDate);

					// The loop continues while the next date is not after today; unlike the
					// invoice run, it has no cap on the number of days.
					syncDate = syncDate.plusDays(1);

				} while (syncDate.compareTo(LocalDate.now()) <= 0);

			} catch (IOException | JAXBException e) {
				// An I/O or JAXB failure ends the remaining days for this company only.
				LoggerUtils.error(LOG, e, "[HKMC_VEHICLE_PRICE - Firma:{0}] I/O Fehler bei der Delta-Abfrage der Fahrzeugpreise", companyConfiguration.getTennantId());
			} catch (DIHException e) {
				LoggerUtils.error(LOG, e, "[HKMC_VEHICLE_PRICE - Firma:{0}] Fehler bei der Delta-Abfrage der Fahrzeugpreise", companyConfiguration.getTennantId());
			} finally {
				// Persisted even after a failure, saving whatever last sync date was reached.
				this.dihContext.persistDIHProperties(dihProperties);
			}
		}
	}

	/**
	 * Unregisters the remote provider and removes the scheduled job; if the scheduler fails, the
	 * error is logged and the job handle stays set.
	 */
	public void shutdown() {
		this.dihContext.getService().getServerContext().getjGenericServer().unregisterProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.VehicleMaster.class);
		try {
			this.hyundaiService.getServerContext().getCronEngine().removeCronJob(this.queryDailyWholesalesInvoiceCronJobData);
			this.queryDailyWholesalesInvoiceCronJobData = null;
		} catch (SchedulerException e) {
			LOG.error("Fehler beim entfernen eines CronJobs", e);
		}
	}

	/**
	 * Registers the remote provider, adds WholesaleInvoice to Hibernate's annotated classes so the
	 * queries below can map it, and schedules the invoice job.
	 */
	public void start() {
		final ServerContext serverContext = this.dihContext.getService().getServerContext();
		serverContext.getjGenericServer().registerProvider(de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih.VehicleMaster.class, new JGenericHandler(this.dihContext));
		serverContext.getDatabaseEngine().addHibernateAnnotatedClass(WholesaleInvoice.class);
		try {
			// Quartz expression: second 0, minute 5 of each hour from 7 to 18, Monday to Saturday,
			// which is twelve runs a day.
			this.queryDailyWholesalesInvoiceCronJobData = this.hyundaiService.getServerContext().getCronEngine().addQuarzCronJobFlex(QueryDailyWholesalesInvoiceJob.class,
					"0 5 7-18 ? * MON-SAT");
		} catch (SchedulerException e) {
			LOG.error("Fehler beim hinzufügen eines CronJobs", e);
		}
	}

	/**
	 * Import ins DMS
	 */
	void importWholesaleInvoiceToDMS() {
		// Gated by dihEnabled, while the fetch in queryDailyWholesalesInvoice is gated by
		// dihWholesaleInterfaceEnabled.
		for (final CompanyConfiguration companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {

			if (!companyConfiguration.dihEnabled()) {
				continue;
			}

			final short companyCode = (short) companyConfiguration.getTennantId();

			try (Session s = this.dihContext.getService().getServerContext().getDatabaseEngine().openHibernateSession()) {

				// Picks only this company's rows not yet flagged as exported, so a row whose
				// import failed is tried again on the next run.
				final List<WholesaleInvoice> list = s
						.createQuery("from WholesaleInvoice p where p.companyCode = :companyCode and p.exportedToDMS = false", WholesaleInvoice.class)
						.setParameter("companyCode", companyCode).getResultList();

				for (final WholesaleInvoice entity : list) {
					// One transaction per invoice, so a failure rolls back only that invoice's
					// flag and the other invoices still commit.
					Transaction tx = s.beginTransaction();
					try {
						final StringBuilder sb = new StringBuilder();
						// The stored fragment is wrapped in a DataArea element before it goes to
						// the DMS import.
						sb.append("<DataArea>\n").append(entity.getBodXml()).append("\n</DataArea>\n");

						this.hyundaiService.getServerContext().getDmsEngine().getDmsProxy().importHyundaiDIHData(companyCode, "importWholesalesInvoice", sb.toString());

						// The entity is managed by the session, so this flag change is written
						// when the transaction commits.
						entity.setExportedToDMS(true);

						LOG.info("[HKMC_WHOLESALE_INV - Firma:{}] Fahrzeugrechnung {} erfolgreich ins DMS importiert", companyCode, entity.getInvoiceNumber());

						tx.commit();
					} catch (DMSRuntimeException | CobolRuntimeException ex) {
						// A rollback is attempted only when the transaction status allows it;
						// exceptions of other types leave this method and end the whole import.
						if (tx.getStatus().canRollback()) {
							tx.rollback();
						}

						LOG.error("[HKMC_WHOLESALE_INV - Firma:{}] Fahrzeugrechnung {} konnte nicht erfolgreich ins DMS importiert werden", companyCode,
								entity.getInvoiceNumber(), ex);
					}
				}
			}
		}
	}

	/**
	 * Stündliche Abfrage der Fahrzeugrechnungen
	 */
	void queryDailyWholesalesInvoice() {

		for (final CompanyConfiguration companyConfiguration : this.hyundaiService.getCompanyConfigurations()) {

			if (!companyConfiguration.dihWholesaleInterfaceEnabled()) {
				continue;
			}

			final short companyCode = (short) companyConfiguration.getTennantId();

			final DIHProperties dihProperties = this.dihContext.getDIHProperties(companyCode);
			// Same start rule as the price run: resume at the stored day itself, or today when
			// that date is missing or in the future.
			LocalDate syncDate = dihProperties.getWholesalesInvoiceLastSync();
			if (syncDate == null || syncDate.isAfter(LocalDate.now())) {
				syncDate = LocalDate.now();
			}

			// One session per company. Each day runs in its own transaction, begun here and begun
			// again after every commit.
			try (Session s = this.dihContext.getService().getServerContext().getDatabaseEngine().openHibernateSession()) {
				Transaction tx = s.beginTransaction();

				int count = 0;
				do {
					count++;

					LOG.debug("[HKMC_WHOLESALE_INV - Firma:{}] Starte Abruf der Fahrzeugrechnungen für Datum: {} (Lauf #{})", companyConfiguration.getTennantId(),
							syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd), count);

					final DIHMessageResponse dihResponse = this.fluentClient.call("HKMC_WHOLESALE_INV", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
							.addRequestParameter1("DATE", syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd))
							.withInterface(Interface.ID0459, "Abfrage Fahrzeugrechnungen").execute(companyConfiguration);

					final ResponseArea ra = dihResponse.getContent().getResponseArea();
					if (ra != null) {
						LOG.debug("[HKMC_WHOLESALE_INV - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(),
								ra.getTrxnResultMesaage());
					}

					final DataArea dataArea = dihResponse.getContent().getDataArea();

					if (dataArea != null) {
						final Marshaller marshaller = DIHContext.getVehicleMasterTransportJAXBContextLoader().createMarshaller(true);
						marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
						marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

						// Each vehicle master entry is marshalled on its own; the resulting XML
						// string is both stored and hashed.
						for (final _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017.VehicleMaster vehicleMaster : dataArea
								.getVehicleMaster()) {

							final StringWriter sw = new StringWriter();
							marshaller.marshal(vehicleMaster, sw);

							// The MD5 hash is the deduplication key. The lookup does not filter by
							// company, so a fragment already stored under any company is skipped.
							// Querying the start date again on each run relies on this to avoid
							// duplicate rows.
							final String md5Hash = AbstractMapper.md5Hex(sw.toString());

							// setMaxResults(1) keeps uniqueResult from failing when several rows
							// share the hash.
							final boolean exists = s.createQuery("select 1 from WholesaleInvoice v where v.bodHash = :hash", Integer.class)
									.setParameter("hash", md5Hash)
									.setMaxResults(1)
									.uniqueResult() != null;

							if (!exists) {
								final WholesaleInvoice entity = WholesaleInvoiceMapper.fromVehicleMaster(companyCode, vehicleMaster, sw.toString(), md5Hash);
								s.persist(entity);
							} else {
								LOG.debug("[HKMC_WHOLESALE_INV - Firma:{}] Fahrzeugrechnung mit bodHash={} bereits vorhanden – übersprungen",
										companyConfiguration.getTennantId(),
										md5Hash);
							}
						}
					} else {
						LOG.debug("[HKMC_WHOLESALE_INV - Firma:{}] Keine Fahrzeugrechnungen für Datum:{}", companyConfiguration.getTennantId(),
								syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
					}

					// Held in the properties object; the finally block persists it, not this
					// transaction.
					dihProperties.setWholesalesInvoiceLastSync(syncDate);

					// Flush writes the day's entities and clear detaches them, so the session does
					// not grow across days; the commit closes the day and a new transaction opens
					// for the next one.
					s.flush();
					s.clear();

					tx.commit();
					tx = s.beginTransaction();

					syncDate = syncDate.plusDays(1);

					// At most ten days per run. Example: a last sync fifteen days ago processes
					// today minus 15 through today minus 6, stores today minus 6, logs today minus
					// 5 and stops; the next run resumes at the stored date.
					if (count == 10) {
						LOG.info("[HKMC_WHOLESALE_INV - Firma:{}] Abbruch der Fahrzeugrechnungen nach 10 Durchläufen. Letztes Datum: {}", companyConfiguration.getTennantId(),
								syncDate.format(DateUtils.dateTimeFormatter_yyyy_MM_dd));
						break;
					}
				} while (syncDate.compareTo(LocalDate.now()) <= 0);

				// The transaction begun after the last commit is still active here; committing it
				// ends it.
				if (tx.getStatus().canRollback()) {
					tx.commit();
				}
			} catch (DIHException e) {
				// After a DIH or JAXB failure, the days already committed stay saved and no
				// further days are fetched for this company.
				LoggerUtils.error(LOG, e, "[HKMC_WHOLESALE_INV - Firma:{0}] Fehler beim Abruf der Fahrzeugrechnungen", companyConfiguration.getTennantId());
			} catch (JAXBException ex) {
				LoggerUtils.error(LOG, ex, "[HKMC_WHOLESALE_INV - Firma:{0}] Fehler beim Abruf der Fahrzeugrechnungen", companyConfiguration.getTennantId());
			} finally {
				this.dihContext.persistDIHProperties(dihProperties);
			}
		}

		// Runs once after all companies have been queried, also picking up rows left unexported by
		// earlier runs.
		importWholesaleInvoiceToDMS();
	}

	/**
	 * Standard Codes
	 *
	 * @param companyConfiguration
	 * @param params
	 * @return
	 * @throws DIHException
	 */
	DIHMessageResponse queryStandardCode(CompanyConfiguration companyConfiguration, Params params) throws DIHException {
		// Pattern shared by the four on-demand queries: caller-supplied params replace the fixed
		// DATE parameter, the response area is only logged, and errors from execute propagate to
		// the caller.
		try {
			LOG.trace("[HKMC_STANDARD_CODE - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);

			final DIHMessageResponse dihResponse = this.fluentClient.call("HKMC_STANDARD_CODE", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.withParams(params)
					.withInterface(Interface.ID0461, "Sandard Codes")
					.execute(companyConfiguration);

			final ResponseArea ra = dihResponse.getContent().getResponseArea();
			if (ra != null) {
				LOG.debug("[HKMC_STANDARD_CODE - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
			}

			// The head area is removed before the response is returned, so it does not appear in
			// the caller's XML.
			dihResponse.getContent().setHeadArea(null);

			return dihResponse;
		} finally {
			// Logged in finally, so the end of the request is traced even when execute throws.
			LOG.trace("[HKMC_STANDARD_CODE - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
		}
	}

	/**
	 * Fahrzeugbestellungen
	 *
	 * @param companyConfiguration
	 * @param params
	 * @return
	 * @throws DIHException
	 */
	DIHMessageResponse queryVehicleOrder(CompanyConfiguration companyConfiguration, Params params) throws DIHException {
		try {
			LOG.trace("[HKMC_VEHICLE_ORDER - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);

			// Same flow as queryStandardCode, only the task name and interface differ.
			final DIHMessageResponse dihResponse = this.fluentClient.call("HKMC_VEHICLE_ORDER", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.withParams(params)
					.withInterface(Interface.ID0463, "Vehicle Order")
					.execute(companyConfiguration);

			final ResponseArea ra = dihResponse.getContent().getResponseArea();
			if (ra != null) {
				LOG.debug("[HKMC_VEHICLE_ORDER - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
			}

			dihResponse.getContent().setHeadArea(null);

			return dihResponse;
		} finally {
			LOG.trace("[HKMC_VEHICLE_ORDER - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
		}
	}

	/**
	 * Fahrzeugpreise
	 *
	 * @param companyConfiguration
	 * @param params
	 * @return
	 * @throws DIHException
	 */
	DIHMessageResponse queryVehiclePrice(CompanyConfiguration companyConfiguration, Params params) throws DIHException {
		try {
			LOG.trace("[HKMC_VEHICLE_PRICE - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);

			// Same task as the daily price run, but it uses caller params and returns the response
			// instead of writing a file.
			final DIHMessageResponse dihResponse = this.fluentClient.call("HKMC_VEHICLE_PRICE", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.withParams(params)
					.withInterface(Interface.ID0462, "Vehicle Price")
					.execute(companyConfiguration);

			final ResponseArea ra = dihResponse.getContent().getResponseArea();
			if (ra != null) {
				LOG.debug("[HKMC_VEHICLE_PRICE - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
			}

			dihResponse.getContent().setHeadArea(null);

			return dihResponse;
		} finally {
			LOG.trace("[HKMC_VEHICLE_PRICE - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
		}
	}

	/**
	 * Fahrzeugrechnungen
	 *
	 * @param companyConfiguration
	 * @param params
	 * @return
	 * @throws DIHException
	 */
	DIHMessageResponse queryWholesalesInvoice(CompanyConfiguration companyConfiguration, Params params) throws DIHException {
		try {
			LOG.trace("[HKMC_WHOLESALE_INV - Firma:{}] Starte Anfrage. Params:{}", companyConfiguration.getTennantId(), params);

			// Same task as the scheduled invoice run, but it returns the raw response instead of
			// storing entities.
			final DIHMessageResponse dihResponse = this.fluentClient.call("HKMC_WHOLESALE_INV", "1.1", Environment.IS_TEST_ENVIRONMENT ? "Test" : "Production")
					.withParams(params)
					.withInterface(Interface.ID0459, "Abfrage Fahrzeugrechnung")
					.execute(companyConfiguration);

			final ResponseArea ra = dihResponse.getContent().getResponseArea();
			if (ra != null) {
				LOG.debug("[HKMC_WHOLESALE_INV - Firma:{}] DIH Response: code={}, msg={}", companyConfiguration.getTennantId(), ra.getTrxnResultCode(), ra.getTrxnResultMesaage());
			}

			dihResponse.getContent().setHeadArea(null);

			return dihResponse;
		} finally {
			LOG.trace("[HKMC_WHOLESALE_INV - Firma:{}] Anfrage beendet. Params:{}", companyConfiguration.getTennantId(), params);
		}
	}

	/**
	 * The no-argument form used as the fluent client's port supplier; it relies on the configured
	 * endpoint.
	 */
	private WSPortWithLogger<VehicleMaster> getPort() {
		return getPort(null);
	}

	/**
	 * Builds the port once. The url argument only matters on the first call; later calls return
	 * the cached port whatever url is passed. Synchronization keeps two concurrent first calls
	 * from each building a port.
	 */
	private synchronized WSPortWithLogger<VehicleMaster> getPort(String url) {
		if (this.portWithLogger == null) {
			if (url == null) {
				// The endpoint comes from ServiceEndpoints under a key chosen by environment, with
				// the second argument as the fallback.
				url = Environment.IS_TEST_ENVIRONMENT ? ServiceEndpoints.get("hyundai.dih-qa", "https://dihdev.hyundai-europe.com:8182/ws/HKIntegration") : ServiceEndpoints.get("hyundai.dih", "https://dih.hyundai-europe.com:8182/ws/HKIntegration");
			}

			VehicleMaster_Service service = null;
			VehicleMaster port = null;

			// Pretty, verbose and multipart logging of SOAP traffic; the feature is kept together
			// with the port in PortWithLogger.
			final LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			// The WSDL is read from a classpath resource; configurePort then points the port at
			// url.
			service = new VehicleMaster_Service(Utils.getResourceAsURL("/res/service/manufacturer/hyundai/dih/webservice/VehicleMaster.wsdl"));
			port = service.getVehicleMasterSOAP(loggingFeature);

			configurePort(port, url);
			configureClientWithDefaults(port);

			this.portWithLogger = new PortWithLogger<>(port, loggingFeature);
		}

		// start is called on every request, not only when the port is first built.
		return this.portWithLogger.start();
	}

}
