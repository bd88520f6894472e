/*
 * Runs two sub-contexts, irisContext and myServiceContext, and gives each a reference to this
 * service. start creates both and then starts them in that order, shutdown stops and clears
 * whichever exist, and configChange marks two per-tenant keys as passing before passing the event
 * to each context. getCompanyConfiguration reads one tenant's settings into a new
 * CompanyConfiguration, and attachTraceHandler stores a logged SOAP message as an expiring trace
 * file.
 */
package de.pridanex.core.service.manufacturer.kia;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.kia.iris.IrisContext;
import de.pridanex.core.service.manufacturer.kia.myservice.MyServiceContext;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;
import de.bravania.shared.service.ServiceGlobals;

import java.time.Duration;

import org.apache.cxf.ext.logging.event.LogEvent;
import org.apache.cxf.ext.logging.event.LogMessageFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import de.bravania.shared.service.manufacturer.kia.ConfigurationParameter;

/**
 * Schnittstellenpaket Kia: startet IRIS (Bestände, Bestellungen über SFTP; "KIA::IRIS") und
 * MyService/MyConnect ("KIA::MyService") und liefert die Einstellungen je Firma.
 */
public class KiaService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(KiaService.class);

	/**
	 * These fields are null before start and after shutdown, and the getters below return them as
	 * they are, so they can return null at those times.
	 */
	private IrisContext irisContext;
	private MyServiceContext myServiceContext;

	public KiaService() {
		super("M019", "Schnittstellenpaket Kia");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		// Both contexts exist before either starts, so if irisContext.start throws,
		// myServiceContext is created but never started, and a later shutdown still calls shutdown
		// on both.
		this.irisContext = new IrisContext(this);
		this.myServiceContext = new MyServiceContext(this);

		this.irisContext.start();
		this.myServiceContext.start();
	}

	@Override
	public void shutdown() {
		// The null checks let shutdown run before any start, and clearing each field makes a
		// repeated shutdown do nothing.
		if (this.irisContext != null) {
			this.irisContext.shutdown();
			this.irisContext = null;
		}
		if (this.myServiceContext != null) {
			this.myServiceContext.shutdown();
			this.myServiceContext = null;
		}
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// setOkTestResults receives each tenant id together with the two key patterns, which still
		// hold the {company} placeholder.
		for (Tenant firma : this.serverContext.getDmsEngine().getTenants()) {
			// Dealer number and manufacturer code are checked by the parts that need them.
			event.setOkTestResults(firma.getId(), "company[{company}].dealer-number", "company[{company}].hc");
		}
		// These calls read the context fields directly, so configChange expects start to have run;
		// otherwise irisContext is null and a NullPointerException is thrown.
		this.irisContext.configChange(event, isTest);
		this.myServiceContext.configChange(event, isTest);
	}

	public IrisContext getIrisContext() {
		return this.irisContext;
	}

	public MyServiceContext getMyServiceContext() {
		return this.myServiceContext;
	}

	/**
	 * Die Einstellungen der Firma; null für eine unbekannte Firma.
	 */
	public CompanyConfiguration getCompanyConfiguration(int company) {
		// The tenant is resolved first so that an unknown id gives null, since the Tenant overload
		// reads firma.getId() and would throw on null.
		Tenant firma = this.serverContext.getDmsEngine().getTenant(company);
		if (firma == null) {
			return null;
		}
		return this.getCompanyConfiguration(firma);
	}

	public CompanyConfiguration getCompanyConfiguration(Tenant firma) {
		int company = firma.getId();
		// A new CompanyConfiguration is built on every call, and each key pattern is read with the
		// tenant id passed beside it.
		CompanyConfiguration config = new CompanyConfiguration(firma);
		config.setDealerNumber(this.configuration.getInteger(company, "company[{company}].dealer-number"));
		config.setHerstellerCode(this.configuration.getString(company, "company[{company}].hc"));
		config.setMyServiceEnabled(this.configuration.getBoolean(company, "company[{company}].myconnect.myservice.enabled"));
		config.setMyServiceAuthKey(this.configuration.getString(company, "company[{company}].myconnect.myservice.auth-key"));
		config.setIrisEnabled(this.configuration.getBoolean(company, "company[{company}].myconnect.iris.enabled"));
		config.setIrisSftpAuthUser(this.configuration.getString(company, "company[{company}].myconnect.iris.sftp-username"));
		config.setIrisSftpAuthPass(this.configuration.getString(company, "company[{company}].myconnect.iris.sftp-password"));
		return config;
	}

	/**
	 * Legt eine SOAP-Nachricht (Anfrage oder Antwort) als Trace-Datei des Dienstes in der Datenbank ab.
	 *
	 * @param processId Prozess-ID der Anfrage; 0 oder kleiner ohne Prozessbezug
	 */
	public void attachTraceHandler(LogEvent event, Metadata.Direction direction, int companyCode, Interface iface, int processId,
			String description) {
		// The prefix names the stored file: Outgoing gives soapRequest.xml, Incoming gives
		// soapResponse.xml, and any other direction returns without storing anything.
		String prefix;
		switch (direction) {
		case Outgoing:
			prefix = "Request";
			break;
		case Incoming:
			prefix = "Response";
			break;
		default:
			return;
		}
		DatabaseFileServer databaseFileServer = this.getServiceFileServer();
		MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();
		metadataBuilder.setDirection(direction).setInterface(iface).setBrand(Brand.KIA).isTraceFile().withDescription(description);
		if (processId > 0) {
			metadataBuilder.setProcessId(processId);
		}
		try {
			// The expiry uses the file server's keep-days value at call time, so with a value of
			// 14 the trace is set to be deleted after Duration.ofDays(14).
			databaseFileServer.createDatabaseFileBuilder()
					.from(LogMessageFormatter.format(event))
					.setName("soap" + prefix + ".xml")
					.setCompanyCode(companyCode)
					.setMediaType("text/plain")
					.autoDeleteIn(Duration.ofDays(databaseFileServer.getTracefilesKeepDays()))
					.withMetadata(metadataBuilder.build())
					.build();
		} catch (DatabaseFileException e) {
			// A failed trace write is only logged, so tracing never interrupts the SOAP call.
			LOG.warn("Konnte keine Tracedaten in der Datenbank speichern", e);
		}
	}
}
