/*
 * Implements a JSP tag that prints one piece of server version data, chosen by the type attribute.
 * Types cover the version and API version, the build and API build numbers from ServerConstants,
 * and the last update time read from the server properties. The tag writes only when a
 * ServerContext is in the servlet context, even for types that read constants alone. Write errors
 * are ignored, and the tag always lets the page continue.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.ServerContext;
import de.pridanex.core.httpserver.web.Environment;
import de.pridanex.core.statics.ServerConstants;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class VersionInfo extends TagSupport {

    /**
     * Same pattern as in SystemInfo: weekday, day, month, two-digit year and 24-hour time.
     */
    private static final String DEFAULT_DATE_FORMAT = "EE, dd.MM.yy - HH:mm";

    private String type;
    private String format;

    /**
     * Empty defaults make a tag without attributes print the version, and lastupdate use
     * DEFAULT_DATE_FORMAT.
     */
    public VersionInfo() {
        this.type = "";
        this.format = "";
    }

    @Override
    public int doEndTag() throws JspException {

        Object obj = pageContext.getServletContext().getAttribute(Environment.CORE);

        if (obj != null && obj instanceof ServerContext) {
            ServerContext core = (ServerContext) obj;           

            // An empty type counts as version, and unknown types write nothing.
            if ("version".equals(type) || "".equals(type)) {
                try {
                    pageContext.getOut().write(ServerConstants.VERSION.toString());
                } catch (IOException ioex) {
                }
            }
            else if ("build".equals(type)) {
                 try {
                     // Concatenating with an empty string turns the build value into text whatever
                     // its type.
                     pageContext.getOut().write(ServerConstants.BUILD +"");
                } catch (IOException ioex) {
                }
            }
            else if ("apiversion".equals(type)) {
                 try {
                     pageContext.getOut().write(ServerConstants.API_VERSION.toString());
                } catch (IOException ioex) {
                }
            }
            else if ("apibuild".equals(type)) {
                 try {
                     pageContext.getOut().write(ServerConstants.API_BUILD +"");
                } catch (IOException ioex) {
                }
            }
            else if ("lastupdate".equals(type)) {
                try {
                    //datefield laden
                    if (core.getServerProperties().getProperty("core.lastupdate") != null) {
                        SimpleDateFormat f = null;
                        // The value must parse as a long; otherwise NumberFormatException leaves
                        // the tag, because only IOException is caught.
                        long time = Long.parseLong(core.getServerProperties().getProperty("core.lastupdate"));
                        if (format != null && !"".equals(format)) {
                            f = new SimpleDateFormat(format);
                        } else {
                            f = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
                        }
                        // Formatted with the server's default time zone and locale, like the
                        // startup time in SystemInfo.
                        pageContext.getOut().write(f.format(new Date(time)));
                    } else {
                        pageContext.getOut().write("-");
                    }
                } catch (IOException ioex) {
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
