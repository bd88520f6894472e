/*
 * Lifecycle contract for a sub-service (initialize, start, stop, shutdown), plus configChange,
 * which receives a change event and a movedUP flag and may reject it.
 */
package de.pridanex.core.service;

import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;

public interface SubService {

	public abstract void configChange(ConfigurationChangeEvent configChangeEvent,
			boolean movedUP) throws ConfigurationChangeException;

	public abstract void initialize() throws ServiceException;

	public abstract void shutdown();

	public abstract void start() throws ServiceException;

	public abstract void stop();

}
