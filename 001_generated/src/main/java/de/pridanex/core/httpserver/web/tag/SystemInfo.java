/*
 * Implements a JSP tag that prints system information from the ServerContext. It handles only the
 * startuptime type, writing the core's startup time as a formatted date. Without a ServerContext
 * in the servlet context it writes nothing.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.api.plugin.SystemInformation;
import de.pridanex.core.ServerContext;
import de.pridanex.core.httpserver.web.Environment;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class SystemInfo extends TagSupport {

    /**
     * Default pattern: short weekday name, two-digit day, month and year, then the time in 24-hour
     * form.
     */
    private static final String DEFAULT_DATE_FORMAT = "EE, dd.MM.yy - HH:mm";

    private String type;
    private String format;

    /**
     * With the empty default type no branch matches, so the tag prints nothing unless type is
     * startuptime.
     */
    public SystemInfo() {
        this.type = "";
        this.format = "";
    }

    @Override
    public int doEndTag() throws JspException {

        Object obj = pageContext.getServletContext().getAttribute(Environment.CORE);

        if (obj != null && obj instanceof ServerContext) {
            ServerContext core = (ServerContext) obj;
            SystemInformation sysInfo = core.getSystemInformation();

            if ("startuptime".equals(type)) {
                try {
                    SimpleDateFormat f = null;
                    // Epoch milliseconds, formatted in the server's default time zone and locale
                    // because SimpleDateFormat uses both by default.
                    long time = sysInfo.getServerCoreStartupTime();
                    // A custom format must be a valid SimpleDateFormat pattern; an invalid one
                    // throws IllegalArgumentException out of the tag.
                    if (format != null && !"".equals(format)) {
                        f = new SimpleDateFormat(format);
                    }
                    else {
                        f = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
                    }
                    pageContext.getOut().write(f.format(new Date(time)));
                } catch (IOException ioex) {
                }
            }            
        }
        // Write errors are ignored and the page always continues.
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
