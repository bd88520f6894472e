/*
 * Exchanges sales leads with a remote STAR transport service for every company that has LDS
 * enabled. executeLDS, reached through executeCron or the socket command "execute", pulls new
 * leads and responses, validates the stored lead details, delivers accepted leads to the DMS and
 * renders them as HTML pages, then sends acknowledges and updates. The steps pass work to each
 * other only through database rows. ford_lds_psl holds each received message and ford_lds_sl and
 * ford_lds_sld hold its SalesLeads and details, with ack_code, internal_state and
 * external_ack_state recording progress. ford_lds_updates records each sent update. The socket
 * command "lo" marks leads as opened, and a web context serves the generated pages.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar.lds;

import de.pridanex.core.service.ServiceEndpoints;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ChangeStatusType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.DescriptionType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseActionCriteriaType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ResponseExpressionType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.UpdateType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.ObjectFactory;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AcknowledgeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.AddressABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ApplicationAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ContactABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.CustomerProspectType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DestinationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DocumentIdentificationGroupType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.DocumentIdentificationType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.OrganizationABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PartyABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PersonType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PriceABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.PrivacyType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProcessSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesActivityType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadDetailType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadHeaderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadLineItemType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SalesLeadVehicleLineItemType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.SenderType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.UpdateSalesLeadDataAreaType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.UpdateSalesLeadType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.VehicleABIEType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PriceEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.AcknowledgeSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaListType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaLogicStringType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.CriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterCriteriaType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.FilterType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.Manifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.OperationEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PayloadManifest;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ProcessSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageResponse;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PullMessageType;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.PutMessage;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.ProcessSalesLeadWebService;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.bindings.StarTransportPortTypes;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.RespondSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.RespondSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadContent;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.UpdateSalesLeadPayload;
import _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.UpdateSalesLeadWebService;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.cron.CronJobData;
import de.pridanex.api.db.DatabaseDialect;
import de.pridanex.api.mail.Attachment;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.httpserver.ws.PortWithLogger;
import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.DynamicSubService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.pridanex.core.service.manufacturer.ford.XMLUtils;
import de.pridanex.core.service.manufacturer.ford.fordstar.AbstractFordstarService;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.utils.Utils;
import de.pridanex.shared.JAXBContextLoader;
import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.User;
import de.renvofen.commons.ConnectionProblemType;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.parameter.Parameter;
import de.renvofen.commons.parameter.ParameterList;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.db.file.DatabaseFileBuilder;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.metadata.Metadata;
import de.bravania.shared.db.file.metadata.MetadataBuilder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.util.JAXBSource;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.SocketAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ws.addressing.WSAddressingFeature;
import org.eclipse.jetty.ee10.webapp.WebAppContext;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.handler.ErrorHandler;
import org.eclipse.jetty.util.Callback;
import org.json.JSONObject;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements both the sub-service contract and the line-protocol contract. Lead state lives in the
 * database, not in fields. The mutable fields are the lazily built ports, the JAXB loaders and the
 * XSLT transformer, the started and defect flags, and the handles that shutdown needs to undo what
 * start registered.
 */
public class LDSContext extends AbstractFordstarService implements DynamicSubService, SimpleLineProtocolHandler {
  private static final Logger LOG = LoggerFactory.getLogger(LDSContext.class);

	/**
	 * Context path of the web application that serves the generated lead pages from
	 * webResourceBase. LeadErrorHandler matches request URIs against this same path as a literal
	 * regex, so the two must be changed together.
	 */
	private static final String WEB_CONTEXT_PATH = "/ford/leads";

  /**
   * Resource path of the stylesheet that turns one SalesLead into an HTML page. transformSalesLead
   * prefixes it with the service's resource prefix and compiles it only once.
   */
  private static final String XSLT_SALES_LEAD_TRANSFORMATOR = "xslt/lds/saleslead.xslt";

	final static String KeyStoreAlias = "1";
	final static String OwnKeyStorePassword = "";

	/**
	 * WS-Addressing targets. Every pull (ProcessSalesLead and Respond) is addressed to
	 * TO_PullMessages and every put (Acknowledge and Update) to TO_PutMessage. The port getters
	 * apply the value on each call because one cached port serves both kinds of calls.
	 */
	private static final String TO_PullMessages = "urn:ford/star/services/v1/GenericPull";
	private static final String TO_PutMessage = "urn:ford/star/services/v1.0/SalesLead/EU";

  /**
   * Formats an ack code as the five-digit, zero-padded status code written into the ChangeStatus
   * element. For example, 0 becomes "00000" and 14 becomes "00014".
   */
  private static final NumberFormat FormatStatusCode = new DecimalFormat("00000");
  /**
   * Lead request types that checkLeads accepts. The match is exact and case-sensitive, so "sl1" or
   * a missing value leads to error code 13 for that detail.
   */
  private static final String[] KnownLeadRequestTypeString = { "A", "BRN", "ML1", "S2D", "SL1", "SLN", "SLR", "TDB", "TDN", "TDR", "TDT", "VE1" };

	/**
	 * Shared JAXB object factories. The three fully qualified ones are needed because the
	 * process-transport, update-transport and STAR packages contain classes with the same simple
	 * names.
	 */
	private static ObjectFactory unqualifiedObjectFactory = new ObjectFactory();
	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory processTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process.ObjectFactory();
	private static _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory updateTransportFactory = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.ObjectFactory();
	private static _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory starFactory = new _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ObjectFactory();

  /**
   * Collects the lead IDs of all contents of one pulled payload, in payload order, for log output
   * only. A null content list yields an empty list rather than an exception.
   */
  private static List<String> extractLeadIdsFromProcessSalesLeadContent(List<ProcessSalesLeadContent> processSalesLeadContents) {
    List<String> leadIds = new ArrayList<>();

    if(processSalesLeadContents != null) {
      for (ProcessSalesLeadContent processSalesLeadContent : processSalesLeadContents) {
        leadIds.addAll(extractLeadIdsFromProcessSalesLeadType(processSalesLeadContent.getProcessSalesLead()));
      }
    }

    return leadIds;
  }

  /**
   * Walks the data area, then every SalesLead, then every SalesLeadDetail, adding each detail's
   * ID. A SalesLead with two details therefore contributes two IDs. A null message or a missing
   * data area yields an empty list.
   */
  private static List<String> extractLeadIdsFromProcessSalesLeadType(ProcessSalesLeadType processSalesLeadType) {
    List<String> leadIds = new ArrayList<>();

    if(processSalesLeadType != null) {
      if(processSalesLeadType.getProcessSalesLeadDataArea() != null) {
        for(SalesLeadType salesLeadType : processSalesLeadType.getProcessSalesLeadDataArea().getSalesLead()) {
          for(SalesLeadDetailType salesLeadDetailType : salesLeadType.getSalesLeadDetail()) {
            leadIds.add(salesLeadDetailType.getID().getValue());
          }
        }
      }
    }

    return leadIds;
  }

	/**
	 * Wraps a plain string in the unqualified CodeType used by the header builders. The text and
	 * identifier helpers below do the same for TextType and IdentifierType.
	 */
	private static CodeType createUnqualifiedCode(String value) {
		CodeType type = unqualifiedObjectFactory.createCodeType();
		type.setValue(value);
		return type;
	}

	private static TextType createUnqualifiedText(String value) {
    TextType type = unqualifiedObjectFactory.createTextType();
    type.setValue(value);
    return type;
  }

	private static IdentifierType createUnqualifiedIdentifier(String value) {
		IdentifierType type = unqualifiedObjectFactory.createIdentifierType();
		type.setValue(value);
		return type;
	}

	/**
	 * Linear search that calls equals on the array element, so a null searchString simply returns
	 * false instead of throwing.
	 */
	private static boolean containsString(String[] array, String searchString) {
		for (int i = 0; i < array.length; ++i) {
			if (array[i].equals(searchString)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Set to true only as the last step of a successful start. executeLDS returns immediately
	 * while it is false, so an installation without PostgreSQL keeps the socket handler and web
	 * context but never exchanges leads.
	 */
	private boolean started = false;
	/**
	 * Ports are created once on first use and then reused for all companies. The getters re-apply
	 * the addressing target and the site-code header on every acquisition, because those differ
	 * per call.
	 */
	private PortWithLogger<StarTransportPortTypes> portWithLogger = null;
	private PortWithLogger<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes> updatePortWithLogger = null;

	/**
	 * Both loaders are created in start. The first marshals whole ProcessSalesLead messages for
	 * storage. The second parses stored BODs and marshals single SalesLead elements in the later
	 * steps.
	 */
	private JAXBContextLoader processSalesLeadJAXBContextLoader = null;
	private JAXBContextLoader salesLeadJAXBContextLoader = null;
  /**
   * Compiled stylesheet, built lazily by transformSalesLead on first use and reused for every
   * later page.
   */
  private Transformer transformer = null;

	/**
	 * resourceBase receives copies of files that the DMS import rejected. webResourceBase holds
	 * the generated lead pages and is the base resource of the web context.
	 */
	private File resourceBase = null;
	private File webResourceBase = null;

  /**
   * Toggled by the socket command "defect". While it is true, createApplicationArea writes an
   * overlong system version into every outgoing header so that the remote side rejects the
   * message.
   */
  private boolean defect = false;

  /**
   * Kept so that shutdown can deregister exactly the objects that start registered.
   */
  private WebAppContext webAppContext;
  private CronJobData cronJobData;

	/**
	 * Creates the lds and lds/webapp directories below the service work directory. mkdirs returns
	 * false when they already exist; this is ignored because only their presence matters.
	 */
	public LDSContext(FordService fordService) throws LDSException {
		super(fordService);

    resourceBase = new File(fordService.getServiceContext().getWorkDirectory(), "lds");
    resourceBase.mkdirs();

    webResourceBase = new File(resourceBase, "webapp");
    webResourceBase.mkdirs();
	}

	/**
	 * Registers the socket handler and the web context before checking the database dialect, so
	 * both exist even when the service stays inactive. It then schedules the cron job, creates the
	 * JAXB loaders and optionally switches to QA2. Only after all of this does it set started.
	 */
	@Override
	public void start() throws ServiceException {

		fordService.getServerContext().getSocketEngine().addSimpleLineProtocolHandler("FORD::LDS", this);

    webAppContext = new WebAppContext();
    webAppContext.setContextPath(WEB_CONTEXT_PATH);
    // The custom error handler replaces the default 404 for unknown lead pages with a page that
    // names the requested lead.
    webAppContext.setErrorHandler(new LeadErrorHandler());
    // Files written into webResourceBase by sendLeadToDMS are served directly under the context
    // path without restarting the context.
    webAppContext.setBaseResourceAsPath(webResourceBase.toPath());

    fordService.getServerContext().getHttpServerEngine().addHandler(webAppContext);

    if(databaseEngine.getDatabaseDialect() != DatabaseDialect.POSTGRESQL) {
      LOG.warn("Die Schnittstelle LDS kann nicht gestartet werden, da keine externe Postgresql-Datenbank eingestellt wurde");
      // Returning here leaves started false and registers no cron job. The handler and web context
      // added above stay in place.
      return;
    }

		try {
			// Quartz expression that fires at second 0 of every tenth minute, for example at
			// 10:00:00, 10:10:00 and 10:20:00.
			cronJobData = fordService.getServerContext().getCronEngine().addQuarzCronJobFlex(LDSCronJob.class, "0 0/10 * * * ?");
      // A null argument asks the trigger for its next fire time from now. The value is only used
      // in the debug message below.
      Date nextSchedule = cronJobData.getCronTrigger().getFireTimeAfter(null);

			this.processSalesLeadJAXBContextLoader = JAXBContextLoader.newInstance(ProcessSalesLeadContent.class);
      this.salesLeadJAXBContextLoader = JAXBContextLoader.newInstance(SalesLeadType.class);

			// The setting defaults to false. When it is true, enableQA2 from the base class
			// switches the communication to the QA2 environment before any call is made.
			if (fordService.getServiceContext().getSettings().getBoolean("lds.qa2", Boolean.valueOf(false))) {
        LOG.warn("ACHTUNG!! Die Kommunikation für LDS findet über den QA2 Server von Ford statt!!");
				enableQA2();
			}

			// Set after all preparations, so executeLDS only runs once the loaders exist.
			this.started = true;

      LOG.debug("LDS erfolgreich gestartet. Nächste planmäßige Ausführung: " +
              FordService.dateFormat_DefaultFullDateWithTime.format(nextSchedule)
          );

		} catch (SchedulerException e) {
			// Only scheduler errors are converted here. The handler and web context registered
			// earlier are not removed again.
			throw new ServiceException("Fehler bei der Einstellung des Cronjobs", e);
		}
	}

	@Override
	public String getSubServiceId() {
		return "LDS";
	}

	/**
	 * Returning null means this sub-service adds no condition to client connects; the login
	 * variant below does the same for logins.
	 */
	@Override
	public JSONObject clientConnectServiceCondition(ClientSession clientSession) {
		return null;
	}

	@Override
	public JSONObject clientLoginServiceCondition(LoginSession loginSession) {
		return null;
	}

	/**
	 * Each deregistration is done on its own. Failures are logged and not rethrown, so the
	 * following steps still run.
	 */
	@Override
	public void shutdown() {
    try {
      fordService.getServerContext().getSocketEngine().removeSimpleLineProtocolHandler("FORD::LDS");
    } catch (SocketEngineException e) {
      LOG.error("Fehler beim Entfernen des SimpleLineProtocolHandler", e);
    }

		fordService.getServerContext().getHttpServerEngine().removeHandler(webAppContext);

		try {
			// Removes the job added in start, so no further scheduled cycles are triggered.
			fordService.getServerContext().getCronEngine().removeCronJob(cronJobData);
		} catch (SchedulerException e) {
			LOG.error("Fehler beim Entfernen des CronJobs", e);
		}
	}

	/**
	 * Validates a configuration change tenant by tenant. An enabled LDS flag passes only if the
	 * new dealer number is not empty; a disabled flag always passes. The result is recorded on the
	 * enable entry, not on the dealer-number entry.
	 */
	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		List<Tenant> firmen = fordService.getServerContext().getDmsEngine().getTenants();
		ConfigurationChangeEntry entry = null;

		for (Tenant f : firmen) {
			entry = event.getConfigurationChangeEntry(f.getId(), "company[{company}].lds.enable");
			if (entry.getNewValue().getBoolean()) {
				ConfigurationChangeEntry checkCompanyDealerNumber = event.getConfigurationChangeEntry(f.getId(), "company[{company}].dealer-number");

				if (checkCompanyDealerNumber.getNewValue().isNotEmpty()) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				} else {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "LDS in Firma " + f.getId() + " benötigt die Händlernummer");
				}
			} else {
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			}
		}
	}

  /**
   * Handles the socket commands "lo", "execute" and "defect". Any other action gets an error
   * return naming it.
   */
  @Override
  public ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException {
    // The first group takes the leading run of word characters and hyphens as the action and the
    // second group takes the rest. For "lo leadId=..." the action is "lo", and the remainder,
    // including its leading space, goes to Utils.parseParameter. Input that is empty or starts
    // with any other character fails matches() and reaches the final error return.
    Pattern p = Pattern.compile("([\\w-]+)(.*)?");
    Matcher m = p.matcher(input);
    if (m.matches()) {
      String action = m.group(1);
      String arguments = m.group(2);
      ParameterList params = Utils.parseParameter(arguments);

      // Marks leads as opened by a user. Only a DMSUser carries the company that restricts the
      // lookup, so other user types and a missing user are refused.
      if ("lo".equals(action)) {
        DMSUser dmsUser = null;

        if(user == null) {
          throw new ProtocolException("Es wurde kein Benutzer angegeben");
        } else if(user instanceof DMSUser) {
          dmsUser = (DMSUser) user;
        } else {
          throw new ProtocolException("Falscher Benutzertyp");
        }

        if (!params.notEmpty("leadId")) {
          return ProtocolReturn.ErrorReturn("-ERR Parameter unvollständig");
        } else {
          int firma = dmsUser.getFirma();
          // Several leadId parameters may be given. All are handled on one connection and
          // committed together in the finally block.
          Parameter leadIds[] = params.getParameters("leadId");

          Connection c = null;
          PreparedStatement ps = null;
          ResultSet rs = null;
          String sql = null;

          boolean success = false;
          try {
            c = databaseEngine.getConnection();

            for(Parameter parameter : leadIds) {
              String leadId = parameter.getValue();

              // The joins up to ford_lds_psl are needed because the company code is stored only on
              // the received message, not on the lead detail.
              sql = "SELECT sld.id, sld.internal_state " +
                  "FROM ford_lds_sld AS sld " +
                  "  JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id " +
                  "  JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id " +
                  "WHERE psl.company_code = ? " +
                  "  AND sld.lead_id = ?";
              ps = c.prepareStatement(sql);
              ps.setInt(1, firma);
              ps.setString(2, leadId);
              rs = ps.executeQuery();

              if (rs.next()) {
                int sldId = rs.getInt(1);
                int internalState = rs.getInt(2);
                // The query resources are closed here so that the statement variable can be reused
                // for the update below.
                closeResources(ps, rs);

                LoggerUtils.info(LOG, "Anwender ''{0}'' ({1}) markiert den Lead {2} als 'geöffnet'", user.getUserName(), user.getName(), leadId);

                // internal_state 0 means sendLeadToDMS has not yet delivered the detail; delivery
                // sets it to 1. State 2 means the lead was already opened. A delivered but
                // unopened lead moves to 2.
                if(internalState == 0) {
                  // Returning here leaves success false, so the finally block rolls back open
                  // marks already written for earlier leadIds of the same command. The same
                  // applies to the not-found return below.
                  return ProtocolReturn.ErrorReturn("Der angegebene Lead wurde noch nicht an das DMS übertragen");
                } else if(internalState == 2) {
                  LOG.warn("Lead " + leadId + " wurde bereits als geöffnet markiert. Ignoriere dieses LO-Event");

                } else {
                  // internal_open_time is what sendUpdates compares with last_external_update_time
                  // to decide that an opened activity must be reported to the remote side.
                  sql = "UPDATE ford_lds_sld SET internal_state = 2, internal_open_time = NOW(), change_time = NOW() WHERE id = ?";
                  ps = c.prepareStatement(sql);
                  ps.setInt(1, sldId);
                  ps.executeUpdate();
                  ps.close();
                }

              } else {
                LOG.error("Der angegebene Lead '" + leadId + "' konnte für die firma " + firma + " nicht gefunden werden");
                return ProtocolReturn.ErrorReturn("Der angegebene Lead konnte nicht gefunden werden");
              }

            }
            success = true;

            // The return value is computed before the finally block runs the commit, and a commit
            // failure does not change it.
            return ProtocolReturn.OkReturn;
          } catch (SQLException e) {
            LOG.error("Feher bei der Datenbankabfrage", e);
            return ProtocolReturn.ErrorReturn("Interner Fehler bei der Datenbankabfrage. Bitte protokoll prüfen.");
          } finally {
            // Commits only when every leadId was handled. Commit and rollback errors are
            // swallowed, so the result already returned stands.
            if (c != null) {
              if(success) {
                try {
                  c.commit();
                } catch (SQLException e) {
                  /* NOP */
                }
              } else {
                try {
                  c.rollback();
                } catch (SQLException e) {
                  /* NOP */
                }
              }
            }
            closeResources(ps, rs, c);
          }
        }


      } else if ("execute".equals(action)) {
        // Runs a full cycle synchronously on the socket thread. Unlike executeCron it also runs in
        // the test environment, but the started and Sunday checks in executeLDS still apply.
        executeLDS();
        return ProtocolReturn.OkReturn;

      } else if ("defect".equals(action)) {
        // "enable" wins if both parameters are given. With neither, the flag is left as it is and
        // a plain OK is returned.
        if (params.containsParameter("enable")) {
          LOG.warn("Die Fehlerprovokation wurde aktiviert!");
          defect = true;
          return ProtocolReturn.WarnReturn("Die Fehlerprovokation wurde aktiviert!");

        } else if (params.containsParameter("disable")) {
          LOG.info("Die Fehlerprovokation wurde deaktiviert!");
          defect = false;
          return ProtocolReturn.OkReturn("Die Fehlerprovokation wurde deaktiviert!");

        }

        return ProtocolReturn.OkReturn;
      } else {
        return ProtocolReturn.ErrorReturn("Unbekannte action " + action);
      }

    }

    return ProtocolReturn.ErrorReturn("Unbekannte action");
  }

	/**
	 * Entry point for scheduled runs. In the test environment nothing is exchanged with the remote
	 * service.
	 */
	protected void executeCron() {
		if (Environment.IS_TEST_ENVIRONMENT) {
			LOG.debug("Testumgebung: Cronjobs werden nicht ausgeführt");
		} else {
			executeLDS();
		}
	}

	/**
	 * Runs six steps per enabled company, in a fixed order, because each step selects the rows the
	 * previous ones left: pull new leads, pull responses, validate, deliver to the DMS,
	 * acknowledge, update. An exception ends the remaining steps for that company only, and the
	 * loop continues with the next company.
	 */
	private void executeLDS() {
		if (!started) {
			// Der Dienst wurde nicht gestartet (z.B. wegen eines Konfigurationsfehlers)
			return;
		}

		// The weekday comes from the server's default time zone. On Sundays the whole cycle is
		// skipped for all companies.
		if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
      if(Environment.IS_DEVELOPMENT_ENVIRONMENT) {
        LOG.warn("Sonntags keine Fordstar-Kommunikation");
      } else {
        LOG.trace("Sonntags keine Fordstar-Kommunikation");
      }

			return;
		}

		List<CompanyConfiguration> configs = fordService.getCompanyConfigurations();

		for (CompanyConfiguration config : configs) {
			if (config.isLdsEnabled()) {
				String dealerNumber = config.getSiteCode();

				// Without a site code no application area can be built, since
				// createApplicationArea cuts characters from it, so the company is skipped with an
				// error.
				if (dealerNumber == null) {
					LOG.error("Für Firma " + config.getFirma().getId() + " kann keine LDS-Kommunikation durchgeführt werden. Es wurde noch keine Händlernummer eingestellt!");
					continue;
				}

        LOG.debug("Beginne Verarbeitung für Firma " + config.getFirma().getId() + " mit der Händlernummer " + config.getSiteCode());

        // Incremented before each step, so inside the catch it names the step that failed. For
        // example, a failure in checkLeads leaves step at 3.
        int step = 0;
        try {
          step++;
          LOG.trace("Schritt 1: Abruf der Leads von Ford");
          processSalesLead(config);

          step++;
          LOG.trace("Schritt 2: Abruf der Responds auf vormals gesendeter Updates");
          respondSalesLead(config);

          step++;
          LOG.trace("Schritt 3: Interne Prüfung neuer Leads");
          checkLeads(config);

          step++;
          LOG.trace("Schritt 4: Übergabe neuer und akzeptierter LEADS an das DMS");
          sendLeadToDMS(config);

          step++;
          LOG.trace("Schritt 5: Senden der Acknowledges");
          sendAcknowledges(config);

          step++;
          LOG.trace("Schritt 6: Senden der Updates");
          sendUpdates(config);

        } catch (LDSException | RuntimeException e) {
          String stepName = "Unbekannt";
          switch (step) {
            case 1:
              stepName = "Abruf der Leads von Ford";
              break;
            case 2:
              stepName = "Abruf der Responds auf vormals gesendeter Updates";
              break;
            case 3:
              stepName = "Interne Prüfung neuer Leads";
              break;
            case 4:
              stepName = "Übergabe neuer und akzeptierter LEADS an das DMS";
              break;
            case 5:
              stepName = "Senden anstehender Acknowledgements";
              break;
            case 6:
              stepName = "Senden anstehender Updates";
              break;

              default:
              stepName = "Unbekannt";
          }

					String message = "Fehler während der Verarbeitung von LDS für Firma " + config.getFirma().getId() + " in Schritt " + step + " (" + stepName + ")";

					// Es ist kein richtiger Fehler, wenn zum Beispiel kein Netz zur Verfügung steht
					ConnectionProblemType exceptionType = Utils.checkForConnectionProblemSource(e);

					// Only unexpected errors are logged with a stack trace and can lead to a mail.
					// Connection problems and well-known temporary faults go to the warning branch
					// and never trigger a mail.
					if (exceptionType == ConnectionProblemType.FOREIGN_EXCEPTION && !checkForWellKnownTemporarilyProblems(e)) {
						LOG.error(message, e);

						// SOAPFaultException is unchecked, so remote faults from the web-service
						// calls arrive here through the RuntimeException branch. Their fault code
						// and fault string are appended to the message.
						if (e instanceof SOAPFaultException) {
							SOAPFaultException soapException = (SOAPFaultException) e;
							SOAPFault fault = soapException.getFault();

							String faultCode = fault.getFaultCode();
							String faultString = fault.getFaultString();

							message += "\n";
							message += "Fault-Code: " + faultCode + "\n" +
									"Fault-String: " + faultString;
						}

            // The clock-skew phrases can only match through the appended SOAP fault string; the
            // rest of the message is fixed text plus the company ID and step name. Such a
            // rejection is reported to the customer by mail on every failed run.
            if(message.toLowerCase().contains("timestamp is out of range") || message.toLowerCase().contains("timestamp expiration")) {
              LoggerUtils.warn(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Die Zeitabweichung ist zu hoch und die Nachricht wurde von Ford abgelehnt. Stacktrace wurde unterdrückt. Logging erhöhen um den Trace zu erhalten",
                  config.getFirma().getId(), config.getSiteCode(), "LDS Schritt " + step + " (" + stepName + ")");

              LOG.debug(e.getLocalizedMessage(), e);

              // Dies kann nur durch den Administrator behoben werden, daher entsprechend benachrichtigen
              fordService.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Ford::LDS", "Verarbeitungsfehler",
                  "Die eingestellte Uhrzeit auf Ihrem Server weicht mehr als 5 Minuten von der korrekten Uhrzeit ab." +
                  "\nDie LDS-Schnittstelle setzt seitens Ford eine exakte Zeit voraus und kann bei einer Abweichung von mehr als 5 Minuten nicht betrieben werden." +
                  "\n\nBitte kontaktieren Sie Ihren Administrator um die Zeit auf Ihrem Server korrigieren zu lassen." +
                  "\n\nSie erhalten bei jeder weiteren fehlgeschlagenen Kontaktaufnahme dieser Art eine weitere Mail.", e);
            }

          } else {
						// Expected or connection-related problems produce a warning without mail,
						// with the stack trace only at debug level.
						LOG.warn(message);

						if (LOG.isDebugEnabled()) {
							LOG.debug("Stacktrace zur vorherigen Warnung", e);
						}

            LoggerUtils.warn(LOG, "[Firma:{0}, HändlerNummer:{1}, Abfrage:{2}] Temporäres Problem seitens von Ford erkannt: ''{3}''. Es erfolgt keine Benachrichtigung per Mail",
                config.getFirma().getId(), config.getSiteCode(), "LDS Schritt " + step + " (" + stepName + ")", e.getMessage());
					}
				}

        LOG.debug("Verarbeitung für Firma " + config.getFirma().getId() + " abgeschlossen");
			}
		}
	}

	/**
	 * Builds the process port once: WSDL from the classpath, WS-Addressing and a verbose logging
	 * feature, and an endpoint from ServiceEndpoints with a built-in default and a separate QA key
	 * in the test environment. Every call then re-targets the shared port to adressingTo and the
	 * company's site code, and returns a started logger wrapper that callers close with
	 * try-with-resources. synchronized prevents two callers from building the port twice or
	 * re-targeting it at the same moment.
	 */
	private synchronized WSPortWithLogger<StarTransportPortTypes> getProcessPort(CompanyConfiguration companyConfiguration, String adressingTo) throws LDSException {
		if (this.portWithLogger == null) {
			ProcessSalesLeadWebService service = null;
			StarTransportPortTypes processPort = null;

			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			service = new ProcessSalesLeadWebService(Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/ProcessSalesLead_LDS.wsdl"));
			processPort = service.getProcessSalesLeadStarTransport(new WSAddressingFeature(), loggingFeature);

			// The endpoint is looked up by key, so it can be changed without code changes; the
			// second argument is only the fallback.
			String url = ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2");

			if (Environment.IS_TEST_ENVIRONMENT) {
				url = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
				LOG.debug("Testumgebung: Setze Endpunkt auf " + url);
			}

			((BindingProvider)processPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

			// Applies the base class's default client configuration to the port before it is
			// cached.
			this.configureClientWithDefaults(processPort);

			this.portWithLogger = new PortWithLogger<>(processPort, loggingFeature);
		}

		try {
			// Addressing and the site-code header are per-call settings on a shared port, so they
			// must be set again for every company and target before the request goes out.
			this.reconfigureAdressing(this.portWithLogger.getPort(), adressingTo);
			this.appendSiteCodeHeader(this.portWithLogger.getPort(), companyConfiguration.getSiteCode());

		} catch (SOAPException e) {
			throw new LDSException(e);
		}

		return this.portWithLogger.start();
	}

	/**
	 * Same scheme as getProcessPort for the update binding, with its own WSDL, its own cached port
	 * and the same endpoint lookup.
	 */
	private synchronized WSPortWithLogger<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes> getUpdatePort(CompanyConfiguration companyConfiguration, String adressingTo) throws LDSException {
		if (this.updatePortWithLogger == null) {
			UpdateSalesLeadWebService service = null;
			_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes updatePort = null;

			LoggingFeature loggingFeature = new LoggingFeature();
			loggingFeature.setPrettyLogging(true);
			loggingFeature.setVerbose(true);
			loggingFeature.setLogMultipart(true);

			service = new UpdateSalesLeadWebService(Utils.getResourceAsURL("/res/service/manufacturer/ford/fordstar/ldsvmi/UpdateSalesLead_LDS.wsdl"));
			updatePort = service.getUpdateSalesLeadStarTransport(new WSAddressingFeature(), loggingFeature);

			String url = ServiceEndpoints.get("ford.star-transport", "https://b2dgw.ford.com/5027/StarTransport2");

			if (Environment.IS_TEST_ENVIRONMENT) {
				url = ServiceEndpoints.get("ford.star-transport-qa", "https://b2dgwqa.ford.com/5027/StarTransport2");
				LOG.debug("Testumgebung: Setze Endpunkt auf " + url);
			}

			((BindingProvider)updatePort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

			this.configureClientWithDefaults(updatePort);

			this.updatePortWithLogger = new PortWithLogger<>(updatePort, loggingFeature);
		}

		try {
			this.reconfigureAdressing(this.updatePortWithLogger.getPort(), adressingTo);
			this.appendSiteCodeHeader(this.updatePortWithLogger.getPort(), companyConfiguration.getSiteCode());

		} catch (SOAPException e) {
			throw new LDSException(e);
		}

		return this.updatePortWithLogger.start();
	}

	/**
	 * Pulls new leads in batches of up to ten until the remote side reports no more data. Each
	 * non-empty batch is imported and committed on its own, so batches already committed survive a
	 * failure in a later one.
	 */
	private void processSalesLead(CompanyConfiguration companyConfiguration) throws LDSException {
    ClassLoader previousContextClassloader = null;

    // Für die Dauer der Verarbeitung wird der Kontext-Classloader auf den Classloader dieser Klasse gesetzt
    DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
    MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();

		try {
      // The context class loader is switched to this class's loader while JAXB and the web-service
      // stack run, and is restored in the outer finally even when the pull fails.
      previousContextClassloader = Thread.currentThread().getContextClassLoader();
      Thread.currentThread().setContextClassLoader(LDSContext.class.getClassLoader());

      LoggerUtils.debug(LOG, "Rufe Leads von Ford ab (ProcessSalesLead). Firma:{0}, Händerlnummer:{1}", companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode());

      try (Connection c = databaseEngine.getConnection()) {
        boolean moreData = false;

        do {
          moreData = false;

          // The filter asks for messages whose verb is "Process" and whose noun is "SalesLead",
          // with both conditions combined by AND.
          PullMessageType pullMessage = new PullMessageType();
          pullMessage.setMaxItems(BigInteger.valueOf(10));

          FilterType filterType = new FilterType();

          FilterCriteriaType filterCriteriaType = new FilterCriteriaType();

          CriteriaListType criteriaListType = new CriteriaListType();

          CriteriaType criteriaType = new CriteriaType();

          CriteriaLogicStringType criteriaLogicStringType = new CriteriaLogicStringType();
          criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
          criteriaLogicStringType.setValue("Process");
          criteriaType.setVerb(criteriaLogicStringType);

          criteriaLogicStringType = new CriteriaLogicStringType();
          criteriaLogicStringType.setOperation(OperationEnumeratedType.AND);
          criteriaLogicStringType.setValue("SalesLead");
          criteriaType.setNoun(criteriaLogicStringType);

          criteriaListType.getCriteria().add(criteriaType);
          filterCriteriaType.getCriteriaList().add(criteriaListType);
          filterType.setFilterCriteria(filterCriteriaType);
          pullMessage.setFilter(filterType);

          Holder<PayloadManifest> payloadManifestHolder = null;
          PullMessageResponse response = null;

          // The two receivers store the outgoing and incoming traffic of this call as trace
          // records for the company.
          try (WSPortWithLogger<StarTransportPortTypes> portWithLogger = getProcessPort(companyConfiguration, TO_PullMessages)) {
            portWithLogger.withOutReceiver(logEvent -> {
              attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getId(), Interface.ID0250, "Process SalesLead Anfrage");
            });

            portWithLogger.withInReceiver(logEvent -> {
              attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyConfiguration.getFirma().getId(), Interface.ID0250, "Process SalesLead Anfrage");
            });

            StarTransportPortTypes port = portWithLogger.getPort();
            response = port.pullMessage(pullMessage, payloadManifestHolder);

            // Read from the port inside the try block, right after the call and before the wrapper
            // is closed.
            moreData = isMoreDataAvailable(port);
          }

          if (moreData) {
            LOG.debug("Es gibt noch weitere Daten die in einem Folgeaufruf abgerufen werden müssen");
          }

          ProcessSalesLeadPayload payload = response.getPayload();

          // An empty batch writes nothing to the database.
          if (payload.getContent().size() == 0) {
            LOG.debug("Es wurden keine Daten geliefert");

          } else {
            // Commits after each batch; importProcessSalesLeadIntoDB itself never commits.
            importProcessSalesLeadIntoDB(companyConfiguration, databaseFileBuilder, metadataBuilder, c, payload);
            c.commit();
          }

        } while (moreData);

      } catch (JAXBException e) {
        throw new LDSException(e);
      } catch (SQLException e) {
        throw new LDSException(e);
      }
    } finally {
      if(previousContextClassloader != null) {
        Thread.currentThread().setContextClassLoader(previousContextClassloader);
      }
    }
	}

	/**
	 * Stores one pulled batch without committing. It archives the raw payload, then writes per
	 * content one ford_lds_psl row with the full BOD, one ford_lds_sl row per SalesLead and one
	 * ford_lds_sld row per detail. A detail whose lead_id is already stored is skipped, and a
	 * SalesLead or message left empty is deleted again. The stored BOD is never trimmed, so
	 * sl_index and sld_index always point into the original message, which checkLeads,
	 * sendLeadToDMS and sendAcknowledges rely on.
	 */
	void importProcessSalesLeadIntoDB(CompanyConfiguration companyConfiguration, DatabaseFileBuilder databaseFileBuilder, MetadataBuilder metadataBuilder, Connection c, ProcessSalesLeadPayload payload) throws JAXBException, SQLException {
    List<String> leadIdList = extractLeadIdsFromProcessSalesLeadContent(payload.getContent());
    LoggerUtils.info(LOG,"[Firma:{0}, HändlerNummer:{1}] Es gibt {2} LDS-Datensätze einzuspielen. LeadIDs: {3}", companyConfiguration.getFirma().getId(),
        companyConfiguration.getDealerNumber(), payload.getContent().size(), Utils.joinArray(", ", leadIdList));

    // Anzeige des XML's
    try {
      // Archiving is best effort: a failure is logged and the relational import continues. The
      // archived file expires after 180 days.
      byte[] buf = marshallToByteArray(payload, "PullMessageResponse");

      databaseFileBuilder.from(new ByteArrayInputStream(buf))
          .setSize(buf.length)
          .setName("processSalesLead.xml")
          .setCompanyCode(companyConfiguration.getFirma().getId())
          .setMediaType("text/xml")
          .autoDeleteIn(Duration.ofDays(180))
          .withMetadata(
              metadataBuilder.setDirection(Metadata.Direction.Incoming)
                  .setInterface(Interface.ID0250)
                  .setBrand(Brand.FORD)
                  .withDescription("Empfangene LDS-Daten")
                  .build()
          )
          .build();
    } catch (DatabaseFileException | IOException | JAXBException e) {
      LOG.error("Konnte die Daten nicht in der Datenbank speichern", e);
    }

    // One timestamp for all rows of this batch, used both as receive time and as change time.
    Date now = new java.util.Date();

    for (ProcessSalesLeadContent content : payload.getContent()) {
			ProcessSalesLeadType processSalesLead = content.getProcessSalesLead();
			// The sender's reference ID is stored with the message. checkLeads rejects a later
			// message of the same company that repeats it.
			String referenceId = processSalesLead.getApplicationArea().getSender().getReferenceID().getValue();

      StringWriter out = new StringWriter();
      this.processSalesLeadJAXBContextLoader.createMarshaller(true).marshal(new JAXBElement<ProcessSalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), out);

      String sql = "INSERT INTO ford_lds_psl (company_code, reference_id, bod, recieve_time) VALUES(?,?,?,?)";
      SQLXML sqlxml = c.createSQLXML();
      sqlxml.setString(out.toString());

      int ford_lds_psl_id = 0;
      try (PreparedStatement ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
        int col = 1;
        ps.setInt(col++, companyConfiguration.getFirma().getId());
        ps.setString(col++, referenceId);
        ps.setSQLXML(col++, sqlxml);
        ps.setTimestamp(col++, new java.sql.Timestamp(now.getTime()));
        ps.executeUpdate();

        // The generated primary key becomes the parent key of the ford_lds_sl rows inserted below.
        ResultSet rsKeys = ps.getGeneratedKeys();
        rsKeys.next();
        ford_lds_psl_id = rsKeys.getInt(1);
      }

      int insertSLCount = 0;
      for (int i = 0; i < processSalesLead.getProcessSalesLeadDataArea().getSalesLead().size(); i++) {
        SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(i);

        sql = "INSERT INTO ford_lds_sl (ford_lds_psl_id, sl_index) VALUES(?,?)";
        try (PreparedStatement ps = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
          ps.setInt(1, ford_lds_psl_id);
          // sl_index is the position in the received message. The second SalesLead gets 1 even if
          // the first one is later dropped as a duplicate.
          ps.setInt(2, i);
          ps.executeUpdate();

          ResultSet rsKeys = ps.getGeneratedKeys();
          rsKeys.next();
          int ford_lds_sl_id = rsKeys.getInt(1);
          insertSLCount++;

          int insertSLDCount = 0;
          for (int j = 0; j < salesLead.getSalesLeadDetail().size(); j++) {
            SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(j);
            String leadId = salesLeadDetail.getID().getValue();

            // Looks the lead ID up among all stored details. Any hit means the lead was received
            // before, and the time and reference of that earlier message go into the log.
            sql = "SELECT psl.reference_id, psl.recieve_time \n" +
                  "FROM ford_lds_sld AS sld \n" +
                  "JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id \n" +
                  "JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id \n" +
                  "WHERE lead_id = ?";

            boolean exists = false;
            String duplicateReferenceId = null;
            LocalDateTime duplicateReceivedTime = null;

            try (PreparedStatement psSub = c.prepareStatement(sql)) {
              psSub.setString(1, leadId);
              ResultSet rs = psSub.executeQuery();

              if (rs.next()) {
                exists = true;
                duplicateReferenceId = rs.getString(1);
                duplicateReceivedTime = DateUtils.asLocalDateTime(rs.getTimestamp(2));
              }
            }

            // Example: in a message with two SalesLeads whose first holds a known lead ID, only
            // the second ford_lds_sl row (sl_index 1) is kept. The first row is deleted,
            // insertSLCount ends at 1 and the message row stays.
            if(exists) {
              // Der Lead wurde bereits zuvor empfangen und wird verworfen
              LoggerUtils.error(LOG, "[Firma:{0}, HändlerNummer:{1}] Der Lead mit der leadId {2}, welcher in der Meldung mit der Referenz-ID {3} enthalten war, wurde bereits am {4} mit der Referenz-ID {5} empfangen und wird daher verworfen! Siehe Mantis#0003328",
                  companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), referenceId, leadId, DateUtils.dateTimeFormatter_DefaultFullDateWithTime.format(duplicateReceivedTime), duplicateReferenceId);

            } else {
              // ack_code is left null here, which is exactly what makes checkLeads pick up the new
              // detail.
              sql = "INSERT INTO ford_lds_sld (ford_lds_sl_id, sld_index, lead_id, change_time) VALUES(?,?,?,?)";

              try (PreparedStatement psSub = c.prepareStatement(sql)) {
                int col = 1;
                psSub.setInt(col++, ford_lds_sl_id);
                psSub.setInt(col++, j);
                psSub.setString(col++, leadId);
                psSub.setTimestamp(col++, new java.sql.Timestamp(now.getTime()));
                psSub.executeUpdate();

                insertSLDCount++;
              }
            }
          }

          // Enthält der SalesLead keine neuen LeadDetails mehr, wird er wieder entfernt
          if (insertSLDCount == 0) {
            // A SalesLead whose details were all duplicates is removed again, so no parent row
            // without details remains. insertSLCount is reduced accordingly.
            System.err.println(String.format("Es wurden keine LeadDetails für das SL mit der ID %d hinzugefügt. Entferne diesen SL wieder aus der DB", ford_lds_sl_id));
            LoggerUtils.warn(LOG, "[Firma:{0}, HändlerNummer:{1}] Aufgrund zuvor verworfener Leads, wird der ganze Satz mit gemeldeten SalesLeads aus der Tabelle 'ford_lds_sl' rückwirkend entfernt, da dieser keine nicht kollidierenden Datensätze mehr enthielt",
                companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber());

            sql = "DELETE FROM ford_lds_sl where ID = ?";

            try (PreparedStatement psSub = c.prepareStatement(sql)) {
              psSub.setInt(1, ford_lds_sl_id);
              psSub.executeUpdate();

              insertSLCount--;
            }
          }
        }
      }

      // Enthält der empfangene Satz keine SalesLeads mehr, wird er wieder entfernt
      if (insertSLCount == 0) {
        // Only when every SalesLead of the message was removed is the message row deleted too,
        // since no detail refers to its BOD any more.
        LoggerUtils.warn(LOG, "[Firma:{0}, HändlerNummer:{1}] Aufgrund zuvor verworfener Datensätze aus der Tabelle 'ford_lds_sl', wird der komplette empfangene Satz aus der Tabelle 'ford_lds_psl' rückwirkend entfernt, da dieser keine nicht kollidierenden Datensätze mehr enthielt",
            companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber());

        sql = "DELETE FROM ford_lds_psl where ID = ?";

        try (PreparedStatement psSub = c.prepareStatement(sql)) {
          psSub.setInt(1, ford_lds_psl_id);
          psSub.executeUpdate();
        }
      }
		}
	}

	/**
	 * Pulls responses to previously sent updates in batches of ten and archives each batch. Each
	 * response criteria is recorded on the matching ford_lds_updates row and committed row by row.
	 * Rejections are mailed to the administrator; a response without a matching update is saved to
	 * the debug directory and mailed as well.
	 */
	private void respondSalesLead(CompanyConfiguration companyConfiguration) throws LDSException {
    ClassLoader previousContextClassloader = null;

    // Für die Dauer der Verarbeitung wird der Kontext-Classloader auf den Classloader dieser Klasse gesetzt
    DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
    MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();

    try {
      previousContextClassloader = Thread.currentThread().getContextClassLoader();
      Thread.currentThread().setContextClassLoader(LDSContext.class.getClassLoader());

  		LoggerUtils.debug(LOG, "Rufe Responds von Ford ab (RespondsSalesLead). Firma:{0}, Händerlnummer:{1}", companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode());

      Connection c = null;
      PreparedStatement ps = null;
      ResultSet rs = null;

      try {
        c = databaseEngine.getConnection();
        boolean moreData = false;

        do {
          moreData = false;

          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType pullMessage = new _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageType();
          pullMessage.setMaxItems(BigInteger.valueOf(10));

          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterType filterType = updateTransportFactory.createFilterType();
          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.FilterCriteriaType filterCriteriaType = updateTransportFactory.createFilterCriteriaType();
          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaListType criteriaListType = updateTransportFactory.createCriteriaListType();
          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaType criteriaType = updateTransportFactory.createCriteriaType();

          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.CriteriaLogicStringType criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
          criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
          // Same filter shape as the lead pull, but with the verb "Respond".
          criteriaLogicStringType.setValue("Respond");
          criteriaType.setVerb(criteriaLogicStringType);

          criteriaLogicStringType = updateTransportFactory.createCriteriaLogicStringType();
          criteriaLogicStringType.setOperation(_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.OperationEnumeratedType.AND);
          criteriaLogicStringType.setValue("SalesLead");
          criteriaType.setNoun(criteriaLogicStringType);
          criteriaListType.getCriteria().add(criteriaType);
          filterCriteriaType.getCriteriaList().add(criteriaListType);
          filterType.setFilterCriteria(filterCriteriaType);
          pullMessage.setFilter(filterType);

          Holder<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest> payloadManifestHolder = null;
          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PullMessageResponse response = null;

          try (WSPortWithLogger<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes> portWithLogger = getUpdatePort(companyConfiguration, TO_PullMessages)) {
            portWithLogger.withOutReceiver(logEvent -> {
              attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getId(), Interface.ID0250, "Respond SalesLead Anfrage");
            });

            portWithLogger.withInReceiver(logEvent -> {
              attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyConfiguration.getFirma().getId(), Interface.ID0250, "Respond SalesLead Anfrage");
            });

            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = portWithLogger.getPort();

            response = port.pullMessage(pullMessage, payloadManifestHolder);
            moreData = isMoreDataAvailable(port);
          }

          if (moreData) {
            LOG.debug("Es gibt noch weitere Daten die in einem Folgeaufruf abgerufen werden müssen");
          }

          RespondSalesLeadPayload payload = response.getPayload();

          if (payload.getContent().size() > 0) {
            LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}] Es gibt {2} LDS-Updates einzuspielen", companyConfiguration.getFirma().getId(),
                companyConfiguration.getDealerNumber(), payload.getContent().size());

            // Anzeige des XML's
            try {
              byte[] buf = marshallToByteArray(payload, "PullMessageResponse");

              databaseFileBuilder.from(new ByteArrayInputStream(buf))
                  .setSize(buf.length)
                  .setName("respondSalesLead.xml")
                  .setCompanyCode(companyConfiguration.getFirma().getId())
                  .setMediaType("text/xml")
                  .autoDeleteIn(Duration.ofDays(180))
                  .withMetadata(
                      metadataBuilder.setDirection(Metadata.Direction.Incoming)
                          .withDescription("Empfangene LDS-Updates")
                          .setInterface(Interface.ID0250)
                          .setBrand(Brand.FORD)
                          .build()
                  )
                  .build();
            } catch (DatabaseFileException | IOException | JAXBException e) {
              LOG.error("Konnte die Daten nicht in der Datenbank speichern");
            }

            // Den Respond in relationaler Form speichern
            for (RespondSalesLeadContent respondSalesLeadContent : response.getPayload().getContent()) {
              RespondSalesLeadType respondSalesLead = respondSalesLeadContent.getRespondSalesLead();

              ApplicationAreaType applicationArea = respondSalesLead.getApplicationArea();
              // The response's sender reference ID echoes the ID that sendUpdates generated and
              // stored as message_id. This is how a response finds its update row.
              String messageReference = applicationArea.getSender().getReferenceID().getValue();

              RespondSalesLeadDataAreaType respondSalesLeadDataArea = respondSalesLead.getRespondSalesLeadDataArea();
              RespondType respond = respondSalesLeadDataArea.getRespond();

              // ResponseCriteria and SalesLead are paired by position, so criteria 2 belongs to
              // SalesLead 2. Only the first detail of each SalesLead supplies the lead ID.
              for (int i = 0; i < respond.getResponseCriteria().size(); i++) {

                ResponseActionCriteriaType responseActionCriteria = respond.getResponseCriteria().get(i);
                SalesLeadType salesLead = respondSalesLeadDataArea.getSalesLead().get(i);
                String leadId = salesLead.getSalesLeadDetail().get(0).getID().getValue();

                StringWriter stringWriter = new StringWriter();
                this.salesLeadJAXBContextLoader.createMarshaller(true).marshal(new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLead), stringWriter);
                // The returned SalesLead is stored as response_bod next to the update that was
                // sent.
                SQLXML sqlxml = c.createSQLXML();
                sqlxml.setString(stringWriter.toString());

                String sql = "SELECT updates.id, updates.send_bod, send_time " +
                    "FROM ford_lds_updates AS updates " +
                    "JOIN ford_lds_sld AS sld ON updates.ford_lds_sld_id = sld.id " +
                    "WHERE updates.message_id = ?" +
                    " AND sld.lead_id = ?";

                ps = c.prepareStatement(sql);
                int col = 1;
                ps.setString(col++, messageReference);
                ps.setString(col++, leadId);

                rs = ps.executeQuery();

                if (rs.next()) {
                  col = 1;
                  int updateId = rs.getInt(col++);
                  // The stored BOD and send time are read but not used further.
                  rs.getSQLXML(col++).getString();
                  rs.getTimestamp(col++);
                  ps.close();
                  rs.close();

                  sql = "UPDATE ford_lds_updates set response = ?, response_bod = ?, response_time = ? WHERE id = ?";
                  ps = c.prepareStatement(sql);
                  col = 1;

                  // An action code other than "Accepted" counts as a rejection. The XPath, code
                  // and description are used only for the log and the mail.
                  String responseExpressionCode = responseActionCriteria.getResponseExpression().getActionCode();
                  String responseExpressionXpath = responseActionCriteria.getResponseExpression().getValue();
                  String code = responseActionCriteria.getChangeStatus().getCode().getValue();
                  String descritpion = responseActionCriteria.getChangeStatus().getDescription().getValue();

                  ps.setString(col++, responseExpressionCode);
                  ps.setSQLXML(col++, sqlxml);
                  // response_time is the local processing time, not a time taken from the message.
                  ps.setTimestamp(col++, new java.sql.Timestamp(System.currentTimeMillis()));
                  ps.setInt(col++, updateId);
                  ps.executeUpdate();
                  ps.close();
                  // Committed per criteria, so responses already recorded persist even if a later
                  // one fails.
                  c.commit();

                  if (!"Accepted".equals(responseExpressionCode)) {
                    LOG.error("Update zu lead '" + leadId + "' wurde abgelehnt!");
                    LOG.error("Xpath: " + responseExpressionXpath);
                    LOG.error("Fehlercode: " + code);
                    LOG.error("Details: " + descritpion);

                    // XML nochmal speichern, nur um es als Anhang der Mail dem Benutzer
                    // zur Verfügung stellen zu können
                    File tmpFile = null;
                    try {
                      // The whole batch is written to a temporary file only to attach it to the
                      // mail. If writing fails, the mail is sent without an attachment.
                      tmpFile = marshall(payload, "PullMessageResponse", "UTF-8");
                    } catch (Exception e) {
                      LOG.error("Bem Speichern der LDS-Daten für die Fehlermail kam es zu einem unerwarteten Fehler", e);
                    }

                    Attachment[] atts = null;

                    if (tmpFile != null) {
                      Attachment att = new Attachment(tmpFile, "PullMessageResponse.xml");
                      atts = new Attachment[]{att};
                    }

                    fordService.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.ADMIN, "Ford::LDS", "Lead-Update Ablehnungen", "Das Update zu lead '" + leadId + "' wurde abgelehnt!\n" +
                        "Xpath: " + responseExpressionXpath + "\n" +
                        "Fehlercode: " + code + "\n" +
                        "Details: " + descritpion, null, atts);

                    // Die temporäre Datei wieder löschen
                    if (tmpFile != null) {
                      // The attachment file is removed once the mail has been handed over.
                      tmpFile.delete();
                    }
                  }

                } else {
                  // No update with this reference and lead ID exists, so the data cannot be
                  // assigned.
                  LOG.error("Die eingegangene Nachricht mit der Reference '" + messageReference + "' konnte keinem gesendeten Update zugeordnet werden");
                  // Zur Analyse als Datei speichern
                  File tmpFile = null;

                  try {
                    tmpFile = marshall(payload, "PullMessageResponse", "UTF-8");

                    // The temporary file is moved into the debug directory so it survives for
                    // analysis.
                    File target = new File(fordService.requestDebugDirectory(), tmpFile.getName());
                    FileUtils.move(tmpFile, target);

                    LOG.error("Die Daten wurde zur späteren Analyse nach '" + target.getAbsolutePath() + "' kopiert");

                    fordService.getServerContext().getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.VENDOR, "Ford::LDS", "Fehler beim Verarbeiten eines Respond-BODs",
                        "Die eingegangene Nachricht konnte keinem gesendeten Update zugeordnet werden\n" +
                            "Die Daten wurde zur späteren Analyse nach '" + target.getAbsolutePath() + "' kopiert", null, Attachment.fromFiles(target));

                  } catch (Exception e) {
                    LOG.error("Bem Speichern der LDS-Daten kam es zu einem unerwarteten Fehler", e);
                  } finally {

                    // Die temporäre Datei wieder löschen
                    if (tmpFile != null) {
                      tmpFile.delete();
                    }
                  }
                }
              }
            }

          } else {
            LOG.debug("Es wurden keine Daten geliefert");
          }

        } while (moreData);

      } catch (JAXBException e) {
        throw new LDSException(e);
      } catch (SQLException e) {
        throw new LDSException(e);
      } finally {
        closeResources(ps, rs, c);
      }

    } finally {
      if(previousContextClassloader != null) {
        Thread.currentThread().setContextClassLoader(previousContextClassloader);
      }
    }
	}

	/**
	 * Validates every lead detail whose ack_code is still null and writes the result back.
	 * Accepted details get ack_code 0; rejected ones get the number of the first failed check, an
	 * XPath to the offending element and a description. All rows are updated in one transaction,
	 * so any error rolls back the whole run and the details stay pending for the next cycle.
	 */
	private void checkLeads(CompanyConfiguration companyConfiguration) throws LDSException {
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		PreparedStatement ps2 = null;
		ResultSet rs2 = null;

		boolean transactionSucceeded = false;

		try {
			c = databaseEngine.getConnection();

			String sql = "SELECT psl.id, psl.company_code, psl.reference_id, psl.bod, sl.sl_index, sld.id, sld.sld_index, sld.lead_id " +
					"FROM ford_lds_sld AS sld " +
					"JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id " +
					"JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id " +
					"WHERE sld.ack_code IS NULL " +
					"ORDER BY psl.id";
			// Ordered by message, so the details of one stored message are handled together.
			rs = c.createStatement().executeQuery(sql);

			while (rs.next()) {
				int col = 1;
				int pslId = rs.getInt(col++);
				int companyCode = rs.getInt(col++);
				String referenceId = rs.getString(col++);
				// The stored BOD is parsed again for every detail row, and the SalesLead and
				// detail are then picked by their stored indexes.
				ProcessSalesLeadType processSalesLead = (ProcessSalesLeadType) ((JAXBElement<?>) this.salesLeadJAXBContextLoader.createUnmarshaller().unmarshal(rs.getCharacterStream(col++))).getValue();
				int salesLeadIndex = rs.getInt(col++);
				int salesLeadDetailsId = rs.getInt(col++);
				int salesLeadDetailIndex = rs.getInt(col++);
				// The stored lead_id column is skipped; the detail is taken from the BOD instead.
				rs.getString(col++);
				SalesLeadType salesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex);
				SalesLeadDetailType salesLeadDetail = salesLead.getSalesLeadDetail().get(salesLeadDetailIndex);

				String xpath = null;
				int errorCode = 0;
				String errorDetails = null;
				IdentifierType manufacturerCustomerID = null;

        // Verhindert die Einspielung doppelter Daten: wurde die Referenz-ID bereits zuvor empfangen, wird abgelehnt
        sql = "SELECT 1 FROM ford_lds_psl WHERE company_code = ? AND reference_id = ? AND id < ?";
        // Only messages stored earlier (smaller id) count. The first message with a reference ID
        // is validated normally, and every later repeat is rejected with code 99 for all of its
        // details.
        ps2 = c.prepareStatement(sql);
        ps2.setInt(1, companyCode);
        ps2.setString(2, referenceId);
        ps2.setInt(3, pslId);
        rs2 = ps2.executeQuery();

        if (rs2.next()) {
          ps2.close();
          rs2.close();

          // XPath positions are one-based, so salesLeadIndex 0 gives "/star:SalesLead[1]".
          xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
          errorCode = 99;
          errorDetails = "Duplicate ReferenceId";

        } else {
          ps2.close();
          rs2.close();

          SalesLeadHeaderType salesLeadHeader = salesLead.getSalesLeadHeader();

          // The checks are nested so that the first missing or invalid element decides the code.
          // Codes 2 to 7 cover the chain from the header down to ManufacturerCustomerID.
          if (salesLeadHeader == null) {
            xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
            errorCode = 2;
            errorDetails = "SalesLeadHeader absent";

          } else {
            XMLGregorianCalendar documentDateTime = salesLeadHeader.getDocumentDateTime();

            if (documentDateTime == null) {
              xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
              errorCode = 3;
              errorDetails = "DocumentDateTime absent";

            } else {
              XMLGregorianCalendar leadCreationDateTime = salesLeadHeader.getLeadCreationDateTime();

              if (leadCreationDateTime == null) {
                xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
                errorCode = 4;
                errorDetails = "LeadCreationDateTime absent";

              } else {
                CustomerProspectType customerProspect = salesLeadHeader.getCustomerProspect();

                if (customerProspect == null) {
                  xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader", salesLeadIndex + 1);
                  errorCode = 5;
                  errorDetails = "CustomerProspect absent";

                } else {
                  PartyABIEType prospectParty = customerProspect.getProspectParty();

                  if (prospectParty == null) {
                    xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect", salesLeadIndex + 1);
                    errorCode = 6;
                    errorDetails = "ProspectParty absent";

                  } else {
                    manufacturerCustomerID = prospectParty.getManufacturerCustomerID();

                    if (manufacturerCustomerID == null) {
                      xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty", salesLeadIndex + 1);
                      errorCode = 7;
                      errorDetails = "ManufacturerCustomerID absent";

                    } else {
                      // Checks 8 to 12 and 18 to 26 apply only when the prospect party has a
                      // SpecifiedOrganization. A party without one goes straight on to the request
                      // type check.
                      if (prospectParty.getSpecifiedOrganization() != null) {
                        OrganizationABIEType specifiedOrganization = prospectParty.getSpecifiedOrganization();

                        if (specifiedOrganization.getPrimaryContact().size() == 0) {
                          xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization", salesLeadIndex + 1);
                          errorCode = 8;
                          errorDetails = "PrimaryContact absent";

                        } else {
                          ContactABIEType primaryContact = specifiedOrganization.getPrimaryContact().get(0);

                          if (primaryContact.getTypeCode() == null) {
                            xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]", salesLeadIndex + 1);
                            errorCode = 9;
                            errorDetails = "TypeCode absent";

                          } else {
                            String typeCode = primaryContact.getTypeCode().getValue();

                            // Only "I" or "B" is accepted as the contact type. "B" is also
                            // required when a BusinessTypeCode is present.
                            if (typeCode == null || !("I".equals(typeCode) || "B".equals(typeCode))) {
                              xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:TypeCode", salesLeadIndex + 1);
                              errorCode = 10;
                              errorDetails = "Illegal value of TypeCode. Only 'I' or 'B' are allowd";

                            } else {
                              if (specifiedOrganization.getBusinessTypeCode() != null) {
                                String businessTypeCode = specifiedOrganization.getBusinessTypeCode().getValue();

                                // A BusinessTypeCode must have exactly three characters. For
                                // example, "AB" gives code 11, while a valid three-character code
                                // on an "I" contact gives code 12.
                                if (businessTypeCode == null || businessTypeCode.length() != 3) {
                                  xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:BusinessTypeCode", salesLeadIndex + 1);
                                  errorCode = 11;
                                  errorDetails = "Wrong length of BusinessTypeCode. Must be of length 3";

                                } else if (!"B".equals(typeCode)) {
                                  xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:BusinessTypeCode", salesLeadIndex + 1);
                                  errorCode = 12;
                                  errorDetails = "BusinessTypeCode is only allowed for business contacts";
                                }
                              }

                              // Codes 11 and 12 are set in a branch that does not exclude the
                              // following checks, so this guard keeps them from being overwritten
                              // by the person checks.
                              if (errorCode == 0) {

                                PersonType specifiedPerson = primaryContact.getSpecifiedPerson();

                                if (specifiedPerson == null) {
                                  xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]", salesLeadIndex + 1);
                                  errorCode = 18;
                                  errorDetails = "SpecifiedPerson absent";

                                } else {

                                  AddressABIEType residenceAddress = specifiedPerson.getResidenceAddress();

                                  if (residenceAddress == null) {
                                    xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:SpecifiedPerson", salesLeadIndex + 1);
                                    errorCode = 19;
                                    errorDetails = "ResidenceAddress absent";

                                  } else {
                                    TextType lineOne = residenceAddress.getLineOne();
                                    TextType cityName = residenceAddress.getCityName();
                                    CodeType postcode = residenceAddress.getPostcode();
                                    // LineOne, CityName and Postcode are mandatory only when the
                                    // person has neither telephone nor URI communication; either
                                    // one waives those three checks. CountryID is always required,
                                    // and LineTwo to LineFour are always rejected.
                                    boolean checkMandatoryAddress = true;

                                    if (specifiedPerson.getTelephoneCommunication().size() > 0)
                                      checkMandatoryAddress = false;

                                    if (specifiedPerson.getURICommunication().size() > 0)
                                      checkMandatoryAddress = false;

                                    String countryId = residenceAddress.getCountryID();

                                    if (countryId == null || "".equals(countryId)) {
                                      xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
                                      errorCode = 20;
                                      errorDetails = "CountryID absent";

                                    } else if (residenceAddress.getLineTwo() != null) {
                                      xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:SpecifiedPerson/star:ResidenceAddress/star:LineTwo", salesLeadIndex + 1);
                                      errorCode = 21;
                                      errorDetails = "LineTwo not allowed";

                                    } else if (residenceAddress.getLineThree() != null) {
                                      xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:SpecifiedPerson/star:ResidenceAddress/star:LineThree", salesLeadIndex + 1);
                                      errorCode = 22;
                                      errorDetails = "LineThree not allowed";

                                    } else if (residenceAddress.getLineFour() != null) {
                                      xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:SpecifiedPerson/star:ResidenceAddress/star:LineFour", salesLeadIndex + 1);
                                      errorCode = 23;
                                      errorDetails = "LineFour not allowed";

                                    } else if (checkMandatoryAddress) {
                                      if (lineOne == null || lineOne.getValue() == null || "".equals(lineOne.getValue())) {
                                        xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
                                        errorCode = 24;
                                        errorDetails = "LineOne absent";

                                      } else if (cityName == null || cityName.getValue() == null || "".equals(cityName.getValue())) {
                                        xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
                                        errorCode = 25;
                                        errorDetails = "CityName absent";

                                      } else if (postcode == null || postcode.getValue() == null || "".equals(postcode.getValue())) {
                                        xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadHeader/star:CustomerProspect/star:ProspectParty/star:SpecifiedOrganization/star:PrimaryContact[1]/star:SpecifiedPerson/star:ResidenceAddress", salesLeadIndex + 1);
                                        errorCode = 26;
                                        errorDetails = "Postcode absent";
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }

                      // Reached whenever a ManufacturerCustomerID exists. The errorCode guards
                      // make the following checks run only if nothing has failed yet.
                      String leadRequestTypeString = salesLeadDetail.getLeadRequestTypeString();

                      if (errorCode == 0) {
                        if (!containsString(KnownLeadRequestTypeString, leadRequestTypeString)) {
                          xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:LeadRequestTypeString",
                              salesLeadIndex + 1, salesLeadDetailIndex + 1);
                          errorCode = 13;
                          errorDetails = "Unrecognised Lead Request Type";
                        }
                      }

                      SalesLeadLineItemType salesLeadLineItemType = null;

                      if (errorCode == 0) {
                        salesLeadLineItemType = salesLeadDetail.getSalesLeadLineItem();

                        // For every type except SL1, only the first vehicle line item is
                        // inspected. Its GROSS_DISCOUNT_AMOUNT and TOTAL prices must be zero, and
                        // AdditionalMedia, AlternateVehicleIdentificationGroup and Option must be
                        // absent.
                        if (!"SL1".equals(leadRequestTypeString)) {
                          if (salesLeadLineItemType != null && salesLeadLineItemType.getSalesLeadVehicleLineItem().size() > 0) {
                            SalesLeadVehicleLineItemType salesLeadVehicleLineItem = salesLeadDetail.getSalesLeadLineItem().getSalesLeadVehicleLineItem().get(0);

                            if (salesLeadVehicleLineItem.getPricingABIE() != null) {
                              for (int priceIndex = 0; priceIndex < salesLeadVehicleLineItem.getPricingABIE().getPrice().size(); ++priceIndex) {
                                PriceABIEType price = salesLeadVehicleLineItem.getPricingABIE().getPrice().get(priceIndex);

                                if (price.getPriceCode() == PriceEnumeratedType.GROSS_DISCOUNT_AMOUNT || price.getPriceCode() == PriceEnumeratedType.TOTAL) {
                                  if (!price.getChargeAmount().getValue().equals(new BigDecimal(0))) {
                                    // The vehicle line position in the XPath is always 1 because
                                    // only the first item is checked. The price position is
                                    // one-based, so priceIndex 2 gives Price[3].
                                    xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/star:PricingABIE/star:Price[{3}]/star:ChargeAmount", salesLeadIndex + 1, salesLeadDetailIndex + 1, 1, priceIndex + 1);
                                    errorCode = 14;
                                    errorDetails = "ChargeAmount not zero for " + leadRequestTypeString + " Lead Request Type";
                                    // The first non-zero price ends the loop, so its position
                                    // stays in the XPath.
                                    break;
                                  }
                                }
                              }
                            }

                            if (errorCode == 0) {
                              if (salesLeadVehicleLineItem.getAdditionalMedia().size() != 0) {
                                xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/star:AdditionalMedia",
                                    salesLeadIndex + 1,
                                    salesLeadDetailIndex + 1,
                                    1);
                                errorCode = 15;
                                errorDetails = "AdditionalMedia not allowed for " + leadRequestTypeString + " Lead Request Type";

                              } else if (salesLeadVehicleLineItem.getAlternateVehicleIdentificationGroup() != null) {
                                xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/AlternateVehicleIdentificationGroup",
                                    salesLeadIndex + 1,
                                    salesLeadDetailIndex + 1,
                                    1);
                                errorCode = 16;
                                errorDetails = "AlternateVehicleIdentificationGroup not allowed for " + leadRequestTypeString + " Lead Request Type";

                              } else if (salesLeadVehicleLineItem.getOption().size() != 0) {
                                xpath = MessageFormat.format("/star:SalesLead[{0}]/star:SalesLeadDetail[{1}]/star:SalesLeadLineItem/star:SalesLeadVehicleLineItem[{2}]/Option",
                                    salesLeadIndex + 1,
                                    salesLeadDetailIndex + 1,
                                    1);
                                errorCode = 17;
                                errorDetails = "Option not allowed for " + leadRequestTypeString + " Lead Request Type";
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

				// Keeps the rule that a set XPath always comes with both a code and a description.
				// A violation aborts the whole run and rolls back all rows.
				if (xpath != null && (errorCode == 0 || errorDetails == null)) {
					throw new LDSException("Fehler bei der Prüfung auf Fehler: Es wurde entweder kein Fehler-Code gesetzt oder keine Fehlerbeschreibung angegeben");
				}

				// An accepted detail still gets the XPath of its SalesLead, which sendAcknowledges
				// appends to the data area path.
				if (xpath == null) {
					xpath = MessageFormat.format("/star:SalesLead[{0}]", salesLeadIndex + 1);
				}

				// The description is written as NULL for accepted details, so sendAcknowledges
				// reports them as "Success". ford_customer_id is stored whenever the ID was found,
				// even for rejected details.
				sql = "UPDATE public.ford_lds_sld SET ack_code=?, ack_error_xpath=?, ack_error_description=?, ford_customer_id=?, change_time=? WHERE id=?";
				ps = c.prepareStatement(sql);
				col = 1;
				ps.setInt(col++, errorCode);

				if (errorCode != 0) {
					ps.setString(col++, xpath);
					ps.setString(col++, errorDetails);

				} else {
					ps.setString(col++, xpath);
					ps.setNull(col++, Types.NULL);
				}

				if (manufacturerCustomerID != null) {
					ps.setString(col++, manufacturerCustomerID.getValue());
				} else {
					ps.setNull(col++, Types.NULL);
				}

				ps.setTimestamp(col++, new java.sql.Timestamp(System.currentTimeMillis()));
				ps.setInt(col++, salesLeadDetailsId);

				ps.executeUpdate();
			}

			// One commit after all rows, so either every pending detail gets its result or none
			// does.
			c.commit();
			transactionSucceeded = true;

		} catch (SQLException e) {
			throw new LDSException(e);
		} catch (JAXBException e) {
			throw new LDSException(e);

		} catch (RuntimeException e) {
			throw new LDSException("Interner Fehler bei der Validierung neuer Leads", e);

		} finally {
			if (!transactionSucceeded && c != null) {
				try {
					c.rollback();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}

			if (ps != null) {
				try {
					ps.close();
				} catch (SQLException e) {
					/* NOP */
				}
			}

			if (rs != null) {
				try {
					rs.close();
				} catch (SQLException e) {
					/* NOP */
				}
			}

			if (c != null) {
				try {
					c.close();
				} catch (SQLException e) {
					/* NOP */
				}
			}
		}
	}

	/**
	 * Delivers accepted leads to the DMS one stored message at a time. Each message of this
	 * company with at least one accepted, undelivered detail is reduced to its accepted
	 * SalesLeads, written to a file and imported; on success HTML pages are generated and the
	 * details are marked delivered. A DMS failure is recorded on the details, the file is kept in
	 * resourceBase and the step aborts. The details stay at internal_state 0 and are offered again
	 * in the next run.
	 */
	private void sendLeadToDMS(CompanyConfiguration companyConfiguration) throws LDSException {
		String sql = null;
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		PreparedStatement ps2 = null;
    ResultSet rs2 = null;
		int col = 0;

		File fileForDMS = null;

		try {
			c = databaseEngine.getConnection();

			// GROUP BY psl.id yields each message once, however many of its details qualify.
			sql = "SELECT psl.id, psl.bod " +
					"FROM ford_lds_sld AS sld " +
					"JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id " +
					"JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id " +
					"WHERE sld.ack_code IS NOT NULL AND sld.ack_code = 0 AND internal_state = 0 " +
          "AND psl.company_code = ? " +
					"GROUP BY psl.id";
			ps = c.prepareStatement(sql);
      ps.setInt(1, companyConfiguration.getFirma().getId());
      rs = ps.executeQuery();

			while (rs.next()) {
				col = 1;
				int pslId = rs.getInt(col++);
				ProcessSalesLeadType processSalesLead = (ProcessSalesLeadType) ((JAXBElement<?>) this.salesLeadJAXBContextLoader.createUnmarshaller().unmarshal(rs.getCharacterStream(col++))).getValue();

				// All details of the message are listed by descending sl_index, so removing a
				// rejected SalesLead never shifts the positions of SalesLeads still to be
				// examined. Example: with indexes 0, 1 and 2 and rejects at 0 and 2, removing 2
				// and then 0 leaves SalesLead 1. Removing 0 first would make index 2 point past
				// the end of the list.
				sql = "SELECT sl.sl_index, sld.id, sld.ack_code " +
						"FROM ford_lds_sld AS sld " +
						"JOIN ford_lds_sl AS sl ON	sld.ford_lds_sl_id = sl.id " +
						"JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id " +
						"WHERE psl.id = ? " +
						"ORDER BY sl.sl_index desc";
				ps2 = c.prepareStatement(sql);
				ps2.setInt(1, pslId);
        rs2 = ps2.executeQuery();

				List<Integer> sldIds = new ArrayList<>();

				while (rs2.next()) {
					col = 1;
					int slIndex = rs2.getInt(col++);
					int sldId = rs2.getInt(col++);
					int ackCode = rs2.getInt(col++);

					// Accepted detail IDs are collected for the status update. The outer query
					// guarantees at least one, so the IN list built from them is never empty.
					if (ackCode == 0) {
						sldIds.add(sldId);
					} else {
						processSalesLead.getProcessSalesLeadDataArea().getSalesLead().remove(slIndex);
					}
				}

				rs2.close();
				ps2.close();

				// Als temporäre Datei speichern, damit sie an das DMS übergeben werden kann
				fileForDMS = marshall(processSalesLead, "PullMessageResponse", "ISO-8859-1");

				try {
					// getDmsProxy turns a failure to obtain the proxy into CobolRuntimeException,
					// so both that failure and a failing import land in the catch below. The file
					// passed here was written in ISO-8859-1.
					this.getDmsProxy().fordLDSImport(companyConfiguration.getFirma().getId(), fileForDMS.toPath());

          List<String> leadIdList = extractLeadIdsFromProcessSalesLeadType(processSalesLead);
          LoggerUtils.info(LOG, "[Firma:{0}, HändlerNummer:{1}] Es wurde ein LDS-Datensatz in das DMS eingespielt. Enthaltene LeadIDs: {2}",
              companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), Utils.joinArray(", ", leadIdList));

          // Den entsprechenden Lead mit XSLT transformieren, damit er im WebContainer dann geöffnet werden kann
          // LeadHTML-Datei erzeugen
          for(SalesLeadType salesLead : processSalesLead.getProcessSalesLeadDataArea().getSalesLead()) {
            // Each page is named after the first detail's lead ID: lead ID X becomes X.html under
            // the web context. A failing transformation is only logged and does not stop the
            // delivery.
            File outFile = new File(webResourceBase, salesLead.getSalesLeadDetail().get(0).getID().getValue() + ".html");
            transformSalesLead(salesLead, outFile);
          }

					// Sets internal_state 1 and the delivery time, which sendUpdates later
					// reports. The commit is per message, so earlier deliveries persist if a later
					// message fails.
					sql = "UPDATE ford_lds_sld SET internal_state = 1, internal_deliver_time = NOW(), change_time = NOW() " +
              "WHERE id IN (" + Utils.joinArray(",", sldIds) + ")";
					c.createStatement().executeUpdate(sql);
					c.commit();

				} catch (CobolRuntimeException e) {
          try {
            // The error text is kept on the details while their state stays 0. This is committed
            // before the exception ends the step.
            sql = "UPDATE ford_lds_sld SET last_internal_response = ?, change_time = NOW() WHERE id IN (" + Utils.joinArray(",", sldIds) + ")";
            ps2 = c.prepareStatement(sql);
            ps2.setString(1, "Fehler bei der Übergabe: " + e.getLocalizedMessage());
            ps2.executeUpdate();
            ps2.close();

            c.commit();

          } catch (SQLException e2) {
            LOG.error("Fehler bei der Aktualisierung der Datenbank", e2);
          }

					String errorMsg = "Fehler bei der Übergabe von LDS-Daten an das DMS";

					try {
						// The copy keeps the rejected input for analysis or reuse. If copying
						// fails, that failure is appended to the message instead.
						File target = new File(resourceBase, fileForDMS.getName());
						FileUtils.copy(fileForDMS, target);

						errorMsg += ". Die Eingabedatei wurde zur späteren Analyse/Wiederverwendung nach '" + target.getAbsolutePath() + "' kopiert";

					} catch (IOException e1) {
						LOG.error("Die Datei konnte nicht gesichert werden", e1);
						errorMsg += ". Die Datei konnte nicht gesichert werden: " + e1.getLocalizedMessage();
					}

					// Throwing ends the step, so messages after the failing one are not tried in
					// this run.
					throw new LDSException(errorMsg, e);
				}
			}

		} catch (SQLException e) {
			throw new LDSException(e);
		} catch (JAXBException e) {
			throw new LDSException(e);
		} catch (IOException e) {
			throw new LDSException(e);
		} finally {
      closeResources(ps2, rs2, ps, rs, c);
		}
	}

	/**
	 * Sends one AcknowledgeSalesLead per stored message that has validated details not yet
	 * acknowledged, meaning external_ack_state from -2 to 0. The acknowledge reuses the original
	 * reference ID and carries one response criteria and one SalesLead copy per detail. It is
	 * archived and sent, and then its details are set to external_ack_state 1. Each message is
	 * committed on its own.
	 */
	private void sendAcknowledges(CompanyConfiguration companyConfiguration) throws LDSException {
    ClassLoader previousContextClassloader = null;

    // Für die Dauer der Verarbeitung wird der Kontext-Classloader auf den Classloader dieser Klasse gesetzt
    try {
      previousContextClassloader = Thread.currentThread().getContextClassLoader();
      Thread.currentThread().setContextClassLoader(LDSContext.class.getClassLoader());

      Connection c = null;
      PreparedStatement psOuter = null;
      PreparedStatement ps = null;
      ResultSet rsOuter = null;
      ResultSet rs = null;
      boolean transactionSucceeded = false;
      String sql = null;
      Date now = new java.util.Date();

      boolean atLeastOneAckSend = false;

      try {
        c = databaseEngine.getConnection();

        sql = "SELECT psl.id, psl.reference_id FROM ford_lds_sld AS sld JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id WHERE sld.ack_code IS NOT NULL" +
            "    AND sld.external_ack_state BETWEEN -2 AND 0" +
            "    AND psl.company_code = ? GROUP BY psl.id, psl.reference_id ORDER BY psl.id";
        psOuter = c.prepareStatement(sql);
        psOuter.setInt(1, companyConfiguration.getFirma().getId());
        rsOuter = psOuter.executeQuery();

        while (rsOuter.next()) {
          // Only used for the debug line after the loop.
          atLeastOneAckSend = true;

          int pslId = rsOuter.getInt(1);
          String referenceId = rsOuter.getString(2);

          LoggerUtils.info(LOG, "Sende Acknowledge zu Referenz ''{2}'' an Ford. Firma:{0}, Händerlnummer:{1}",
              companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode(), referenceId);

          // Each PutMessage carries exactly one content, so the fixed content ID "A0" is also what
          // the manifest refers to.
          String contentId = "A0";

          PutMessage putMessage = processTransportFactory.createPutMessage();

          AcknowledgeSalesLeadPayload payload = processTransportFactory.createAcknowledgeSalesLeadPayload();
          putMessage.setPayload(payload);

          AcknowledgeSalesLeadContent content = processTransportFactory.createAcknowledgeSalesLeadContent();
          payload.getContent().add(content);

          AcknowledgeSalesLeadType type = starFactory.createAcknowledgeSalesLeadType();
          content.setId(contentId);
          content.setAcknowledgeSalesLead(type);

          type.setReleaseID("5.4.4");
          type.setSystemEnvironmentCode("Production");
          type.setLanguageCode(LanguageEnumeratedType.DE_DE);

          // The original reference ID goes into the sender, tying the acknowledge to the received
          // message.
          ApplicationAreaType applicationArea = createApplicationArea(companyConfiguration.getSiteCode(), now, referenceId, "AcknowledgeSalesLead");
          type.setApplicationArea(applicationArea);

          AcknowledgeSalesLeadDataAreaType dataArea = starFactory.createAcknowledgeSalesLeadDataAreaType();
          type.setAcknowledgeSalesLeadDataArea(dataArea);

          AcknowledgeType acknowledge = starFactory.createAcknowledgeType();
          dataArea.setAcknowledge(acknowledge);
          sql = "SELECT psl.bod, sl.sl_index, sld.lead_id, sld.ack_code, sld.ack_error_xpath, sld.ack_error_description FROM ford_lds_sld AS sld " +
              "JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id " +
              "JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id " +
              "WHERE sld.ack_code IS NOT NULL AND sld.external_ack_state BETWEEN -2 AND 0 AND psl.id = ? AND psl.reference_id = ? ";
          ps = c.prepareStatement(sql);
          ps.setInt(1, pslId);
          ps.setString(2, referenceId);
          rs = ps.executeQuery();

					ProcessSalesLeadType processSalesLead = null;

          while (rs.next()) {
            int col = 1;

						// The BOD is the same on every row of one message, so it is parsed once
						// from the first row and its column is skipped on later rows.
						if (processSalesLead == null) {
							processSalesLead = (ProcessSalesLeadType) ((JAXBElement<?>) this.salesLeadJAXBContextLoader.createUnmarshaller().unmarshal(rs.getCharacterStream(col++))).getValue();
						} else {
							++col;
						}

            int salesLeadIndex = rs.getInt(col++);
            String leadId = rs.getString(col++);
            int ackCode = rs.getInt(col++);
            String xpath = rs.getString(col++);
            String errorDescription = rs.getString(col++);

						// Rejected leads are logged together with the whole message XML. A failure
						// to marshal that XML is only logged.
						if (ackCode != 0) {
							LoggerUtils.warn(LOG, "Lehne LeadId ''{0}'' ab. Grund:{1}, XPath:{2}", leadId, errorDescription, xpath);

							StringWriter logWriter = new StringWriter();
							try {
								this.salesLeadJAXBContextLoader.createMarshaller(true).marshal(new JAXBElement<ProcessSalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "ProcessSalesLead"), ProcessSalesLeadType.class, processSalesLead), logWriter);

								LoggerUtils.warn(LOG, "Es folgt das XML, welches die angegeben LeadID ''{0}'' enthält:\n{1}", leadId, logWriter.toString());

							} catch (Exception e) {
								LoggerUtils.error(LOG, e, "Konnte das XML, welches die angegeben LeadID ''{0}'' enthält, nicht deserialisieren", leadId);
							}
						}

						ResponseActionCriteriaType responseActionCriteria = new ResponseActionCriteriaType();
						acknowledge.getResponseCriteria().add(responseActionCriteria);

						ResponseExpressionType responseExpression = new ResponseExpressionType();
						// Stored ack_code 0 becomes "Accepted" and anything else "Rejected". The
						// expression is the stored XPath prefixed with the data area, so
						// "/star:SalesLead[2]" becomes
						// "/star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea/star:SalesLead[2]".
						responseExpression.setActionCode(ackCode == 0 ? "Accepted" : "Rejected");
						responseExpression.setExpressionLanguage("XPath");
						responseExpression.setValue("/star:AcknowledgeSalesLead/star:AcknowledgeSalesLeadDataArea" + xpath);
						responseActionCriteria.setResponseExpression(responseExpression);

            ChangeStatusType changeStatus = new ChangeStatusType();

            _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType oagisCode = new _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType();
            oagisCode.setValue(FormatStatusCode.format(ackCode));
            changeStatus.setCode(oagisCode);

            DescriptionType description = new DescriptionType();
            // A null description is only stored for accepted details, which are therefore reported
            // as "Success".
            description.setValue(errorDescription != null ? errorDescription : "Success");
            changeStatus.setDescription(description);

            responseActionCriteria.setChangeStatus(changeStatus);

            // Adds the SalesLead the detail belongs to, taken by its stored index from the parsed
            // BOD.
            dataArea.getSalesLead().add(processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex));
          }

          ps.close();
          rs.close();

          // The manifest points at the single content and names the STAR element and its release.
          PayloadManifest payloadManifest = new PayloadManifest();
          Manifest manifest = processTransportFactory.createManifest();
          payloadManifest.getManifest().add(manifest);
          manifest.setContentID(content);
          manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
          manifest.setElement("AcknowledgeSalesLead");
          manifest.setVersion("5.4.4");

          // Anzeige des XML's
          try {
            byte[] buf = marshallToByteArray(payload, "AcknowledgeSalesLead");

            databaseFileServer.createDatabaseFileBuilder().from(new ByteArrayInputStream(buf))
                .setSize(buf.length)
                .setName("acknowledgeSalesLead.xml")
                .setCompanyCode(companyConfiguration.getFirma().getId())
                .setMediaType("text/xml")
                .autoDeleteIn(Duration.ofDays(180))
                .withMetadata(
                    databaseFileServer.createMetadataBuilder()
                        .setDirection(Metadata.Direction.Outgoing)
                        .withDescription("Gesendete LDS-Acknowledges")
                        .setInterface(Interface.ID0250)
                        .setBrand(Brand.FORD)
                        .build()
                )
                .build();
          } catch (DatabaseFileException | IOException | JAXBException e) {
            LOG.error("Konnte die Daten nicht in der Datenbank speichern");
          }

          // A SOAP fault here is unchecked and leaves the loop. The finally block rolls back
          // uncommitted work, and the details of this message stay pending for the next run.
          try (WSPortWithLogger<StarTransportPortTypes> portWithLogger = getProcessPort(companyConfiguration, TO_PutMessage)) {
            portWithLogger.withOutReceiver(logEvent -> {
              attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getId(), Interface.ID0250, "AcknowledgeSalesLead Übergabe");
            });

            portWithLogger.withInReceiver(logEvent -> {
              attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyConfiguration.getFirma().getId(), Interface.ID0250, "AcknowledgeSalesLead Übergabe");
            });

            StarTransportPortTypes port = portWithLogger.getPort();
            port.putMessage(payload, payloadManifest);
          }

					// Die gesendeten Acknowledges als übermittelt markieren (external_ack_state = 1)
					sql = "UPDATE ford_lds_sld SET external_ack_state = 1, last_external_response = NULL, change_time = NOW() " +
              "WHERE id IN ( " +
              "  SELECT sld.id " +
              "  FROM ford_lds_sld AS sld " +
              "  JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id " +
              "  JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id " +
					    "  WHERE sld.ack_code IS NOT NULL" +
              "  AND sld.external_ack_state BETWEEN - 2 AND 0" +
					    "  AND psl.id = ?" +
					    "  AND psl.reference_id = ?" +
					    ")";
					// Uses the same conditions as the selection, so exactly the details that were
					// just acknowledged move to state 1.
					ps = c.prepareStatement(sql);
					ps.setInt(1, pslId);
					ps.setString(2, referenceId);
					ps.executeUpdate();
					c.commit();

					ps.close();
					rs.close();
				}

        if(!atLeastOneAckSend) {
          LoggerUtils.debug(LOG, "Es gab kein Acknowledge zu an Ford zu übermitteln. Firma:{0}, Händerlnummer:{1}", companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode());
        }

        // Set only after all messages. Earlier messages are already committed, so the rollback in
        // finally affects only the message being processed when an error occurs.
        transactionSucceeded = true;

			} catch (SQLException e) {
				throw new LDSException(e);
			} catch (JAXBException e) {
				throw new LDSException(e);
			} finally {
				if (!transactionSucceeded && c != null) {
					try {
						c.rollback();
					} catch (SQLException e) {
						e.printStackTrace();
					}
				}

				closeResources(ps, rs, psOuter, rsOuter, c);
			}

    } finally {
      if(previousContextClassloader != null) {
        Thread.currentThread().setContextClassLoader(previousContextClassloader);
      }
    }
  }

	/**
	 * Builds at most one UpdateSalesLead per run for the company. It holds one reduced SalesLead
	 * per detail that is accepted, acknowledged and delivered, and whose last update is older than
	 * its delivery or open time. After sending, each detail gets a new last_external_update_time
	 * and a ford_lds_updates row with the generated reference ID as message_id. respondSalesLead
	 * later uses that ID to match the response.
	 */
	private void sendUpdates(CompanyConfiguration companyConfiguration) throws LDSException {
    ClassLoader previousContextClassloader = null;

    // Für die Dauer der Verarbeitung wird der Kontext-Classloader auf den Classloader dieser Klasse gesetzt
    DatabaseFileBuilder databaseFileBuilder = databaseFileServer.createDatabaseFileBuilder();
    MetadataBuilder metadataBuilder = databaseFileServer.createMetadataBuilder();

    try {
      previousContextClassloader = Thread.currentThread().getContextClassLoader();
      Thread.currentThread().setContextClassLoader(LDSContext.class.getClassLoader());

      Connection c = null;
      PreparedStatement psOuter = null;
      PreparedStatement ps = null;
      ResultSet rsOuter = null;
      ResultSet rs = null;
      boolean transactionSucceeded = false;
      String sql = null;
      Date now = new java.util.Date();

      try {
        c = databaseEngine.getConnection();

        // Only tests whether any detail is due. The detail query below repeats the same condition
        // to fetch the rows.
        sql = "SELECT 1 FROM ford_lds_sld AS sld " +
            "JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id " +
            "JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id " +
            "WHERE sld.ack_code = 0 " +
            "AND sld.external_ack_state = 1 " +
            "AND internal_state > 0 " +
            "AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time)) " +
            "AND psl.company_code = ?";

        psOuter = c.prepareStatement(sql);
        psOuter.setInt(1, companyConfiguration.getFirma().getId());
        rsOuter = psOuter.executeQuery();

        if (rsOuter.next()) {
          // A random UUID without hyphens, 32 hexadecimal characters, identifies this update
          // message and becomes the message_id of every row written below.
          String referenceId = UUID.randomUUID().toString().replace("-", "");

          LoggerUtils.info(LOG, "Sende ein Update mit der ReferenceId ''{2}'' an Ford. Firma:{0}, Händerlnummer:{1}",
              companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode(), referenceId);

          String contentId = "A0";

          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PutMessage putMessage = updateTransportFactory.createPutMessage();

          UpdateSalesLeadPayload payload = updateTransportFactory.createUpdateSalesLeadPayload();
          putMessage.setPayload(payload);

          UpdateSalesLeadContent content = updateTransportFactory.createUpdateSalesLeadContent();
          payload.getContent().add(content);
          content.setId(contentId);

          UpdateSalesLeadType updateSalesLead = starFactory.createUpdateSalesLeadType();
          content.setUpdateSalesLead(updateSalesLead);

          updateSalesLead.setReleaseID("5.4.4");
          updateSalesLead.setSystemEnvironmentCode("Production");
          updateSalesLead.setLanguageCode(LanguageEnumeratedType.DE_DE);

          ApplicationAreaType applicationArea = createApplicationArea(companyConfiguration.getSiteCode(), now, referenceId, "UpdateSalesLead");
          updateSalesLead.setApplicationArea(applicationArea);

          UpdateSalesLeadDataAreaType dataArea = starFactory.createUpdateSalesLeadDataAreaType();
          updateSalesLead.setUpdateSalesLeadDataArea(dataArea);

          UpdateType update = new UpdateType();
          dataArea.setUpdate(update);

          sql = "SELECT psl.bod, sl.sl_index, sld.id, sld.last_external_update_time, sld.internal_state, sld.internal_deliver_time, sld.internal_open_time FROM ford_lds_sld AS sld " +
              "JOIN ford_lds_sl AS sl ON sld.ford_lds_sl_id = sl.id " +
              "JOIN ford_lds_psl AS psl ON sl.ford_lds_psl_id = psl.id " +
              "WHERE sld.ack_code = 0 AND sld.external_ack_state = 1 AND internal_state > 0 AND (last_external_update_time IS NULL OR (last_external_update_time < internal_deliver_time OR last_external_update_time < internal_open_time)) " +
              "AND psl.company_code = ?";
          ps = c.prepareStatement(sql);
          ps.setInt(1, companyConfiguration.getFirma().getId());
          rs = ps.executeQuery();

          List<Integer> salesLeadDetailsId = new ArrayList<>();
          List<SalesLeadType> salesLeadDetails = new ArrayList<>();

          int col = 1;

          while (rs.next()) {
            col = 1;
            ProcessSalesLeadType processSalesLead = (ProcessSalesLeadType) ((JAXBElement<?>) this.salesLeadJAXBContextLoader.createUnmarshaller().unmarshal(rs.getCharacterStream(col++))).getValue();
            int salesLeadIndex = rs.getInt(col++);
            int sldId = rs.getInt(col++);
            // A missing last update time becomes the epoch, so every existing delivery and open
            // time counts as newer.
            java.util.Date lastExternalUpdateTime = rs.getTimestamp(col++);
            if (lastExternalUpdateTime == null) {
              lastExternalUpdateTime = new java.util.Date(0L);
            }

            rs.getInt(col++);
            java.util.Date internalDeliverTime = rs.getTimestamp(col++);
            java.util.Date internalOpenTime = rs.getTimestamp(col++);

            salesLeadDetailsId.add(sldId);

            SalesLeadType originalSalesLead = processSalesLead.getProcessSalesLeadDataArea().getSalesLead().get(salesLeadIndex);

            // A new, reduced SalesLead is built instead of resending the stored one. Only the
            // customer ID, the language, the first privacy entry, the organization data and the
            // lead ID are carried over.
            SalesLeadType salesLead = starFactory.createSalesLeadType();
            salesLeadDetails.add(salesLead);
            dataArea.getSalesLead().add(salesLead);

            SalesLeadHeaderType salesLeadHeader = starFactory.createSalesLeadHeaderType();
            SalesLeadHeaderType originalSalesLeadHeader = originalSalesLead.getSalesLeadHeader();
            salesLead.setSalesLeadHeader(salesLeadHeader);

            salesLeadHeader.setDocumentDateTime(XMLUtils.createXMLGregorianCalendar(now));

            // <DocumentIdentification> muss gefüllt sein
            DocumentIdentificationGroupType documentIdentificationGroup = starFactory.createDocumentIdentificationGroupType();
            salesLeadHeader.setDocumentIdentificationGroup(documentIdentificationGroup);
            DocumentIdentificationType documentIdentification = starFactory.createDocumentIdentificationType();
            documentIdentificationGroup.setDocumentIdentification(documentIdentification);
            // The document ID gets a fixed placeholder because the element has to be present.
            documentIdentification.setDocumentID(createUnqualifiedIdentifier("N/A"));

            CustomerProspectType customerProspect = starFactory.createCustomerProspectType();
            CustomerProspectType originalCustomerProspect = originalSalesLeadHeader.getCustomerProspect();
            salesLeadHeader.setCustomerProspect(customerProspect);

            PartyABIEType prospectParty = starFactory.createPartyABIEType();
            PartyABIEType originalProspectParty = originalCustomerProspect.getProspectParty();
            customerProspect.setProspectParty(prospectParty);
            prospectParty.setManufacturerCustomerID(originalSalesLead.getSalesLeadHeader().getCustomerProspect().getProspectParty().getManufacturerCustomerID());
            prospectParty.setPreferredLanguageCode("de-DE");

            if (originalProspectParty.getPrivacy().size() > 0) {
              PrivacyType privacy = starFactory.createPrivacyType();
              PrivacyType originalPrivacy = originalProspectParty.getPrivacy().get(0);

              prospectParty.getPrivacy().add(privacy);
              privacy.setPrivacyIndicator(originalPrivacy.isPrivacyIndicator());
              privacy.setPrivacyTypeString(originalPrivacy.getPrivacyTypeString());
            }

            if (originalProspectParty.getSpecifiedOrganization() != null) {
              OrganizationABIEType specifiedOrganization = starFactory.createOrganizationABIEType();
              OrganizationABIEType originalSpecifiedOrganization = originalProspectParty.getSpecifiedOrganization();
              prospectParty.setSpecifiedOrganization(specifiedOrganization);

              specifiedOrganization.setCompanyName(originalSpecifiedOrganization.getCompanyName());
              specifiedOrganization.setBusinessTypeCode(originalSpecifiedOrganization.getBusinessTypeCode());
              specifiedOrganization.setNumberOfEmployeesNumeric(originalSpecifiedOrganization.getNumberOfEmployeesNumeric());
            }

            SalesLeadDetailType salesLeadDetail = starFactory.createSalesLeadDetailType();
            salesLead.getSalesLeadDetail().add(salesLeadDetail);

            SalesLeadLineItemType salesLeadLineItem = starFactory.createSalesLeadLineItemType();
            salesLeadDetail.setSalesLeadLineItem(salesLeadLineItem);

            // Es wird genau ein SalesLeadDetail pro SalesLead erwartet
            if (originalSalesLead.getSalesLeadDetail().size() != 1)
              throw new LDSException("Unbekannte Variante: Es gibt ein SalesLead mit keinem oder mehreren SalesLeadDetail Typen");

            // Exactly one detail is required. Otherwise the exception above aborts the whole
            // update and the transaction is rolled back.
            SalesLeadDetailType originalSalesLeadDetail = originalSalesLead.getSalesLeadDetail().get(0);

            salesLeadDetail.setID(originalSalesLeadDetail.getID());

            // Example: a lead delivered at 10:00 and never updated gets one "LD" activity. If it
            // is opened at 11:00 after an update at 10:10, it gets only "LO", since 10:10 is not
            // before 10:00. Each activity adds an empty vehicle line item.
            if (internalDeliverTime != null && lastExternalUpdateTime.before(internalDeliverTime)) {
              SalesActivityType salesActivity = starFactory.createSalesActivityType();
              salesLeadDetail.getSalesActivity().add(salesActivity);
              salesActivity.setActivityTypeString("LD");
              salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(internalDeliverTime));

              SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
              salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);

              VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
              salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
            }

            if (internalOpenTime != null && lastExternalUpdateTime.before(internalOpenTime)) {
              SalesActivityType salesActivity = starFactory.createSalesActivityType();
              salesLeadDetail.getSalesActivity().add(salesActivity);
              salesActivity.setActivityTypeString("LO");
              salesActivity.setActivityDateTime(XMLUtils.createXMLGregorianCalendar(internalOpenTime));

              SalesLeadVehicleLineItemType salesLeadVehicleLineItem = starFactory.createSalesLeadVehicleLineItemType();
              salesLeadLineItem.getSalesLeadVehicleLineItem().add(salesLeadVehicleLineItem);

              VehicleABIEType salesLeaderVehicle = starFactory.createVehicleABIEType();
              salesLeadVehicleLineItem.setSalesLeadVehicle(salesLeaderVehicle);
            }
          }

          rs.close();
          ps.close();

          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.PayloadManifest payloadManifest = updateTransportFactory.createPayloadManifest();
          _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.Manifest manifest = updateTransportFactory.createManifest();
          payloadManifest.getManifest().add(manifest);
          manifest.setContentID(content);
          manifest.setNamespaceURI("http://www.starstandard.org/STAR/5");
          manifest.setElement("UpdateSalesLead");
          manifest.setVersion("5.4.4");

          // The ID list is joined before sending, so the same IDs are used for the status update
          // after the call.
          String idInList = Utils.joinArray(",", salesLeadDetailsId);

          // Anzeige des XML's
          try {
            byte[] buf = marshallToByteArray(payload, "UpdateSalesLead");

            databaseFileBuilder.from(new ByteArrayInputStream(buf))
                .setSize(buf.length)
                .setName("updateSalesLead.xml")
                .setCompanyCode(companyConfiguration.getFirma().getId())
                .setMediaType("text/xml")
                .autoDeleteIn(Duration.ofDays(180))
                .withMetadata(
                    metadataBuilder.setDirection(Metadata.Direction.Outgoing)
                        .withDescription("Gesendete LDS-Updates")
                        .setInterface(Interface.ID0250)
                        .setBrand(Brand.FORD)
                        .build()
                )
                .build();
          } catch (DatabaseFileException | IOException | JAXBException e) {
            LOG.error("Konnte die Daten nicht in der Datenbank speichern");
          }

          try (WSPortWithLogger<_generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes> portWithLogger = getUpdatePort(companyConfiguration, TO_PutMessage)) {
            portWithLogger.withOutReceiver(logEvent -> {
              attachTraceHandler(logEvent, Metadata.Direction.Outgoing, companyConfiguration.getFirma().getId(), Interface.ID0250, "UpdateSalesLead Übergabe");
            });

            portWithLogger.withInReceiver(logEvent -> {
              attachTraceHandler(logEvent, Metadata.Direction.Incoming, companyConfiguration.getFirma().getId(), Interface.ID0250, "UpdateSalesLead Übergabe");
            });

            _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update.bindings.StarTransportPortTypes port = portWithLogger.getPort();
            port.putMessage(payload, payloadManifest);
          }

          // The update time is set to the database's NOW(), which is later than the delivery and
          // open times it was compared with. The same activities therefore do not qualify again.
          sql = "UPDATE ford_lds_sld SET last_external_response = NULL, last_external_update_time = NOW(), change_time = NOW() WHERE id IN (" + idInList + ")";
          c.createStatement().executeUpdate(sql);

          sql = "INSERT INTO ford_lds_updates (ford_lds_sld_id, message_id, send_bod, send_time) VALUES(?,?,?,NOW())";
          ps = c.prepareStatement(sql);

          // salesLeadDetailsId and salesLeadDetails were filled in the same order, so index i
          // pairs a detail row with the SalesLead that was sent for it.
          for (int i = 0; i < salesLeadDetailsId.size(); ++i) {
            SalesLeadType salesLeadType = salesLeadDetails.get(i);
            StringWriter sendWriter = new StringWriter();
            this.salesLeadJAXBContextLoader.createMarshaller(true).marshal(new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLeadType), sendWriter);
            SQLXML sqlxml = c.createSQLXML();
            sqlxml.setString(sendWriter.toString());

            col = 1;
            ps.setInt(col++, salesLeadDetailsId.get(i));
            ps.setString(col++, referenceId);
            ps.setSQLXML(col++, sqlxml);
            ps.addBatch();
          }

          ps.executeBatch();
          ps.close();
          // All bookkeeping for the sent update is committed together.
          c.commit();

          transactionSucceeded = true;

        } else {
          LoggerUtils.debug(LOG, "Es gab kein Update zu an Ford zu übermitteln. Firma:{0}, Händerlnummer:{1}", companyConfiguration.getFirma().getId(), companyConfiguration.getSiteCode());
        }

        rsOuter.close();

      } catch (JAXBException e) {
        throw new LDSException(e);
      } catch (SQLException e) {
        throw new LDSException(e);
      } finally {
        if (!transactionSucceeded && c != null) {
          try {
            c.rollback();
          } catch (SQLException e) {
            e.printStackTrace();
          }
        }

        closeResources(ps, rs, psOuter, rsOuter, c);
      }

    } finally {
      if(previousContextClassloader != null) {
        Thread.currentThread().setContextClassLoader(previousContextClassloader);
      }
    }
	}

	/**
	 * Builds the application area shared by acknowledges and updates: the creation time, fixed
	 * destination codes, and a sender block with the reference and task IDs, the dealer number and
	 * the DMS version.
	 */
	private ApplicationAreaType createApplicationArea(String dealerNumber, Date time, String referenceId, String taskId) {
		ApplicationAreaType applicationArea = starFactory.createApplicationAreaType();
		applicationArea.setCreationDateTime(XMLUtils.createXMLGregorianCalendar(time));

		// -- destination
		DestinationType destination = starFactory.createDestinationType();
		applicationArea.setDestination(destination);

		destination.setDestinationNameCode(createUnqualifiedCode("FM"));
		destination.setDestinationSoftwareCode(createUnqualifiedText("LDS"));
		destination.setDestinationSoftware(createUnqualifiedText("1.0"));
		destination.setServiceMessageID(createUnqualifiedIdentifier("Lead Delivery Service"));
		// -- / destination

		// -- sender
		SenderType sender = starFactory.createSenderType();
		applicationArea.setSender(sender);

		sender.setComponentID(createUnqualifiedIdentifier("KFZ3000"));
		sender.setReferenceID(createUnqualifiedIdentifier(referenceId));
		sender.setTaskID(createUnqualifiedIdentifier(taskId));
		sender.setConfirmationCode("Never");
		sender.setCreatorNameCode(createUnqualifiedText("ACME"));
		sender.setSenderNameCode(createUnqualifiedCode("XX"));
		// Drops the first three characters of the site code, so "XYZ1234" becomes "1234". A site
		// code shorter than three characters throws StringIndexOutOfBoundsException.
		sender.setDealerNumberID(createUnqualifiedIdentifier(dealerNumber.substring(3)));
		sender.setDealerCountryCode(CountryEnumeratedType.DE);
		sender.setLanguageCode("de-DE");
		// The short DMS version. The defect mode below replaces it with the full version followed
		// by "000".
		sender.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().getShortVersion());

		if (this.defect) {
			LOG.warn("ACHTUNG!! Es wird ein absichtlicher Fehler eingebaut um ein Reject zu provozieren!");
			LOG.warn("ACHTUNG!! Die Versionsnummer für das DMS wird absichtlich zu lang (>10 Zeichen) erzeugt");
			LOG.warn("ACHTUNG!! Es wird ein absichtlicher Fehler eingebaut um ein Reject zu provozieren!");

			sender.setSystemVersion(fordService.getServerContext().getSystemInformation().getDmsVersion().toString() + "000");
		}

		return applicationArea;
	}

	/**
	 * Renders one SalesLead to an HTML file through the stylesheet. JAXBSource feeds the element
	 * to the transformer without an intermediate string. All errors are logged and swallowed, so a
	 * missing page never fails the delivery; the web context then shows the lead-specific 404
	 * page.
	 */
	private void transformSalesLead(SalesLeadType salesLead, File outputFile) {
    Objects.requireNonNull(salesLead);
    Objects.requireNonNull(outputFile);

    try {
      // Compiled once and reused; the stylesheet is read from the service's resources.
      if(this.transformer == null) {
        TransformerFactory factory = TransformerFactory.newInstance();

        String source = fordService.getResourcePrefix() + XSLT_SALES_LEAD_TRANSFORMATOR;
        Source xslt = new StreamSource(Utils.getResourceAsStream(source));

        this.transformer = factory.newTransformer(xslt);
      }

      Source src = new JAXBSource(salesLeadJAXBContextLoader.getJaxbContext(), new JAXBElement<SalesLeadType>(new QName("http://www.starstandard.org/STAR/5", "SalesLead"), SalesLeadType.class, salesLead));

      transformer.transform(src, new StreamResult(outputFile));

    } catch (TransformerConfigurationException e) {
      LOG.error("Transformationsfehler: Konnte das Lead nicht in ein HTML-Datei transformieren", e);
    } catch (TransformerFactoryConfigurationError e) {
      LOG.error("Transformationsfehler: Konnte das Lead nicht in ein HTML-Datei transformieren", e);
    } catch (TransformerException e) {
      LOG.error("Transformationsfehler: Konnte das Lead nicht in ein HTML-Datei transformieren", e);
    } catch (JAXBException e) {
      LOG.error("Transformationsfehler: Konnte das Lead nicht in ein HTML-Datei transformieren", e);
    }
  }


	/**
	 * Wraps DMSRuntimeException into CobolRuntimeException so that callers handle proxy and import
	 * failures in one catch.
	 */
	private DMSProxy getDmsProxy() throws CobolRuntimeException {
		try {
			return this.fordService.getServerContext().getDmsEngine().getDmsProxy();
		} catch (DMSRuntimeException e) {
			throw new CobolRuntimeException("DMSProxy konnte nicht geladen werden", e);
		}
	}

	/**
	 * Liefert bei 404-Fehlern zu unbekannten Lead-Seiten eine eigene Fehlerseite mit der LeadID.
	 */
  class LeadErrorHandler extends ErrorHandler {
    /**
     * Loaded on the first lead 404 and reused for every later one.
     */
    private String page_404_content = null;

    /**
     * Replaces the 404 for lead page URIs with a template that contains the lead ID. Every other
     * status or URI goes to the default error handling.
     */
    @Override
    public boolean handle(Request request, Response response, Callback callback) throws Exception {
      int code = response.getStatus();

      if(code == 404) {
        String uri = request.getHttpURI().asString();
        String leadId = null;

        // Only a URI of the form context path, a name made of word characters, then ".html"
        // qualifies. For example, "/ford/leads/ABC_1.html" gives leadId "ABC_1", because the
        // substring starts after the last slash and drops the five characters of ".html".
        if(uri.matches("\\/ford\\/leads\\/\\w+\\.html")) {
          leadId = uri.substring(uri.lastIndexOf('/') + 1, uri.length() - 5);
        }

        if(leadId != null) {
          if (this.page_404_content == null) {
            // The fallback text is set before loading, so a failed load leaves it in place and the
            // template is not read again.
            this.page_404_content = "404 Content could not be load";

            // Die Seite muss nur einmal gelesen werden
            try {
              String source = LDSContext.this.fordService.getResourcePrefix() + "templates/lds/404_saleslead.html";
              this.page_404_content = Utils.getResourceStringContent(source, "UTF-8");

            } catch (Exception e) {
              e.printStackTrace();
            }
          }

          String content = this.page_404_content;
          // Every "{LeadID}" placeholder in the template is replaced by the requested lead ID.
          content = content.replace("{LeadID}", leadId);

          generateResponse(request, response, code, content, null, callback);
          return true;

        } else {
          return super.handle(request, response, callback);
        }

      } else {
        return super.handle(request, response, callback);
      }
    }
  }
}
