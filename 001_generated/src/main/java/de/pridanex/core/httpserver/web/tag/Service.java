/*
 * Implements a JSP tag that exposes a shared object to the page under the variable named by the
 * name attribute. The object is either the request's MessageBean or the array of backend menus.
 * Each object is created once, cached in its scope (request for messages, application for menus)
 * and then copied into page scope. That copy is where the variable declared by ServiceExtraInfo
 * finds it.
 */
package de.pridanex.core.httpserver.web.tag;

import de.pridanex.core.httpserver.web.Environment;
import de.pridanex.core.httpserver.web.MenuImpl;
import de.pridanex.core.httpserver.web.bean.MessageBean;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class Service extends CoreTagSupport {

    private String type;
    private String name;

    public Service() {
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

    @Override
    public int doEndTag() throws JspException {

        if ("messages".equals(type)) {
            Object obj = pageContext.getAttribute(Environment.SERVICE_MESSAGE_BEAN, PageContext.REQUEST_SCOPE);

            // A missing value or one of another type is replaced by a fresh MessageBean, so every
            // tag in one request then shares the same bean.
            if (obj == null) {
                obj = new MessageBean();
                pageContext.setAttribute(Environment.SERVICE_MESSAGE_BEAN, obj, PageContext.REQUEST_SCOPE);
            }
            else if (!(obj instanceof MessageBean)) {
                obj = new MessageBean();
                pageContext.setAttribute(Environment.SERVICE_MESSAGE_BEAN, obj, PageContext.REQUEST_SCOPE);
            }

            // name must be set, since PageContext.setAttribute throws NullPointerException for a
            // null name.
            pageContext.setAttribute(name, obj, PageContext.PAGE_SCOPE);
        } else if ("menu".equals(type)) {
            // Menus are cached for the whole application, so once the array is stored, later
            // changes to the engine's backend menus are not picked up here.
            Object obj = pageContext.getAttribute(Environment.SERVICE_MENU, PageContext.APPLICATION_SCOPE);

            if (obj == null) {
                // httpEngine comes from CoreTagSupport and is used here without a validContext
                // check.
                obj = httpEngine.getBackendMenus().toArray(new MenuImpl[0]);
                pageContext.setAttribute(Environment.SERVICE_MENU, obj, PageContext.APPLICATION_SCOPE);
            }
            else if (!(obj instanceof MenuImpl[])) {
                obj = httpEngine.getBackendMenus().toArray(new MenuImpl[0]);
                pageContext.setAttribute(Environment.SERVICE_MENU, obj, PageContext.APPLICATION_SCOPE);
            }

            pageContext.setAttribute(name, obj, PageContext.PAGE_SCOPE);
        }
        // Other types set no variable.
        return EVAL_PAGE;
    }
}
