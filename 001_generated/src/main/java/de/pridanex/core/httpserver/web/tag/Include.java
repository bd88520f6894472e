/*
 * Implements a JSP tag that inserts content by type. It can include a module JSP found by name in
 * an application-scoped map, or the component header followed by the component output stored in
 * request scope, or the messages include. It does nothing without a valid core context. Failures
 * while including become JspExceptions, and module failures are also logged.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.httpserver.web.Environment;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.log4j.Logger;

public class Include extends CoreTagSupport {

    private static Logger logger = Logger.getLogger(Include.class);
    private String type;
    private String name;
    private String style;

    public Include() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    @Override
    public int doEndTag() throws JspException {

        // validContext is set in CoreTagSupport.setPageContext, so nothing renders when the core
        // attribute was missing.
        if (!validContext) {
            return EVAL_PAGE;
        }

        if ("module".equals(type)) {
            // The map must be stored under MODULEMAP with JSP paths as values; if it is absent,
            // the get below throws NullPointerException.
            Map<String, String> modulesMap = (Map<String, String>) pageContext.getAttribute(Environment.MODULEMAP, PageContext.APPLICATION_SCOPE);            

            String jsp = modulesMap.get(name);
            // An unknown module name fails the page instead of rendering nothing.
            if (jsp == null) {
                throw new JspException("Unbekanntes Modul: " + name);
            }
            try {                
                // PageContext.include flushes the current output before including the target, so
                // earlier content stays in order.
                pageContext.include(jsp);                
            } catch (ServletException se) {
                LoggerUtils.error(logger, se, "Fehler beim includen des Modules ''{0}'': ''{1}''", name, se.getLocalizedMessage());
                throw new JspException("Fehler beim Aufruf des Moduls: " + name);
            } catch (IOException ioe) {
                LoggerUtils.error(logger, ioe, "Fehler beim includen des Modules ''{0}'': ''{1}''", name, ioe.getLocalizedMessage());
                throw new JspException("Fehler beim Aufruf des Moduls: " + name);
            }
        }
        else if ("component".equals(type)) {
            try {
                // The header is included first so it comes before the component output; if
                // COMPONENT_OUT is absent, println writes the text null.
                pageContext.include("/_includes/component_header.jsp");
                pageContext.getOut().println(pageContext.getAttribute(Environment.COMPONENT_OUT, PageContext.REQUEST_SCOPE));
            } catch (IOException ioe) {
                throw new JspException(ioe);
            } catch (ServletException ee) {
                throw new JspException(ee);
            }
        }
        else if ("messages".equals(type)) {
            try {
                pageContext.include("/_includes/messages.jsp");
            } catch (IOException ioe) {
                throw new JspException(ioe);
            } catch (ServletException ee) {
                throw new JspException(ee);
            }
        }

        // Unknown or null types fall through and render nothing.
        return EVAL_PAGE;
    }
}
