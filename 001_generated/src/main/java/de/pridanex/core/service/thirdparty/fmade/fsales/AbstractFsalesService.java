/*
 * Implements the shared work behind a SOAP interface that exports customers, prospects, contact
 * persons, vehicles and invoices from the DMS mirror tables as XML, and writes customer and
 * contact changes back into them. Each operation either parses an incoming InterfaceData string
 * with the transfer JAXB context or builds one, reads or updates mirror entities through Hibernate
 * sessions or plain JDBC, and returns the XML as a string inside a response object made by the
 * SOAP ObjectFactory. The count and paging queries are limited to the firm numbers that
 * setSmitFirmen stores in smitFirmen. Customer listing takes two steps under one lock:
 * buildCustomersCache fills customersCache, and only afterwards can _getCustomersFromCache page
 * through it. Write operations mark changed mirror rows with status 'U', and several of them then
 * call mirrorEngine.updataData for the kinds of data they touched.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales;

import de.pridanex.api.db.dmsmirror.MirrorData;
import de.pridanex.api.db.dmsmirror.entity.MirrorContact;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.db.dmsmirror.DMSMirrorEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.thirdparty.fmade.FmadeService;
import de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter.ContactConverter;
import de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter.CustomerConverter;
import de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter.CustomerVehicleConverter;
import de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter.InvoiceConverter;
import de.pridanex.core.service.thirdparty.fmade.fsales.entityconverter.SalesVehicleConverter;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeContactPerson;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeContactPersonResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeCustomer;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ChangeCustomerResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewContactPerson;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewContactPersonResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewCustomer;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.CreateNewCustomerResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.DeleteContactPerson;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.DeleteContactPersonResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.Exception_Exception;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetAllInvoiceCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetAllInvoices;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetAllInvoicesResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetContactPersonCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetContactPersons;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetContactPersonsResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerVehicleCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerVehicles;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomerVehiclesResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomers;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetCustomersResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetNewInvoice;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetNewInvoiceResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetNewInvoicesCountResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetSalesVehicleDetail;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.GetSalesVehicleDetailResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.ObjectFactory;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.SearchSalesVehicles;
import de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.SearchSalesVehiclesResponse;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.ContactPersonType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.CustomerType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.FromToDateType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.FromToType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.InterfaceData;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.SalesmanType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.VehicleTypeType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.response.CustomerIdentificationType;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.response.Message;
import de.pridanex.core.service.thirdparty.fmade.fsales.xml.response.ResponseType;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Country;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.annotation.Resource;
import jakarta.persistence.NoResultException;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.PropertyException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.ws.WebServiceContext;
import jakarta.xml.ws.handler.MessageContext;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basisklasse für alle FSales-Services.
 */
abstract class AbstractFsalesService {
	
	private static final Logger LOG = LoggerFactory.getLogger(AbstractFsalesService.class);
	
	
	/**
	 * Configuration keys under which the time of the last finished export of each data kind is
	 * stored as text in the pattern of dateFormat_exportDate; getDateOfLastExport reads them and
	 * setDateOfLastExport writes them.
	 */
	protected static final String LAST_CUSTOMER_VEHICLE_EXPORT
		= "export.customerVehicles.last-export-date";
	protected static final String LAST_CONTACT_EXPORT
		= "export.contacts.last-export-date";
	protected static final String LAST_INVOICES_EXPORT
		= "export.invoices.last-export-date";
	protected static final String LAST_CUSTOMER_EXPORT
		= "export.customers.last-export-date";
	
	
	static final String DEFAULT_KUERZEL = "SMI";
	
	
	/**
	 * Context handed to the constructor; it supplies the FmadeService and the database engine, and
	 * it is passed on to SalesVehicleConverter for vehicle detail and search results.
	 */
	private FsalesContext fsalesContext;
	
	
	/**
	 * Replaces every occurrence of the placeholder {firma} with the decimal firm number, e.g.
	 * "export.{firma}.x" with firma 12 becomes "export.12.x"; a null param throws a
	 * NullPointerException.
	 */
	public static String paramReplaceFirma(String param, short firma) {
		return param.replace("{firma}", ""+firma);
	}
	
	
	
	
	/** Die MirrorEngine ist die Hauptveraltungskomponente der Spiegeltabellen */
	protected DMSMirrorEngine mirrorEngine = null;
	
	/** Der Cache von Kunden */
	protected TemporaryCache<CustomerType> customersCache = null;
	
	/** ObjectFactory für die Ausgehenden Soap-Elemente */
	protected ObjectFactory soapObjectFactory = null;
	
	/** Marshaller für die Soap-Elemente */
	private Marshaller soapMarshaller = null;

	/** Marshaller für den Datentransfer im Content-Feld */
	protected Marshaller transferMarshaller = null;

	/** Unmarshaller für den Datentransfer im Content-Feld */
	protected Unmarshaller transferUnmarshaller = null;
	
	/** ObjectFactory für den Datentransfer */
	private de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.ObjectFactory transferObjectFactory = null;

	/** ObjectFactory für die Response innerhalb des Contents */
	private de.pridanex.core.service.thirdparty.fmade.fsales.xml.response.ObjectFactory responseObjectFactory = null;
	
	/** Marshaller für die Response innerhalb des Contents */
	private Marshaller responseMarshaller = null;
	
	
	/** Für die ExportProperties */
	private SimpleDateFormat dateFormat_exportDate = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	
	/**
	 * The constructor sets at least nine integer digits and no grouping separators, so the number
	 * 42 is formatted as 000000042.
	 */
	private NumberFormat numberFormat = NumberFormat.getNumberInstance();
	
	/**
	 * Daemon timer created in the constructor and handed to customersCache; shutdown cancels it.
	 */
	private Timer cacheTimer = null;
	
	/** Datenbankengine */
	private DatabaseEngine databaseEngine = null;
	
	
	/** Zugeordnete SMIT-Firmen */
	protected Set<Short> smitFirmen = new HashSet<>();

	/**
	 * Taken from the context; debug uses it to check whether debugging is on and to find the work
	 * directory, and attachTraceHandler uses it to reach the HTTP server engine.
	 */
	private FmadeService fmadeService;
	
	
	@Resource
	private WebServiceContext context;
	
	
	
	
	/**
	 * Konstruktor
	 * @param fsalesContext Der Kontext des FSales-Dienstes
	 */
	AbstractFsalesService(FsalesContext fsalesContext) throws ServiceException {
		this.fsalesContext = fsalesContext;
		this.fmadeService = fsalesContext.getService();
		databaseEngine = fsalesContext.getService().getServerContext().getDatabaseEngine();
		
		// Without the DMS mirror server the service cannot work, so construction fails with a
		// ServiceException before any factory, marshaller or cache is set up.
		if (databaseEngine.isDMSMirrorServerAvailable()) {
			mirrorEngine = databaseEngine.getDmsMirrorEngine();
		} else throw new ServiceException("Dieser Dienst benötigt die aktivierte Mirror-Engine");
		
		// ObjectFactories
		soapObjectFactory = new ObjectFactory();
		// The JAXB contexts below are built from these factories' classes, so the factories have
		// to exist before the try block runs.
		transferObjectFactory = new de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer.ObjectFactory();
		responseObjectFactory = new de.pridanex.core.service.thirdparty.fmade.fsales.xml.response.ObjectFactory();
		
		numberFormat.setMinimumIntegerDigits(9);
		numberFormat.setGroupingUsed(false);
		
		try {
			// Marshaller für den Datenaustausch in den Soap-Elementen
			JAXBContext context;
			// One context serves both directions of the transfer XML, so the content string of an
			// incoming request is parsed with the same classes that produce outgoing content.
			context = JAXBContext.newInstance(transferObjectFactory.getClass());
			transferMarshaller = context.createMarshaller();
			// Formatted output indents the transfer XML; the response marshaller created below
			// keeps the default unformatted output.
			transferMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// Unmarshaller für den Datenaustausch in den Soap-Elementen
			transferUnmarshaller = context.createUnmarshaller();
			
			// Marshaller für die Soap-Objekte
			context = JAXBContext.newInstance(soapObjectFactory.getClass());
			soapMarshaller = context.createMarshaller();
			soapMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// JAXB_FRAGMENT suppresses the XML declaration, so debug can append the request and
			// the response element one after the other to a single file.
			soapMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			
			// Marshaller für die Response innerhalb des Contents
			context = JAXBContext.newInstance(responseObjectFactory.getClass());
			responseMarshaller = context.createMarshaller();
			
			// The second argument makes this a daemon thread, which does not keep the JVM running;
			// the same timer instance goes to the customer cache and is cancelled in shutdown.
			cacheTimer = new Timer("CacheTimer", true);
			customersCache = new TemporaryCache<>(cacheTimer);
			
		} catch (NumberFormatException e) {
			// Each JAXB or number format failure is wrapped in a ServiceException, so construction
			// either finishes with all marshallers set or fails as a whole.
			throw new ServiceException(e);
		} catch (PropertyException e) {
			throw new ServiceException(e);
		} catch (JAXBException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Führt die nötigen Aktionen zum Shutdown des Dienstes aus
	 */
	void shutdown() {
		// Timer.cancel discards any tasks still scheduled on the cache timer and ends its thread;
		// after this the timer cannot take new tasks.
		cacheTimer.cancel();
	}
	
	
	/**
	 * Setzt die Firmen, die über die Schnittstelle zugeordnet sind
	 * @param firmen Die Firmennummern
	 */
	protected void setSmitFirmen(Set<Short> firmen) {
		// Set.equals compares contents, so an equal set leaves the current assignment in place and
		// logs nothing; otherwise the new firms are logged and the given set itself, not a copy,
		// becomes smitFirmen.
		if (smitFirmen.equals(firmen)); else {
			// An empty set is accepted but only logged as a warning; ensureSystemAvailability then
			// rejects calls until firms are assigned.
			if (firmen.size() == 0) {
				LOG.warn("Fsales Schnittstelle für keine Firma aktiviert");
			} else if (firmen.size() == 1) {
				LOG.info("Fsales Schnittstelle für Firma " + firmen.iterator().next() + " aktiviert");
			} else {
				LOG.info("Fsales Schnittstelle für die Firmen " + Utils.joinArray(", ", firmen) + " aktiviert");
			}
			this.smitFirmen = firmen;
		}
	}
	
	
	/** 
	 * Erstellt die Verwaltungsdaten die für eine Übertragungsebene nötig sind
	 * @return Die Intialisierten Verwaltungsdaten
	 */
	protected InterfaceData createInterfaceData() {
		// Every outgoing transfer document starts from this header, which has a fixed data
		// provider string and interface version 1.
		InterfaceData interfaceData = transferObjectFactory.createInterfaceData();
		interfaceData.setDataProvider("BRAVANIA");
		interfaceData.setInterfaceVersion(1);
		return interfaceData;
	}
	
	/**
	 * Erzeugt ein Arbeitsmessage für interne Responses
	 * @return Das entsprechende Messageobjekt
	 */
	private Message createResponseMessage() {
		// Same fixed header values as createInterfaceData, but on the response message type; the
		// create methods fill in its success part themselves.
		Message message = responseObjectFactory.createMessage();
		message.setDataProvider("BRAVANIA");
		message.setInterfaceVersion(1);
		return message;
	}

	/**
	 * Loggt im Fehlerfall
	 * @param e Die Exception die den Fehler darstellt
	 */
	protected void logExcpetion(Exception_Exception e) {
		// Both overloads, for the checked SOAP exception type and for runtime exceptions, log at
		// error level with the stack trace and rethrow nothing.
		LOG.error("Fehler während der Verarbeitung: " + e.getLocalizedMessage(), e);
	}

	/**
	 * Loggt im Fehlerfall
	 * @param e Die Exception die den Fehler darstellt
	 */
	protected void logExcpetion(RuntimeException e) {
		LOG.error("Fehler während der Verarbeitung: " + e.getLocalizedMessage(), e);
	}

	/**
	 * Liefert eine Seite aller Rechnungen als XML.
	 * @param parameters Beginn der Seite und Anzahl der Elemente
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected GetAllInvoicesResponse _getAllInvoices(GetAllInvoices parameters) throws Exception_Exception {
		GetAllInvoicesResponse response = null;
		response = soapObjectFactory.createGetAllInvoicesResponse();
		// Passing null as the date makes _getInvoicesInterfaceData return all invoices; arg0 is
		// the 1-based start position and arg1 is the page size.
		InterfaceData interfaceData = _getInvoicesInterfaceData(parameters.getArg0(), parameters.getArg1(), null);
		StringWriter xmlWriter = new StringWriter();
		try {
			transferMarshaller.marshal(interfaceData, xmlWriter);
			response.setReturn(xmlWriter.toString());
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			// The marshalling error is logged in detail but reported to the caller only as a
			// generic internal error SOAP fault without the cause.
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		return response;
	}
	
	/**
	 * Same paging as _getAllInvoices, but lastExport limits the page to invoices whose invoice
	 * date is on or after that moment; a null lastExport behaves like _getAllInvoices.
	 */
	protected GetNewInvoiceResponse _getNewInvoice(GetNewInvoice parameters, Date lastExport) throws Exception_Exception {
		GetNewInvoiceResponse response = null;
		response = soapObjectFactory.createGetNewInvoiceResponse();
		InterfaceData interfaceData = _getInvoicesInterfaceData(parameters.getArg0(), parameters.getArg1(), lastExport);
		StringWriter xmlWriter = new StringWriter();
		try {
			transferMarshaller.marshal(interfaceData, xmlWriter);
			response.setReturn(xmlWriter.toString());
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		return response;
	}

	/**
	 * Closes the statement, the result set and the connection in that order, each only when
	 * non-null, and ignores close errors so that one failing close does not stop the others.
	 */
	private static void CloseDatabaseResources(Connection c, PreparedStatement ps, ResultSet rs) {
		if (ps != null) {
			try {
				ps.close();
			} catch (SQLException e) {}
		}

		if (rs != null) {
			try {
				rs.close();
			} catch (SQLException e) {}
		}

		if (c != null) {
			try {
				c.close();
			} catch (SQLException e) {}
		}
	}

	/**
	 * Rejects calls while no firm is assigned; a null or empty smitFirmen produces a SOAP fault
	 * telling the operator to configure the interface in the backend.
	 */
	protected void ensureSystemAvailability() throws Exception_Exception {
		if (smitFirmen == null || smitFirmen.size() == 0) {
			throw createException("Die Firmenzuordnung wurde noch nicht durchgeführt. Bitte konfiguieren Sie die Schnittstelle im Backend!");
		}
	}
	
	/**
	 * Builds the IN list for SQL and HQL from smitFirmen in the set's iteration order, e.g. {3}
	 * gives "(3)" and {1, 7} gives "(1,7)"; an empty set gives "()". The result is spliced
	 * directly into the query strings.
	 */
	private String getSQLFirmenList() {
		if (smitFirmen.size() == 1) {
			return "(" + smitFirmen.iterator().next() + ")";
		} else {
			String inString = "(";
			boolean first = true;
			for (Short firma: smitFirmen) {
				if (first) first = false;
				else inString += ",";
				inString += firma;
			}
			inString += ")";
			return inString;
		}
	}
	
	protected void debug(String method, Object request, Object response) {
		// Returns at once unless debugging is enabled on the service, so the file work below is
		// only done while debugging.
		if (! fmadeService.isDebuggingEnabled()) return; 
		
		MessageContext ctx = context.getMessageContext();
		// The servlet request is read from the message context under the key "HTTP.REQUEST" and
		// only supplies the remote address for the header.
		HttpServletRequest servletRequest = (HttpServletRequest) ctx.get("HTTP.REQUEST"); 
		
		String header = "RemoteAddr: "+servletRequest.getRemoteAddr()+"\n";
		
		header += "Aufgerufene Methode: " + method;
		
		// The file name comes from Utils.createDebugFilename with the method name's first letter
		// in upper case, plus ".log"; mkdirs creates the debug folder on first use and has no
		// effect when it already exists.
		String debugFilename = Utils.createDebugFilename(new String[]{Utils.toUpperCaseFirstLetter(method)}) + ".log";
		File debugDir = new File(fmadeService.getServiceContext().getWorkDirectory(), "debug");
		debugDir.mkdirs();
		
		File debugFile = new File(debugDir, debugFilename);
		
		try (FileWriter out = new FileWriter(debugFile)) {
			out.write(header);
			out.write("\n\nRequest:\n");
			if (request != null) {
				// Wrapping in a JAXBElement gives the object an explicit root element named
				// Request, whatever its class declares; the response below is wrapped the same way
				// under the name Response.
				JAXBElement jaxbElement = new JAXBElement(new QName("Request"), request.getClass(), request);
				soapMarshaller.marshal(jaxbElement, out);
			} else {
				out.write("Der Request war leer\n");
			}
			out.write("\n\nResponse:\n");
			if (response != null) {
				JAXBElement jaxbElement = new JAXBElement(new QName("Response"), response.getClass(), response);
				soapMarshaller.marshal(jaxbElement, out);
			} else {
				out.write("Der Response war leer\n");
			}
		} catch (IOException e) {
			// Errors while writing or marshalling are logged rather than thrown, so a failed debug
			// dump leaves the web service result untouched.
			LoggerUtils.error(LOG, "Debugdatei ''{0}'' konnte nicht zum schreiben eröffnet werden: {1}", debugFile.getAbsolutePath(), e.getLocalizedMessage());
		} catch (JAXBException e) {
			LOG.error("Fehler beim marshallen der JAXB-Elemente: " + e.getLocalizedMessage(), e);
		} catch (RuntimeException e) {
			LOG.error("Fehler beim Erzeugen der Debugdateien", e);
		}
	}
	
	/**
	 * Ließt das letzte Exportdatum aus der Konfiguration.
	 * Kann null sein
	 * @param property Der Schlüssel in der Konfiguration
	 * @return Das letzte Exportdatum, um 310 Sekunden vorverlegt
	 */
	protected Date getDateOfLastExport(String property) {
		// Returns null when the key is missing or its text does not parse. The count and list
		// methods here treat a null date as no date filter.
		Date lastSync = null;
		String dateString = null;
		try {
			dateString = databaseEngine.getDatabaseConfig("M109").getString(property);
			if (dateString != null) {
				lastSync = dateFormat_exportDate.parse(dateString);
				// Moves the stored time back by 5 * 60000 + 10000 = 310000 ms, so a stored
				// 10:00:00 yields 09:54:50. Records changed shortly before the recorded export are
				// then selected again instead of falling before the cut-off.
				lastSync = new Date(lastSync.getTime() - 5 * 60000 - 10000);
			}
		} catch (ParseException e) {
			LOG.warn("Die Property mit dem Key '" + property + "' und dem Wert '" + dateString + "' entsprach nicht dem korrekten Format: " +e.getLocalizedMessage());
		}
		return lastSync;
	}
	
	/**
	 * Aktualisiert das letzte Exportdatum in der Konfiguration
	 * @param property Der Schlüssel in der Konfiguration
	 * @param date Das Datum des letzten Exports
	 */
	protected void setDateOfLastExport(String property, Date date) {
		// Stores the date in the same pattern that getDateOfLastExport parses, so the value is
		// kept to the second and milliseconds are dropped.
		LoggerUtils.debug(LOG, "Aktualisiere letztes Exportdatum ''{0}'' auf ''{1}''", property, dateFormat_exportDate.format(date));
		databaseEngine.getDatabaseConfig("M109").setString(property, dateFormat_exportDate.format(date));
	}
	
	
	/**
	 * Erzeugt eine Exception
	 * @param message Die Nachricht
	 * @param cause Die verursachende Nachricht
	 * @return Die erzeugte Exception
	 */
	public Exception_Exception createException(String message, Throwable cause) {
		// The fault bean carries the text sent to the client: the explicit message, or the cause's
		// localized message when message is null and a cause exists.
		de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade.Exception exception = soapObjectFactory.createException();
		if (message == null && cause != null) exception.setMessage(cause.getLocalizedMessage());
		else exception.setMessage(message);
		Exception_Exception exception_Exception = null;
		// The exception's own message stays the message argument even when that is null; only the
		// fault bean falls back to the cause's text.
		if (cause != null)
			exception_Exception = new Exception_Exception(message, exception, cause);
		else
			exception_Exception = new Exception_Exception(message, exception);
		return exception_Exception;
	}
	
	/**
	 * Erzeugt eine Exception
	 * @param message Die Nachricht
	 * @return Die erzeugte Exception
	 */
	protected Exception_Exception createException(String message) {
		return createException(message, null);
	}
	
	/**
	 * Erzeugt eine Umhüllende Exception zur Übertragung
	 * @param cause Die eigentliche Exception
	 * @return Die umhüllende Exception
	 */
	protected Exception_Exception createException(Throwable cause) {
		// cause must not be null, because its localized message is read directly here.
		return createException(cause.getLocalizedMessage(), cause);
	}
	

	/**
	 * Counts rows of tableName in the assigned firms, optionally only those whose dateColumn is on
	 * or after since. dateColumn is only read when since is non-null, so it may be null for counts
	 * without a filter, as _getAllInvoiceCount passes it.
	 */
	protected int getDBTableCount(String tableName, Date since, String dateColumn) throws Exception_Exception {
		int count = 0;
		Connection c = null;
		ResultSet rs = null;
		PreparedStatement ps = null;
		
		try {
			c = databaseEngine.getConnection();

			if (since == null) {
				ps = c.prepareStatement(String.format("SELECT count(*) FROM %s WHERE firma IN %s", tableName, getSQLFirmenList()));
			} else {
				ps = c.prepareStatement(String.format("SELECT count(*) FROM %s WHERE firma IN %s AND %s >= ?", tableName, getSQLFirmenList(), dateColumn));
				// Only the date is bound as a parameter; it is passed as a java.sql.Date built
				// from the millisecond value of since.
				ps.setDate(1, new java.sql.Date(since.getTime()));
			}
			rs = ps.executeQuery();
			// A count without GROUP BY returns exactly one row; the guard keeps count at 0 if none
			// arrives.
			if (rs.next()) {
				count = rs.getInt(1);
			}
			// Under JDBC, closing an already closed statement or result set has no effect, so
			// closing them again in the finally helper does no harm.
			ps.close();
			rs.close();
		} catch (SQLException e) {
			// SQL errors become a SOAP fault carrying the SQL message, and the finally block still
			// releases the connection.
			throw createException(e);
		}
		finally {
			CloseDatabaseResources(c, ps, rs);
		}
		
		return count;
	}

	/**
	 * Works like getDBTableCount on mirror_vehicle but splits by lagerart: customerVehicles true
	 * counts rows with lagerart 'K', false counts all other rows; since filters on
	 * letzte_aenderung_am.
	 */
	private int getDBVehicleTableCount(Date since, boolean customerVehicles) throws Exception_Exception {
		int count = 0;
		Connection c = null;
		ResultSet rs = null;
		PreparedStatement ps = null;
		
		try {
			c = databaseEngine.getConnection();

			if (since == null) {
				ps = c.prepareStatement("SELECT count(*) FROM mirror_vehicle WHERE " +
						(customerVehicles ? "lagerart = 'K'" : "lagerart != 'K'")+
						" AND firma IN " + getSQLFirmenList());
			} else {
				ps = c.prepareStatement("SELECT count(*) FROM mirror_vehicle WHERE " +
						(customerVehicles ? "lagerart = 'K'" : "lagerart != 'K'")+
						" AND firma IN " + getSQLFirmenList() + " AND letzte_aenderung_am >= ?");
				ps.setDate(1, new java.sql.Date(since.getTime()));
			}
			rs = ps.executeQuery();
			if (rs.next()) {
				count = rs.getInt(1);
			}
			ps.close();
			rs.close();
		} catch (SQLException e) {
			throw createException(e);
		}
		finally {
			CloseDatabaseResources(c, ps, rs);
		}
		
		return count;
	}
	
	/**
	 * Liefert die Anzahl der Kundenfahrzeuge.
	 * @param since Optionales Datum, ab dem geänderte Datensätze gezählt werden
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected GetCustomerVehicleCountResponse _getCustomerVehicleCount(Date since) throws Exception_Exception {
		GetCustomerVehicleCountResponse response = null;
		response = soapObjectFactory.createGetCustomerVehicleCountResponse();
		
		// The optional date lets an incremental caller count only the customer vehicles changed
		// since the last export.
		response.setReturn(getDBVehicleTableCount(since, true));
		
		return response;
	}
	
	/**
	 * Baut den Kundencache aus Kunden und Interessenten auf und liefert deren Anzahl.
	 * @param since Optionales Datum, ab dem geänderte Datensätze berücksichtigt werden
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected GetCustomerCountResponse buildCustomersCache(Date since) throws Exception_Exception {
		GetCustomerCountResponse response = null;
		// The lock on customersCache serialises building with paging in _getCustomersFromCache, so
		// a page is never cut from a list that is still being replaced.
		synchronized (customersCache) {
			response = soapObjectFactory.createGetCustomerCountResponse();
			List<CustomerType> selectedCustomers = new ArrayList<>();
			
			Session s = databaseEngine.getHibernateSession();
			// Both queries run in one transaction, which the finally block commits even when a
			// query throws, before the exception propagates.
			s.beginTransaction();
			
			List<MirrorCustomer> customers = null;
			List<MirrorProspect> prospects = null;
			Query<MirrorCustomer> q = null;
			try {
				if (since == null) {
					q = s.createQuery("from MirrorCustomer WHERE firma IN " + getSQLFirmenList(), MirrorCustomer.class);
				} else {
					// HQL uses the entity property letzteAenderungAm here, where the JDBC counters
					// use the column name letzte_aenderung_am.
					q = s.createQuery("from MirrorCustomer WHERE firma IN " + getSQLFirmenList() + " AND letzteAenderungAm >= :date", MirrorCustomer.class);
					q.setParameter("date", since);
				}
				customers = q.list();
				Query<MirrorProspect> q1 = null;
				if (since == null) {
					q1 = s.createQuery("from MirrorProspect WHERE firma IN " + getSQLFirmenList(), MirrorProspect.class);
				} else {
					q1 = s.createQuery("from MirrorProspect WHERE firma IN " + getSQLFirmenList() + " AND letzteAenderungAm >= :date", MirrorProspect.class);
					q1.setParameter("date", since);
				}
				prospects = q1.list();
			} finally {
				s.getTransaction().commit();
			}
			
			// Customers are added first and prospects after them, so the page positions in
			// _getCustomersFromCache reach customers before prospects.
			if (customers != null) selectedCustomers.addAll(CustomerConverter.FromMirrorCustomer(customers));
			if (prospects != null) selectedCustomers.addAll(CustomerConverter.FromMirrorProspect(prospects));
			
			// Den Cache auffrischen, damit die Liste gleich geholt werden kann
			if (selectedCustomers.size() > 0) customersCache.startCache(selectedCustomers);
		
			// The returned count is the size of the combined list; with zero results startCache is
			// not called and whatever the cache held before stays as it was.
			response.setReturn(selectedCustomers.size());
		}
		return response;
	}

	/**
	 * Liefert die Anzahl der Kontaktpersonen.
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected GetContactPersonCountResponse _getContactPersonCount() throws Exception_Exception {
		GetContactPersonCountResponse response = null;
		response = soapObjectFactory.createGetContactPersonCountResponse();
		
		// Counts all contact rows of the assigned firms without a date filter, because since is
		// null.
		response.setReturn(getDBTableCount("mirror_contact", null, "letzte_aenderung_am"));
		
		return response;
	}
	
	/**
	 * Liefert die Anzahl aller Rechnungen.
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected GetAllInvoiceCountResponse _getAllInvoiceCount() throws Exception_Exception {
		GetAllInvoiceCountResponse response = null;
		response = soapObjectFactory.createGetAllInvoiceCountResponse();
		
		// No date filter is applied, so the column argument may be null.
		response.setReturn(getDBTableCount("mirror_invoice_header", null, null));
		
		return response;
	}

	/**
	 * Liefert die Anzahl der Rechnungen ab dem angegebenen Rechnungsdatum.
	 * @param lastExport Optionales Datum, ab dem Rechnungen gezählt werden
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected GetNewInvoicesCountResponse _getNewInvoiceCount(Date lastExport) throws Exception_Exception {
		GetNewInvoicesCountResponse response = null;
		response = soapObjectFactory.createGetNewInvoicesCountResponse();
		// Filters on rechnungs_datum, the column that _getInvoicesInterfaceData filters through
		// rechnungsDatum, so the count and the pages of new invoices use the same cut-off.
		response.setReturn(getDBTableCount("mirror_invoice_header", lastExport, "rechnungs_datum"));
		return response;
	}
	
	/**
	 * Liefert eine Seite der Kunden aus dem zuvor aufgebauten Cache.
	 * @param parameters Beginn der Seite und Anzahl der Elemente
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected GetCustomersResponse _getCustomersFromCache(GetCustomers parameters) throws Exception_Exception {
		GetCustomersResponse response = null;
		// Same lock as buildCustomersCache; paging only works on a cache that an earlier count
		// call has built.
		synchronized (customersCache) {
			if (customersCache.isValid()) {
				List<CustomerType> selectedCustomers = customersCache.getCache();
				response = soapObjectFactory.createGetCustomersResponse();
				InterfaceData interfaceData = createInterfaceData(); 

				// arg0 is 1-based: with arg0 = 101, arg1 = 50 and 120 cached customers, startIndex
				// is 100 and endIndex is 150, which the clamp below reduces to 120.
				int startIndex = parameters.getArg0() - 1;
				int count = parameters.getArg1();
				int endIndex = startIndex + count;

				if (startIndex >= selectedCustomers.size()) createException("StartIndex ist Größer als die Liste");
				if (endIndex > selectedCustomers.size()) endIndex = selectedCustomers.size();
				
				// subList is a view on the cached list; addAll copies the page into the document's
				// customer list before the cache may be released.
				interfaceData.getCustomer().addAll(selectedCustomers.subList(startIndex, endIndex));
				
				StringWriter xmlWriter = new StringWriter();
				try {
					transferMarshaller.marshal(interfaceData, xmlWriter);
					response.setReturn(xmlWriter.toString());
				} catch (JAXBException e) {
					LOG.error(e.getLocalizedMessage(), e);
					throw createException("Interner Fehler während der Verarbeitung der Daten");
				}
				
				// Wenn sich der Index über die gesamten Daten erstreckt
				// müssen wir den Cache freigeben
				if (endIndex == selectedCustomers.size()) {
					// The last page records the cache's start time as the customer export date,
					// not the time of this call, so customers changed while pages were being
					// fetched stay newer than the stored point.
					setDateOfLastExport(LAST_CUSTOMER_EXPORT, customersCache.getStartTime());
					// Der Cache ist nicht mehr nötig
					selectedCustomers = null;
					// Release and the date update happen inside the lock, so a concurrent
					// buildCustomersCache cannot interleave with them.
					customersCache.releaseCache();
				} else {
					// Ansonsten müssen wir das letzte Abruf aktualisieren
					customersCache.updateLastAccess();
				}
			} else {
				// Without a valid cache the call fails with a SOAP fault instead of returning an
				// empty page.
				LOG.error("Es wurde versucht eine Ergebnisliste abzurufen, ohne zuvor einer der *Count-Methoden aufzurufen. Der Cache wurde noch nicht aufgebaut");
				throw createException("Es muss zuvor eine der Count-Methoden aufgerufen werden");
			}
		}
		
		return response;
	}
	
	
	/**
	 * Applies customer and prospect changes sent as transfer XML. Each entry is matched by firm
	 * and id against mirror customers first, then prospects; it is updated in place, or, for a
	 * prospect sent with type customer, converted into a customer first and then updated.
	 */
	protected ChangeCustomerResponse _changeCustomer(ChangeCustomer parameters) throws Exception_Exception {
		ChangeCustomerResponse response = soapObjectFactory.createChangeCustomerResponse();
		
		String interfaceDataStr = parameters.getArg0();
		InterfaceData interfaceData = null;

		try {
			// The content string is parsed with the transfer unmarshaller; unparsable XML becomes
			// a generic internal-error SOAP fault, not an error message inside the response.
			interfaceData = (InterfaceData) transferUnmarshaller.unmarshal(new StringReader(interfaceDataStr));
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		
		List<CustomerType> customers = interfaceData.getCustomer();
		
		// With no customer list the call answers with error code 10 instead of throwing.
		if (customers == null) {
			response.setReturn(createErrorResponseMessage("10", "Es wurden keine Kundendaten von SMIT empfangen"));
			LOG.warn("changeCustomer: Es wurden keine Kundendaten von SMIT empfangen");
			return response;
		}
		
		Transaction t = null;
		CustomerIdentificationType customerIdentification;
		boolean success = false;
		// One session serves the whole loop with a new transaction for each customer, so entries
		// processed earlier stay committed when a later one fails.
		Session s = databaseEngine.getHibernateSession();
		
		try {
			for (CustomerType customer: customers) {
				t = s.beginTransaction();
				// A firm of 0, or one outside smitFirmen, throws a SOAP fault out of the loop; the
				// finally block still rolls back the open transaction and, with success still
				// false, skips the mirror sync.
				short firma = (short) customer.getCustomerNumber().getLocation();
				if (firma == 0) throw createException("Es wurde keine Firma übermittelt");
				if (smitFirmen.contains(firma)); else throw createException("Für Firma " + firma + " wurde die Schnittstelle nicht aktiviert");
				int id = customer.getCustomerNumber().getNumber();
				
				int smitExternId = 0;
				String externIdStr = customer.getExternId();
				// A missing or non-numeric externId leaves smitExternId at 0, which the checks
				// below treat as no extern number.
				if (externIdStr != null && !"".equals(externIdStr)) {
					try {
						smitExternId = Integer.parseInt(externIdStr);
					} catch (NumberFormatException e) {
						LOG.warn("Ungültige Kundennummer von SMIT übermittelt: " + externIdStr);
					}
				}
				// Customers are looked up before prospects, so an id that exists as both is
				// handled as a customer.
				MirrorCustomer mirrorCustomer = findMirrorCustomerByID(s, firma, id);
				if (mirrorCustomer != null) {
					// Wurde ein Kunde des DMS als Interessent gemeldet, wird das Update abgelehnt
					if ("prospect".equals(customer.getCustomerType())) {
						// The entry is answered with code 20 and nothing is written for it.
						LOG.error(String.format(
								"FSALES lieferte einen Interessenten mit der ID '%d' und der ExternID '%d'. " +
								"Innerhalb des DMS ist dies jedoch ein Kunde mit der KDNR '%d'. " +
								"Es wird angenommen das der Datensatz innerhalb von KFZ3000 bereits gewandelt wurde. Ein Update wird abgelehnt.", id, smitExternId, mirrorCustomer.getKdnr()
								));
						throw new ProcessingException("20", "Es wurde ein Interessent gemeldet der innerhalb von " + fsalesContext.getService().getServerContext().getSystemInformation().getDmsName() + " jedoch ein Kunde ist. Bitte Daten synchroniseren und Vorgang wiederholen");
					}
					
					// Stays null when the extern number matches or is absent; the success message
					// then carries no customer identification.
					CustomerIdentificationType customerIdentification2 = null;
					// Wenn die ExternId sich von der Internen unterscheidet, dann wurde der
					// Datensatz in der Zwischenzeit einmal gewandelt
					if (smitExternId != 0 && mirrorCustomer.getKdnr() != smitExternId) {
						LOG.warn(String.format(
								"FSALES lieferte einen Kunden mit der ID '%d' und der ExternID '%d'. " +
										"Innerhalb des DMS hat dieser Kunde jedoch die KDNR '%d'. " +
										"Es wird angenommen, das der Datensatz innerhalb von KFZ3000 bereits gewandelt wurde. Die Daten werden übernommen.", id, smitExternId, mirrorCustomer.getKdnr()
										));
						// Dann übermitteln wir FSales noch die neue ExternId
						customerIdentification2 = responseObjectFactory.createCustomerIdentificationType();
						customerIdentification2.setLocation(firma);
						customerIdentification2.setNumber(id);
						customerIdentification2.setExternNumber(""+mirrorCustomer.getKdnr());
					}
					
					updateMirrorCustomer(customer, mirrorCustomer);
					// Status 'U' marks the mirror row as changed, as every update in this class
					// does before saving.
					mirrorCustomer.setStatus('U');
					s.update(mirrorCustomer);
					
					// The response is replaced on each pass of the loop, so with several customers
					// only the last one's message is returned.
					response.setReturn(createSuccessResponseMessage("0", "Datensatz wurde geändert", customerIdentification2));
				} else {
					/* Interessent aktualisieren oder in einen Kunden wandeln */
					MirrorProspect mirrorProspect = findMirrorProspectByID(s, firma, id);
					// An id that is neither a customer nor a prospect without the deleted flag
					// gets error code 20.
					if (mirrorProspect == null) {
						String msg = MessageFormat.format("Der angegebene Datensatz existiert weder als Kunde, noch als Interessent. Firma: {0}, ID: {1}", firma, ""+id);
						throw new ProcessingException("20", msg);
					} else {
						// For prospects a differing extern number is an error, unlike customers,
						// where it is accepted and reported back.
						if (smitExternId != 0 && mirrorProspect.getNr() != smitExternId) {
							// Wenn die ExternId nicht der internen Nummer entspricht, dann ist die Datenbasis auf SMITs Seite nicht korrekt!
							String msg = MessageFormat.format("Die ExternId ''{0}'' stimmt nicht mit der Interessentennummer aus der Datenbank überein ''{1}''. Firma: {2}, ID: {3}", ""+smitExternId, ""+mirrorProspect.getNr(), firma, ""+id);
							throw new ProcessingException("20", msg);
						}
						
						// Wenn der Typ customer ist, dann konvertiere den Satz zum Kunden
						if ("customer".equals(customer.getCustomerType())) {
							// Es lief bereits ein Datenbankzugriff
							if (t.isActive()) t.commit();
							
							try {
								// The conversion runs through the mirror engine outside this
								// session, which is why the open transaction was committed just
								// before; the short code from
								// XMLUtils.getLastChangedBedienerKuerzel is passed along.
								mirrorEngine.convertProspectToCustomer(firma, mirrorProspect.getId(), XMLUtils.getLastChangedBedienerKuerzel(customer));
							} catch (NoResultException e) {
								throw new ProcessingException("20", "Der angegebene Interessent existiert nicht. Möglicherweise wurde er bereits in einen Kunden gewandelt?");
							}
							// Öffne neue Datenbankverbindung
							s = databaseEngine.getHibernateSession();
							t = s.beginTransaction();
							
							// The converted record is looked up by the same firm and id that
							// identified the prospect.
							mirrorCustomer = findMirrorCustomerByID(s, firma, id);
							updateMirrorCustomer(customer, mirrorCustomer);
							mirrorCustomer.setStatus('U');
							s.update(mirrorCustomer);

							// In the conversion path the identification is always sent back, so
							// the client receives the new customer number as extern number.
							customerIdentification = responseObjectFactory.createCustomerIdentificationType();
							customerIdentification.setLocation(firma);
							customerIdentification.setNumber(id);
							customerIdentification.setExternNumber(""+mirrorCustomer.getKdnr());
							
							response.setReturn(createSuccessResponseMessage("0", "Datensatz wurde geändert", customerIdentification));
						} else {
							// A prospect that stays a prospect is updated, and the response
							// carries no identification.
							updateMirrorProspect(mirrorProspect, customer);
							mirrorProspect.setStatus('U');
							s.update(mirrorProspect);
							
							response.setReturn(createSuccessResponseMessage("0", "Datensatz wurde geändert"));
						}
					}
				}
				// Commits this entry's transaction; in the conversion path this is the transaction
				// of the second session.
				t.commit();
			}
			success = true;
		} catch (EngineException e) {
			// Engine, processing and runtime failures each become an error message in the response
			// rather than a SOAP fault; processing failures keep their own code, the others use
			// 2000.
			LOG.error("changeCustomer: " + e.getLocalizedMessage(), e);
			response.setReturn(createErrorResponseMessage("2000", "Während der Verarbeitung der Daten trat ein Fehler auf: " + e.getLocalizedMessage()));
		} catch (ProcessingException e) {
			LOG.error("changeCustomer: " + e.getLocalizedMessage(), e);
			response.setReturn(createErrorResponseMessage(e.getErrorCode(), e.getMessage()));
		} catch (RuntimeException e) {
			LOG.error("changeCustomer: " + e.getLocalizedMessage(), e);
			response.setReturn(createErrorResponseMessage("2000", "Während der Verarbeitung der Daten trat ein Fehler auf: " + e.getLocalizedMessage()));
		} finally {
			try {
				// The mirror sync for customers and prospects of all assigned firms runs only
				// after the whole loop succeeded; a sync error is logged and leaves the response
				// unchanged.
				if (success) {
					try {
						mirrorEngine.updataData(smitFirmen, MirrorData.CUSTOMER, MirrorData.PROSPECT);
					} catch (EngineException e) {
						LOG.error("Während der Aktualisierung im DMS kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
					}
				}
			} finally {
				// Rolls back whatever transaction an exception left open; after a successful
				// commit nothing is active and this does nothing.
				rollbackIfActive(s);
			}
		}

		return response;
	}
	
	/**
	 * Übernimmt die Änderungen aus dem FSales-CustomerType in den Spiegel
	 * @param c Das entsprechende FSales-Objekt
	 * @param mirrorCustomer Der Spiegelkunde
	 * @throws ProcessingException Wenn es zu einem Fehler in der Verarbeitung kam
	 */
	private void updateMirrorCustomer(CustomerType c, MirrorCustomer mirrorCustomer) throws ProcessingException {
		// Copies only the fields present in the incoming record onto the mirror customer, cutting
		// text to the column limits through Utils.maxLengthString, e.g. names to 30 and the
		// matchcode to 15 characters; absent fields keep their stored values.
		LOG.trace("Aktualisiere Kunde mit der ID " + mirrorCustomer.getId() + " in der Datenbank.");
		
		if (c.getName() != null) {
			for (CustomerType.Name name: c.getName()) {
				// Name entries are placed by sequence: 1 goes to name1 and 2 to name2, other
				// sequences are ignored, and a later entry with the same sequence overwrites an
				// earlier one.
				if (name.getSequence() == 1)
					mirrorCustomer.setName1(Utils.maxLengthString(name.getName(), 30, "name", LOG));
				else if (name.getSequence() == 2)
					mirrorCustomer.setName2(Utils.maxLengthString(name.getName(), 30, "name", LOG));
			}
		}
		
		if (c.getMatchcode() != null) mirrorCustomer.setSuchbegriff(Utils.maxLengthString(c.getMatchcode(), 15, "Matchcode", LOG));
		// Salutation ids are shifted down by one, so an incoming 1 is stored as 0; the letter
		// salutation id below is shifted the same way.
		if (c.getSalutation() != null) mirrorCustomer.setAnrede(c.getSalutation() - 1);
		if (c.getSalutationLetter() != null) {
			if (c.getSalutationLetter().getId() != null) mirrorCustomer.setBriefanrede(c.getSalutationLetter().getId() - 1);
			if (c.getSalutationLetter().getDescription() != null) mirrorCustomer.setBriefanredename(Utils.maxLengthString(c.getSalutationLetter().getDescription(), 15, "Briefanredename", LOG));
		}
		if (c.getAddress() != null) {
			CustomerType.Address address = c.getAddress();
			if (address.getCity() != null) mirrorCustomer.setOrt(Utils.maxLengthString(c.getAddress().getCity(), 30, "Ort", LOG));
			if (address.getCountry() != null) {
				// Korrektur, da das falsche Länderkürzel für Deutschland übergeben wird
				if (address.getCountry().equalsIgnoreCase("d")) {
					// The correction writes into the incoming address object itself, so the
					// country read again below is already the ISO code.
					address.setCountry(Country.DE.getAlpha2());
				}
				// checkCountry maps the code to a Country; an unknown code throws a
				// ProcessingException with code 15, which stops this update with the fields set so
				// far.
				Country c1 = checkCountry(c.getAddress().getCountry());
				mirrorCustomer.setLand(c1.getAlpha2());
			}
			if (address.getStreet() != null) mirrorCustomer.setStrasse(Utils.maxLengthString(c.getAddress().getStreet(), 30, "Straße", LOG));
			// The zip code goes into the PlzStadt field, limited to 10 characters.
			if (address.getZip() != null) mirrorCustomer.setPlzStadt(Utils.maxLengthString(c.getAddress().getZip(), 10, "PLZ", LOG));
		}
		if (c.getPhone() != null) {
			CustomerType.Phone phone = c.getPhone();
			if (phone.getBusiness() != null) mirrorCustomer.setTelefonGeschaeft(Utils.maxLengthString(phone.getBusiness(), 15, "Telefon geschäftlich", LOG));
			if (phone.getFax() != null) mirrorCustomer.setFax(Utils.maxLengthString(phone.getFax(), 15, "Telefon Fax", LOG));
			if (phone.getPrivate() != null) mirrorCustomer.setTelefonPrivat(Utils.maxLengthString(phone.getPrivate(), 15, "Telefon privat", LOG));
			// Mobilnummern kommen als Liste, übernommen wird die erste
			if (phone.getMobil() != null && phone.getMobil().size() > 0) mirrorCustomer.setTelefonMobil(Utils.maxLengthString(phone.getMobil().get(0).getNumber(), 15, "Telefon mobil", LOG));
		}
		// Von den E-Mail-Adressen wird die erste übernommen
		if (c.getEmail() != null && c.getEmail().size() > 0) mirrorCustomer.setEmail(Utils.maxLengthString(c.getEmail().get(0).getAddress(), 60, "Email-Adresse", LOG));
		if (c.getBirthDate() != null) mirrorCustomer.setGeburtsdatum(c.getBirthDate().toGregorianCalendar().getTime());
		// The VAT id is taken only when a numbers block with a VAT number is present.
		if (c.getNumbers() != null && c.getNumbers().getVatNumber() != null) mirrorCustomer.setUstid(Utils.maxLengthString(c.getNumbers().getVatNumber(), 15, "USTID", LOG));
		
		CustomerType.Marketing marketing = c.getMarketing();
		if (marketing != null) {
			// Each consent flag is overwritten only when its element is present, using the
			// element's value cast to Boolean.
			if (marketing.getUseData() != null) mirrorCustomer.setDatenschutzerklaerung((Boolean) marketing.getUseData().getValue());
			if (marketing.getEmailWanted() != null) mirrorCustomer.setDatenschutzerklaerungMail((Boolean) marketing.getEmailWanted().getValue());
			if (marketing.getPostWanted() != null) mirrorCustomer.setDatenschutzerklaerungPost((Boolean) marketing.getPostWanted().getValue());
			if (marketing.getPhoneWanted() != null) mirrorCustomer.setDatenschutzerklaerungTelefon((Boolean) marketing.getPhoneWanted().getValue());
			if (marketing.getSmsWanted() != null) mirrorCustomer.setDatenschutzerklaerungMessenger((Boolean) marketing.getSmsWanted().getValue());
		}
		
		SalesmanType salesman = c.getSalesman();
		if (salesman != null) {
			String identifier = salesman.getIdentifier();
			// Only identifiers accepted by Utils.ensureNotEmpty are parsed; a non-numeric
			// identifier is logged and leaves the stored salesman number unchanged.
			if (Utils.ensureNotEmpty(identifier)) {
				try {
					int verkaeuferNr = Integer.parseInt(identifier);
					mirrorCustomer.setVerkaeufernummer(verkaeuferNr);
				} catch (NumberFormatException e) {
					LOG.error("Verkäufernummer '" + identifier + "' ist nicht numerisch und kann nicht übernmmen werden (Kunden-Id: "+mirrorCustomer.getId()+")");
				}
			}
		}
		
		mirrorCustomer.setLetzteAenderungDurch(XMLUtils.getLastChangedBedienerKuerzel(c));
		// The change time is stamped one second ahead of the current clock, e.g. a call at
		// 10:00:00.000 stores 10:00:01.000.
		mirrorCustomer.setLetzteAenderungAm(new Date(System.currentTimeMillis()+1000));
	}
	
	/**
	 * Returns the Country matched by Country.matchCountry; a null input returns null without any
	 * check.
	 */
	private Country checkCountry(String land) throws ProcessingException {
		if (land == null) {
			// TODO Loggen
		} else {
			try {
				return Country.matchCountry(land);
			} catch (IllegalArgumentException e) {
				throw new ProcessingException("15", String.format("Das übergebene Länderkürzel '%s' entspricht nicht der ISO-Norm", land), e);
			}
		}
		// Nur bei leerem Länderkürzel
		return null;
	}

	/**
	 * Same steps as updateMirrorCustomer for prospects, but text values are copied without length
	 * limits, there is no VAT id, and the zip code goes to the plz field.
	 */
	private void updateMirrorProspect(MirrorProspect iMirror, CustomerType c) throws ProcessingException {
		LOG.trace("Aktualisiere Kunde mit der ID " + iMirror.getId() + " in der Datenbank.");
		
		if (c.getName() != null) {
			for (CustomerType.Name name: c.getName()) {
				if (name.getSequence() == 1)
					iMirror.setName1(name.getName());
				else if (name.getSequence() == 2)
					iMirror.setName2(name.getName());
			}
		}
		
		if (c.getMatchcode() != null) iMirror.setSuchbegriff(c.getMatchcode());
		if (c.getSalutation() != null) iMirror.setAnrede(c.getSalutation() - 1);
		if (c.getSalutationLetter() != null) {
			if (c.getSalutationLetter().getId() != null) iMirror.setBriefanrede(c.getSalutationLetter().getId() - 1);
			if (c.getSalutationLetter().getDescription() != null) iMirror.setBriefanredename(c.getSalutationLetter().getDescription());
		}
		if (c.getAddress() != null) {
			CustomerType.Address address = c.getAddress();
			if (address.getCity() != null) iMirror.setOrt(c.getAddress().getCity());
			if (address.getCountry() != null) {
				// Korrektur, da das falsche Länderkürzel für Deutschland übergeben wird
				if (address.getCountry().equalsIgnoreCase("d")) {
					address.setCountry(Country.DE.getAlpha2());
				}
				Country c1 = checkCountry(address.getCountry());
				iMirror.setLand(c1.getAlpha2());
			}
			if (address.getStreet() != null) iMirror.setStrasse(c.getAddress().getStreet());
			if (address.getZip() != null) iMirror.setPlz(c.getAddress().getZip());
		}
		if (c.getPhone() != null) {
			CustomerType.Phone phone = c.getPhone();
			if (phone.getBusiness() != null) iMirror.setTelefonGeschaeft(phone.getBusiness());
			if (phone.getFax() != null) iMirror.setFax(phone.getFax());
			if (phone.getPrivate() != null) iMirror.setTelefonPrivat(phone.getPrivate());
			// Mobilnummern kommen als Liste, übernommen wird die erste
			if (phone.getMobil() != null && phone.getMobil().size() > 0) iMirror.setTelefonMobil(phone.getMobil().get(0).getNumber());
		}
		// Von den E-Mail-Adressen wird die erste übernommen
		if (c.getEmail() != null && c.getEmail().size() > 0) iMirror.setEmail(c.getEmail().get(0).getAddress());
		if (c.getBirthDate() != null) iMirror.setGeburtsdatum(c.getBirthDate().toGregorianCalendar().getTime());
		
		CustomerType.Marketing marketing = c.getMarketing();
		if (marketing != null) {
			if (marketing.getUseData() != null) iMirror.setDatenschutzerklaerung((Boolean) marketing.getUseData().getValue());
			if (marketing.getEmailWanted() != null) iMirror.setDatenschutzerklaerungMail((Boolean) marketing.getEmailWanted().getValue());
			if (marketing.getPostWanted() != null) iMirror.setDatenschutzerklaerungPost((Boolean) marketing.getPostWanted().getValue());
			if (marketing.getPhoneWanted() != null) iMirror.setDatenschutzerklaerungTelefon((Boolean) marketing.getPhoneWanted().getValue());
			if (marketing.getSmsWanted() != null) iMirror.setDatenschutzerklaerungMessenger((Boolean) marketing.getSmsWanted().getValue());
		}
		
		SalesmanType salesman = c.getSalesman();
		if (salesman != null) {
			String identifier = salesman.getIdentifier();
			if (Utils.ensureNotEmpty(identifier)) {
				try {
					int verkaeuferNr = Integer.parseInt(identifier);
					iMirror.setVerkaeufernummer(verkaeuferNr);
				} catch (NumberFormatException e) {
					LOG.error("Verkäufernummer '" + identifier + "' ist nicht numerisch und kann nicht übernmmen werden (Interessenten-Id: "+iMirror.getId()+")");
				}
			}
		}
		
		iMirror.setLetzteAenderungDurch(XMLUtils.getLastChangedBedienerKuerzel(c));
		iMirror.setLetzteAenderungAm(new Date(System.currentTimeMillis()+1000));
	}
	
	/**
	 * Creates customers or prospects through the mirror engine for each incoming record, then
	 * loads the new row in its own session and copies the remaining fields onto it with the same
	 * update helpers used for changes.
	 */
	protected CreateNewCustomerResponse _createNewCustomer(CreateNewCustomer parameters) throws Exception_Exception {
		CreateNewCustomerResponse response = soapObjectFactory.createCreateNewCustomerResponse();

		String interfaceDataStr = parameters.getArg0();
		InterfaceData interfaceData = null;
		
		try {
			interfaceData = (InterfaceData) transferUnmarshaller.unmarshal(new StringReader(interfaceDataStr));
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		
		List<CustomerType> customers = interfaceData.getCustomer();
		
		if (customers == null) {
			response.setReturn(createErrorResponseMessage("10", "Es wurden keine Kundendaten von SMIT empfangen"));
			LOG.warn("createNewCustomer: Es wurden keine Kundendaten von SMIT empfangen");
			return response;
		}
		
		Session session = null;
		short firma = 0;
		try {
			for (CustomerType ct: customers) {
				// Prüfe, ob die Firma noch übergeben wurde
				firma = (short) XMLUtils.getCreationLocation(ct, 0);
				// Wenn keine übergeben wurde, so haben wir einen Fehler und brechen ab
				if (firma == 0) {
					throw createException("Es wurde keine Firma übermittelt in welcher dieser Kunde angelegt werden soll");
				}
				// Like a missing firm, a firm outside smitFirmen throws a SOAP fault, which the
				// catch block below turns into an error message with code 2000.
				if (smitFirmen.contains(firma)); else throw createException("Für Firma " + firma + " wurde die Schnittstelle nicht aktiviert");
				
				// Only the exact type string "customer" creates a customer; any other value,
				// including null, creates a prospect.
				de.pridanex.api.db.dmsmirror.CustomerType customerType = "customer".equals(ct.getCustomerType())
						? de.pridanex.api.db.dmsmirror.CustomerType.CUSTOMER
						: de.pridanex.api.db.dmsmirror.CustomerType.PROSPECT;
						
				String name1 = null, name2 = null, strasse = null, plz = null, ort = null;
				Country land = null;
				// Ermittle die Namensdaten
				if (ct.getName() != null) {
					for (CustomerType.Name name: ct.getName()) {
						if (name.getSequence() == 1)
							// Prüfung auf leeren String findet unten statt
							name1 = name.getName();
						else if (name.getSequence() == 2)
							// Prüfung auf leeren String findet unten statt
							name2 = name.getName();
					}
				}
				
				// Wir müssen mindestes einen Namen angegeben bekommen haben
				if (name1 == null || "".equals(name1)) {
					// With an empty name1 the second name moves up: names sequence 1 empty and
					// sequence 2 "Alpha" create the record with name1 and name2 both "Alpha".
					if (name2 == null || "".equals(name2)) {
						LOG.error("Der Kunde kann nicht angelegt werden: Es wurde kein Name angegeben");
						response.setReturn(createErrorResponseMessage("15", "Der Kunde kann nicht angelegt werden: Es wurde kein Name1 angegeben"));
						// Without any name the loop stops with error 15, and later records in the
						// same request are not processed.
						break;
					} else {
						name1 = name2;
					}
				}
				
				// Hole dir die notwendigen Adressdaten
				if (ct.getAddress() != null) {
					CustomerType.Address address = ct.getAddress();
					// Address parts pass through Utils.getStringOrNull before reaching
					// createCustomer; without an address block they all stay null.
					strasse = Utils.getStringOrNull(address.getStreet());
					plz = Utils.getStringOrNull(address.getZip());
					ort = Utils.getStringOrNull(address.getCity());
					// Korrektur, da das falsche Länderkürzel für Deutschland übergeben wird
					if (address.getCountry() != null && address.getCountry().equalsIgnoreCase("d")) {
						address.setCountry(Country.DE.getAlpha2());
					}
					land = checkCountry(Utils.getStringOrNull(address.getCountry()));
				}
				
				// createCustomer returns a pair: the first value is the mirror id used for the
				// lookup below, and the second value is sent back as the extern number.
				Pair<Integer, Integer> result = mirrorEngine.createCustomer(
						customerType, firma, ct.getMatchcode(),
						name1, name2,
						strasse, plz, ort, land, XMLUtils.getAnlegerBedienerKuerzel(ct));
				
				LOG.debug(MessageFormat.format("Anlagetyp: {0}, Firma: {1}, ID: {2}, Nummer: {3}", customerType, firma, result.getValue0(), result.getValue1()));
				
				// Lies den soeben angelegten Datensatz anhand der ID in der Spiegeldatenbank ein
				session = databaseEngine.getHibernateSession();
				session.beginTransaction();
				
				if (customerType == de.pridanex.api.db.dmsmirror.CustomerType.CUSTOMER) {
					// The new row is read by firm and id in a fresh session, completed with all
					// other fields such as phones, consent flags and salesman, and saved with
					// status 'U'.
					MirrorCustomer mirrorCustomer = findMirrorCustomerByID(session, firma, result.getValue0());
					
					// Importiere den Rest
					updateMirrorCustomer(ct, mirrorCustomer);
					
					mirrorCustomer.setStatus('U');
					session.update(mirrorCustomer);
				} else {
					MirrorProspect mirrorProspect = findMirrorProspectByID(session, firma, result.getValue0());
					
					updateMirrorProspect(mirrorProspect, ct);
					
					mirrorProspect.setStatus('U');
					session.update(mirrorProspect);
				}
				
				// Each record's changes are committed before its response is built; on the next
				// pass session points to that record's new session.
				session.getTransaction().commit();
				
				Message m = createResponseMessage();
				de.pridanex.core.service.thirdparty.fmade.fsales.xml.response.ResponseType s = responseObjectFactory.createResponseType();
				m.setSuccess(s);
				s.setCode("0");
				s.setMessage("Datensatz wurde angelegt");
				CustomerIdentificationType ct1 = responseObjectFactory.createCustomerIdentificationType();
				ct1.setLocation(firma);
				ct1.setNumber(result.getValue0());
				// Number carries the mirror id and ExternNumber carries the second value returned
				// by createCustomer.
				ct1.setExternNumber("" + result.getValue1());
				s.setCustomerNumber(ct1);
				
				StringWriter xmlWriter = new StringWriter();
				try {
					responseMarshaller.marshal(m, xmlWriter);
					// As in _changeCustomer, the return value is overwritten for each record, so
					// the message of the last created record is returned.
					response.setReturn(xmlWriter.toString());
				} catch (JAXBException e) {
					LOG.error(e.getLocalizedMessage(), e);
					throw createException("Interner Fehler während der Verarbeitung der Daten");
				}
			}
		} catch (Exception e) {
			// Every exception, including the SOAP faults from the firm checks and country errors,
			// ends up as error 2000 in the response.
			LOG.error(e.getLocalizedMessage(), e);
			response.setReturn(createErrorResponseMessage("2000", "Während der Verarbeitung der Daten trat ein Fehler auf: " + e.getLocalizedMessage()));
		} finally {
			// Only the session opened last is checked for an open transaction.
			rollbackIfActive(session);
			
			// The mirror sync runs after every call, whether it succeeded or not, whereas
			// _changeCustomer syncs only on success.
			try {
				// Führe eine unmittelbare Aktualisierung der Datenbank aus
				mirrorEngine.updataData(smitFirmen, MirrorData.CUSTOMER, MirrorData.PROSPECT);
			} catch (EngineException e) {
				LOG.error("Während der Aktualisierung im DMS kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
			}
		}
		
		return response;
	}

	/**
	 * Creates contact persons for existing prospects or customers through the mirror engine; the
	 * owner is resolved by firm and id, and the engine returns the new running number.
	 */
	protected CreateNewContactPersonResponse _createNewContactPerson(CreateNewContactPerson parameters) throws Exception_Exception {
		CreateNewContactPersonResponse response = soapObjectFactory.createCreateNewContactPersonResponse();
		
		String interfaceDataStr = parameters.getArg0();
		InterfaceData interfaceData = null;
		
		try {
			interfaceData = (InterfaceData) transferUnmarshaller.unmarshal(new StringReader(interfaceDataStr));
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		
		List<ContactPersonType> contactPersons = interfaceData.getContactPerson();
		
		if (contactPersons == null) {
			response.setReturn(createErrorResponseMessage("10", "Es wurden keine Kontaktpersonen von SMIT empfangen"));
			LOG.warn("createNewContactPerson: Es wurden keine Kontaktpersonen von SMIT empfangen");
			return response;
		}
		
		short firma = 0;
		try {
			for (ContactPersonType ctp: contactPersons) {
				// Prüfe, ob die Firma noch übergeben wurde
				firma = (short) XMLUtils.getCreationLocation(ctp, 0);
				// Wenn keine übergeben wurde, so haben wir einen Fehler und brechen ab
				if (firma == 0) {
					throw createException("Es wurde keine Firma übermittelt");
				}
				if (smitFirmen.contains(firma)); else throw createException("Für Firma " + firma + " wurde die Schnittstelle nicht aktiviert");
				
				// Wir schauen, ob wir diesen Datensatz zu einem Kunden/Interessenten zuordnen können
				de.pridanex.api.db.dmsmirror.CustomerType customerType = null;
				int nr = 0;
				// Prospects are checked first here, the reverse of _changeCustomer, and each
				// lookup opens and commits its own transaction because no session is passed.
				MirrorProspect mirrorProspect = findMirrorProspectByID(null, firma, ctp.getCustomerNumber().getNumber());
				if (mirrorProspect == null) {
					MirrorCustomer mirrorCustomer = findMirrorCustomerByID(null, firma, ctp.getCustomerNumber().getNumber());
					if (mirrorCustomer == null) {
						LOG.error("Es gab keinen Interessenten und keinen Kunden mit der angegeben ID: " + ctp.getCustomerNumber().getNumber());
						response.setReturn(createErrorResponseMessage("20", "Es gab keinen Interessenten und keinen Kunden mit der angegeben ID: " + ctp.getCustomerNumber().getNumber()));
					} else {
						customerType = de.pridanex.api.db.dmsmirror.CustomerType.CUSTOMER;
						// For a customer the contact is attached to the customer number kdnr, for
						// a prospect to the prospect number nr, not to the id used in the lookup.
						nr = mirrorCustomer.getKdnr();
					}
				} else {
					customerType = de.pridanex.api.db.dmsmirror.CustomerType.PROSPECT;
					nr = mirrorProspect.getNr();
				}
				
				// Only the first name entry and the first email are used, so an empty name list
				// throws and ends as error 2000; phones come from the XMLUtils helpers and the
				// remaining arguments are passed as null.
				int lfdnr = mirrorEngine.createContactPerson(customerType, firma, nr,
						null,
						ctp.getName().get(0).getName(),
						XMLUtils.getPrivatePhone(ctp),
						XMLUtils.getBusinessPhone(ctp),
						XMLUtils.getMobilePhone(ctp),
						ctp.getBirthDate() != null ? ctp.getBirthDate().toGregorianCalendar().getTime() : null,
						null,
						ctp.getEmail().size() > 0 ? ctp.getEmail().get(0).getAddress() : null,
						null);

				LOG.debug(MessageFormat.format("Anlagetyp: {0}, Firma: {1}, Datensatznummer: {2}, Laufende Nummer: {3}", customerType, firma, nr, lfdnr));
				
				Message m = createResponseMessage();
				ResponseType s = responseObjectFactory.createResponseType();
				m.setSuccess(s);
				s.setCode("0");
				s.setMessage("Datensatz wurde angelegt");
				CustomerIdentificationType ct1 = responseObjectFactory.createCustomerIdentificationType();
				ct1.setLocation(firma);
				// The returned identification carries the owner's customer or prospect number; the
				// new running number appears only in the debug log.
				ct1.setNumber(nr);
				s.setCustomerNumber(ct1);
				
				StringWriter xmlWriter = new StringWriter();
				try {
					responseMarshaller.marshal(m, xmlWriter);
					response.setReturn(xmlWriter.toString());
				} catch (JAXBException e) {
					LOG.error(e.getLocalizedMessage(), e);
					throw createException("Interner Fehler während der Verarbeitung der Daten");
				}
			}
		} catch (Exception e) {
			// Any failure becomes error 2000; this method runs no mirror sync after creating
			// contacts.
			LOG.error(e.getLocalizedMessage(), e);
			response.setReturn(createErrorResponseMessage("2000", "Während der Verarbeitung der Daten trat ein Fehler auf: " + e.getLocalizedMessage()));
		}
		return response;
	}
	
	/**
	 * Updates contact persons in one session with a single transaction for all entries: each
	 * entry's owner is resolved by firm and id, then the contact with the matching running number
	 * is overwritten.
	 */
	protected ChangeContactPersonResponse _changeContactPerson(ChangeContactPerson parameters) throws Exception_Exception {
		ChangeContactPersonResponse response = soapObjectFactory.createChangeContactPersonResponse();
		
		String interfaceDataStr = parameters.getArg0();
		InterfaceData interfaceData = null;
		
		try {
			interfaceData = (InterfaceData) transferUnmarshaller.unmarshal(new StringReader(interfaceDataStr));
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		
		List<ContactPersonType> contactPersons = interfaceData.getContactPerson();
		
		if (contactPersons == null) {
			response.setReturn(createErrorResponseMessage("10", "Es wurden keine Daten von SMIT empfangen"));
			LOG.warn("changeContactPerson: Es wurden keine Daten von SMIT empfangen");
			return response;
		}
		
		// Wird zum speichern des Datensatzes gebraucht
		short firma = 0;
		int id = 0;
		List<MirrorContact> contacts = null;
		Session s = databaseEngine.getHibernateSession();
		s.beginTransaction();
		boolean success = false;
		try {
			// The label lets a matched contact jump straight to the next entry, so the not-found
			// message after the inner loop is reached only when no running number matched.
			contacts_loop:
			for (ContactPersonType c: contactPersons) {
				firma = (short) c.getCustomerNumber().getLocation();
				// A firm error throws out of the loop; success stays false, so the finally block
				// rolls back the changes already made for earlier entries.
				if (firma == 0) throw createException("Es wurde keine Firma übermittelt");
				if (smitFirmen.contains(firma)); else throw createException("Für Firma " + firma + " wurde die Schnittstelle nicht aktiviert");
				id = c.getCustomerNumber().getNumber();
				
				contacts = findMirrorContactByID(s, firma, id);
				// A missing owner is reported as error 20 but does not undo the other entries; the
				// loop goes on.
				if (contacts == null || contacts.size() == 0) {
					String msg = MessageFormat.format("Der angegebene Datensatz existiert weder als Kunde, noch als Interessent. Firma: {0}, Nr: {1}", firma, id);
					response.setReturn(createErrorResponseMessage("20", msg));
					LOG.warn("changeContactPerson: " + msg);
					continue contacts_loop;
				}
				
				for (MirrorContact mirrorContact: contacts) {
					// Of all contacts stored for the owner, only the one whose running number
					// equals the sent contact person number is changed.
					if (mirrorContact.getId().getLfdnr() == c.getContactPersonNumber()) {
						List<ContactPersonType.Name> names = c.getName();
						if (names != null && names.size() > 0) {
							// Names are limited to 40 characters, phones to 15, the email to 60
							// and the function field to 6.
							mirrorContact.setName1(Utils.maxLengthString(names.get(0).getName(), 40, "mirrorContact.name", LOG));
						}
						
						if (c.getPhone() != null) {
							ContactPersonType.Phone phone = c.getPhone();
							if (phone.getPrivate() != null)
								mirrorContact.setTelefonPrivat(Utils.maxLengthString(phone.getPrivate(), 15, "mirrorContact.telefonPrivat", LOG));
							if (phone.getBusiness() != null)
								mirrorContact.setTelefonGeschaeft(Utils.maxLengthString(phone.getBusiness(), 15, "mirrorContact.telefonGeschäft", LOG));
							// Mobilnummern kommen als Liste, übernommen wird die erste
							if (phone.getMobil() != null && phone.getMobil().size() > 0)
								mirrorContact.setTelefonMobil(Utils.maxLengthString(phone.getMobil().get(0).getNumber(), 15, "mirrorContact.telefonMobil", LOG));
						}
						
						if (c.getEmail() != null && c.getEmail().size() > 0)
							mirrorContact.setEmail(Utils.maxLengthString(c.getEmail().get(0).getAddress(), 60, "mirrorContact.email", LOG));
						
						if (c.getBirthDate() != null)
							mirrorContact.setGeburtsdatum(c.getBirthDate().toGregorianCalendar().getTime());
							
						// Unlike the other fields, bereich is always written, even when no
						// function was sent.
						mirrorContact.setBereich(Utils.maxLengthString(c.getFunction(), 6, "mirrorContact.bereich", LOG));
						
						mirrorContact.setStatus('U');
						s.update(mirrorContact);
						continue contacts_loop;
					}
				}
				String msg = MessageFormat.format("Der angegebene Datensatz existiert weder als Kunde, noch als Interessent. Firma: {0}, Nr: {1}", firma, id);
				response.setReturn(createErrorResponseMessage("20", msg));
				// Each not-found case overwrites the return value, so the response shows the last
				// error, or has no return value set when every entry matched.
				LOG.warn("changeCustomer: " + msg);
			}
			success = true;
		} finally {
			try {
				// Commit and sync happen only after the loop ran to its end; the sync covers the
				// contact data of all assigned firms.
				if (success) {
					// Übernehme die Änderungen
					s.getTransaction().commit();
					try {
						mirrorEngine.updataData(smitFirmen, MirrorData.CONTACT);
					} catch (EngineException e) {
						LOG.error("Während der Aktualisierung im DMS kam es zu einem Fehler: " + e.getLocalizedMessage(), e);
					}
				} else {
					LOG.warn("Die Transaction wird aufgrund eines Fehler zurück gerollt");
					s.getTransaction().rollback();
				}
			} finally {
				// Second line of defence in case commit or rollback itself threw and left the
				// transaction active.
				rollbackIfActive(s);
			}
		}
		
		return response;
	}
	
	/**
	 * Does nothing for a null or closed session or when no transaction is active, and logs
	 * rollback errors instead of throwing, so it can run in finally blocks without hiding the
	 * original exception.
	 */
	private void rollbackIfActive(Session session) {
		try {
			if (session != null && session.isOpen() && session.getTransaction().isActive()) {
				LOG.warn("Achtung: Die aktive Transaction wird zurück gerollt");
				session.getTransaction().rollback();
			}
		} catch (Exception e) {
			LOG.error("Es kam zu einem Fehler bei einer Rollback-Aktion: "+e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Resolves firm and id to a customer (contact type 1, keyed by kdnr) or else a prospect (type
	 * 2, keyed by nr), and lists the contacts stored under that type and number; returns null when
	 * neither exists.
	 */
	private List<MirrorContact> findMirrorContactByID(Session session, short firma, int id) {
		List<MirrorContact> mirrorCustomers = null;
		MirrorCustomer mirrorCustomer = null;
		MirrorProspect mirrorProspect = null;
		// Ohne übergebene Session wird eine eigene Transaktion geöffnet
		boolean sessionCreated = false;
		// With a null session the helper opens one and commits its own transaction in finally,
		// also on the early return; a session passed in is left to the caller.
		if (session == null) {
			session = databaseEngine.getHibernateSession();
			session.beginTransaction();
			sessionCreated = true;
		}
		Query<MirrorContact> q = null;
		int contactType = 0;
		int nr = 0;
		try {
			mirrorCustomer = findMirrorCustomerByID(session, firma, id);
			if (mirrorCustomer != null) {
				// Kontaktart 1: Kunde
				contactType = 1;
				nr = mirrorCustomer.getKdnr();
			} else {
				mirrorProspect = findMirrorProspectByID(session, firma, id);
				if (mirrorProspect == null) return null;
				else {
					// Kontaktart 2: Interessent
					contactType = 2;
					nr = mirrorProspect.getNr();
				}
			}
			q = session.createQuery("from MirrorContact WHERE id.firma = :firma AND id.ctype = :ctype AND id.nr = :nr", MirrorContact.class);
			q.setParameter("firma", firma);
			q.setParameter("ctype", contactType);
			q.setParameter("nr", nr);
			
			mirrorCustomers = q.list();
		} finally {
			if (sessionCreated) {
				session.getTransaction().commit();
			}
		}
		
		return mirrorCustomers;
	}

	/**
	 * Returns the customer with that firm and id, or null when there is none; more than one match
	 * makes getSingleResult throw. Deleted customers are not filtered out, unlike in
	 * findMirrorProspectByID.
	 */
	private MirrorCustomer findMirrorCustomerByID(Session session, short firma, int id) {
		boolean sessionCreated = false;
		if (session == null) {
			session = databaseEngine.getHibernateSession();
			session.beginTransaction();
			sessionCreated = true;
		}
		Query<MirrorCustomer> q = null;
		try {
			q = session.createQuery("from MirrorCustomer WHERE firma = :firma AND id = :id", MirrorCustomer.class);
			q.setParameter("firma", firma);
			q.setParameter("id", id);
			return (MirrorCustomer) q.getSingleResult();
		} catch (NoResultException e) {
			return null;
		} finally {
			if (sessionCreated) {
				session.getTransaction().commit();
			}
		}
	}
	
	/**
	 * Same pattern as findMirrorCustomerByID, but only prospects without the deleted flag are
	 * found.
	 */
	private MirrorProspect findMirrorProspectByID(Session session, short firma, int id) {
		boolean sessionCreated = false;
		if (session == null) {
			session = databaseEngine.getHibernateSession();
			session.beginTransaction();
			sessionCreated = true;
		}
		try {
			Query<MirrorProspect> q = session.createQuery("from MirrorProspect WHERE deleted = FALSE AND firma = :firma AND id = :id", MirrorProspect.class);
			q.setParameter("firma", firma);
			q.setParameter("id", id);
			return (MirrorProspect) q.getSingleResult();
		} catch (NoResultException e) {
			return null;
		} finally {
			if (sessionCreated) {
				session.getTransaction().commit();
			}
		}
	}

	/**
	 * Deletes contacts matched the same way as in _changeContactPerson, but through the mirror
	 * engine and without a shared session; each lookup runs in its own transaction.
	 */
	protected DeleteContactPersonResponse _deleteContactPerson(DeleteContactPerson parameters) throws Exception_Exception {
		DeleteContactPersonResponse response = soapObjectFactory.createDeleteContactPersonResponse();

		String interfaceDataStr = parameters.getArg0();
		InterfaceData interfaceData = null;
		
		try {
			interfaceData = (InterfaceData) transferUnmarshaller.unmarshal(new StringReader(interfaceDataStr));
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		
		List<ContactPersonType> contactPersons = interfaceData.getContactPerson();
		
		if (contactPersons == null) {
			response.setReturn(createErrorResponseMessage("10", "Es wurden keine Daten von SMIT empfangen"));
			LOG.warn("deleteContactPerson: Es wurden keine Daten von SMIT empfangen");
			return response;
		}
		
		// Wird zum speichern des Datensatzes gebraucht
		short firma = 0;
		int id = 0;
		List<MirrorContact> contacts = null;
		try {
			contacts_loop:
			for (ContactPersonType c: contactPersons) {
				firma = (short) c.getCustomerNumber().getLocation();
				// Here the firm SOAP faults are caught by the catch block below and reported as
				// error 2000 instead of leaving the method.
				if (firma == 0) throw createException("Es wurde keine Firma übermittelt");
				if (smitFirmen.contains(firma)); else throw createException("Für Firma " + firma + " wurde die Schnittstelle nicht aktiviert");
				id = c.getCustomerNumber().getNumber();
				
				contacts = findMirrorContactByID(null, firma, id);
				if (contacts == null || contacts.size() == 0) {
					String msg = MessageFormat.format("Der angegebene Datensatz existiert weder als Kunde, noch als Interessent. Firma: {0}, Nr: {1}", firma, id);
					response.setReturn(createErrorResponseMessage("20", msg));
					LOG.warn("changeContactPerson: " + msg);
					continue contacts_loop;
				}
				
				for (MirrorContact mirrorContact: contacts) {
					if (mirrorContact.getId().getLfdnr() == c.getContactPersonNumber()) {
						// Contact type 1 maps to CUSTOMER and any other type to PROSPECT, matching
						// the two types that findMirrorContactByID queries.
						mirrorEngine.deleteContactPerson(
								mirrorContact.getId().getCtype() == 1
									? de.pridanex.api.db.dmsmirror.CustomerType.CUSTOMER
									: de.pridanex.api.db.dmsmirror.CustomerType.PROSPECT,
								firma,
								mirrorContact.getId().getNr(),
								mirrorContact.getId().getLfdnr()
								);
						continue contacts_loop;
					}
				}
				String msg = MessageFormat.format("Der angegebene Datensatz existiert weder als Kunde, noch als Interessent. Firma: {0}, Nr: {1}", firma, id);
				response.setReturn(createErrorResponseMessage("20", msg));
				LOG.warn("changeCustomer: " + msg);
			}
		} catch (Exception e) {
			LOG.error(e.getLocalizedMessage(), e);
			response.setReturn(createErrorResponseMessage("2000", "Während der Verarbeitung der Daten trat ein Fehler auf: " + e.getLocalizedMessage()));
		}
		
		return response;
	}
	
	/**
	 * Builds a response message with one error entry holding code and text and returns it
	 * marshalled; a marshalling error is logged and whatever had been written by then is returned.
	 */
	protected String createErrorResponseMessage(String errorCode, String message) {
		Message rmessage = responseObjectFactory.createMessage();
		rmessage.setDataProvider("BRAVANIA");
		rmessage.setInterfaceVersion(1);
		
		ResponseType error = responseObjectFactory.createResponseType();
		error.setCode(errorCode);
		error.setMessage(message);
		rmessage.getError().add(error);
		
		StringWriter out = new StringWriter();
		try {
			responseMarshaller.marshal(rmessage, out);
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
		return out.toString();
	}
	
	/**
	 * Success counterpart of createErrorResponseMessage; the customer identification is attached
	 * only when it is non-null.
	 */
	private String createSuccessResponseMessage(String code, String message, CustomerIdentificationType customerIdentificationType) {
		Message rmessage = responseObjectFactory.createMessage();
		rmessage.setDataProvider("BRAVANIA");
		rmessage.setInterfaceVersion(1);
		
		ResponseType success = responseObjectFactory.createResponseType();
		success.setCode(code);
		success.setMessage(message);
		if (customerIdentificationType != null) success.setCustomerNumber(customerIdentificationType);
		rmessage.setSuccess(success);
		
		StringWriter out = new StringWriter();
		try {
			responseMarshaller.marshal(rmessage, out);
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
		return out.toString();
	}

	protected String createSuccessResponseMessage(String code, String message) {
		return createSuccessResponseMessage(code, message, null);
	}
	
	/**
	 * Pages customer vehicles (lagerart 'K') joined with their customers on firm and kdnr; because
	 * the join is inner, vehicles without a matching mirror customer are left out.
	 */
	protected GetCustomerVehiclesResponse _getCustomerVehicles(GetCustomerVehicles parameters, Date lastExport) throws Exception_Exception {
		GetCustomerVehiclesResponse response = soapObjectFactory.createGetCustomerVehiclesResponse();
		
		List<Object[]> vehiclesAndCustomers = null;
		
		Session session = databaseEngine.getHibernateSession();
		session.beginTransaction();
		Query<Object[]> q = null;
		try {
			if (lastExport == null) {
				q = session.createQuery(
						String.format(
								"FROM MirrorVehicle as v JOIN MirrorCustomer as c ON v.firma = c.firma AND v.kdnr = c.kdnr WHERE v.lagerart = 'K' AND v.firma IN %s",
								getSQLFirmenList()),
						Object[].class);
			} else {
				q = session.createQuery(
						String.format(
								"FROM MirrorVehicle as v JOIN MirrorCustomer as c ON v.firma = c.firma AND v.kdnr = c.kdnr WHERE v.lagerart = 'K' AND v.firma IN %s AND v.letzteAenderungAm >= :date",
								getSQLFirmenList()),
						Object[].class);
				q.setParameter("date", lastExport);
			}
			// arg0 is 1-based, so arg0 = 1 with arg1 = 100 returns the first 100 rows of the
			// query.
			q.setFirstResult(parameters.getArg0() - 1);
			q.setMaxResults(parameters.getArg1());
			// Each row is an Object[] of vehicle and customer; CustomerVehicleConverter turns the
			// rows into transfer records after the transaction has been committed.
			vehiclesAndCustomers = q.getResultList();
		} finally {
			session.getTransaction().commit();
		}

		try {
			InterfaceData interfaceData = createInterfaceData();
			interfaceData.getCustomerVehicle().addAll(CustomerVehicleConverter.FromMirrorVehicle(vehiclesAndCustomers));
			StringWriter xmlWriter = new StringWriter();
			transferMarshaller.marshal(interfaceData, xmlWriter);
			response.setReturn(xmlWriter.toString());
		} catch (JAXBException | DatatypeConfigurationException e) {
			LOG.error("Interner Fehler während der Verarbeitung der Daten", e);
			// Unlike most methods here, this SOAP fault keeps the cause attached.
			throw createException("Interner Fehler während der Verarbeitung der Daten", e);
		}
		
		return response;
	}
	
	/**
	 * Liefert die Details eines Verkaufsfahrzeugs.
	 * @param parameters Enthält die Fahrzeug-ID
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected GetSalesVehicleDetailResponse _getSalesVehicleDetail(GetSalesVehicleDetail parameters) throws Exception_Exception {
		GetSalesVehicleDetailResponse response = soapObjectFactory.createGetSalesVehicleDetailResponse();
		MirrorVehicle vehicle = null;
		
		String fahrzeugIdStr = parameters.getArg0();
		
		int fahrzeugId = 0;
		
		// An empty or non-numeric id is answered with error 15 before any database access.
		if (fahrzeugIdStr == null || "".equals(fahrzeugIdStr)) {
			LOG.error("SMIT hat keine FahrzeugId für GetSalesVehicleDetail übergeben. Melde Fehler zurück und breche Anfrage ab.");
			response.setReturn(createErrorResponseMessage("15", "Das obligatorische Argument für die Fahrzeug-ID war leer"));
			return response;
		}
		
		try {
			fahrzeugId = Integer.parseInt(fahrzeugIdStr);
		} catch (NumberFormatException e) {
			LOG.error("Ungültige FahrzeugId für GetSalesVehicleDetail: " + fahrzeugIdStr);
			response.setReturn(createErrorResponseMessage("15", "Die Fahrzeug-ID war nicht numerisch: "+fahrzeugIdStr));
			return response;
		}
		
		Session session = databaseEngine.getHibernateSession();
		Query<MirrorVehicle> q = null;
		try {
			session.beginTransaction();
			q = session.createQuery("from MirrorVehicle WHERE id = :id", MirrorVehicle.class);
			q.setParameter("id", fahrzeugId);
			// uniqueResult returns null when no vehicle has the id and throws when more than one
			// has it.
			vehicle = (MirrorVehicle) q.uniqueResult();
		} finally {
			session.getTransaction().commit();
		}
		
		InterfaceData interfaceData = createInterfaceData();
		// The flag passed to the converter is false here and true in _searchSalesVehicles.
		interfaceData.getSalesVehicle().add(SalesVehicleConverter.FromMirrorVehicle(vehicle, false, this.fsalesContext));
		
		StringWriter xmlWriter = new StringWriter();
		try {
			transferMarshaller.marshal(interfaceData, xmlWriter);
			response.setReturn(xmlWriter.toString());
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		return response;
	}
	
	/**
	 * Numeric range filter; between includes both ends, e.g. from 10000 to 20000 keeps 10000 and
	 * 20000.
	 */
	private Predicate addFromToRestriction(CriteriaBuilder criteriabuilder, Root<MirrorVehicle> vehicle, String tablefield, FromToType fromTo) {
		return criteriabuilder.between(vehicle.get(tablefield), fromTo.getFrom(), fromTo.getTo());
	}

	/**
	 * Date variant of the range filter: both limits are converted with DateUtils.asLocalDateTime
	 * before the comparison.
	 */
	private Predicate addFromToRestriction(CriteriaBuilder criteriabuilder, Root<MirrorVehicle> vehicle, String tablefield, FromToDateType fromTo) {
		return criteriabuilder.between(vehicle.get(tablefield), DateUtils.asLocalDateTime(fromTo.getFrom()), DateUtils.asLocalDateTime(fromTo.getTo()));
	}

	/**
	 * Sucht Verkaufsfahrzeuge anhand der übergebenen Suchkriterien.
	 * @param parameters Datenaustauschelement mit den Suchkriterien
	 * @return Das Ergebnis
	 * @throws Exception_Exception
	 */
	protected SearchSalesVehiclesResponse _searchSalesVehicles(SearchSalesVehicles parameters) throws Exception_Exception {
		// Parses the search document, then either looks up vehicles by order number when a
		// matchcode is given, or builds a criteria query from all other fields and joins every
		// criterion with AND.
		SearchSalesVehiclesResponse response = soapObjectFactory.createSearchSalesVehiclesResponse();

		List<MirrorVehicle> salesVehicles = null;
		FromToType fromTo = null;
		Session session = databaseEngine.getHibernateSession();
		// The finally block commits the transaction opened here on every exit, including the early
		// error returns below.
		session.beginTransaction();
		try {
			StringReader reader = new StringReader(parameters.getArg0());
			InterfaceData.SearchSalesVehicle searchVehicle = ((InterfaceData) transferUnmarshaller.unmarshal(reader)).getSearchSalesVehicle();
			short searchLocation = 0;
			
			/* Eventuel soll die Suche nur in bestimmten Firmen erfolgen */
			if (searchVehicle.getLocation() != null) {
				try {
					// A location that is not a short number leaves searchLocation at 0, which
					// searches all assigned firms; a location of 0 has the same effect.
					searchLocation = Short.parseShort(searchVehicle.getLocation());
				} catch (NumberFormatException e) {
					LOG.warn("Fahrzeugsuchvorgang mit unbekannter Firmenangabe '"+searchVehicle.getLocation()+"'. Suche in allen Firmen. Der Fehler lautete: " + e.getLocalizedMessage());
				}
			}

			// A matchcode is compared exactly with ordernummer, and all other criteria are then
			// ignored.
			if (searchVehicle.getMatchcode() != null) {
				Query<MirrorVehicle> q = null;
				if (searchLocation == 0)
					q = session.createQuery("from MirrorVehicle WHERE lagerart != 'K' AND deleted = FALSE AND firma IN " + getSQLFirmenList() + " AND ordernummer = :orderNr", MirrorVehicle.class);
				else {
					q = session.createQuery("from MirrorVehicle WHERE lagerart != 'K' AND deleted = FALSE AND firma = :firma AND ordernummer = :orderNr", MirrorVehicle.class);
					q.setParameter("firma", searchLocation);
				}
				
				q.setParameter("orderNr", searchVehicle.getMatchcode());
				salesVehicles = q.getResultList();
			}
			// Die Suche ist sehr frei
			else {
				CriteriaBuilder cb = session.getCriteriaBuilder(); 
				CriteriaQuery<MirrorVehicle> cq = cb.createQuery(MirrorVehicle.class); 
				Root<MirrorVehicle> vehicle = cq.from(MirrorVehicle.class);

				// Sammlung von Prädikaten
				List<Predicate> predicates = new ArrayList<>();
				// Kundenfahrzeuge wollen wir nicht haben
				predicates.add(cb.notEqual(vehicle.get("lagerart"), 'K'));
				// Gelöschte wollen wir auch nicht haben
				predicates.add(cb.equal(vehicle.get("deleted"), false));
				
				// Without a location the firm filter takes the whole smitFirmen set; with one it
				// compares with that single firm number.
				if (searchLocation == 0)
					// Firmenprädikat
					predicates.add(vehicle.get("firma").in(smitFirmen));
				else 
					predicates.add(cb.equal(vehicle.get("firma"), searchLocation));
				
				// Brands are matched against herstellercode as a set; an empty brand list adds no
				// filter.
				if (searchVehicle.getBrand().size() > 0) {
					predicates.add(vehicle.get("herstellercode").in(searchVehicle.getBrand()));
				}

				if (searchVehicle.getSalesVehicleKey() != null) {
					try {
						// A non-numeric vehicle key ends the search with error 15 instead of
						// dropping the criterion.
						int vehicleId = Integer.parseInt(searchVehicle.getSalesVehicleKey()); 
						predicates.add(cb.equal(vehicle.get("id"), vehicleId));
					} catch (NumberFormatException e) {
						LOG.error("HFS-Code '" + searchVehicle.getSalesVehicleKey() + "' war nicht numerisch: " + e.getLocalizedMessage(), e);
						response.setReturn(createErrorResponseMessage("15", "Der HFS-Code muss numerisch sein"));
						return response;
					}
				}

				if (searchVehicle.getVehicleTypes() != null) {
					Collection<Character> arten = new ArrayList<>();
					for (VehicleTypeType type: searchVehicle.getVehicleTypes().getVehicleType()) {
						// Each requested vehicle type expands to one or more ngwaArt codes, e.g.
						// USED adds 1, 4, 5 and B, and asking for NEW and DEMO gives 0, 3 and A.
						switch (type) {
						case NEW: arten.add('0');
							break;
						case USED:
							arten.add('1');
							arten.add('4');
							arten.add('5');
							arten.add('B');
							break;
						case AGENCY:
							arten.add('2');
							break;
						case DEMO:
							arten.add('3');
							arten.add('A');
							break;
						}
					}
					predicates.add(vehicle.get("ngwaArt").in(arten));
				}

				if (searchVehicle.getModel() != null) {
					// The model text matches anywhere in bezeichnung1 or in typenbezeichnung.
					Predicate bezeichnung1 = cb.like(vehicle.get("bezeichnung1"), "%" + searchVehicle.getModel() + "%");
					Predicate typenbezeichnung = cb.like(vehicle.get("typenbezeichnung"), "%" + searchVehicle.getModel() + "%");
					// Fahrzeug-Bezeichnung-Prädikat
					predicates.add(cb.or(bezeichnung1, typenbezeichnung));
				}

				if (searchVehicle.getPrice() != null) {
					fromTo = searchVehicle.getPrice();
					// The price is filtered only when both limits are above 0, so a range starting
					// at 0 means no price filter.
					if (fromTo.getFrom() > 0 && fromTo.getTo() > 0) { 
						predicates.add(addFromToRestriction(cb, vehicle, "verkaufspreis", searchVehicle.getPrice()));
					}
				}
				if (searchVehicle.getPs() != null) {
					// The PS range is converted to kW and widened: 100 to 150 PS becomes
					// floor(73.55) = 73 to floor(110.32) + 1 = 111 kW. The converted values are
					// written back into the request object.
					fromTo = searchVehicle.getPs();
					// Wir dehnen den Suchbereich damit wirklich alle Fahrzeuge gefunden werden
					// 1kW = 1,341 PS
					// 1PS = 0,735499 KW
					fromTo.setFrom(Math.floor(0.735499 * fromTo.getFrom()));
					// Wir müssen mit einem kleinen zusätzlichen Offset arbeiten, da wir nicht immer krumme KW-Zahlen in der Datenbank stehen haben
					fromTo.setTo(Math.floor(0.735499 * fromTo.getTo())+1);
					predicates.add(addFromToRestriction(cb, vehicle, "kw", fromTo));
				}
				if (searchVehicle.getMilage() != null) {
					// Mileage is compared with tachostand using the same inclusive range.
					predicates.add(addFromToRestriction(cb, vehicle, "tachostand", searchVehicle.getMilage()));
				}
				if (searchVehicle.getColor() != null) {
					// The color matches anywhere in farbe, while the previous owner's name below
					// matches only as a prefix.
					predicates.add(cb.like(vehicle.get("farbe"), "%" + searchVehicle.getColor() + "%"));
				}
				if (searchVehicle.getFirstRegistration() != null) {
					predicates.add(addFromToRestriction(cb, vehicle, "erstzulassung", searchVehicle.getFirstRegistration()));
				}
				if (searchVehicle.getNamePrevOwner() != null) {
					predicates.add(cb.like(vehicle.get("vorbesitzerName"), searchVehicle.getNamePrevOwner() + "%"));
				}
				if (searchVehicle.getVin() != null || searchVehicle.getVinShort() != null) {
					// A full VIN takes precedence over the short one; either is matched as a
					// suffix, e.g. 123456 matches every VIN ending in 123456.
					String vin = searchVehicle.getVin() != null ? searchVehicle.getVin() : searchVehicle.getVinShort();
					predicates.add(cb.like(vehicle.get("vin"), "%" + vin));
				}
				if (searchVehicle.getLicensePlate() != null) {
					// The licence plate has to match exactly.
					predicates.add(cb.equal(vehicle.get("kennzeichen"), searchVehicle.getLicensePlate()));
				}
				if (searchVehicle.getStockState() != null) {
					// BESTELLT keeps vehicles with no delivery date or one after now, LAGERND
					// those delivered at or before now; the other handled states add firma = 0,
					// which together with the firm filter above matches only when firm 0 is among
					// the firms searched.
					switch (searchVehicle.getStockState()) {
					case BESTELLT:
						// lieferdatum_ngwa IS NULL OR lieferdatum_ngwa > heute
						Predicate lieferdatumNull = cb.isNull(vehicle.get("ngwaLieferdatum"));
						Predicate lieferdatumZukunft = cb.greaterThan(vehicle.get("ngwaLieferdatum"), new Date());
						predicates.add(cb.or(lieferdatumNull, lieferdatumZukunft));
						break;
					case LAGERND:
						predicates.add(cb.lessThanOrEqualTo(vehicle.get("ngwaLieferdatum"), new Date()));
						break;
					case AUSGELIEFERT:
					case IN_REPARATUR:
					case FIKTIV:
						predicates.add(cb.equal(vehicle.get("firma"), 0));
						break;
					default:
						// Any other state is answered with error 150.
						response.setReturn(createErrorResponseMessage("150", "Unbekannter StockState: " + searchVehicle.getStockState()));
						return response;
					}
	
				}

				// All predicates are joined with AND; with no optional criteria the query still
				// excludes customer vehicles and deleted rows and applies the firm filter.
				Query<MirrorVehicle> q = session.createQuery(
						cq.select(vehicle).where(cb.and(predicates.toArray(new Predicate[0])))
				);

				salesVehicles = q.getResultList();
			}
			
			InterfaceData interfaceData = createInterfaceData();
			// Conversion and marshalling happen while the transaction is still open.
			interfaceData.getSalesVehicle().addAll(SalesVehicleConverter.FromMirrorVehicle(salesVehicles, true, this.fsalesContext));
			
			StringWriter xmlWriter = new StringWriter();
			transferMarshaller.marshal(interfaceData, xmlWriter);
			
			response.setReturn(xmlWriter.toString());
		} catch (Exception e) {
			// Any failure, including unparsable search XML, becomes a generic internal-error SOAP
			// fault.
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		} finally {
			session.getTransaction().commit();
		}
		
		return response;
	}
	
	/**
	 * Pages the contacts of the assigned firms that have a non-empty name1; arg0 is 1-based as in
	 * the other list calls.
	 */
	protected GetContactPersonsResponse _getContactPersons(GetContactPersons parameters) throws Exception_Exception {
		GetContactPersonsResponse response = soapObjectFactory.createGetContactPersonsResponse();
		
		List<MirrorContact> contacts = null;
		
		Session session = databaseEngine.getHibernateSession();
		session.beginTransaction();
		try {
			Query<MirrorContact> q = session.createQuery("from MirrorContact WHERE name1 IS NOT NULL AND name1 != '' AND id.firma IN " + getSQLFirmenList(), MirrorContact.class);
			q.setFirstResult(parameters.getArg0() - 1);
			q.setMaxResults(parameters.getArg1());
			contacts = q.list();
		} finally {
			session.getTransaction().commit();
		}	
		
		InterfaceData interfaceData = createInterfaceData();
		// ContactConverter also receives the database engine and runs after the transaction has
		// been committed.
		interfaceData.getContactPerson().addAll(ContactConverter.FromMirrorContact(databaseEngine, contacts));
		StringWriter xmlWriter = new StringWriter();
		try {
			transferMarshaller.marshal(interfaceData, xmlWriter);
			response.setReturn(xmlWriter.toString());
		} catch (JAXBException e) {
			LOG.error(e.getLocalizedMessage(), e);
			throw createException("Interner Fehler während der Verarbeitung der Daten");
		}
		
		return response;
	}

	/**
	 * Shared by _getAllInvoices and _getNewInvoice: pages invoice headers joined with their
	 * customers that are not flagged deleted, on firm and kdnr, optionally only from lastExport on
	 * by invoice date, and converts the rows inside the transaction.
	 */
	private InterfaceData _getInvoicesInterfaceData(int from, int count, Date lastExport) throws Exception_Exception {
		InterfaceData interfaceData = createInterfaceData();
		Session session = databaseEngine.getHibernateSession();
		session.beginTransaction();
		Query<Object[]> q = null;
		try {
			if (lastExport == null) {
				q = session.createQuery(
						String.format("FROM MirrorInvoiceHeader as i JOIN MirrorCustomer as c ON i.id.firma = c.firma AND i.kdnr = c.kdnr WHERE c.deleted = FALSE AND i.id.firma IN %s",
								getSQLFirmenList()),
						Object[].class);
			} else {
				q = session.createQuery(
						String.format("FROM MirrorInvoiceHeader as i JOIN MirrorCustomer as c ON i.id.firma = c.firma AND i.kdnr = c.kdnr WHERE c.deleted = FALSE AND i.id.firma IN %s AND i.rechnungsDatum >= :date",
								getSQLFirmenList()),
						Object[].class);
				q.setParameter("date", lastExport);
			}
			// from is 1-based: from = 51 with count = 50 returns the 51st to the 100th invoice of
			// the query.
			q.setFirstResult(from - 1);
			q.setMaxResults(count);
			interfaceData.getInvoice().addAll(InvoiceConverter.FromMirrorInvoiceHeader(q.list()));
		} finally {
			session.getTransaction().commit();
		}
		
		return interfaceData;
	}

	/**
	 * Schaltet die Tracefileaufzeichnung an
	 * @param calledWebserviceMethod Die Aufgerufene Methode des Webservices
	 */
	protected void attachTraceHandler(String calledWebserviceMethod) {
		// Registrierte Handler werden überschrieben
		fmadeService.getServerContext().getHttpServerEngine().setWSLoggingHandler(
			evt -> {
				// Each logged message event of the chains below is stored as a database file; the
				// method name is the one captured when this handler was attached, and a later
				// attach replaces the handler and with it the name.
				String prefix = null;
				Metadata.Direction direction = null;
				boolean isFault = false;
				
				// Only incoming requests, outgoing responses and outgoing faults are stored, and
				// fault files get the error flag; events from any other chain return without
				// writing anything.
				switch (evt.getChain()) {
				case IN:
					prefix = "request";
					direction = Metadata.Direction.Incoming;
					break;
				case OUT:
					prefix = "response";
					direction = Metadata.Direction.Outgoing;
					break;
				case OUT_FAULT:
					prefix = "fault";
					isFault = true;
					direction = Metadata.Direction.Outgoing;
					break;
				default:
					return;
				}
				
				DatabaseFileServer fileServer = databaseEngine.getFileServer();
				try {
					// The log text is stored as UTF-8 XML named after the method and the chain,
					// e.g. getCustomers_response.xml, and is deleted automatically after the file
					// server's configured number of keep days.
					fileServer.createDatabaseFileBuilder()
					.from(evt.getLog().getBytes("UTF-8")) 
					.setName(calledWebserviceMethod + "_" + prefix + ".xml") 
					.setMediaType("text/xml") 
					.autoDeleteIn(Duration.ofDays(fileServer.getTracefilesKeepDays())) 
					.withMetadata(fileServer.createMetadataBuilder() 
							.setDirection(direction) 
							.isTraceFile() 
							.setErrorFile(isFault) 
							.setInterface(Interface.ID0427) 
							.setBrand(Brand.NISSAN) 
							.build()
					)
					.build();
				} catch (DatabaseFileException | RuntimeException | UnsupportedEncodingException e) {
					// Storage errors are logged as warnings, so the web service call itself is not
					// affected by a failed trace.
					LOG.warn("Konnte für die Methode " + calledWebserviceMethod + " keine Tracedaten in der Datenabk speichern", e);
				}
			}
		);
	}
	
}
