/*
 * Holds the attribute keys that the web tags and pages use to pass the server core, user, page,
 * menus, messages and module data through the servlet scopes. It also holds fixed settings for the
 * admin pages, each pairing a display name, JSP path and page key with a user role.
 */
package de.pridanex.core.httpserver.web;

import de.pridanex.core.httpserver.web.bean.PageSettings;
import de.pridanex.shared.security.UserRole;

public class Environment {

    /**
     * Looked up in the servlet context by CoreTagSupport and the info tags, which only act when
     * the stored value is a ServerContext.
     */
    public static final String CORE = "__$core";
    public static final String SERVICE_MESSAGE_BEAN = "__$message";
    public static final String SERVICE_MENU = "__$menu";
    public static final String CURRENT_USER = "__$user";
    public static final String CURRENT_PAGE = "__$page";

    public static final String COMPONENT_OUT = "__$component.out";

    /**
     * CheckAccess reads this from request scope, and only a Boolean true lets the rest of a page
     * render.
     */
    public static final String CHECK_ACCESS = "__$checkaccess";

    public static final String PAGEMAP = "__$pagemap";
    /**
     * Link compares the request-scope value with "admin" to decide whether URLs get the /admin
     * prefix.
     */
    public static final String TYPEOFFRONTEND = "__$frontendtype";

    /**
     * Include reads this from application scope as a map from module name to JSP path.
     */
    public static final String MODULEMAP = "__$modulemap";

    /**
     * Argument order is display name, JSP file, page key, then the role stored as the access role.
     */
    public static final PageSettings PAGE_WELCOME = new PageSettings("Willkommen", "/admin/components/welcome.jsp", "index", UserRole.Manager);
    public static final PageSettings PAGE_LOGIN = new PageSettings("Login", "/admin/components/login.jsp", "login", UserRole.Guest);
    public static final PageSettings PAGE_SETTINGS = new PageSettings("Einstellungen", "/admin/components/settings.jsp", "settings", UserRole.SuperAdmin);
    public static final PageSettings PAGE_PLUGINS = new PageSettings("Plugins", "/admin/components/plugins.jsp", "plugins", UserRole.Manager);
    public static final PageSettings PAGE_OPTIONS = new PageSettings("Optionen", "/admin/components/options.jsp", "options", UserRole.SuperAdmin);
    public static final PageSettings PAGE_INFO = new PageSettings("Information", "/admin/components/info.jsp", "info", UserRole.Manager);
}
