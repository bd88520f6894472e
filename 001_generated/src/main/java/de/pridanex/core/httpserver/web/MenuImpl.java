/*
 * Stores a named menu's top-level entries and answers whether a given entry lies anywhere in its
 * tree. The membership test walks each top-level entry's subtree depth-first and compares entries
 * by identity.
 */
package de.pridanex.core.httpserver.web;

import de.pridanex.api.http.web.Menu;
import de.pridanex.api.http.web.MenuEntry;

import java.util.ArrayList;
import java.util.List;

public class MenuImpl implements Menu {

    private String name;
    private List<MenuEntryImpl> menuEntries;

    public MenuImpl(String name) {
        this.name = name;
        this.menuEntries = new ArrayList<MenuEntryImpl>();
    }

    @Override
    public MenuEntryImpl[] getMenuEntries() {
        return menuEntries.toArray(new MenuEntryImpl[0]);
    }

    public void addMenuEntry(MenuEntryImpl menuEntry) {
        menuEntries.add(menuEntry);
    }

    /**
     * Returns false for an empty menu or a null argument; any entry that is not a MenuEntryImpl
     * throws ClassCastException.
     */
    public boolean isMember(MenuEntry menuEntry) {
        for (MenuEntry me : menuEntries) {
            if (_isMemberInChild((MenuEntryImpl) me, (MenuEntryImpl) menuEntry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks by reference: for a top entry A with child B and grandchild C, asking for C fails at
     * A, then recurses into B, whose children include C.
     */
    private boolean _isMemberInChild(MenuEntryImpl child, MenuEntryImpl elementOf) {
        if (elementOf == child) {
            return true;
        }

        for (MenuEntry entry : child.getChilds()) {
            if (entry == elementOf) {
                return true;
            }
            else if (_isMemberInChild((MenuEntryImpl) entry, elementOf)) {
                return true;
            }
        }
        return false;
    }


    public String getName() {
        return name;
    }
}
