/*
 * Adds three keys with a fixed company index of 1 instead of a {company} placeholder, so they
 * address only that one company. None of them sets a default value.
 */
package de.bravania.shared.service.individual.i102;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {

	@Parameter
	String COMPANY_1_ARCHIVE_PATH = "company[1].archive-path";

	@Parameter
	String COMPANY_1_EXPORT_PATH = "company[1].export-path";

	@Parameter
	String COMPANY_1_EXPORT_TIME = "company[1].export-time";
}
