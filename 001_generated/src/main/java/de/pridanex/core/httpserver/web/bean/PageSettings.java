/*
 * Describes one page by its display name, JSP file path, page key and the user role stored for
 * access. Environment creates one instance per admin page, and the setters allow each value to
 * change after construction.
 */
package de.pridanex.core.httpserver.web.bean;

import de.pridanex.shared.security.UserRole;

public class PageSettings {

    private String name;
    private String jspFile;
    private UserRole accessUserRole;
    private String page;

    /**
     * Takes the page key before the role, although the fields declare the role first.
     */
    public PageSettings(String name, String jspFile, String page, UserRole accessUserRole) {
        this.name = name;
        this.jspFile = jspFile;
        this.page = page;
        this.accessUserRole = accessUserRole;
    }

    public UserRole getAccessUserRole() {
        return accessUserRole;
    }

    public void setAccessUserRole(UserRole accessUserRole) {
        this.accessUserRole = accessUserRole;
    }

    public String getJspFile() {
        return jspFile;
    }

    public void setJspFile(String jspFile) {
        this.jspFile = jspFile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }
}
