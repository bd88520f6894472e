/*
 * Runs the JLR interface package as a dynamic service that owns a RIM context and a VTAB context.
 * start creates both contexts and then starts them, configChange forwards events to both, and
 * shutdown stops them and drops the references. start must therefore run before configChange or
 * shutdown. getCompanyConfiguration turns per-company configuration entries into a
 * CompanyConfiguration and decrypts the RIM passwords.
 */
package de.pridanex.core.service.manufacturer.jlr;

import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.service.AbstractDynamicService;
import de.pridanex.core.service.ServiceException;
import de.pridanex.core.service.manufacturer.jlr.rim.RIMContext;
import de.pridanex.core.service.manufacturer.jlr.vtab.VTABContext;
import de.renvofen.commons.crypt.CrypterException;
import de.bravania.shared.service.ServiceGlobals;
import de.bravania.shared.service.manufacturer.jlr.ConfigurationParameter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JLRService extends AbstractDynamicService implements ConfigurationParameter {

	private static final Logger LOG = LoggerFactory.getLogger(JLRService.class);

	private RIMContext rimContext;
	private VTABContext vtabContext;

	public JLRService() {
		super("M017", "Schnittstellenpaket JLR");
	}

	@Override
	public Class<? extends ServiceGlobals> getConfigurationParameterClass() {
		return ConfigurationParameter.class;
	}

	@Override
	public void start() throws ServiceException {
		try {
			rimContext = new RIMContext(this);
		} catch (SpoolerException e) {
			throw new ServiceException("Fehler beim initialisieren des RIM-Dienstes", e);
		}

		vtabContext = new VTABContext(this);

		rimContext.start();
		vtabContext.start();
	}

	@Override
	public void shutdown() {
		rimContext.shutdown();
		vtabContext.shutdown();

		// Cleared so that a later start creates fresh contexts rather than reusing stopped ones.
		rimContext = null;
		vtabContext = null;
	}

	public RIMContext getRimContext() {
		return rimContext;
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
		// RIM receives the event first; if it throws, VTAB never sees the event.
		rimContext.configChange(event, isTest);
		vtabContext.configChange(event, isTest);
	}

	public CompanyConfiguration getCompanyConfiguration(int firma) {
		CompanyConfiguration config = new CompanyConfiguration(firma);

		// With the company-level RIM switch off, the Jaguar and Land Rover fields keep their
		// defaults: false flags and null usernames and passwords.
		if (configuration.getBoolean(firma, "company[{company}].rim.enabled", Boolean.FALSE)) {
			String jaguarPW = null;
			String landroverPW = null;

			// Both decryptions share one try block. If Jaguar decryption throws, the Land Rover
			// password is not attempted and both passwords stay null. The error is only logged,
			// and the rest of the configuration is still filled in.
			try {
				if (configuration.isNotEmpty(firma, "company[{company}].rim.jaguar.password")) {
					// new String(byte[]) decodes the bytes with the platform default charset.
					jaguarPW = new String(configuration.getByteArray(firma, "company[{company}].rim.jaguar.password",
							ConfigurationParameter.PSK));
				}

				if (configuration.isNotEmpty(firma, "company[{company}].rim.landrover.password")) {
					landroverPW = new String(configuration.getByteArray(firma, "company[{company}].rim.landrover.password",
							ConfigurationParameter.PSK));
				}
			} catch (CrypterException e) {
				LOG.error("Fehler bei der Entschlüsselung des Passworts", e);
			}

			config.setRimJaguarEnabled(configuration.getBoolean(firma, "company[{company}].rim.jaguar.enabled", Boolean.FALSE));
			config.setRimJaguarUsername(configuration.getString(firma, "company[{company}].rim.jaguar.username"));
			config.setRimJaguarPassword(jaguarPW);
			config.setRimLandroverEnabled(configuration.getBoolean(firma, "company[{company}].rim.landrover.enabled", Boolean.FALSE));
			config.setRimLandroverUsername(configuration.getString(firma, "company[{company}].rim.landrover.username"));
			config.setRimLandroverPassword(landroverPW);
		}

		// VTAB settings are read whatever the RIM switch says.
		config.setVtabEnabled(configuration.getBoolean(firma, "company[{company}].vtab.enabled", Boolean.FALSE));
		config.setVtabToken(configuration.getString(firma, "company[{company}].vtab.token"));

		return config;
	}
}
