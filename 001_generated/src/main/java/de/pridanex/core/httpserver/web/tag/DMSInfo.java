/*
 * Implements a JSP tag that writes customer data from the DMS engine into the page, chosen by the
 * type attribute. On each call it looks up the ServerContext in the servlet context and writes
 * nothing if none is found. Missing values print N/A, and write errors are ignored, so the page
 * always continues.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.httpserver.web.Environment;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DMSInfo extends TagSupport {

    private static final String DEFAULT_DATE_FORMAT = "EE, dd.MM.yy - HH:mm";

    private String type;
    private String format;

    /**
     * Empty defaults make a tag without a type attribute print the customer name.
     */
    public DMSInfo() {
        this.type = "";
        this.format = "";
    }

    @Override
    public int doEndTag() throws JspException {

        Object obj = pageContext.getServletContext().getAttribute(Environment.CORE);

        if (obj != null && obj instanceof ServerContext) {
            ServerContext core = (ServerContext) obj;

            // An empty type counts as customerName, and unknown types write nothing.
            if ("customerName".equals(type) || "".equals(type)) {

                try {
                    String custname = core.getDmsEngine().getDmsDAO().getDmsKunde();
                    // A null name prints N/A; this branch catches only IOException, unlike the
                    // customer number branch.
                    pageContext.getOut().write((custname != null ? custname : "N/A") );
                } catch (IOException ioex) {
                }
            }
            else if ("customerKdnr".equals(type)) {

                try {
                    int kdnr = core.getDmsEngine().getDmsDAO().getDmsKdnr();
                    // Zero counts as no number and prints N/A, while for example 4711 prints 4711.
                    pageContext.getOut().write((kdnr != 0 ? "" + kdnr : "N/A"));
                } catch (IOException ioex) {
                } catch (DMSRuntimeException dmsex) {
                    // A DMS failure prints ERR in place of the number instead of aborting the
                    // page.
                    try {
                        pageContext.getOut().write("ERR");
                    } catch (IOException ex) {
                    }
                }
            }            
        }
        return EVAL_PAGE;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
