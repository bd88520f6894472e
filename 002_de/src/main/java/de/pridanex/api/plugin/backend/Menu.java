package de.pridanex.api.plugin.backend;

import de.pridanex.api.plugin.params.Parameter;

import java.util.List;

/**
 * Ein Menü der Web-Administration mit Parametern und Untermenüs.
 */
public interface Menu {

	void addParameter(Parameter parameter);

	void removeAllParameter();

	List<Parameter> getParameters();

	List<Menu> getSubmenus();
}
