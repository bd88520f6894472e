/*
 * A plugin parameter whose choices are kept as pairs of displayed label and stored value, in the
 * order they were added.
 */
package de.pridanex.api.plugin.params;

import de.pridanex.api.plugin.PluginContext;
import de.pridanex.shared.security.UserRole;

import java.util.ArrayList;
import java.util.List;

/**
 * Ein Parameter, dessen Wert aus einer Auswahlliste gewählt wird.
 */
public class SimpleComboboxParameter extends Parameter {

	/**
	 * Entries accumulate in insertion order, and adding the same value twice keeps both.
	 */
	private final List<ComboboxParameterValue> values = new ArrayList<>();

	public SimpleComboboxParameter(UserRole userRole, String parameterName, PluginContext context, String propertyKey) {
		super(userRole, parameterName, context, propertyKey);
	}

	public void addComboboxParameterValue(ComboboxParameterValue value) {
		values.add(value);
	}

	/**
	 * Returns the live list itself, so changes made by the caller alter this parameter's choices.
	 */
	public List<ComboboxParameterValue> getComboboxParameterValues() {
		return values;
	}
}
