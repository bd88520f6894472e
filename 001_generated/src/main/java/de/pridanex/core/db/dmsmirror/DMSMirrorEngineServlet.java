/*
 * Serves an HTML page listing the mirror update actions and queues the one chosen through the
 * action query parameter. Each recognised action builds an AsyncUpdateCaller with the matching
 * importer and the test and full-export flags, then hands it to one background thread. The GET
 * therefore returns at once while the jobs run one at a time in the order they were requested. The
 * menu links at the bottom carry the same action names the dispatch compares against, so both must
 * be changed together.
 */
package de.pridanex.core.db.dmsmirror;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.pridanex.core.db.dmsmirror.AsyncUpdateCaller.DatabaseImporter;

/**
 * GUI f√ºr Erteignisse vom {@link DMSMirrorEngine} 
 */
public class DMSMirrorEngineServlet extends HttpServlet {

	private static final Logger LOG = LoggerFactory.getLogger(DMSMirrorEngineServlet.class);
	public static final String SERVLET_URL = "/core/dmsmirror";
	/**
	 * Shared engine handed to every queued job; jobs never run in parallel because the executor
	 * has one thread.
	 */
	private DMSMirrorEngine databaseContext;
	private ExecutorService executorService;

	public DMSMirrorEngineServlet(DMSMirrorEngine databaseContext) {
		this.databaseContext = databaseContext;
		// A single-thread executor keeps later requests waiting in a queue until the running
		// update finishes, so updates on the engine never overlap.
		this.executorService = Executors.newSingleThreadExecutor();
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		resp.setContentType("text/html");
		// The PrintWriter buffers its output, so nothing reaches the client until the flush at the
		// end of the method.
		PrintWriter out = new PrintWriter(new PrintStream(resp.getOutputStream()));
		
		out.println("<html><body>");
		out.println("<h1>M&ouml;gliche Aktionen</h1>");

		String action = req.getParameter("action");
		String testStr = req.getParameter("test");
		String fullExportStr = req.getParameter("fullExport");
		// Only the exact value "1" enables test mode; "true", "0" or a missing parameter all give
		// false.
		final boolean test = (testStr != null && "1".equals(testStr));
		// fullExport is honoured only together with test, e.g. ?fullExport=1 alone yields false,
		// while ?test=1&fullExport=1 yields true.
		final boolean fullExport = (test && fullExportStr != null && "1".equals(fullExportStr));
		
		// A missing or empty action only renders the menu, which is the case on the first visit.
		if (action != null && !"".equals(action)) {			
			if ("updateCustomers".equals(action)) {
				out.println("<h2>Update der Kundendaten wird eingereiht</h2>");
				// execute only enqueues the job, which is why the heading says "queued" rather
				// than "done".
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.Customers, test, fullExport));
			} else if ("updateProspectes".equals(action)) {
				out.println("<h2>Update der Interessenten wird eingereiht</h2>");
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.Prospects, test, fullExport));
			} else if ("updateContacts".equals(action)) {
				out.println("<h2>Update der Kontaktdaten wird eingereiht</h2>");
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.Contacts, test, fullExport));
			} else if ("updateVehicles".equals(action)) {
				out.println("<h2>Update der Fahrzeuge wird eingereiht</h2>");
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.Vehicles, test, fullExport));
			} else if ("updateInvoices".equals(action)) {
				out.println("<h2>Update der Rechnungsdaten wird eingereiht</h2>");
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.Invoices, test, fullExport));
			} else if ("updateSalutations".equals(action)) {
				out.println("<h2>Update der Anreden wird eingereiht</h2>");
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.Salutations, test, fullExport));
			} else if ("updateAppointments".equals(action)) {
				out.println("<h2>Update der Termine wird eingereiht</h2>");
				// The Appointments job ignores both flags in AsyncUpdateCaller, which is why its
				// menu link below offers no test variants.
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.Appointments, test, fullExport));
			} else if ("updateDELP".equals(action)) {
				out.println("<h2>Update der DELP Daten (L&ouml;schungen/Ver&auml;nderungen) wird eingereiht</h2>");
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.DELP, test, fullExport));
			} else if ("updateAll".equals(action)) {
				out.println("<h2>Update aller Daten</h2>");
				// The All job calls updateAll without flags, so test and fullExport have no effect
				// here.
				executorService.execute(new AsyncUpdateCaller(databaseContext, DatabaseImporter.All, test, fullExport));
			} else {
				// An unknown action is only logged; the page shows the menu without any heading or
				// error.
				LOG.error("Unbekannte Aktion '" + action + "'");
			}
		}

		/*
		 *  Auflistung der Aktionen
		 */
		out.println("<ul>");
		
		// The links are relative query strings, so they resolve against this servlet's own URL.
		// Each entry offers a plain run (test off) plus test runs with fullExport 0 or 1.
		out.println("<li><a href='?action=updateCustomers'>Kundendaten aktualisieren</a> (Testexport: <a href='?action=updateCustomers&test=1&fullExport=0'>update</a> / <a href='?action=updateCustomers&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateProspectes'>Interessenten aktualisieren</a> (Testexport: <a href='?action=updateProspectes&test=1&fullExport=0'>update</a> / <a href='?action=updateProspectes&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateContacts'>Kunden-/Interessentenkontakte aktualisieren</a> (Testexport: <a href='?action=updateContacts&test=1&fullExport=0'>update</a> / <a href='?action=updateContacts&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateVehicles'>Fahrzeuge aktualisieren</a> (Testexport: <a href='?action=updateVehicles&test=1&fullExport=0'>update</a> / <a href='?action=updateVehicles&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateInvoices'>Rechnungsdatenbank aktualisieren</a> (Testexport: <a href='?action=updateInvoices&test=1&fullExport=0'>update</a> / <a href='?action=updateInvoices&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateSalutations'>Anredendaten aktualisieren</a> (Testexport: <a href='?action=updateSalutations&test=1&fullExport=0'>update</a> / <a href='?action=updateSalutations&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateAppointments'>Termine aktualisieren</a></li>");
		out.println("<li><a href='?action=updateDELP'>DELP Daten (L&ouml;schungen/Ver&auml;nderungen) aktualisieren</a> (Testexport: <a href='?action=updateDELP&test=1&fullExport=0'>update</a> / <a href='?action=updateDELP&test=1&fullExport=1'>komplett</a>)</li>");
				
		out.println("</ul><ul>");		
		// Kept in a separate list and coloured red to set it apart from the single-table updates.
		out.println("<li><a href='?action=updateAll' style='color:red'>Alles aktualisieren</a></li>");
		out.println("</ul>");

		out.println("</body></html>");
		out.flush();

	}
}
