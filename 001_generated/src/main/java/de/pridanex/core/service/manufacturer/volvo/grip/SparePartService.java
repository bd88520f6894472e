/*
 * Exposes the spare-part operations of the external GRIP web API as named generic-servlet methods
 * and turns each call into one HTTPS request. start registers the instance under the key
 * "Volvo::GRIP::SparePart" and shutdown removes it under the same key. genericServletRequest
 * routes each method name to one of three request shapes: a single-part GET by market and part
 * number, an "updated after" GET with optional query and paging values, or a POST whose JSON body
 * comes from a file in the DMS temporary directory. All three hand the built request to
 * sendRequestAndReturnResponse, which stores the response body in a temporary file and returns
 * that file's name together with the response headers.
 */
package de.pridanex.core.service.manufacturer.volvo.grip;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.generic.JSONMethodResponse;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.volvo.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.volvo.VolvoService;
import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.cobol.CobolUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericServletResponse;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.hc.client5.http.fluent.Content;
import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dienst "SparePart" der GRIP-API von Volvo
 *
 */
@SuppressWarnings("serial")
public class SparePartService extends AbstractGripService implements GenericServlet {

    private final static Logger LOG = LoggerFactory.getLogger(SparePartService.class);

    public SparePartService(VolvoService service) {
        super(service, LOG);
    }

    @Override
    public GenericServletResponse genericServletRequest(final String method, GenericServletParameter parameter)
	    throws GenericException {
	// Incoming names start with a capital letter, while the helpers receive lower-camel names such
	// as "getUpdatedPricesForSpareParts"; the dealers-warning switch in _getUpdatedAfterRequest
	// matches those lower-camel strings, so renaming a wrapper's string changes that behaviour.
	// Each result passes through logResponse, and an unknown name raises NO_SUCH_METHOD carrying
	// the name.
	switch (method) {
	case "GetDespatchAdviceForOrderedSpareParts":
	    return logResponse(getDespatchAdviceForOrderedSpareParts(parameter));
	case "GetDiscrepancyClaimReceiptsByUpdatedAfter":
	    return logResponse(getDiscrepancyClaimReceiptsByUpdatedAfter(parameter));
	case "GetOrderStatusByUpdatedAfter":
	    return logResponse(getOrderStatusByUpdatedAfter(parameter));
	case "GetSalesBinningResponseByUpdatedAfter":
	    return logResponse(getSalesBinningResponseByUpdatedAfter(parameter));
	case "GetSingleSparePartPrice":
	    return logResponse(getSingleSparePartPrice(parameter));
	case "GetSingleSparePartReplacements":
	    return logResponse(getSingleSparePartReplacements(parameter));
	case "GetSingleSparePartStockAvailability":
	    return logResponse(getSingleSparePartStockAvailability(parameter));
	case "GetUpdatedPricesForSpareParts":
	    return logResponse(getUpdatedPricesForSpareParts(parameter));
	case "GetUpdatedReplacementSpareParts":
	    return logResponse(getUpdatedReplacementSpareParts(parameter));
	case "GetUpdatedStockAvailabilityOfSpareParts":
	    return logResponse(getUpdatedStockAvailabilityOfSpareParts(parameter));
	case "PostDiscrepancyClaimForSpareParts":
	    return logResponse(postDiscrepancyClaimForSpareParts(parameter));
	case "PostPrePlanOrdersForSpareParts":
	    return logResponse(postPrePlanOrdersForSpareParts(parameter));
	case "PostSalesBinningForSpareParts":
	    return logResponse(postSalesBinningForSpareParts(parameter));
	case "PostStockOrdersForSpareParts":
	    return logResponse(postStockOrdersForSpareParts(parameter));
	default:
	    throw new GenericException(ErrorCode.NO_SUCH_METHOD, method);
	}
    }

    @Override
    public void shutdown() {
	// The key must equal the one used in start, otherwise the receiver stays registered after
	// shutdown.
	this.service.getServerContext().getGenericMessageReceiverContext()
		.removeGenericServerMessageReceiver("Volvo::GRIP::SparePart");
    }

    @Override
    public void start() throws ServiceException {
	service.getServerContext().getGenericMessageReceiverContext()
		.setGenericServerMessageReceiver("Volvo::GRIP::SparePart", this);
    }

    private GenericServletResponse _getSingleSparePartRequest(final String methodName,
	    final GenericServletParameter servletParameter,
	    final String urlOperationName)
	    throws GenericException {
	// The company configuration is checked before any parameter is read, and it supplies both the
	// token request and the subscription-key header below.
	final CompanyConfiguration companyConfiguration = assertEnabled(servletParameter);
	final JSONObject params = servletParameter.getRequestParameter();

	try {
	    // All four values are mandatory strings; a missing key or wrong type surfaces as
	    // JSONException and is reported as "Parameterfehler".
	    final String market = JSONUtils.requireParameterNonNull(params, "market").getString("market");
	    final String partNumber = JSONUtils.requireParameterNonNull(params, "partNumber").getString("partNumber");
	    final String apiVersion = JSONUtils.requireParameterNonNull(params, "apiVersion").getString("apiVersion");
	    final String traceparentRequest = JSONUtils.requireParameterNonNull(params, "traceparent")
		    .getString("traceparent");

	    if (LOG.isDebugEnabled()) {
		LOG.debug(String.format("[%s] Anfrage Teilenummer: %s", methodName, partNumber));
	    }

	    // A new token is requested on every call, and only after all parameters are valid, so a
	    // bad parameter never triggers a token request.
	    final BearerToken token = requestBearerToken(companyConfiguration);
	    final String uri = String.format("https://%s/parts/%s/markets/%s/partnumbers/%s", endpoint,
		    urlOperationName, market, partNumber);

	    if (LOG.isTraceEnabled()) {
		LOG.trace(String
			.format("[%s] Aufruf URL '%s': api-version %s, traceparent: %s",
				methodName, uri, apiVersion, traceparentRequest));
	    }

	    final Request request = buildGetRequest(uri, token.getToken())
		    .addHeader("api-version", apiVersion)
		    .addHeader("traceparent", traceparentRequest)
		    .addHeader("ocp-apim-subscription-key", companyConfiguration.getGripOcpAPIMSubscriptionKey());

	    return sendRequestAndReturnResponse(request);
	} catch (BearerTokenException e) {
	    throw new GenericException("Fehler beim Request des OAuth-Tokens", e);
	} catch (JSONException e) {
	    throw new GenericException("Parameterfehler: " + e.getLocalizedMessage(), e);
	} catch (IOException e) {
	    throw new GenericException("Fehler während der Kommunikation mit der Gegenstelle", e);
	} finally {
	    // Runs on success and on every failure path, so the trace log always closes the call.
	    if (LOG.isTraceEnabled()) {
		LOG.trace(String.format("[%s] Aufruf abgeschlossen", methodName));
	    }
	}
    }

    private GenericServletResponse _getUpdatedAfterRequest(final String methodName,
	    final GenericServletParameter servletParameter,
	    final String urlOperationName)
	    throws GenericException {
	final CompanyConfiguration companyConfiguration = assertEnabled(servletParameter);
	final JSONObject params = servletParameter.getRequestParameter();

	try {
	    final String market = JSONUtils.requireParameterNonNull(params, "market").getString("market");
	    final String updatedAfter = JSONUtils.requireParameterNonNull(params, "updatedAfter")
		    .getString("updatedAfter");
	    // "until" and "continuationToken" must be present as keys but may hold null; "dealers" may
	    // be absent entirely, and all three end up null when not given.
	    final String until = JSONUtils.getStringOrNull(JSONUtils.requireParameter(params, "until"), "until");
	    // Required; org.json getInt also accepts a numeric string.
	    final int numberOfObjects = JSONUtils.requireParameterNonNull(params, "numberOfObjects")
		    .getInt("numberOfObjects");
	    final String apiVersion = JSONUtils.requireParameterNonNull(params, "apiVersion").getString("apiVersion");
	    final String dealers = JSONUtils.getStringOrNull(params, "dealers");
	    final String continuationToken = JSONUtils.getStringOrNull(
		    JSONUtils.requireParameter(params, "continuationToken"), "continuationToken");

	    if (LOG.isDebugEnabled()) {
		LOG.debug(String.format("[%s] Anfrage nach 'Updated After' Teilen/Informationen", methodName));
	    }

	    // With no dealers filter, every query except prices and replacements logs a warning; the
	    // request is still sent without the filter.
	    if (dealers == null) {
		switch (methodName) {
		case "getUpdatedPricesForSpareParts":
		case "getUpdatedReplacementSpareParts":
		    // Für Preise und Ersetzungen keine Warnung
		    break;
		default:
		    LOG.warn(
			    "[{}] Parameter 'dealers' wurde nicht angegeben. Es werden daher alle durch Volvo zugeordneten Händlernummern in die Suche einbezogen",
			    methodName);
		    break;
		}
	    }

	    final BearerToken token = requestBearerToken(companyConfiguration);

	    // The base path is formatted directly, while until and dealers are added through
	    // URIBuilder so they are encoded as query parameters, e.g.
	    // .../markets/SE/updatedAfter/X?until=Y&dealers=Z.
	    final URIBuilder uriBuild = new URIBuilder(
		    String.format("https://%s/parts/%s/markets/%s/updatedAfter/%s", endpoint,
			    urlOperationName, market, updatedAfter));

	    if (until != null) {
		uriBuild.addParameter("until", until);
	    }

	    if (dealers != null) {
		uriBuild.addParameter("dealers", dealers);
	    }

	    // Building can throw URISyntaxException, which is mapped to the URL-construction error
	    // below.
	    final String uri = uriBuild.build().toString();

	    if (LOG.isTraceEnabled()) {
		LOG.trace(String
			.format("[%s] Aufruf URL '%s': updatedAfter: %s, until: %s, dealers: %s, continuation-token: %s, number-of-objects: %d, "
				+ "api-version %s", methodName, uri, updatedAfter, until,
				dealers, continuationToken, numberOfObjects, apiVersion));
	    }

	    final Request request = buildGetRequest(uri, token.getToken())
		    .addHeader("api-version", apiVersion)
		    .addHeader("ocp-apim-subscription-key", companyConfiguration.getGripOcpAPIMSubscriptionKey());

	    // Continuation-Token und Anzahl werden als Header übertragen
	    if (continuationToken != null) {
		// Paging values travel as headers, not in the URL; the header is sent only when a token
		// from an earlier page was passed in.
		request.addHeader("continuation-token", continuationToken);
	    }

	    // Zero means "not given" and suppresses the header; any other value, negative ones
	    // included, is sent as its decimal string.
	    if (numberOfObjects != 0) {
		request.addHeader("numberOfObjects", Integer.toString(numberOfObjects));
	    }

	    return sendRequestAndReturnResponse(request);
	} catch (BearerTokenException e) {
	    throw new GenericException("Fehler beim Request des OAuth-Tokens", e);
	} catch (JSONException e) {
	    throw new GenericException("Parameterfehler: " + e.getLocalizedMessage(), e);
	} catch (IOException e) {
	    throw new GenericException("Fehler während der Kommunikation mit der Gegenstelle", e);
	} catch (URISyntaxException e) {
	    throw new GenericException("Fehler während der Erstellung der Request-URL", e);
	} finally {
	    if (LOG.isTraceEnabled()) {
		LOG.trace(String.format("[%s] Aufruf abgeschlossen", methodName));
	    }
	}
    }

    private GenericServletResponse _postDataForSparePartsRequest(final String methodName,
	    final GenericServletParameter servletParameter,
	    final String urlOperationName)
	    throws GenericException {
	final CompanyConfiguration companyConfiguration = assertEnabled(servletParameter);
	final JSONObject params = servletParameter.getRequestParameter();

	try {
	    final String apiVersion = JSONUtils.requireParameterNonNull(params, "apiVersion").getString("apiVersion");
	    // Required here as in the other shapes, but in this method it is only written to the trace
	    // log and not sent as a header.
	    final String traceparentRequest = JSONUtils.requireParameterNonNull(params, "traceparent")
		    .getString("traceparent");
	    final String filename = JSONUtils.requireParameterNonNull(params, "filename").getString("filename");
	    // The caller names a file relative to the DMS temporary path; the body for the POST is
	    // read from it.
	    final File file = new File(service.getServerContext().getDmsEngine().getDmsTmpPath(),
		    filename);
	    // Canonicalising "<tmp>/." gives the normalised directory path that the containment test
	    // compares against.
	    final File baseDir = new File(service.getServerContext().getDmsEngine().getDmsTmpPath(), ".")
		    .getCanonicalFile();

	    // Canonicalising the requested file resolves ".." segments and symbolic links, so a name
	    // like "../other.json" resolves outside baseDir and is rejected before the file is
	    // touched.
	    if (!file.getCanonicalFile().toPath().startsWith(baseDir.toPath())) {
		throw new GenericException("Datei '" + filename + "' liegt nicht im temporären Verzeichnis");
	    }

	    // Existence is tested only after containment, so the message never reveals whether files
	    // outside the directory exist.
	    if (!file.exists()) {
		throw new GenericException("Datei '" + file.getAbsolutePath() + "' existiert nicht");
	    }

	    if (LOG.isDebugEnabled()) {
		LOG.debug(String.format("[%s] Senden von Daten", methodName));
	    }

	    final String uri = String.format("https://%s/parts/%s", endpoint, urlOperationName);

	    if (LOG.isTraceEnabled()) {
		LOG.trace(String
			.format("[%s] Aufruf URL '%s': api-version %s, traceparent: %s",
				methodName, uri, apiVersion, traceparentRequest));
	    }

	    // The token is requested only after the file checks pass.
	    final Request request = buildPostRequest(uri, requestBearerToken(companyConfiguration).getToken())
		    .addHeader("api-version", apiVersion)
		    .addHeader("ocp-apim-subscription-key", companyConfiguration.getGripOcpAPIMSubscriptionKey())
		    .addHeader("Content-Type", "application/json");

	    // The file is decoded with the COBOL data charset and re-encoded as UTF-8 for the body, so
	    // the bytes sent can differ from the bytes on disk.
	    request.body(new StringEntity(Utils.readFileContentAsString(file, CobolUtils.DATA_CHARSET),
		    Charset.forName("UTF-8")));

	    return sendRequestAndReturnResponse(request);
	} catch (BearerTokenException e) {
	    throw new GenericException("Fehler beim Request des OAuth-Tokens", e);
	} catch (JSONException e) {
	    throw new GenericException("Parameterfehler: " + e.getLocalizedMessage(), e);
	} catch (IOException e) {
	    // Besides HTTP failures, this also catches failures from canonicalising paths and reading
	    // the input file.
	    throw new GenericException("Fehler während der Kommunikation mit der Gegenstelle", e);
	} finally {
	    if (LOG.isTraceEnabled()) {
		LOG.trace(String.format("[%s] Aufruf abgeschlossen", methodName));
	    }
	}
    }

    private GenericServletResponse getDespatchAdviceForOrderedSpareParts(final GenericServletParameter servletParameter)
	    throws GenericException {
	// Each wrapper fixes only the log name and the path segment; the same segment, such as
	// "Prices", appears both in a single-part and in an updated-after wrapper and yields different
	// URL shapes.
	return _getUpdatedAfterRequest("getDespatchAdviceForOrderedSpareParts", servletParameter,
		"DespatchAdvice");
    }

    private GenericServletResponse getDiscrepancyClaimReceiptsByUpdatedAfter(
	    final GenericServletParameter servletParameter) throws GenericException {
	return _getUpdatedAfterRequest("getDiscrepancyClaimReceiptsByUpdatedAfter", servletParameter,
		"DiscrepancyClaims/receipts");
    }

    private GenericServletResponse getOrderStatusByUpdatedAfter(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _getUpdatedAfterRequest("getOrderStatusByUpdatedAfter", servletParameter, "Orders/status");
    }

    private GenericServletResponse getSalesBinningResponseByUpdatedAfter(
	    final GenericServletParameter servletParameter) throws GenericException {
	return _getUpdatedAfterRequest("getSalesBinningResponseByUpdatedAfter", servletParameter,
		"WarehouseManagement/salesBinnings/response");
    }

    private GenericServletResponse getSingleSparePartPrice(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _getSingleSparePartRequest("getSingleSparePartPrice", servletParameter, "Prices");
    }

    private GenericServletResponse getSingleSparePartReplacements(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _getSingleSparePartRequest("getSingleSparePartReplacements", servletParameter, "Replacements");
    }

    private GenericServletResponse getSingleSparePartStockAvailability(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _getSingleSparePartRequest("getSingleSparePartStockAvailability", servletParameter,
		"StockAvailability");
    }

    private GenericServletResponse getUpdatedPricesForSpareParts(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _getUpdatedAfterRequest("getUpdatedPricesForSpareParts", servletParameter, "Prices");
    }

    private GenericServletResponse getUpdatedReplacementSpareParts(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _getUpdatedAfterRequest("getUpdatedReplacementSpareParts", servletParameter, "Replacements");
    }

    private GenericServletResponse getUpdatedStockAvailabilityOfSpareParts(
	    final GenericServletParameter servletParameter) throws GenericException {
	return _getUpdatedAfterRequest("getUpdatedStockAvailabilityOfSpareParts", servletParameter,
		"StockAvailability");
    }

    private GenericServletResponse postDiscrepancyClaimForSpareParts(final GenericServletParameter servletParameter)
	    throws GenericException {
	// POST wrappers share _postDataForSparePartsRequest; "Orders" here is the bare collection,
	// while "Orders/status" is a GET path.
	return _postDataForSparePartsRequest("postDiscrepancyClaimForSpareParts", servletParameter,
		"DiscrepancyClaims");
    }

    private GenericServletResponse postPrePlanOrdersForSpareParts(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _postDataForSparePartsRequest("postPrePlanOrdersForSpareParts", servletParameter,
		"Orders/prePlanOrders");
    }

    private GenericServletResponse postSalesBinningForSpareParts(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _postDataForSparePartsRequest("postSalesBinningForSpareParts", servletParameter,
		"WarehouseManagement/salesBinnings");
    }

    private GenericServletResponse postStockOrdersForSpareParts(final GenericServletParameter servletParameter)
	    throws GenericException {
	return _postDataForSparePartsRequest("postStockOrdersForSpareParts", servletParameter, "Orders");
    }

    private GenericServletResponse sendRequestAndReturnResponse(final Request request) throws IOException {
	// The response is read regardless of its status code; the code is not part of the returned
	// data, so callers see only the body file and the headers.
	final ClassicHttpResponse httpResponse = (ClassicHttpResponse) request.execute().returnResponse();

	// HTTP-Response herausschreiben, damit (j)ein Aufrufer diese weiterverarbeiten
	// kann
	final Path responseFile = Files.createTempFile(
		this.service.getServerContext().getDmsEngine().getTmpPath(), "GRIP", ".json");

	// The temporary file is created in getTmpPath, not in getDmsTmpPath where POST input files are
	// looked up, and only its bare name is returned, so callers must resolve it against the same
	// directory.
	final HttpEntity entity = httpResponse.getEntity();
	// The entity is read fully into memory and tagged with the response's declared content type,
	// which Content.asString uses to decode the body.
	final Content content = new Content(EntityUtils.toByteArray(entity),
		ContentType.parse(entity.getContentType()));

	// The decoded text is stored in cp1252, so characters outside that charset cannot be written
	// faithfully.
	Utils.writeStringToPath(responseFile, content.asString(), Charset.forName("cp1252"));

	final JSONObject responseData = new JSONObject();
	responseData.put("filename", responseFile.getFileName().toString());

	final JSONObject responseHttpHeader = new JSONObject();
	responseData.put("http-header", responseHttpHeader);

	// Each response header becomes a key of "http-header" under the name the server sent.
	for (final Header header : httpResponse.getHeaders()) {
	    JSONUtils.putValueOrNull(responseHttpHeader, header.getName(), header.getValue());
	}

	// Example result:
	// {"filename":"GRIP<random>.json","http-header":{"Content-Type":"application/json"}}.
	return new JSONMethodResponse(responseData);
    }

}
