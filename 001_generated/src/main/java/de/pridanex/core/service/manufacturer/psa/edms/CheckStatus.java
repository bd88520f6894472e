/*
 * Answers a status query with an HTML page whose body onload submits a hidden form to the address
 * given in urlResp, so the caller's browser carries a fixed set of name/value status fields back
 * to that address. Before anything is written, doPost checks the address with isHttpUrl. It then
 * escapes the address with escapeHtml and places it in the single-quoted action attribute. The
 * servlet keeps no per-request state, and the PARAMDMS parameter is only logged.
 */
package de.pridanex.core.service.manufacturer.psa.edms;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckStatus extends HttpServlet {

    private final static Logger LOG = LoggerFactory.getLogger(CheckStatus.class);

    /**
     * EDMSContext registers its instance under this path when it starts.
     */
    public static final String SERVLET_PATH = "/eDMS/CheckStatus";

    /**
     * Only POST is overridden, so other HTTP methods get the HttpServlet default handling. A null,
     * empty or non-http(s) urlResp ends in status 500 and no page is written.
     */
    protected void doPost(final HttpServletRequest req, final HttpServletResponse resp) throws ServletException, IOException {
        final String urlResponse = req.getParameter("urlResp");
        final String dmsParam = req.getParameter("PARAMDMS");

        // The null and empty checks must come before isHttpUrl, because new URI(null) throws a
        // NullPointerException, which isHttpUrl does not catch.
        if (urlResponse == null || urlResponse.length() == 0 || !isHttpUrl(urlResponse)) {
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        } else {
            LOG.debug("Empfange CheckStatus Anfrage mit Parameter: " + dmsParam);
            final StringBuffer msgToSend = new StringBuffer();
            // Only urlResponse comes from the request. Every field name and value below is a
            // literal, and these are the same field names that EDMSContext's checkStatus method
            // returns as JSON.
            msgToSend.append(
                    "<html>\n"
                            + "<body OnLoad='document.response.submit();'>\n"
                            + "<form name='response' method='post' action='" + escapeHtml(urlResponse) + "'>\n"
                            + "<input type='hidden' name='poolInitialised' value='true'>\n"
                            + "<input type='hidden' name='poolConnected' value='true'>\n"
                            + "<input type='hidden' name='interfaceVersion' value='12'>\n"
                            + "<input type='hidden' name='transfertMode' value='add'>\n"
                            + "<input type='hidden' name='dmsCompany' value='Beispiel Software GmbH'>\n"
                            + "<input type='hidden' name='dmsName' value='bravania'>\n"
                            + "<input type='hidden' name='dmsVersion' value='7.4.4'>\n"
                            + "<input type='hidden' name='addressPattern' value='123'>\n"
                            + "<input type='hidden' name='accountCustomerUpdate' value='false'>\n"
                            + "<input type='hidden' name='knownCustomerUpdate' value='false'>\n"
                            + "<input type='hidden' name='vehicleCreation' value='false'>\n"
                            + "<input type='hidden' name='customerCreation' value='false'>\n"
                            + "</form></body></html>"
            );
            // The writer is taken only after validation succeeds, so the error branch never starts
            // a response body.
            final PrintWriter out = resp.getWriter();
            out.write(msgToSend.toString());
            out.flush();
        }
    }

    // Prüft, ob der Wert eine absolute http- oder https-Adresse ist
    private static boolean isHttpUrl(final String value) {
        try {
            final URI uri = new URI(value);
            final String scheme = uri.getScheme();
            return uri.isAbsolute() && uri.getHost() != null
                    && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme));
        } catch (final URISyntaxException e) {
            return false;
        }
    }

    // Maskiert Sonderzeichen, damit der Wert sicher in ein HTML-Attribut eingesetzt werden kann
    private static String escapeHtml(final String value) {
        // "&" must be replaced first, otherwise the "&" of the entities added afterwards would be
        // escaped again, e.g. "<" would end as "&amp;lt;".
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

}
