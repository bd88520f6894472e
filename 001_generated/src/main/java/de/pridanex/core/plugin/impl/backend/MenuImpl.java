/*
 * Holds one node of a menu tree: a name, a description, an ordered list of parameters and a list
 * of child menus. Submenus are built through createSubmenu, which links each new node into this
 * one. The getters return the live lists, so a caller that modifies them changes the tree
 * directly.
 */
package de.pridanex.core.plugin.impl.backend;

import de.pridanex.api.plugin.backend.Menu;
import de.pridanex.api.plugin.params.Parameter;

import java.util.ArrayList;
import java.util.List;

public class MenuImpl implements Menu {

  private String name;
  private String description;
  private List<Parameter> parameters = new ArrayList<>();
  private List<Menu> submenus = new ArrayList<>();

  public MenuImpl(String name, String description) {
    this.name = name;
    this.description = description;
  }

  public String getName() {
    return name;
  }

  public String getDescription () {
    return description;
  }

  @Override
  public void addParameter(Parameter parameter) {
    parameters.add(parameter);
  }

  @Override
  public void removeAllParameter() {
    parameters.clear();
  }

  public Menu createSubmenu(String name, String description) {
    MenuImpl submenu = new MenuImpl(name, description);
    // The submenu is linked before it is returned, so the caller can fill it while it is already
    // part of the tree.
    submenus.add(submenu);
    return submenu;
  }

  public void removeSubmenu(Menu menu) {
    submenus.remove(menu);
  }

  @Override
  public List<Menu> getSubmenus() {
    return submenus;
  }

  @Override
  public List<Parameter> getParameters() {
    return parameters;
  }
}
