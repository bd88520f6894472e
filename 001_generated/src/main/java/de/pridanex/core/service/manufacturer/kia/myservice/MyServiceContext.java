/*
 * Sends workshop repair orders from a pipe-separated temp file to the remote MyService SOAP
 * service, fetches repair order details back into a temp XML file, and keeps per-order close or
 * cancel messages in the workshop order list table. Generic requests arrive at
 * genericServletRequest, which dispatches to sendRepairOrder or recvRepairOrder. Both check the
 * company configuration, build the envelope with createMYCMessage and call the port that
 * getServiceMaster creates once and caches, with per-call trace receivers. A successful send
 * inserts a row for the company and order number, and the Auko listener callbacks depend on that
 * row: a status change from 7 to 9, or a deletion outside status 9, stores an XML message via
 * sendOrderState, while creating an Auko deletes any row with the same keys. Requests and entity
 * events reach this object through the registrations made in start, and configChange checks the
 * enable flag, dealer number and auth key of each tenant.
 */
package de.pridanex.core.service.manufacturer.kia.myservice;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.AdditionalDate;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Authorization;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Customer;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.DataArea;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Destination;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.DocumentEnv;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Email;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.HeadArea;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Invoice;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Labor;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.LaborPrice;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Model;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.PartPrice;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Parts;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.PostalAddress;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.PriceHead;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.RequestArea;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ResponseArea;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ResponseItem;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Sender;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ServiceHeader;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ServiceLine;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Telephone;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.Vehicle;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport.MYCMessage;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport.MYCMessageContent;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport.MYCMessageResponse;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport.ObjectFactory;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport.ServiceMaster;
import _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport.ServiceMaster_Service;

import de.pridanex.api.client.LoginSession;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.db.JPAEventListener;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.file.Auko;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.httpserver.ws.CharsetCorrectionInterceptor;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.kia.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.kia.KiaService;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.shared.JAXBContextLoader;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.config.Configuration;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.service.manufacturer.kia.ConfigurationParameter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transport.http.HTTPException;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts at once as a sub-service of KiaService, as generic servlet for two method names and as JPA
 * listener; the inherited field service gives access to the server context, configuration and file
 * server used throughout.
 */
public class MyServiceContext extends AbstractDynamicSubService<KiaService> implements ConfigurationParameter, GenericServlet, JPAEventListener {


	private static final Logger LOG = LoggerFactory.getLogger(MyServiceContext.class);

	/**
	 * Static JAXB factories shared by all instances: transportObjectFactory builds the envelope
	 * types such as MYCMessage and MYCMessageContent, objectFactory builds payload types such as
	 * HeadArea, DataArea and ServiceHeader.
	 */
	private static ObjectFactory transportObjectFactory = new ObjectFactory();
	private static _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ObjectFactory objectFactory = new _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ObjectFactory();

	/**
	 * Cached port wrapper, null until getServiceMaster creates it on first use; every later
	 * request of this instance reuses it.
	 */
	private PortWithLogger<ServiceMaster> serviceMaster;

	/**
	 * Context loaders for the two packages: transportJaxb marshals whole requests and responses
	 * for logs and the response file, mycJaxb marshals the bare DataArea stored by sendOrderState.
	 */
	private JAXBContextLoader transportJaxb = JAXBContextLoader.newInstance(transportObjectFactory.getClass());
	private JAXBContextLoader mycJaxb = JAXBContextLoader.newInstance(objectFactory.getClass());


	public MyServiceContext(KiaService service) {
		super(service);
	}

	@Override
	public GenericServletResponse genericServletRequest(String method, GenericServletParameter parameter) throws GenericException {
		// Maps the method name of a generic request to its handler; any other name fails with
		// ErrorCode.NO_SUCH_METHOD rather than with a handler error.
		switch (method) {
		case "sendRepairOrder":
			return sendRepairOrder(parameter);
		case "recvRepairOrder":
			return recvRepairOrder(parameter);
		default:
			throw new GenericException(ErrorCode.NO_SUCH_METHOD, "Gesuchte Methode nicht gefunden");
		}
	}

	/**
	 * Registers this object as generic receiver under a fixed key, which is how requests reach
	 * genericServletRequest, and as JPA listener for Auko entities, which drives the three entity
	 * callbacks below.
	 */
	@Override
	public void start() throws ServiceException {
		service.getServerContext().getGenericMessageReceiverContext().setGenericServerMessageReceiver("KIA::MyService", this);
		service.getServerContext().getDatabaseEngine().addJPAEventListener(Auko.class, this);
	}

	@Override
	public void shutdown() {
		// Removes the generic receiver; the key string has to match the one used in start.
		service.getServerContext().getGenericMessageReceiverContext().removeGenericServerMessageReceiver("KIA::MyService");
	}

	@Override
	public String getSubServiceId() {
		return "MyService";
	}


	/**
	 * Löscht den Auftrag aus der Liste der aktiven Aufträge
	 */
	@Override
	public void entityCreated(Object newEntity) {
		// The cast matches the Auko.class registration made in start; company and order number
		// from the id form the key of the workshop order list table.
		Auko auko = (Auko) newEntity;
		int firma = auko.getId().getFirma();

		CompanyConfiguration config = service.getCompanyConfiguration(firma);
		// Companies without MyService enabled never touch the table. A SQLException is logged and
		// not rethrown, so a database problem here does not reach the code that created the
		// entity.
		if(config.isMyServiceEnabled()) {
			try(
					java.sql.Connection c = service.getServerContext().getDatabaseEngine().getConnection();
					PreparedStatement ps = c.prepareStatement("DELETE FROM service_manufacturer_kia_myservice_workshop_order_list where firma = ? AND auftragsnummer = ?");
			) {
				// Parameters are bound in placeholder order with a running index, so a new
				// placeholder must be bound at the matching position; the same pattern is used for
				// every statement in this class.
				int col = 1;
				ps.setInt(col++, firma);
				ps.setInt(col++, auko.getId().getAuftragsnummer());
				ps.executeUpdate();
				// The explicit commit makes the change persistent on a connection that is not in
				// auto-commit mode; each write in this class commits this way.
				c.commit();
			} catch (SQLException e) {
				LOG.error("Datenbank-Fehler", e);
			}
		}
	}

	/**
	 * Hinterlegt die Abschlussmeldung, wenn der Auftrag von Status 7 auf Status 9 wechselt
	 */
	@Override
	public void entityUpdated(Object newEntity, Object oldEntity) {
		Auko auko = (Auko) newEntity;
		Auko old = (Auko) oldEntity;
		int firma = auko.getId().getFirma();

		CompanyConfiguration config = service.getCompanyConfiguration(firma);
		if(config.isMyServiceEnabled()) {
			// Only the exact change from status 7 to status 9 triggers the close message; for
			// example 8 to 9, or 7 to 8, does nothing.
			if(auko.getStatus() == 9 && old.getStatus() == 7) {
				// One connection serves both the existence check and the UPDATE in sendOrderState,
				// which commits on it.
				try(
						java.sql.Connection c = service.getServerContext().getDatabaseEngine().getConnection()
				) {
					try(
							PreparedStatement ps = c.prepareStatement("SELECT 1 FROM service_manufacturer_kia_myservice_workshop_order_list where firma = ? AND auftragsnummer = ?")
					) {
						int col = 1;
						ps.setInt(col++, firma);
						// The lookup uses the order number of the old entity, while sendOrderState
						// keys its UPDATE on the new one; both match as long as the id is
						// unchanged by the update.
						ps.setInt(col++, old.getId().getAuftragsnummer());
						ResultSet rs = ps.executeQuery();
						// Auftrag gefunden
						if(rs.next()) {
							// Only orders sent earlier through sendRepairOrder have a row, so an
							// order never sent gets no close message; deleted=false fills invoice
							// and price data.
							sendOrderState(c, auko, false);
						}
					}
				} catch (SQLException e) {
					// Database and marshalling errors are logged only and do not propagate out of
					// the listener.
					LOG.error("Datenbank-Fehler", e);
				} catch (JAXBException e) {
					LOG.error("XML-Fehler", e);
				}
			}
		}
	}

	/**
	 * Hinterlegt die Stornomeldung für den gelöschten Auftrag
	 */
	@Override
	public void entityDeleted(Object oldEntity) {
		Auko old = (Auko) oldEntity;
		int firma = old.getId().getFirma();

		CompanyConfiguration config = service.getCompanyConfiguration(firma);
		// A cancel message is prepared only for orders not in status 9 at deletion time, so
		// deleting an order that already reached status 9 leaves its stored close message in
		// place.
		if(config.isMyServiceEnabled() && old.getStatus() != 9) {
			try(
					java.sql.Connection c = service.getServerContext().getDatabaseEngine().getConnection();
			) {
				try(
						PreparedStatement ps = c.prepareStatement("SELECT 1 FROM service_manufacturer_kia_myservice_workshop_order_list where firma = ? AND auftragsnummer = ?")
				) {
					int col = 1;
					ps.setInt(col++, firma);
					ps.setInt(col++, old.getId().getAuftragsnummer());
					ResultSet rs = ps.executeQuery();
					// Auftrag gefunden
					if(rs.next()) {
						// deleted=true leaves invoice and price data empty, so the stored message
						// carries only the order header with its dates.
						sendOrderState(c, old, true);
					}
				}
			} catch (SQLException e) {
				LOG.error("Datenbank-Fehler", e);
			} catch (JAXBException e) {
				LOG.error("XML-Fehler", e);
			}
		}
	}

	/**
	 * Builds a DataArea with one ServiceMaster, ServiceHeader, Invoice and PriceHead, marshals it
	 * to XML and writes it into close_message of the tracking row. Both callers check first that
	 * the row exists; without a row the UPDATE matches zero rows and nothing is stored, without an
	 * error. JAXBException from marshalling and SQLException from the update propagate to the
	 * caller, which logs them.
	 */
	private void sendOrderState(java.sql.Connection c, Auko auko, boolean deleted) throws JAXBException, SQLException {
		// Each object is linked to its parent right after creation, so the setters below fill the
		// same tree that gets marshalled.
		DataArea dataArea = objectFactory.createDataArea();
		_generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ServiceMaster serviceMaster = objectFactory.createServiceMaster();
		dataArea.getServiceMaster().add(serviceMaster);
		ServiceHeader serviceHeader = objectFactory.createServiceHeader();
		serviceMaster.setServiceHeader(serviceHeader);
		Invoice invoice = objectFactory.createInvoice();
		serviceHeader.getInvoice().add(invoice);
		PriceHead priceHead = objectFactory.createPriceHead();
		invoice.getPriceHead().add(priceHead);


		// The order number becomes the document id as text, e.g. order 4711 gives DocumentId 4711;
		// DateCreated comes from the order's creation time and DateFinal is the moment of this
		// call.
		serviceHeader.setDocumentId(auko.getId().getAuftragsnummer() + "");
		serviceHeader.setDocumentIdType("4");
		serviceHeader.setDateCreated(XMLUtils.createXMLGregorianCalendar(auko.getAnlageAm()));
		serviceHeader.setDateFinal(XMLUtils.createXMLGregorianCalendar(LocalDateTime.now()));

		// Invoice number and amounts are set only for a close message; for a cancel message
		// Invoice and PriceHead stay empty but are still part of the tree.
		if(!deleted) {
			invoice.setInvoiceNumber(auko.getRechnungsnummer() + "");

			priceHead.setTotalExcTaxAmount(auko.getSummePositionenNetto());
			priceHead.setTaxAmount(auko.getSummePositionenBrutto().min(auko.getSummePositionenNetto()));
			priceHead.setDiscountAmount(auko.getSummePositionenBrutto());
			priceHead.setDateUpdate(XMLUtils.createXMLGregorianCalendar(auko.getRechnungsdatum()));
		}

		Marshaller marshaller = mycJaxb.createMarshaller(false);
		StringWriter out = new StringWriter();
		// Wrapping the DataArea in a JAXBElement with an explicit QName named DataArea gives the
		// marshaller a root element, so the object can be marshalled whether or not its class
		// declares one.
		marshaller.marshal(new JAXBElement(
				new QName("http://myc.kia.com/MYC/2017", "DataArea"),
				dataArea.getClass(),
				dataArea
		), out);

		// An existing close_message is overwritten, so a later qualifying event for the same order
		// replaces the earlier message.
		try(
				PreparedStatement ps = c.prepareStatement("UPDATE service_manufacturer_kia_myservice_workshop_order_list SET close_message = ? WHERE firma = ? AND auftragsnummer = ?");
		) {
			int col = 1;
			ps.setString(col++, out.toString());
			ps.setInt(col++, auko.getId().getFirma());
			ps.setInt(col++, auko.getId().getAuftragsnummer());
			ps.executeUpdate();
			c.commit();
		}
	}


	/**
	 * Validates the MyService settings of every tenant against the proposed new values and, when
	 * isTest is false, applies them. A tenant whose new enabled flag is true needs a non-empty
	 * dealer number and auth key; otherwise the enabled entry and the auth-key entry are marked
	 * Error with the same text. A tenant with the flag false gets Ok on both entries, whatever the
	 * key holds.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		for(Tenant firma : service.getServerContext().getDmsEngine().getTenants()) {
			ConfigurationChangeEntry entry = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.myservice.enabled");
			if(entry.getNewValue().getBoolean()) {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);

				// Dealer number and auth key are read from the same change event, so the check
				// sees the values about to be saved, not those currently active.
				ConfigurationChangeEntry checkCompanyDealerNumber = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].dealer-number");
				ConfigurationChangeEntry checkCompanyAuthKey = event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.myservice.auth-key");
				// Example: enabled with a dealer number but an empty auth key fails; both set
				// passes.
				if(!checkCompanyDealerNumber.getNewValue().isNotEmpty() || !checkCompanyAuthKey.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "MyService in Firma " + firma.getId() + " benötigt die Händlernummer und den Authentifikations-Key");
					checkCompanyAuthKey.setTestResult(ConfigurationChangeEntry.Result.Error, "MyService in Firma " + firma.getId() + " benötigt die Händlernummer und den Authentifikations-Key");
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
					checkCompanyAuthKey.setTestResult(ConfigurationChangeEntry.Result.Ok);
				}

			} else {
				event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.myservice.enabled").setTestResult(ConfigurationChangeEntry.Result.Ok);
				event.getConfigurationChangeEntry(firma.getId(), "company[{company}].myconnect.myservice.auth-key").setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}

		// Übernehmen!
		if(!isTest)
			applySettings();
	}

	/**
	 * Liest die Firmennummer aus dem LoginSession-Objekt aus und prüft die Konfiguration
	 * @param loginSession Das LoginSession-Objekt
	 * @return Das CompanyConfiguration-Parameterset für die Firma des aktuellen Mitarbeiters
	 * @throws GenericException Bei Fehlern mit der Konfiguration
	 */
	private CompanyConfiguration assertEnabled(LoginSession loginSession) throws GenericException {
		// The company code of the logged-in employee selects the tenant; the overload below
		// rejects a null tenant.
		int firmaNummer = loginSession.getMitarbeiter().getCompanyCode();
		return assertEnabled(service.getServerContext().getDmsEngine().getTenant(firmaNummer));
	}

	/**
	 * Prüft die myConnect-Konfiguration der angegebenen Firma
	 * @param firma Die Firma, welche zuvor ausgewählt wurde
	 * @return Das CompanyConfiguration-Parameterset für die Firma
	 * @throws GenericException Bei Fehlern mit der Konfiguration
	 */
	private CompanyConfiguration assertEnabled(de.pridanex.core.dms.Tenant firma) throws GenericException {
		// Rejects a missing tenant and a tenant whose enabled flag is false, each with a
		// GenericException; request handlers call this first, so nothing is read, stored or sent
		// for such a company.
		if(firma == null)
			throw new GenericException("Firma war null");
		if(!service.getConfiguration().getBoolean(firma.getId(), "company[{company}].myconnect.myservice.enabled"))
			throw new GenericException("Schnittstelle MyService für Firma " + firma.getId() + " ist nicht aktiviert");
		return service.getCompanyConfiguration(firma);
	}

	/**
	 * Adjusts the CXF client behind a generated port: the HTTP client policy on the conduit,
	 * reused if present, gets a 3 s connect and 90 s receive timeout, and a
	 * CharsetCorrectionInterceptor for UTF-8 is added to the inbound chain. The port must be a CXF
	 * proxy, since ClientProxy.getClient and the HTTPConduit cast depend on it.
	 */
	private Client configureClientWithDefaults(final Object processPort) {
		final Client client = ClientProxy.getClient(processPort);
		HTTPConduit http = (HTTPConduit)client.getConduit();
		HTTPClientPolicy httpClientPolicy = http.getClient();
		if(httpClientPolicy == null) {
			// Falls noch keine Policy vorhanden ist, eine neue setzen
			httpClientPolicy = new HTTPClientPolicy();
			http.setClient(httpClientPolicy);
		}
		httpClientPolicy.setConnectionTimeout(3000); // 3 Sekunden zum Verbinden
		httpClientPolicy.setReceiveTimeout(90000); // 1,5 Minuten Verarbeitungs-Zeit

		// getServiceMaster calls this method only while creating the cached port, so the
		// interceptor is added once per port.
		client.getInInterceptors().add(new CharsetCorrectionInterceptor(Charset.forName("UTF-8")));

		return client;
	}

	/**
	 * Creates the SOAP port on first use and caches it in serviceMaster; every call then returns
	 * serviceMaster.start(), a WSPortWithLogger that the callers close in try-with-resources after
	 * one request. The LoggingFeature used to build the port is handed to PortWithLogger together
	 * with it.
	 */
	private WSPortWithLogger<ServiceMaster> getServiceMaster() throws GenericException {
		if(serviceMaster == null) {
			// Pretty, verbose and multipart logging are switched on for the feature that records
			// the SOAP traffic.
			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			// The WSDL comes from a classpath resource, while the endpoint address actually called
			// is set on the request context below.
			URL wsdlLocation = Utils.getResourceAsURL("/res/service/manufacturer/kia/myconnect/ServiceMaster.wsdl");
			ServiceMaster_Service service = new ServiceMaster_Service(wsdlLocation);

			ServiceMaster localPort = service.getServiceMasterSOAP(loggingFeature);

			BindingProvider bindingProvider = (BindingProvider) localPort;
			// Setting this CXF property to false stops CXF from installing its JAXB validation
			// event handler, so validation events during marshalling and unmarshalling do not fail
			// the call.
			bindingProvider.getRequestContext().put("set-jaxb-validation-event-handler", Boolean.FALSE);
			// The endpoint is looked up by key in ServiceEndpoints with a built-in default per
			// key; the test environment uses the QA key and every other run the production key.
			// The choice is made once, when the port is created.
			if(Environment.IS_TEST_ENVIRONMENT) {
				bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("kia.myconnect-qa", "https://myconnectdev.kia-europe.com:8182/ws/HKIntegration/MYC"));
			} else {
				bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ServiceEndpoints.get("kia.myconnect", "https://myconnect.kia-europe.com:8182/ws/HKIntegration/MYC"));
			}

			configureClientWithDefaults(localPort);

			// From here on the cached wrapper is returned on every call, so settings changed above
			// take effect only for a new instance of this class.
			serviceMaster = new PortWithLogger<ServiceMaster>(localPort, loggingFeature);
		}

		return serviceMaster.start();
	}

	/**
	 * Builds the envelope shared by both requests: a MYCMessage whose content holds a HeadArea
	 * with document environment, sender, destination and authorization, leaving the data or
	 * request area to the caller. taskID names the requested operation. The dealer number serves
	 * both as sender code and as authorization id, paired with the company's auth key, so both
	 * settings checked in configChange end up here.
	 */
	private MYCMessage createMYCMessage(CompanyConfiguration companyConfiguration, String taskID) throws GenericException {
		MYCMessage message = transportObjectFactory.createMYCMessage();
		MYCMessageContent content = transportObjectFactory.createMYCMessageContent();
		HeadArea headArea = objectFactory.createHeadArea();
		Destination destination = objectFactory.createDestination();
		Authorization authorization = objectFactory.createAuthorization();
		DocumentEnv documentEnv = objectFactory.createDocumentEnv();
		Sender sender = objectFactory.createSender();

		headArea.setDocumentEnv(documentEnv);
		headArea.setSender(sender);
		headArea.setDestination(destination);
		headArea.setAuthorization(authorization);
		content.setHeadArea(headArea);
		message.setContent(content);

		// The release id is fixed, and the system environment follows the same test flag as the
		// endpoint choice in getServiceMaster, so a test run labels its messages Test.
		documentEnv.setReleaseID("1.1");
		if(Environment.IS_TEST_ENVIRONMENT) {
			documentEnv.setSystemEnvironment("Test");
		} else {
			documentEnv.setSystemEnvironment("Production");
		}
		sender.setTaskID(taskID);
		sender.setSenderGroupCode("KFZ3000Classic");
		sender.setSenderCode(companyConfiguration.getMyConnectDealerNumber());
		sender.setSenderName(companyConfiguration.getFirma().getName());
		destination.setDestinationGroupCode("KIA_MOTORS");
		destination.setDestinationCode("KB03");
		destination.setDestinationName("Kia Deutschland GmbH");
		authorization.setAuthorizationID(companyConfiguration.getMyConnectDealerNumber());
		authorization.setAuthorizationKey(companyConfiguration.getMyServiceAuthKey());
		// The creation time is the moment the message is built, not the moment it is sent.
		headArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(new Date()));

		return message;
	}

	/**
	 * Verarbeitet den Auftrag von der CSV-Datei zum MyService
	 * @param parameter GenericServletParameter
	 *
	 * @return {@link de.lanvotix.generic.GenericServletResponse}
	 * @throws GenericException Bei Client-Fehlern wie z.B. fehlenden Parametern oder Serverseitigen, z.B. Interface-Fehler
	 */
	private GenericServletResponse sendRepairOrder(GenericServletParameter parameter) throws GenericException {
		// The configuration check runs first, so a disabled company is rejected before the file is
		// read, stored or deleted.
		CompanyConfiguration companyConfiguration = assertEnabled(parameter.getLoginSession());
		String filename = JSONUtils.getStringOrNull(parameter.getRequestParameter(), "filename");
		Path tmpPath = service.getServerContext().getDmsEngine().getTmpPath();
		// Resolving the given name against the tmp directory and comparing normalized paths
		// confines the request to that directory: a name such as ../other/x.csv normalizes to a
		// path outside tmp and is rejected before any access.
		Path file = tmpPath.resolve(filename);
		// Die Datei muss innerhalb des TMP-Ordners liegen
		if(!file.normalize().startsWith(tmpPath.normalize())) {
			throw new GenericException(String.format("Die angegebene Datei '%s' liegt nicht im TMP-Ordner", filename));
		}
		if(!Files.exists(file)) {
			throw new GenericException(String.format("Die angegebene Datei '%s' wurde nicht im TMP-Ordner gefunden", filename));
		}

		// One process id links the stored raw file and the request and response traces of this
		// send.
		final int processId;
		try {
			processId = service.getServiceFileServer().getNextGlobalUniqueProcessId();

			// The raw file is handed to the file server before parsing starts, so this happens
			// even for a file that fails the checks below.
			service.getServiceFileServer().createDatabaseFileBuilder()
					.from(file)
					.setName("sendRepairOrder.txt")
					.setCompanyCode(companyConfiguration.getFirma().getId())
					.setMediaType("text/csv")
					.withMetadata(service.getServiceFileServer().createMetadataBuilder()
							.setDirection(Metadata.Direction.Local)
							.withDescription("RepairOrder Roh-Daten vom DMS")
							.setProcessId(processId)
							.setInterface(Interface.ID0451)
							.setBrand(Brand.KIA)
							.isTraceFile()
							.build())
					.build();
		} catch (DatabaseFileException e) {
			throw new GenericException("I/O Fehler mit der Datenbank", e);
		}


		// Parsing fills this single ServiceMaster: header-level records go into serviceHeader,
		// labor and part records into its ServiceLine list.
		MYCMessage message = createMYCMessage(companyConfiguration, "KMC_SERVICE_BOOKING2");
		MYCMessageContent content = message.getContent();
		DataArea dataArea = objectFactory.createDataArea();
		content.setDataArea(dataArea);
		_generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ServiceMaster serviceMaster = new _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017.ServiceMaster();
		dataArea.getServiceMaster().add(serviceMaster);
		ServiceHeader serviceHeader = objectFactory.createServiceHeader();
		serviceMaster.setServiceHeader(serviceHeader);

		// These counters live outside the reader block so the catch clauses can report where a
		// failure happened and the later INSERT can use the order number; without a Header row
		// auftragsnummer stays 0.
		int row = 0;
		int col = 0;
		int level = 0;
		int auftragsnummer = 0;

		// The file is decoded as cp1252, the same charset recvRepairOrder uses for the file it
		// writes.
		try(BufferedReader in = Files.newBufferedReader(file, Charset.forName("cp1252"))) {
			String line = null;

			int colCount = 0;

			// CSV-Daten dem Spec entsprechend einlesen
			while ((line = in.readLine()) != null) {
				row++;
				// The limit -1 keeps trailing empty fields, so the column counts below include
				// empty last fields: Model|A|B| yields four fields, while split without the limit
				// would yield three and fail the check.
				String[] data = line.split("\\|", -1);

				if(data.length == 0) {
					throw new GenericException(String.format("Fehler beim Einlesen der Daten: Die Zeile %d enthielt keine Daten", row));
				}

				// col restarts at zero for each row, so the first field is read as the record type
				// and a failure reports a column within the current row.
				level = 0;
				col = 0;
				String satzart = data[col++];

				// Each record type has a fixed field count that includes the type itself and fills
				// one part of the message; any other type ends the whole import with an error.
				switch(satzart) {
				case "Header":
					level = checkLevel(level, 0, 1, "Header");

					// Twelve fields: the type plus eleven header values. A later Header row
					// overwrites the values of an earlier one.
					colCount = 12;
					if(data.length != colCount) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Die Anzahl der Spalten entsprach nicht der Vorgabe. Vorgabe: %d, tatsächlich: %d", satzart, row, colCount, data.length));
					}

					// Each data[col++] advances col before the field is converted, so when a
					// conversion fails col equals the 1-based position of that field in the row; a
					// bad DocumentId, read from data[1], is reported as column 2.
					serviceHeader.setDocumentId(CobolUtils.trimAndUnescape("DocumentId", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					serviceHeader.setDocumentDescription(CobolUtils.trimAndUnescape("DocumentDescription", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					serviceHeader.setAdditionalNumber(CobolUtils.trimAndUnescape("AdditionalNumber", data[col++], CobolUtils.FieldCharakteristic.NULL));
					serviceHeader.setReferenceType(CobolUtils.trimAndUnescape("ReferenceType", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					// The reference number must be an integer; its parsed value is kept for the
					// database INSERT and sent as text, so 0042 is sent as 42. A non-numeric value
					// raises NumberFormatException, reported with row and column.
					auftragsnummer = Integer.parseInt(CobolUtils.trimAndUnescape("ReferenceNumber", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					serviceHeader.setReferenceNumber(auftragsnummer + "");
					serviceHeader.setSecondaryType(CobolUtils.trimAndUnescape("SecondaryType", data[col++], CobolUtils.FieldCharakteristic.NULL));
					serviceHeader.setSecondaryDescription(CobolUtils.trimAndUnescape("SecondaryDescription", data[col++], CobolUtils.FieldCharakteristic.NULL));
					serviceHeader.setAdditionalDescription(CobolUtils.trimAndUnescape("AddiDescription", data[col++], CobolUtils.FieldCharakteristic.NULL));
					serviceHeader.setAdditionalType(CobolUtils.trimAndUnescape("AdditionalType", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					serviceHeader.setCustomerType(CobolUtils.trimAndUnescape("CustomerType", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					serviceHeader.setReferenceDescription(CobolUtils.trimAndUnescape("ReferenceDescription", data[col++], CobolUtils.FieldCharakteristic.NULL));
					break;

				case "Model":
					level = checkLevel(level, 1, 2, "Model");

					colCount = 4;
					if(data.length != colCount) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Die Anzahl der Spalten entsprach nicht der Vorgabe. Vorgabe: %d, tatsächlich: %d", satzart, row, colCount, data.length));
					}

					Model model = objectFactory.createModel();
					// Each Model row replaces the model on the header, so Vehicle rows read
					// afterwards attach to the latest model.
					serviceHeader.setModel(model);

					model.setModelCode(CobolUtils.trimAndUnescape("ModelCode", data[col++], CobolUtils.FieldCharakteristic.NULL));
					model.setFSCDescription(CobolUtils.trimAndUnescape("FSCDescription", data[col++], CobolUtils.FieldCharakteristic.NULL));
					model.setCarLine(CobolUtils.trimAndUnescape("CarLine", data[col++], CobolUtils.FieldCharakteristic.NULL));
					break;

				case "Vehicle":
					level = checkLevel(level, 2, 3, "Vehicle");

					colCount = 4;
					if(data.length != colCount) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Die Anzahl der Spalten entsprach nicht der Vorgabe. Vorgabe: %d, tatsächlich: %d", satzart, row, colCount, data.length));
					}

					// A Vehicle row needs a Model row earlier in the file; the vehicle is appended
					// to that model's vehicle list.
					model = serviceHeader.getModel();
					if(model == null) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Es wurde noch keine Satzart 'Model' eingelesen", satzart, row));
					}

					Vehicle vehicle = objectFactory.createVehicle();
					model.getVehicle().add(vehicle);

					vehicle.setVehicleID(CobolUtils.trimAndUnescape("VehicleID", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					vehicle.setMileage(CobolUtils.trimAndUnescape("Mileage", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					vehicle.setPlateNumber(CobolUtils.trimAndUnescape("PlateNumber", data[col++], CobolUtils.FieldCharakteristic.NULL));
					break;

				case "Customer":
					level = checkLevel(level, 3, 4, "Customer");

					// Nineteen fields: type, six person values, five address values, three phone
					// values, e-mail, reference id, preferred communication and company name, in
					// this order.
					colCount = 19;
					if(data.length != colCount) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Die Anzahl der Spalten entsprach nicht der Vorgabe. Vorgabe: %d, tatsächlich: %d", satzart, row, colCount, data.length));
					}

					Customer customer = objectFactory.createCustomer();
					serviceHeader.getCustomer().add(customer);

					customer.setCustomerId(CobolUtils.trimAndUnescape("CustomerId", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					customer.setGivenName(CobolUtils.trimAndUnescape("GivenName", data[col++], CobolUtils.FieldCharakteristic.NULL));
					customer.setMiddleName(CobolUtils.trimAndUnescape("MiddleName", data[col++], CobolUtils.FieldCharakteristic.NULL));
					customer.setFamilyName(CobolUtils.trimAndUnescape("FamilyName", data[col++], CobolUtils.FieldCharakteristic.NULL));
					customer.setTitleCode(CobolUtils.trimAndUnescape("TitleCode", data[col++], CobolUtils.FieldCharakteristic.NULL));
					customer.setPrivacyAgreementMarketing(CobolUtils.trimAndUnescape("PrivacyAgreementMarketing", data[col++], CobolUtils.FieldCharakteristic.NULL));

					PostalAddress postalAddress = objectFactory.createPostalAddress();
					postalAddress.setPostcode(CobolUtils.trimAndUnescape("Postcode", data[col++], CobolUtils.FieldCharakteristic.NULL));
					postalAddress.setLineTwo(CobolUtils.trimAndUnescape("LineTwo", data[col++], CobolUtils.FieldCharakteristic.NULL));
					postalAddress.setCityName(CobolUtils.trimAndUnescape("CityName", data[col++], CobolUtils.FieldCharakteristic.NULL));
					postalAddress.setStateOrProvince(CobolUtils.trimAndUnescape("StateOrProvince", data[col++], CobolUtils.FieldCharakteristic.NULL));
					postalAddress.setCountry(CobolUtils.trimAndUnescape("Country", data[col++], CobolUtils.FieldCharakteristic.NULL));
					customer.setPostalAddress(postalAddress);

					Telephone telephone = objectFactory.createTelephone();
					telephone.setTelephoneMobile(CobolUtils.trimAndUnescape("TelephoneMobile", data[col++], CobolUtils.FieldCharakteristic.NULL));
					telephone.setTelephone1(CobolUtils.trimAndUnescape("Telephone1", data[col++], CobolUtils.FieldCharakteristic.NULL));
					telephone.setFax(CobolUtils.trimAndUnescape("Fax", data[col++], CobolUtils.FieldCharakteristic.NULL));
					// Telephone and Email are attached only when at least one of their values is
					// non-null, so a customer without phone or e-mail data gets no empty element.
					if(Utils.anyNotNull(telephone.getTelephoneMobile(), telephone.getTelephone1(), telephone.getFax())) {
						customer.setTelephone(telephone);
					}

					Email email = objectFactory.createEmail();
					email.setEmailPrivate(CobolUtils.trimAndUnescape("EmailPrivate", data[col++], CobolUtils.FieldCharakteristic.NULL));
					if(email.getEmailPrivate() != null) {
						customer.setEmail(email);
					}
					customer.setReferenceId(CobolUtils.trimAndUnescape("ReferenceId", data[col++], CobolUtils.FieldCharakteristic.NULL));
					customer.setPreferCommunication(CobolUtils.trimAndUnescape("PreferCommunication", data[col++], CobolUtils.FieldCharakteristic.NULL));
					customer.setCompanyName(CobolUtils.trimAndUnescape("CompanyName", data[col++], CobolUtils.FieldCharakteristic.NULL));

					// A customer without company name must have both given and family name; this
					// error is reported with col 19, past the last field, since all fields were
					// already read.
					if(customer.getCompanyName() == null) {
						if(customer.getGivenName() == null || customer.getFamilyName() == null) {
							throw new CobolUtils.TransformationException("CompanyName leer: Vor- und Nachname müssen gesetzt sein, wenn kein Firmenname gesetzt wurde");
						}
					}
					break;

				case "Date":
					level = checkLevel(level, 5, 5, "Date");

					colCount = 4;
					if(data.length != colCount) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Die Anzahl der Spalten entsprach nicht der Vorgabe. Vorgabe: %d, tatsächlich: %d", satzart, row, colCount, data.length));
					}

					AdditionalDate additionalDate = objectFactory.createAdditionalDate();
					serviceHeader.getAdditionalDate().add(additionalDate);

					additionalDate.setDateClassification(CobolUtils.trimAndUnescape("DateClassification", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					// A date value that cannot be parsed raises ParseException, reported like the
					// other conversion errors with row and column.
					additionalDate.setAddiDateTime(XMLUtils.createXMLGregorianCalendar(DateUtils.asLocalDateTime(CobolUtils.parseDate("AddDateTime", data[col++], DateUtils.createDateFormat_yyyyMMddHHmmssSS(), CobolUtils.FieldCharakteristic.NULL))));
					additionalDate.setAddiDate(XMLUtils.createXMLGregorianCalendar(DateUtils.asLocalDateTime(CobolUtils.parseDate("AddDate", data[col++], DateUtils.createDateFormat_yyyyMMdd(), CobolUtils.FieldCharakteristic.NULL))));
					break;

				case "LaborServiceLine":
					level = checkLevel(level, 6, 6, "LaborServiceLine");

					colCount = 7;
					if(data.length != colCount) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Die Anzahl der Spalten entsprach nicht der Vorgabe. Vorgabe: %d, tatsächlich: %d", satzart, row, colCount, data.length));
					}

					// Each LaborServiceLine row opens a new ServiceLine on the ServiceMaster;
					// PartServiceLine rows that follow attach to it.
					ServiceLine serviceLine = objectFactory.createServiceLine();
					serviceMaster.getServiceLine().add(serviceLine);

					String operationIdTypeCode = CobolUtils.trimAndUnescape("LaborOperationIdTypeCode", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY);
					String laborOperationID = CobolUtils.trimAndUnescape("LaborOperationID", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY);
					String laborOperationDescription = CobolUtils.trimAndUnescape("LaborOperationDescription", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY);
					BigDecimal laborOperationTime = CobolUtils.decimalToBigDecimal(CobolUtils.trimAndUnescape("LaborOperationTime", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY), null);
					BigDecimal laborOperationAmount = CobolUtils.decimalToBigDecimal(CobolUtils.trimAndUnescape("LaborOperationAmount", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY), null);
					BigDecimal laborOperationTaxRate = CobolUtils.decimalToBigDecimal(CobolUtils.trimAndUnescape("LaborOperationTaxRate", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY), null);

					// The operation id type code fills both the service line's AdditionalNumber
					// and the labor's id type code, and the description is likewise used for both.
					serviceLine.setAdditionalNumber(operationIdTypeCode);
					serviceLine.setServiceLineDescription(laborOperationDescription);

					Labor labor = objectFactory.createLabor();
					serviceLine.getLabor().add(labor);
					labor.setLaborOperationIdTypeCode(operationIdTypeCode);
					labor.setLaborOperationID(laborOperationID);
					labor.setLaborOperationDescription(laborOperationDescription);
					labor.setLaborOperationTime(laborOperationTime);
					// Time, amount and tax rate must be non-empty and are converted to BigDecimal;
					// the amount column goes to LaborQuantity.
					labor.setLaborQuantity(laborOperationAmount);

					LaborPrice laborPrice = objectFactory.createLaborPrice();
					labor.getLaborPrice().add(laborPrice);
					laborPrice.setLaborTaxRate(laborOperationTaxRate);
					break;

				case "PartServiceLine":
					level = checkLevel(level, 7, 7, "PartServiceLine");

					colCount = 6;
					if(data.length != colCount) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Die Anzahl der Spalten entsprach nicht der Vorgabe. Vorgabe: %d, tatsächlich: %d", satzart, row, colCount, data.length));
					}

					// Parts need an existing service line and always go to the most recently added
					// one, e.g. Labor A, Part 1, Labor B, Part 2 puts Part 1 under A and Part 2
					// under B.
					if(serviceMaster.getServiceLine().size() == 0) {
						throw new GenericException(String.format("Fehler beim Einlesen der Satzart '%s' in Zeile %d. Es wurde zuvor kein LaborServiceLine gemeldet. Ohne ein LaborServiceLine können jedoch keine PartServiceLine hinzugefügt werden", satzart, row, colCount, data.length));
					}

					serviceLine = serviceMaster.getServiceLine().get(serviceMaster.getServiceLine().size() - 1);

					Parts parts =  objectFactory.createParts();
					serviceLine.getParts().add(parts);
					parts.setPartNumber(CobolUtils.trimAndUnescape("PartNumber", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					parts.setPartName(CobolUtils.trimAndUnescape("PartName", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY));
					parts.setPartQuantity(CobolUtils.decimalToBigDecimal(CobolUtils.trimAndUnescape("PartQuantity", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY), null));
					parts.setPartQuantity(CobolUtils.decimalToBigDecimal(CobolUtils.trimAndUnescape("PartAmount", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY), null));

					PartPrice partPrice = objectFactory.createPartPrice();
					parts.getPartPrice().add(partPrice);
					partPrice.setPartTaxRate(CobolUtils.decimalToBigDecimal(CobolUtils.trimAndUnescape("PartTaxRate", data[col++], CobolUtils.FieldCharakteristic.NON_EMPTY), null));
					break;

				default:
					// data[0] is the raw record type of the rejected row.
					throw new GenericException(String.format("Fehler beim Einlesen der Daten: Unbekannte Datensatzart '%s' in Zeile %d", data[0], row));
				}
			}

		} catch (IOException e) {
			throw new GenericException("Fehler beim Einlesen der Daten", e);
		} catch (CobolUtils.TransformationException | NumberFormatException | ParseException e) {
			// Conversion errors, bad numbers and bad dates end the request with row and col as
			// they stood at the failure; row is 1-based and counts every line read.
			throw new GenericException(String.format("Fehler in Zeile %d, Spalte %d: %s", row, col, e.getLocalizedMessage()), e);
		} finally {
			// The temp file is deleted whether parsing succeeded or not, and before the message is
			// sent; a failed delete only logs a warning.
			try {
				Files.delete(file);
			} catch (IOException e) {
				LOG.warn(String.format("Konnte Datei '%s' nicht löschen", file.toAbsolutePath()), e);
			}
		}


		// Request and response traces are attached with the company, interface ID0451 and the same
		// process id as the raw file, labelled as SendRepairOrder request and response.
		final int effectivefinalProcessId = processId;
		// try-with-resources closes the port wrapper after this one exchange, also when an
		// exception leaves the block.
		try(WSPortWithLogger<ServiceMaster> portWithLogger = getServiceMaster()) {
			portWithLogger.withOutReceiver((LogEvent logEvent) -> {
				((KiaService) service).attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getId(), Interface.ID0451, effectivefinalProcessId, "SendRepairOrder Request");
			});
			portWithLogger.withInReceiver((LogEvent logEvent) -> {
				((KiaService) service).attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyConfiguration.getFirma().getId(), Interface.ID0451, effectivefinalProcessId, "SendRepairOrder Response");
			});

			ServiceMaster port = portWithLogger.getPort();
			final MYCMessageResponse response;
			try {
				// The complete request is marshalled for the log only when trace logging is on; a
				// marshalling failure logs a warning and does not stop the call.
				if(LOG.isTraceEnabled()) {
					try {
						Marshaller marshaller = transportJaxb.createMarshaller(true);
						StringWriter out = new StringWriter();
						marshaller.marshal(new JAXBElement(
								new QName("http://myc.kia.com/ws/transport", "MYCMessageRequest"),
								message.getClass(),
								message
								), out);
						LOG.trace(out.toString());
					} catch (JAXBException e) {
						LOG.warn("Logging fehlgeschlagen", e);
					}
				}
				// Synchronous SOAP call with the envelope and data area built above.
				response = port.mycMessage(message);

				if(LOG.isTraceEnabled()) {
					try {
						Marshaller marshaller = transportJaxb.createMarshaller(true);
						StringWriter out = new StringWriter();
						marshaller.marshal(new JAXBElement(
								new QName("http://myc.kia.com/ws/transport", "MYCMessageResponse"),
								response.getClass(),
								response
								), out);
						LOG.trace(out.toString());
					} catch (JAXBException e) {
						LOG.warn("Logging fehlgeschlagen", e);
					}
				}

			} catch(Fault e) {
				// An HTTP 412 answer becomes an error that points to the access data; every other
				// fault becomes a generic communication error that keeps the cause.
				if(e.getCause() instanceof HTTPException && e.getCause().getMessage().contains("412: Precondition Failed")) {
					throw new GenericException(String.format("Fehler '%s' während der Kommunikation mit der Gegenstelle: Bitte Zugangsdaten prüfen lassen!", e.getCause().getMessage()), e);
				}
				throw new GenericException("Fehler während der Kommunikation mit der Gegenstelle", e);
			}

			// A response without content or ResponseArea carries no result code and is rejected.
			if(response.getContent() == null || response.getContent().getResponseArea() == null) {
				throw new GenericException("Unbekannter Response. Keine ResponseArea angegeben");
			}

			ResponseArea responseArea = response.getContent().getResponseArea();
			// Any result code other than Completed, compared ignoring case, fails the request with
			// the remote code and message; a missing or empty message is replaced by a fixed text.
			if(!"Completed".equalsIgnoreCase(responseArea.getTrxnResultCode())) {

				String msg = responseArea.getTrxnResultMessage();
				if(msg == null || "".equals(msg)) {
					msg = "Unbekannter Fehler beim übermitteln des Auftrages an MyService";
				}

				throw new GenericException(String.format("Code: %s, Message: %s", responseArea.getTrxnResultCode(), msg));
			}
			// Only the first ResponseItem is read; its first response key is returned to the
			// caller and stored with the order.
			ResponseItem responseItem = responseArea.getResponseItem().get(0);

			JSONObject result = new JSONObject();
			result.put("ResponseKey1", responseItem.getResponseKey1());
			result.put("ResResultCode", responseItem.getResResultCode());
			result.put("ResResultMessage", responseItem.getResResultMessage());

			// Speichere den Auftrag in der Datenbank für spätere Verarbeitung
			try(
					java.sql.Connection c = service.getServerContext().getDatabaseEngine().getConnection();
					PreparedStatement ps = c.prepareStatement("INSERT INTO service_manufacturer_kia_myservice_workshop_order_list (firma, auftragsnummer, response_key, create_ts) VALUES(?, ?, ?, NOW()) ON CONFLICT DO NOTHING");

					) {
				// ON CONFLICT DO NOTHING keeps a conflicting existing row unchanged, so sending an
				// order again neither fails nor replaces its response key or create_ts. pscol is
				// separate from col, which still holds the last parser position.
				int pscol = 1;
				ps.setInt(pscol++, companyConfiguration.getFirma().getId());
				ps.setInt(pscol++, auftragsnummer);
				ps.setString(pscol++, responseItem.getResponseKey1());
				ps.executeUpdate();
				c.commit();

			} catch (SQLException e) {
				// A failed INSERT is only logged, so the caller still gets the success result, but
				// the order then has no row and later status changes or deletions store no message
				// for it.
				LOG.error("Datenbank-Fehler", e);
			}

			return new JSONMethodResponse(result);
		}
	}

	/**
	 * Asks the remote service for one repair order identified by VIN and order number, writes the
	 * full response XML to a new file in the tmp directory and returns only its file name.
	 * Failures up to an empty data area end in an exception before any file is written.
	 */
	private GenericServletResponse recvRepairOrder(GenericServletParameter parameter) throws GenericException {
		CompanyConfiguration companyConfiguration = assertEnabled(parameter.getLoginSession());
		// Both VIN and RO_NO must be present and non-null before any message is built.
		parameter.getGenericRequest().requireParameterNonNull("VIN").requireParameterNonNull("RO_NO");
		String vin = parameter.getRequestParameter().getString("VIN");
		String repairOrderNumber = parameter.getRequestParameter().getString("RO_NO");

		MYCMessage message = createMYCMessage(companyConfiguration, "KMC_RO_DETAILS_GET");
		MYCMessageContent content = message.getContent();
		RequestArea requestArea = objectFactory.createRequestArea();
		content.setRequestArea(requestArea);
		// The request area carries VIN and order number as keys 1 and 2, with their parameter
		// names as messages 1 and 2.
		requestArea.setRequestKey1(vin);
		requestArea.setRequestKey2(repairOrderNumber);
		requestArea.setRequestMessage1("VIN");
		requestArea.setRequestMessage2("RO_NO");

		// Prozess-ID für die Trace-Dateien
		final int processId;
		try {
			processId = service.getServiceFileServer().getNextGlobalUniqueProcessId();
		} catch (DatabaseFileException e) {
			throw new GenericException("I/O Fehler mit der Datenbank", e);
		}

		final int effectivefinalProcessId = processId;
		try(WSPortWithLogger<ServiceMaster> portWithLogger = getServiceMaster()) {
			portWithLogger.withOutReceiver((LogEvent logEvent) -> {
				((KiaService) service).attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getId(), Interface.ID0451, effectivefinalProcessId, "RODetailsGet Request");
			});
			portWithLogger.withInReceiver((LogEvent logEvent) -> {
				((KiaService) service).attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyConfiguration.getFirma().getId(), Interface.ID0451, effectivefinalProcessId, "RODetailsGet Response");
			});

			ServiceMaster port = portWithLogger.getPort();
			final MYCMessageResponse response;
			// responseXML is declared outside the try because the same XML text is later written
			// to the result file.
			StringWriter responseXML = new StringWriter();
			try {
				if(LOG.isTraceEnabled()) {
					try {
						Marshaller marshaller = transportJaxb.createMarshaller(true);
						StringWriter out = new StringWriter();
						marshaller.marshal(new JAXBElement(
								new QName("http://myc.kia.com/ws/transport", "MYCMessageRequest"),
								message.getClass(),
								message
								), out);
						LOG.trace(out.toString());
					} catch (JAXBException e) {
						LOG.trace("Logging fehlgeschlagen", e);
					}
				}
				response = port.mycMessage(message);

				// Unlike the request, the response is marshalled every time, since the file needs
				// it; a failure here is only logged, and the file later gets whatever the writer
				// received.
				try {
					Marshaller marshaller = transportJaxb.createMarshaller(true);
					marshaller.marshal(new JAXBElement(
							new QName("http://myc.kia.com/ws/transport", "MYCMessageResponse"),
							response.getClass(),
							response
							), responseXML);
					if(LOG.isTraceEnabled()) {
						LOG.info(responseXML.toString());
					}
				} catch (JAXBException e) {
					LOG.warn("Logging fehlgeschlagen", e);
				}

			} catch(Fault | WebServiceException e) {
				// Besides Fault, WebServiceException is mapped here to the same two errors as in
				// sendRepairOrder.
				if(e.getCause() instanceof HTTPException && e.getCause().getMessage().contains("412: Precondition Failed")) {
					throw new GenericException(String.format("Fehler '%s' während der Kommunikation mit der Gegenstelle: Bitte Zugangsdaten prüfen lassen!", e.getCause().getMessage()), e);
				}
				throw new GenericException("Fehler während der Kommunikation mit der Gegenstelle", e);
			}

			if(response.getContent() == null || response.getContent().getResponseArea() == null) {
				throw new GenericException("Unbekannter Response. Keine ResponseArea angegeben");
			}

			ResponseArea responseArea = response.getContent().getResponseArea();

			// Same result check as in sendRepairOrder; the fallback text names the requested order
			// number.
			if(!"Completed".equalsIgnoreCase(responseArea.getTrxnResultCode())) {

				String msg = responseArea.getTrxnResultMessage();
				if(msg == null || "".equals(msg)) {
					msg = String.format("Unbekannter Fehler bei der Abfrage des Auftrages '%s' in MyService", repairOrderNumber);
				}

				throw new GenericException(String.format("Code: %s, Message: %s", responseArea.getTrxnResultCode(), msg));
			}

			// A completed response without DataArea always fails: with the remote message when the
			// first item reports something other than the success text, otherwise with a generic
			// error.
			DataArea dataArea = response.getContent().getDataArea();
			if(dataArea == null) {
				List<ResponseItem> responseItems = responseArea.getResponseItem();
				if(responseItems != null && responseItems.size() > 0) {
					ResponseItem responseItem = responseItems.get(0);

					if(!"Data was serviced successfully.".equalsIgnoreCase(responseItem.getResResultMessage())) {
						throw new GenericException("Keine Daten. Gegenstelle meldet: " + responseItem.getResResultMessage());
					}
				}

				throw new GenericException("Unbekannter Response. Kein DataArea angegeben");
			}

			Path fileOut;
			try {
				// createTempFile picks a new unique name with the myservice prefix and .xml suffix
				// inside the tmp directory; the XML is written in cp1252, the charset
				// sendRepairOrder reads.
				fileOut = Files.createTempFile(service.getServerContext().getDmsEngine().getTmpPath(), "myservice", ".xml");
				Utils.writeStringToPath(fileOut, responseXML.toString(), Charset.forName("cp1252"));
			} catch (IOException e) {
				throw new GenericException("Fehler während der Abstellung der Daten für das DMS", e);
			}

			JSONMethodResponse r = new JSONMethodResponse();
			// Only the bare file name is returned, the same form sendRepairOrder accepts as
			// filename relative to the tmp directory.
			r.put("file", fileOut.getFileName().toString());
			return r;
		}
	}

	/**
	 * Protokolliert die Firmen, für welche die Schnittstelle MyService aktiviert ist
	 */
	private void applySettings() {
		Configuration config = service.getServiceContext().getConfiguration();
		for(de.pridanex.core.dms.Tenant firma : service.getServiceContext().getServerContext().getDmsEngine().getTenants()) {
			int company = firma.getId();
			// Tenants with the flag false are skipped without a log line.
			if(config.getBoolean(company, "company[{company}].myconnect.myservice.enabled")) {
				LoggerUtils.info(LOG, "Schnittstelle MyService für Firma {0} aktiviert", company);
			}
		}
	}


	/**
	 * Returns ownLevel when currentLevel does not exceed maxLevel and records satzart in
	 * letzteSatzart; otherwise it throws, naming the previous record type when one was recorded.
	 * Example: checkLevel(0, 1, 2, "Model") returns 2, while checkLevel(3, 1, 2, "Model") throws.
	 */
	private int checkLevel(int currentLevel, int maxLevel, int ownLevel, String satzart) throws GenericException {
		if(currentLevel > maxLevel) {
			if(letzteSatzart == null) {
				throw new GenericException(String.format("Ein Rücksprung im Level ist nicht erlaubt. Das aktuelle Level, welches zu diesem Fehler führt, lautet %s", satzart));
			}
			throw new GenericException(String.format("Ein Rücksprung im Level ist nicht erlaubt. Das aktuelle Level, welches zu diesem Fehler führt, lautet %s. Das Vorgängerlevel war %s", satzart, letzteSatzart));
		}
		letzteSatzart = satzart;
		return ownLevel;
	}
	/**
	 * Record type of the last row accepted by checkLevel; as an instance field that is never
	 * reset, it carries over between lines and between calls of sendRepairOrder on this instance.
	 */
	private String letzteSatzart = null;
}
