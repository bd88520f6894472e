/*
 * Serves a small HTML control page for starting Speeder actions by hand for each company and brand
 * held in the shared SpeederContext. GET and POST both go to one handler. Without a "p" parameter
 * it lists every configured company/brand pair with action links. With "p" it checks "firma" and
 * "brand" against the configurations, then either shows a confirmation link or, when "c" is "1",
 * starts the action. The "init" action calls the context directly, and the others start a
 * ManuellMeldungsThread with a one-character type code.
 */
package de.pridanex.core.service.manufacturer.psa.speeder;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileSender;
import de.lanvotix.globals.Brand;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ControlServlet extends HttpServlet
{
	//--------------------------------------------------------------------------
	// Klassen-Atribute
	//--------------------------------------------------------------------------

	private static final Logger LOG = LoggerFactory.getLogger(ControlServlet.class);

	// --------------------------------------------------------------------------
    // Member-Atribute
    // --------------------------------------------------------------------------

	private SpeederContext speederContext;
   
    // --------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------

    public ControlServlet(SpeederContext speederContext)
    {
    	super();
    	// The context is shared by all requests and by every thread this servlet starts. Because
    	// there is no no-arg constructor, the servlet has to be created in code and registered as
    	// an instance.
    	this.speederContext = speederContext;
    }
    
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
    	throws ServletException, IOException
    {
        // GET and POST are handled the same way, so the plain links on the page work like form
        // posts.
        doServlet(req, resp);
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
    {
        doServlet(req, resp);

    }
    /**
     * Does nothing, because the servlet opens no resources of its own and does not close the
     * shared context.
     */
    @Override
    public void destroy()
    {
    }
    
	private void doServlet(HttpServletRequest req, HttpServletResponse resp) 
	{
		String p = req.getParameter("p");
		// A missing "p" becomes "", which selects the overview page.
		p = (p == null)? "" : p;

				
        // The content type is set before getWriter, because the writer's encoding is fixed when
        // the writer is obtained.
        resp.setContentType("text/html");
        PrintWriter out = null;
        
        try
        {
			out = resp.getWriter();
		}
        catch (IOException e1)
        {
			e1.printStackTrace();
			// If no writer can be obtained, nothing is sent and the response stays empty.
			return;
		}
        
        // The template has a single {0} placeholder, which each branch fills with its own body
        // through MessageFormat.
        String html = getHTMLBody();

        // Company number maps to brand, which maps to sender. Only the keys are used here, to
        // validate requests and build links.
        Map<Integer,Map<Brand, PSABoxSoftFileSender>> configurations = speederContext.getConfigurations();

        if ("".equals(p))
        {
	        StringBuilder body = new StringBuilder();
	        for (int company:configurations.keySet())
	        {
	        	Map<Brand, PSABoxSoftFileSender> senderMap = configurations.get(company);
	        	// Headings are repeated for each brand, so company 1 with two brands gets two
	        	// "Firma 1" sections.
	        	for (Brand brand:senderMap.keySet())
	        	{
			        body.append("<h1>Firma ").append(company).append("</h1>");
			        body.append("<h2>Hersteller ").append(brand).append("</h2>");
			        body.append("<ul>");
			        // The brand is written as its string form and later read back with
			        // Brand.valueOf, so the two must match. The overview offers no link for
			        // "receive".
			        body.append("<li><a href='?firma="+ company +"&brand="+ brand +"&p=week'>Manuelle Wochenmeldung starten</a></li>");
			        body.append("<li><a href='?firma="+ company +"&brand="+ brand +"&p=day'>Manuelle Tagesmeldung starten</a></li>");
			        body.append("<li><a href='?firma="+ company +"&brand="+ brand +"&p=stock'>Manuelle Stockmeldung starten (kann mehrfach täglich ausgeführt werden)</a></li>");
			        body.append("<li><a href='?firma="+ company +"&brand="+ brand +"&p=init'>Manuelle Initialmeldung starten</a></li>");
			        body.append("</ul>");
			        body.append("<p>");
	        	}
			}
	
	        // MessageFormat inserts arguments verbatim, so the single quotes in the link markup
	        // are not taken as pattern quotes.
	        html = MessageFormat.format(html, body.toString());
        }
        else
        {
        	int company = 0;
        	// The brand is parsed before "firma" is checked.
        	Brand brand = Brand.valueOf(req.getParameter("brand"));
        	try{
        		company = Integer.parseInt(req.getParameter("firma"));
        	}
        	catch (NumberFormatException e)
        	{
        		// A non-numeric "firma" ends the request without writing any output.
        		return;
        	}
        	
        	Map<Brand, PSABoxSoftFileSender> senderMap = configurations.get(company);
        	// Both levels are checked, so an action runs only for a pair that the overview would
        	// list.
        	if (senderMap == null)
        	{
        		LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Fehlerhafte Servletübergabe: Diese Firma wurde für Speeder nicht aktiviert", company, brand);
        		return;
        	}
        	else if (!senderMap.containsKey(brand))
        	{
        		LoggerUtils.error(LOG, "[firma:{0}, Marke:{1}]. Fehlerhafte Servletübergabe: Speeder wurde für diesen Hersteller und dieser Firma nicht aktiviert", company, brand);
        		return;
        	}
        	
        	if ("init".equals(p))
        	{
        		String c = req.getParameter("c");
        		String body = "";
        		// Only "c" equal to exactly "1" runs the action. Any other value shows the link
        		// again with "&c=1" added. For example, "?firma=1&brand=X&p=init" produces a link
        		// to "?firma=1&brand=X&p=init&c=1".
        		if ("1".equals(c))
        		{
        			speederContext.sendInitialData(company, brand);
        			body = "Initialmeldung wird in einem externen Thread gestartet. Bitte Logfile prüfen.";
        		}
        		else
        		{
        			body = "<a href='?firma="+ company +"&brand="+ brand +"&p=init&c=1'>Initialmeldung bitte best&auml;tigen</a>";
        		}
        		
        		html = MessageFormat.format(html, body);	        		
        	}
        	else if ("week".equals(p))
        	{
        		String c = req.getParameter("c");
        		String body = "";
        		if ("1".equals(c))
        		{
        			// The character is passed unchanged to the thread, which hands it to
        			// SpeederContext.executeCommunicationType.
        			new ManuellMeldungsThread(speederContext, '2').start();
        			body = "Wochenmeldung wird in einem externen Thread gestartet. Bitte Logfile prüfen.";
        		}
        		else
        		{
        			body = "<a href='?firma="+ company +"&brand="+ brand +"&p=week&c=1'>Wochenmeldung bitte best&auml;tigen</a>";
        		}
        		
        		html = MessageFormat.format(html, body);	
        	}
        	else if ("day".equals(p))
        	{
        		String c = req.getParameter("c");
        		String body = "";
        		if ("1".equals(c))
        		{
        			new ManuellMeldungsThread(speederContext, '4').start();
        			body = "Tagesmeldung wird in einem externen Thread gestartet. Bitte Logfile prüfen.";
        		}
        		else
        		{
        			body = "<a href='?firma="+ company +"&brand="+ brand +"&p=day&c=1'>Tagesmeldung bitte best&auml;tigen</a>";
        		}
        		
        		html = MessageFormat.format(html, body);	
        	}
        	else if ("stock".equals(p))
        	{
        		String c = req.getParameter("c");
        		String body = "";
        		if ("1".equals(c))
        		{
        			new ManuellMeldungsThread(speederContext, '3').start();
        			body = "Stockmeldung wird in einem externen Thread gestartet. Bitte Logfile prüfen.";
        		}
        		else
        		{
        			body = "<a href='?firma="+ company +"&brand="+ brand +"&p=stock&c=1'>Stockmeldung bitte best&auml;tigen</a>";
        		}
        		
        		html = MessageFormat.format(html, body);	
        	}
        	else if ("receive".equals(p))
        	{
        		// This branch is reached only through a hand-written URL, because the overview
        		// page has no "receive" link.
        		String c = req.getParameter("c");
        		String body = "";
        		if ("1".equals(c))
        		{
        			new ManuellMeldungsThread(speederContext, '5').start();
        			body = "Abruf wird in einem externen Thread gestartet. Bitte Logfile prüfen.";
        		}
        		else
        		{
        			body = "<a href='?firma="+ company +"&brand="+ brand +"&p=receive&c=1'>Abruf bitte best&auml;tigen</a>";
        		}
        		
        		html = MessageFormat.format(html, body);	
        	}
        }

        // The page is written once, after the branch has replaced the {0} placeholder.
        out.print(html);
        out.flush();
	}
	
	private String getHTMLBody()
	{
		return "<html><head><title>Speeder Control Servlet</title></head><body>{0}</body></html>";
	}
}
