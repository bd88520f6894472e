/*
 * Owns the root menu of a web backend, creating it on first access with no name and no
 * description. getAllParameter gathers the parameters of the whole menu tree by walking it breadth
 * first.
 */
package de.pridanex.core.plugin.impl.backend;

import de.pridanex.api.plugin.backend.Menu;
import de.pridanex.api.plugin.backend.WebBackend;
import de.pridanex.api.plugin.params.Parameter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class WebBackendImpl implements WebBackend {

  private Menu hauptmenu;

  @Override
  public Menu getMenu() {
    return getHauptmenu();
  }

  public Menu getHauptmenu () {
    if (hauptmenu == null) {
      hauptmenu = new MenuImpl(null, null);
    }
    return hauptmenu;
  }

  public List<Parameter> getAllParameter() {
    List<Parameter> allParameters = new ArrayList<>();
    Queue<Menu> menus = new LinkedList<>();
    // The cast holds because getHauptmenu is the only place the private root is set, and it always
    // sets a MenuImpl.
    menus.offer((MenuImpl) getHauptmenu());
    while (!menus.isEmpty()) {
      Menu menu = menus.poll();
      // Because of queue order, the root's parameters come first, followed by each deeper level of
      // submenus in list order.
      menus.addAll(menu.getSubmenus());
      allParameters.addAll(menu.getParameters());
    }
    return allParameters;
  }
}
