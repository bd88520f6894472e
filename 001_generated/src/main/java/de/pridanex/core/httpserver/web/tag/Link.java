/*
 * Implements a JSP tag that writes an absolute URL built from the current request's scheme, host
 * and port. The URL is either the base address or a link to index.jsp carrying the current page
 * key as the p parameter. Requests marked as the admin frontend get an /admin prefix. The tag does
 * not use the core context.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.httpserver.web.Environment;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * Erzeugt einen Link zu einer Komponente oder der Basis-URL (inkl. Protokoll und Port)
 */
public class Link extends CoreTagSupport {

    private String type;

    public Link() {
        this.type = "";
    }

    @Override
    public int doEndTag() throws JspException {
        String scheme = pageContext.getRequest().getScheme();
        String host = pageContext.getRequest().getServerName();
        int port = pageContext.getRequest().getServerPort();

        if ("https".equals(scheme) && port != 443) {
            host = host + ":" + port;
        }
        else if ("http".equals(scheme) && port != 80) {
            host = host + ":" + port;
        }

        String rootPath = "";
        // The page key comes from request parameter p; a missing key becomes empty, so the link
        // ends in p=.
        String page = (String) pageContext.getRequest().getParameter("p");
        page = (page == null ? "" : page);

        if ("admin".equals(pageContext.getAttribute(Environment.TYPEOFFRONTEND, PageContext.REQUEST_SCOPE))) {
            rootPath = "/admin";
        }

        // An empty type means base, unknown types write nothing, and write errors are ignored.
        if ("base".equals(type) || "".equals(type)) {
            try {
                pageContext.getOut().write(scheme + "://" + host + rootPath);
            } catch (IOException ioex) {
            }
        }
        else if ("component".equals(type)) {
            try {
                // The page key is form-encoded as UTF-8, so a key such as "a b" becomes a+b.
                pageContext.getOut().write(scheme + "://" + host + rootPath + "/index.jsp?p=" + URLEncoder.encode(page, "UTF-8"));
            } catch (IOException ioex) {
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
}
