/*
 * Answers appointment-availability requests on the two paths below. Each handler first runs
 * preProcessRequest, which checks the required headers and picks the company configuration whose
 * site code matches; any failure there becomes a 404 JSON error. GET joins four query parameters
 * into one pipe-separated string and hands it to the DMS through cobolCall, which returns the name
 * of a result file in the DMS temp folder. That file is stored as an outgoing trace file and its
 * text is sent back as JSON. The OSBContext passed to the constructor supplies the service, file
 * server and DMS engine.
 */
package de.pridanex.core.service.manufacturer.ford.osb;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.service.manufacturer.ford.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.ford.FordService;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppointmentsServlet extends HttpServlet
{
	private static final Logger LOG = LoggerFactory.getLogger(AppointmentsServlet.class);

	public static final String SERVLET_PATH1 = "/services/439/appointments";
	public static final String SERVLET_PATH2 = "/services/439/appointments/*";

	private static final long	serialVersionUID	= 3684187265958553683L;

	/**
	 * Set only by the constructor; every handler reaches the service, file server and DMS engine
	 * through it.
	 */
	private OSBContext osbContext = null;

	
	
	public AppointmentsServlet(OSBContext osbContext)
	{
		this.osbContext = osbContext;
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
	{
		FordRequest fordRequest = null;
		try
		{
			fordRequest = preProcessRequest(req);
		}
		catch (OSBException e)
		{
			LOG.error("Fehler bei der Ermittlung der Ziel-Konfiguration", e);
			sendJSONResponse(resp, HttpServletResponse.SC_NOT_FOUND, e.getLocalizedMessage());
			return;
		}

		DatabaseFileServer dbFileServer = osbContext.getService().getServiceFileServer();
		CompanyConfiguration companyConfiguration = fordRequest.getCompanyConfiguration();
		
		// The forwarded-for value is never null here, because preProcessRequest rejects requests
		// without that header.
		LOG.debug(String.format("[Firma:%d, HändlerNummer:%s] Anfrage Terminliste. Remote-Addr: %s", companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber(), fordRequest.getForwardedFor()));
		
		String appointmentType = req.getParameter("appointmentType");
		String startDateTime = req.getParameter("startDateTime");
		String endDateTime = req.getParameter("endDateTime");
		String options = req.getParameter("options");
		
		// A missing parameter becomes an empty string, so the joined string always has four
		// fields: a request with only appointmentType=A yields "A|||".
		if (appointmentType == null)
		{
			appointmentType = "";
		}		
		if (startDateTime == null)
		{
			startDateTime = "";
		}		
		if (endDateTime == null)
		{
			endDateTime = "";
		}		
		if (options == null)
		{
			options = "";
		}		
			
		// Field order is positional, since the DMS receives one plain string and has no names to
		// go by.
		String data = String.join("|", 
				appointmentType, 			// appointmentType 
				startDateTime,				// startDateTime
				endDateTime, 				// endDateTime 
				options);					// options

		Path file = null;
		try
		{
			// The DMS returns a file name, not the data; the name is resolved against the engine's
			// temp path.
			String fileName = cobolCall("getAvailability", companyConfiguration.getFirma().getId(), data.toString());
			file = osbContext.getService().getServerContext().getDmsEngine().getTmpPath().resolve(fileName);
		}
		catch (CobolRuntimeException e)
		{
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s] Fehler während der Verarbeitung der Anfrage im DMS", 
					companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()), e);
			sendJSONResponse(resp, HttpServletResponse.SC_NOT_IMPLEMENTED, e.getLocalizedMessage());
			return;
		}

		// The DMS can return a name without having written the file, so existence is checked
		// before reading.
		if (!Files.exists(file))
		{
			LOG.error(String.format("[Firma:%d, HändlerNummer:%s] Das DMS lieferte keine Resultat-Datei im TMP-ORdner", 
					companyConfiguration.getFirma().getId(), companyConfiguration.getDealerNumber()));
			sendJSONResponse(resp, HttpServletResponse.SC_NOT_IMPLEMENTED, "Keine Daten vom DMS erhalten");
			return;
		}

		// Storing the trace copy is best-effort: a DatabaseFileException is only logged and the
		// client still gets its result.
		try
		{
			dbFileServer.createDatabaseFileBuilder().from(file)
					 .setName("getAvailabilityResponse.json")
					 .setCompanyCode(companyConfiguration.getFirma().getId())
					 .setMediaType("application/json")
					 .withMetadata(dbFileServer.createMetadataBuilder()
							     .setDirection(Metadata.Direction.Outgoing)
							     .setInterface(Interface.ID0439)
							     .setBrand(Brand.FORD)
							     .isTraceFile()
								 .build())
					 .build();
		}
		catch (DatabaseFileException e)
		{
			LOG.error("Fehler bei der Speicherung der Daten in der DB", e);
		}

		// The DMS result file is decoded with the IBM850 code page, not the platform default.
		String result = Utils.readFileContentAsString(file.toFile(), Charset.forName("IBM850"));

		sendResponse(resp, HttpServletResponse.SC_OK, "application/json", result);
	}
	
	@Override
	protected void doDelete(HttpServletRequest req, HttpServletResponse resp) throws IOException
	{
		FordRequest fordRequest = null;
		try
		{
			fordRequest = preProcessRequest(req);
		}
		catch (OSBException e)
		{
			LOG.error("Fehler bei der Ermittlung der Ziel-Konfiguration", e);
			sendJSONResponse(resp, HttpServletResponse.SC_NOT_FOUND, e.getLocalizedMessage());
			return;
		}
		sendJSONResponse(resp, HttpServletResponse.SC_NOT_IMPLEMENTED, "Funktion doDelete noch nicht implementiert");
		
	}
	
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException
	{
		FordRequest fordRequest = null;
		try
		{
			fordRequest = preProcessRequest(req);
		}
		catch (OSBException e)
		{
			LOG.error("Fehler bei der Ermittlung der Ziel-Konfiguration", e);
			sendJSONResponse(resp, HttpServletResponse.SC_NOT_FOUND, e.getLocalizedMessage());
			return;
		}

		sendJSONResponse(resp, HttpServletResponse.SC_NOT_IMPLEMENTED, "Funktion doPost noch nicht implementiert");
	}
	
	/**
	 * Protected, so a subclass can replace the DMS call; it passes the action name, company id and
	 * joined data to the DMS proxy.
	 */
	protected String cobolCall(String aktion, int firma, String data) throws CobolRuntimeException
	{
		return osbContext.getService().getServerContext().getDmsEngine().getDmsProxy().fordOnlineServiceBooking(aktion, firma, data);
	}
	
	/**
	 * Body and HTTP status carry the same code, for example {"code":404,"description":"..."}.
	 */
	private void sendJSONResponse(HttpServletResponse resp, int statusCode, String description) throws IOException
	{
		JSONObject errorResponse = new JSONObject();
		errorResponse.put("code", statusCode);
		errorResponse.put("description", description);

		sendResponse(resp, statusCode, "application/json", errorResponse.toString());
	}
	
	/**
	 * Content type and status are set before getWriter is called; closing the writer at the end of
	 * the try block ends the body.
	 */
	private void sendResponse(HttpServletResponse resp, int statusCode, String contentType, String content) throws IOException
	{
		resp.setContentType(contentType);

		resp.setStatus(statusCode);

		try (Writer out = resp.getWriter())
		{
			out.write(content);
		}
	}
	
	/**
	 * Headers are checked in a fixed order and the first one missing throws. Configurations are
	 * then scanned in order and the first case-insensitive site-code match wins. The cast requires
	 * the context's service to be a FordService.
	 */
	private FordRequest preProcessRequest(HttpServletRequest request) throws OSBException
	{
		String siteCode = request.getHeader("SiteCode");
		String fordTrackingId = request.getHeader("FordTrackingId");
		String xFordwardedFor = request.getHeader("X-Forwarded-For");

		if (siteCode == null)
		{
			throw new OSBException("HTTP-Header 'SiteCode' nicht gefunden");
		}

		if (fordTrackingId == null)
		{
			throw new OSBException("HTTP-Header 'FordTrackingId' nicht gefunden");
		}

		if (xFordwardedFor == null)
		{
			throw new OSBException("HTTP-Header 'X-Forwarded-For' nicht gefunden");
		}

		for (CompanyConfiguration config : ((FordService) osbContext.getService()).getCompanyConfigurations())
		{
			if (siteCode.equalsIgnoreCase(config.getSiteCode()))
			{
				return new FordRequest(config, fordTrackingId, xFordwardedFor);
			}
		}
		
		// No configuration matched, so the caller answers 404 with this message.
		throw new OSBException("SiteCode " + siteCode + " passt zu keinen lokalen Einstellungen");
	}	
}
