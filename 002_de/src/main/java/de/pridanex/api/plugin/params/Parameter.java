package de.pridanex.api.plugin.params;

import de.pridanex.api.plugin.PluginContext;
import de.pridanex.shared.security.UserRole;

/**
 * Ein Parameter der Web-Administration, der eine Eigenschaft des Plugins bearbeitet.
 */
public abstract class Parameter {

	private final UserRole userRole;
	private final String parameterName;
	private final PluginContext context;
	private final String propertyKey;
	private String parameterDescription;

	/**
	 * @param userRole
	 *            die Rolle, die zum Bearbeiten nötig ist
	 * @param propertyKey
	 *            Name der Eigenschaft im PluginContext
	 */
	protected Parameter(UserRole userRole, String parameterName, PluginContext context, String propertyKey) {
		this.userRole = userRole;
		this.parameterName = parameterName;
		this.context = context;
		this.propertyKey = propertyKey;
	}

	public UserRole getUserRole() {
		return userRole;
	}

	public String getParameterName() {
		return parameterName;
	}

	public PluginContext getContext() {
		return context;
	}

	public String getPropertyKey() {
		return propertyKey;
	}

	public String getParameterDescription() {
		return parameterDescription;
	}

	public void setParameterDescription(String parameterDescription) {
		this.parameterDescription = parameterDescription;
	}
}
