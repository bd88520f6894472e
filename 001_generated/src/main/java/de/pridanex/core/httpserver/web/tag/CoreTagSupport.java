/*
 * Serves as the base for tags that need the server core. When the container assigns a page
 * context, it looks up the ServerContext in the servlet context and caches it together with its
 * HTTP engine.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.ServerContext;
import de.pridanex.core.httpserver.HTTPServerEngine;
import de.pridanex.core.httpserver.web.Environment;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class CoreTagSupport extends TagSupport {

    protected ServerContext core;
    protected HTTPServerEngine httpEngine;
    /**
     * Stays false if the attribute is missing or of another type; core and httpEngine then stay
     * null.
     */
    protected boolean validContext = false;

    @Override
    public void setPageContext(PageContext pc) {
        super.setPageContext(pc);

        Object obj = pc.getServletContext().getAttribute(Environment.CORE);

        if (obj != null && obj instanceof ServerContext) {
            core = (ServerContext) obj;
            httpEngine = core.getHttpServerEngine();
            validContext = true;
        }
    }
}
