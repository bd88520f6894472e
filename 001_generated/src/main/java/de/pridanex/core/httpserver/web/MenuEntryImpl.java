/*
 * Represents a node in a menu tree, holding its menu, its parent, a display name, a JSP page, a
 * role, a page key and a list of child entries. Creating an entry with a parent adds it to that
 * parent's child list. A tree is therefore built simply by constructing entries top-down, with no
 * separate call to link them.
 */
package de.pridanex.core.httpserver.web;

import de.pridanex.api.http.web.Menu;
import de.pridanex.api.http.web.MenuEntry;
import de.pridanex.shared.security.UserRole;

import java.util.ArrayList;
import java.util.List;

public class MenuEntryImpl implements MenuEntry {

    private Menu menu;
    private MenuEntry parent;
    private String name;
    private String jspPage;
    private UserRole userRole;
    /**
     * Typed as the concrete class so the constructor and MenuImpl can work with children directly;
     * getChilds hands out a new array each time.
     */
    private List<MenuEntryImpl> childs;
    private String page;    

    public MenuEntryImpl(Menu menu, MenuEntry parent, String name, String jspPage, UserRole userRole) {
        this.menu = menu;
        this.parent = parent;
        this.name = name;
        this.jspPage = jspPage;
        this.userRole = userRole;
        this.childs = new ArrayList<MenuEntryImpl>();

        // The parent must be a MenuEntryImpl, because any other MenuEntry implementation throws
        // ClassCastException here; a null parent makes a top-level entry.
        if (parent != null) {
            ((MenuEntryImpl) parent).addMenuEntryChild(this);
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public MenuEntry getParent() {
        return parent;
    }

    public MenuEntry[] getChilds() {
        return childs.toArray(new MenuEntry[0]);
    }

    /**
     * Adds without checking for duplicates and leaves the child's parent field unchanged; the
     * constructor is the path that sets both sides.
     */
    public void addMenuEntryChild(MenuEntryImpl menuEntry) {
        childs.add(menuEntry);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJspPage() {
        return jspPage;
    }

    public void setJspPage(String jspPage) {
        this.jspPage = jspPage;
    }

    public UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(UserRole userRole) {
        this.userRole = userRole;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }    
}
