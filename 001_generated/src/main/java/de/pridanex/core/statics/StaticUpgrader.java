/*
 * Brings two persisted key-value stores up to their current schema levels at startup: the settings
 * passed as ServerProperties and the configuration passed as Configuration. Each store keeps its
 * level under "upgrade.version". The settings chain runs first, with autosave of the
 * configuration's base store switched off, and the configuration chain runs after it. Both chains
 * are switch statements whose cases fall through, so a store at level n runs every step from n up
 * to the latest and raises its counter after each one. Some steps move entries between the two
 * stores, which is why the settings steps must run before the configuration steps.
 */
package de.pridanex.core.statics;

import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerProperties;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.PersistenceConfiguration;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.crypt.CrypterException;
import de.bravania.shared.config.Configuration;

import java.io.File;
import java.nio.charset.Charset;

import org.apache.commons.validator.routines.EmailValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only the static upgrade entry point and a logger; it keeps no instance state, so all state
 * lives in the two stores passed in.
 */
public class StaticUpgrader {

	private static final Logger		LOG								= LoggerFactory.getLogger(StaticUpgrader.class);

	/**
	 * Führt erforderliche Updates durch
	 * 
	 * @param serverContext
	 *            ServerContext
	 * @param serverConfig
	 *            ServerProperties
	 * @param serverProperties
	 *            Configuration
	 * 
	 * @return Rückgabe, ob ein Neustart (damit das Settings-Update wirksam wird) erforderlich ist
	 * @throws ConfigurationChangeException
	 */
	public static final boolean DoUpgrades(ServerContext serverContext, ServerProperties serverConfig, Configuration serverProperties)
			throws ConfigurationChangeException {

		// Set to true only in settings cases 1 to 4, and only when an entry was actually removed
		// or renamed. No later step changes it, so a store that starts at settings version 5 or
		// higher never asks for a restart.
		boolean reboot = false;

		// A missing "upgrade.version" defaults to the latest level, 13 for settings and 6 for
		// configuration, so a store without the key counts as current and skips every step.
		// Example: missing settings key gives 13, "13 < 13" is false, and only the version write
		// and the cleanup at the end run.
		int currentSettingsVersion = serverConfig.getInteger("upgrade.version", Integer.valueOf(13));
		int currentConfigVersion = serverProperties.getInteger("upgrade.version", Integer.valueOf(6));

		// The finally block turns autosave back on even when a step throws, for example the
		// ConfigurationChangeException from the database conversion in case 8. In that case the
		// new settings version is not written and the configuration steps do not run.
		try {
			// Autosave während der Settings-Updates abschalten
			((PersistenceConfiguration) serverProperties.getBaseConfig()).setDisableAutosave(true);

			// Settings-Updates
			if (currentSettingsVersion < 13) {
				LoggerUtils.info(LOG, "Führe Settings-Upgrade von Version {0} auf Version {1} aus", Integer.valueOf(currentSettingsVersion),
						Integer.valueOf(13));

				// No case ends with break, so control falls into every later case. Example:
				// version 10 runs cases 10, 11 and 12, the counter goes 10 to 11 to 12 to 13, and
				// the default case only stops the switch.
				switch (currentSettingsVersion) {
				// Each of the three secrets is replaced by its Base64 encrypted form only when
				// present. Case 8 later reverses this with standardDecryptionBase64 before it
				// copies the values into the configuration.
				case 0:
					// Schlüssel und Passwörter verschlüsselt als Base64 ablegen
					if (serverConfig.getProperty("dms.key") != null) {
						serverConfig.setProperty("dms.key", Utils.standardEncryptionBase64(serverConfig.getProperty("dms.key"),
								Charset.forName("UTF-8")));
					}
					if (serverConfig.getProperty("mail.primary.auth.pass") != null) {
						serverConfig.setProperty("mail.primary.auth.pass", Utils.standardEncryptionBase64(
								serverConfig.getProperty("mail.primary.auth.pass"), Charset.forName("UTF-8")));
					}
					if (serverConfig.getProperty("db.pass") != null) {
						serverConfig.setProperty("db.pass",
								Utils.standardEncryptionBase64(serverConfig.getProperty("db.pass"), Charset.forName("UTF-8")));
					}
					currentSettingsVersion++;
				case 1:
					// alte Log-Dateien entfernen
					File file = new File(serverContext.getBaseDir(), "log4j.properties");
					if (file.exists()) {
						file.delete();
					}

					file = new File(serverContext.getBaseDir(), "hibernate.log");
					if (file.exists()) {
						file.delete();
					}

					file = new File(serverContext.getBaseDir(), "jsl_static.log");
					if (file.exists()) {
						file.delete();
					}

					// debugging.core zurücksetzen
					if (Boolean.parseBoolean(serverConfig.getProperty("debugging.core", "FALSE"))) {
						serverConfig.setProperty("debugging.core", null);
						reboot = true;
					}
					currentSettingsVersion++;
				case 2:
					// core.betaupdates zurücksetzen
					if (Boolean.parseBoolean(serverConfig.getProperty("core.betaupdates", "FALSE"))) {
						serverConfig.setProperty("core.betaupdates", null);
						reboot = true;
					}
					currentSettingsVersion++;
				case 3:
					// in Version 3 wird dmsupdater.installtime in dmsupdater.checktime umbenannt
					String checkTime = serverConfig.getProperty("dmsupdater.installtime");
					if (checkTime != null) {
						serverConfig.setProperty("dmsupdater.checktime", checkTime);
						serverConfig.setProperty("dmsupdater.installtime", null);
						reboot = true;
					}
					currentSettingsVersion++;
				case 4:
					// in Version 4 wird dmsupdater.checktime in updater.checktime umbenannt
					checkTime = serverConfig.getProperty("dmsupdater.checktime");
					if (checkTime != null) {
						serverConfig.setProperty("updater.checktime", checkTime);
						serverConfig.setProperty("dmsupdater.checktime", null);
						reboot = true;
					}
					currentSettingsVersion++;
				case 5:
					// The old endpoint entry is always dropped when present. Only for one specific
					// literal value is services.wsdl.port set to LOCALTEST, which case 10 then
					// turns into service.endpoint "QA".
					String oldEndpoint = serverConfig.getProperty("services.host.endpoint");
					if (oldEndpoint != null) {
						serverConfig.setProperty("services.host.endpoint", null);
						if ("http://service.testhost.example:8080".equals(oldEndpoint)) {
							serverConfig.setProperty("services.wsdl.port", "LOCALTEST");
						}
					}
					currentSettingsVersion++;
				case 6:
					// Versionsangaben der Datenbank zurücksetzen
					serverConfig.setProperty("db.coretables.version", null);
					serverConfig.setProperty("db.mirrorengine.dbversion", null);
					currentSettingsVersion++;
				case 7:
					// Umbennung von dmsupdater.autoinstall.enabled zu dmsupdater.disabled
					String oldValue = serverConfig.setProperty("dmsupdater.autoinstall.enabled", null);
					boolean oldAutoinstall = true;
					if (oldValue != null) {
						oldAutoinstall = Boolean.parseBoolean(oldValue);
					}

					oldValue = serverConfig.setProperty("dmsupdater.enabled", null);
					boolean oldDMSUpdaterEnabled = true;
					if (oldValue != null) {
						oldDMSUpdaterEnabled = Boolean.parseBoolean(oldValue);
					}

					if (!oldAutoinstall || !oldDMSUpdaterEnabled) {
						serverConfig.setProperty("dmsupdater.disabled", "true");
					}
					currentSettingsVersion++;
				case 8:
					// update for configuration split

					// nur, wenn die Konfiguration noch nicht übernommen wurde
					if (currentConfigVersion == 0) {
						// Schlüssel für die verschlüsselten Byte-Array-Einträge
						char[] psk = { 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R' };
						int[] intArray = null;
						String[] stringArray = null;
						String[] values = null;
						String value = null;
						
						try {
							// The comma list is split and each part parsed. Example: "8080,8443"
							// becomes [8080, 8443]. parseInt does not trim, so " 8443" or an empty
							// value throws NumberFormatException. That is logged, and the key is
							// not written to the configuration. The same steps repeat for the SSL
							// ports, reusing the local arrays.
							value = serverConfig.getProperty("httpserver.ports");
							if (value != null) {
								values = value.split(",");
								intArray = new int[values.length];
								for (int i = 0; i < intArray.length; i++) {
									if (values[i] != null || !"".equals(values[i])) {
										intArray[i] = Integer.parseInt(values[i]);
									}
								}
								serverProperties.setIntArray("httpserver.ports", intArray);
							}
						} catch (NumberFormatException e) {
							LOG.error("Fehler beim konvertieren von httpserver.ports - Fallback auf default!", e);
						}
						
						try {
							value = serverConfig.getProperty("httpserver.ports.ssl");
							if (value != null) {
								values = value.split(",");
								intArray = new int[values.length];
								for (int i = 0; i < intArray.length; i++) {
									if (values[i] != null || !"".equals(values[i])) {
										intArray[i] = Integer.parseInt(values[i]);
									}
								}
								serverProperties.setIntArray("httpserver.ports.ssl", intArray);
							}
						} catch (NumberFormatException e) {
							LOG.error("Fehler beim konvertieren von httpserver.ports.ssl - Fallback auf default!", e);
						}
						
						// Copied unconditionally, so a missing settings value is passed on as
						// null.
						serverProperties.setString("dms.path", serverConfig.getProperty("dms.path"));
						
						// Only the exact string "true" enables the override. The dms.key stored in
						// Base64 form by case 0 is decrypted and written as bytes. A
						// CrypterException only logs, and the key is left unset.
						if ("true".equals(serverConfig.getString("dms.kdnrkey.override"))) {
							serverProperties.setBoolean("dms.kdnrkey.override", Boolean.valueOf(true));
							serverProperties.setString("dms.kdnr", serverConfig.getProperty("dms.kdnr"));
							// dms.key entschlüsselt als Byte-Array übernehmen
							if (serverConfig.getProperty("dms.key") != null) {
								try {
									String pass = Utils.standardDecryptionBase64(serverConfig.getProperty("dms.key"),
											Charset.forName("UTF-8"));
									serverProperties.setByteArray("dms.key", pass.getBytes(), psk);
								} catch (CrypterException e) {
									LOG.error("Fehler beim konvertieren von dms.key - Fallback auf null!", e);
								}
							}
						}
						
						// updater.checktime übertragen
						if (serverConfig.getProperty("updater.checktime") != null) {
							serverProperties.setString("updater.checktime", serverConfig.getProperty("updater.checktime"));
						}
						
						// updater.autoinstall auf false
						if ("false".equals(serverConfig.getProperty("updater.autoinstall"))) {
							serverProperties.setBoolean("updater.autoinstall", Boolean.valueOf(false));
						}
						
						// dmsupdater.disabled auf true
						if ("true".equals(serverConfig.getProperty("dmsupdater.disabled"))) {
							serverProperties.setBoolean("dmsupdater.disabled", Boolean.valueOf(true));
						}
						
						// debugging.core auf true
						// debugging.global auf true
						// cobol.debugging auf true
						if ("true".equals(serverConfig.getProperty("debugging.core"))) {
							serverProperties.setBoolean("debugging.core", Boolean.valueOf(true));
						}
						if ("true".equals(serverConfig.getProperty("debugging.global"))) {
							serverProperties.setBoolean("debugging.global", Boolean.valueOf(true));
						}
						if ("true".equals(serverConfig.getProperty("cobol.debugging"))) {
							serverProperties.setBoolean("cobol.debugging", Boolean.valueOf(true));
						}

						// logger.server.level, 
						if (serverConfig.getProperty("logger.server.level") != null) {
							if (!"INFO".equals(serverConfig.getProperty("logger.server.level"))) {
								serverProperties.setString("logger.server.level", serverConfig.getProperty("logger.server.level"));
							}
						}

						// httpserver.trace
						// httpserver.trace.redirect.port
						if ("true".equals(serverConfig.getProperty("httpserver.trace"))) {
							serverProperties.setBoolean("httpserver.trace", Boolean.valueOf(true));
						}
						try {
							// Copied only when present and different from the literal shown. A
							// non-numeric value is logged and the configuration default is kept.
							if (serverConfig.getProperty("httpserver.trace.redirect.port") != null) {
								if (!"37280".equals(serverConfig.getProperty("httpserver.trace.redirect.port"))) {
									serverProperties.setInteger("httpserver.trace.redirect.port", Integer.valueOf(Integer.parseInt(serverConfig.getProperty("httpserver.trace.redirect.port"))));
								}
							}
						} catch (NumberFormatException e) {
							LOG.error("Fehler beim konvertieren von httpserver.trace.redirect.port - Fallback auf default!", e);
						}
						
						// communication.socket.port,
						try {
							if (serverConfig.getProperty("communication.socket.port") != null) {
								if (!"37268".equals(serverConfig.getProperty("communication.socket.port"))) {
									serverProperties.setInteger("communication.socket.port", Integer.valueOf(Integer.parseInt(serverConfig.getProperty("communication.socket.port"))));
								}
							}
						} catch (NumberFormatException e) {
							LOG.error("Fehler beim konvertieren von communication.socket.port - Fallback auf default!", e);
						}
						
						// http.proxy
						// http.proxy.port
						// http.proxy.host
						try {
							// A present host turns the proxy on before the port is parsed. If the
							// port is missing or not numeric, parseInt throws
							// NumberFormatException and the catch removes http.proxy again. The
							// host is never written in that case, because it comes after the
							// parse.
							if (serverConfig.getProperty("http.proxy.host") != null) {
								serverProperties.setBoolean("http.proxy", Boolean.valueOf(true));
								serverProperties.setInteger("http.proxy.port", Integer.valueOf(Integer.parseInt(serverConfig.getProperty("http.proxy.port"))));
								serverProperties.setString("http.proxy.host", serverConfig.getProperty("http.proxy.host"));
							}
						} catch (NumberFormatException e) {
							LOG.error("Fehler beim konvertieren von http.proxy.port - Proxy wird abgeschaltet!", e);
							serverProperties.delete("http.proxy");
						}
						
						// mail.sender
						if (serverConfig.getProperty("mail.sender") != null) {
							if (!"customer@sender.example".equals(serverConfig.getProperty("mail.sender"))) {
								serverProperties.setString("mail.sender", serverConfig.getProperty("mail.sender"));
							}
						}
						
						// customer.mail
						if (serverConfig.getProperty("customer.mail") != null) {
							if (!"".equals(serverConfig.getProperty("customer.mail"))) {
								// als Liste übernehmen
								value = serverConfig.getProperty("customer.mail");
								values = value.split(",");
								stringArray = new String[values.length];
								for (int i = 0; i < values.length; i++) {
									if (values[i] != null || !"".equals(values[i])) {
										stringArray[i] = values[i];
									}
								}
								serverProperties.setStringArray("customer.mail", stringArray);
							}
						}
						
						// mail.primary.enabled
						// mail.primary.host
						// mail.primary.port
						// mail.primary.starttls.enable
						// mail.primary.starttls.required
						// mail.primary.host.trust
						// mail.primary.auth
						// mail.primary.auth.user
						// mail.primary.auth.pass
						try {
							// With the primary server enabled, the port defaults to 25 when
							// absent. A NullPointerException or NumberFormatException anywhere in
							// the block deletes every mail.primary entry written so far. A failed
							// password decryption only logs and keeps the other entries.
							if ("true".equals(serverConfig.getProperty("mail.primary.enabled"))) {
								serverProperties.setBoolean("mail.primary.enabled", Boolean.valueOf(true));
								serverProperties.setString("mail.primary.host", serverConfig.getProperty("mail.primary.host"));
								if (serverConfig.getProperty("mail.primary.port") != null) {
									serverProperties.setInteger("mail.primary.port", Integer.valueOf(Integer.parseInt(serverConfig.getProperty("mail.primary.port"))));
								} else {
									serverProperties.setInteger("mail.primary.port", Integer.valueOf(25));
								}
								
								if ("true".equals(serverConfig.getProperty("mail.primary.starttls.enable"))) {
									serverProperties.setBoolean("mail.primary.starttls.enable", Boolean.valueOf(true));
								}
								if ("true".equals(serverConfig.getProperty("mail.primary.starttls.required"))) {
									serverProperties.setBoolean("mail.primary.starttls.required", Boolean.valueOf(true));
								}
								if ("false".equals(serverConfig.getProperty("mail.primary.host.trust"))) {
									serverProperties.setBoolean("mail.primary.host.trust", Boolean.valueOf(false));
								}
								
								if ("true".equals(serverConfig.getProperty("mail.primary.auth"))) {
									serverProperties.setBoolean("mail.primary.auth", Boolean.valueOf(true));
									serverProperties.setString("mail.primary.auth.user", serverConfig.getProperty("mail.primary.auth.user"));

									if (serverConfig.getProperty("mail.primary.auth.pass") != null) {
										try {
											String pass = Utils.standardDecryptionBase64(serverConfig.getProperty("mail.primary.auth.pass"),
													Charset.forName("UTF-8"));
											serverProperties.setByteArray("mail.primary.auth.pass", pass.getBytes(), psk);
										} catch (CrypterException e) {
											LOG.error("Fehler beim konvertieren von mail.primary.auth.pass - Fallback auf null!", e);
										}
									}
								}
							}
						} catch (NullPointerException | NumberFormatException e) {
							LOG.error("Fehler beim konvertieren der Mailservereinstellungen - Umschalten auf ExampleSoft Mailserver!", e);
							
							serverProperties.delete("mail.primary.enabled");
							serverProperties.delete("mail.primary.host");
							serverProperties.delete("mail.primary.port");
							serverProperties.delete("mail.primary.starttls.enable");
							serverProperties.delete("mail.primary.starttls.required");
							serverProperties.delete("mail.primary.host.trust");
							serverProperties.delete("mail.primary.auth");
							serverProperties.delete("mail.primary.auth.user");
							serverProperties.delete("mail.primary.auth.pass");
						}
						
						// db.enabled
						// db.host
						// db.port
						// db.user
						// db.pass
						// db.driver_class
						// db.driver_url
						// db.database
						// db.dialect
						// db.mirrorengine.enabled
						// db.mirrorengine.refreshintervall
						try {
							// Same pattern as the mail block, but the port defaults to 5432. The
							// refresh interval is copied only when it differs from "1". Any
							// NullPointerException, NumberFormatException or CrypterException is
							// rethrown as ConfigurationChangeException, which ends the whole
							// upgrade run.
							if ("true".equals(serverConfig.getProperty("db.enabled"))) {
								serverProperties.setBoolean("db.enabled", Boolean.valueOf(true));
								serverProperties.setString("db.host", serverConfig.getProperty("db.host"));
								if (serverConfig.getProperty("db.port") != null) {
									serverProperties.setInteger("db.port", Integer.valueOf(Integer.parseInt(serverConfig.getProperty("db.port"))));
								} else {
									serverProperties.setInteger("db.port", Integer.valueOf(5432));
								}
								serverProperties.setString("db.user", serverConfig.getProperty("db.user"));

								if (serverConfig.getProperty("db.pass") != null) {
									String pass = Utils.standardDecryptionBase64(serverConfig.getProperty("db.pass"), Charset.forName("UTF-8"));
									serverProperties.setByteArray("db.pass", pass.getBytes(), psk);
								}

								serverProperties.setString("db.driver_class", serverConfig.getProperty("db.driver_class"));
								serverProperties.setString("db.driver_url", serverConfig.getProperty("db.driver_url"));
								serverProperties.setString("db.database", serverConfig.getProperty("db.database"));
								serverProperties.setString("db.dialect", serverConfig.getProperty("db.dialect"));
								
								if ("true".equals(serverConfig.getProperty("db.mirrorengine.enabled"))) {
									serverProperties.setBoolean("db.mirrorengine.enabled", Boolean.valueOf(true));
								
									// nur bei Abweichung vom Standardwert übernehmen
									if (serverConfig.getProperty("db.mirrorengine.refreshintervall") != null) {
										if (!"1".equals(serverConfig.getProperty("db.mirrorengine.refreshintervall"))) {
											serverProperties.setInteger("db.mirrorengine.refreshintervall", Integer.valueOf(Integer.parseInt(serverConfig.getProperty("db.mirrorengine.refreshintervall"))));
										}
									}
								}
							}
						} catch (NullPointerException | NumberFormatException | CrypterException e) {
							throw new ConfigurationChangeException("Fehler beim Konvertieren der Datenbankeinstellungen", e);
						}
						
						// sms.eventgenerated.enabled
						if ("false".equals(serverConfig.getProperty("sms.eventgenerated.enabled"))) {
							serverProperties.setBoolean("sms.eventgenerated.enabled", Boolean.valueOf(false));
						}
						
						// Sets the configuration counter to 1, so the configuration chain below
						// starts at its case 1 and runs on to 6.
						serverProperties.setInteger("$version", Integer.valueOf(1));
						currentConfigVersion++;
						
						// übernommene Einträge aus den Settings entfernen
						serverConfig.delete("httpserver.ports");
						serverConfig.delete("httpserver.ports.ssl");
						serverConfig.delete("dms.path");
						serverConfig.delete("dms.kdnrkey.override");
						serverConfig.delete("dms.kdnr");
						serverConfig.delete("dms.key");
						serverConfig.delete("updater.checktime");
						serverConfig.delete("updater.autoinstall");
						serverConfig.delete("dmsupdater.disabled");
						serverConfig.delete("debugging.core");
						serverConfig.delete("debugging.global");
						serverConfig.delete("cobol.debugging");
						serverConfig.delete("logger.server.level");
						serverConfig.delete("httpserver.trace");
						serverConfig.delete("httpserver.trace.redirect.port");
						serverConfig.delete("communication.socket.port");
						serverConfig.delete("http.proxy");
						serverConfig.delete("http.proxy.host");
						serverConfig.delete("http.proxy.port");
						serverConfig.delete("mail.sender");
						serverConfig.delete("customer.mail");
						serverConfig.delete("mail.primary.enabled");
						serverConfig.delete("mail.primary.host");
						serverConfig.delete("mail.primary.port");
						serverConfig.delete("mail.primary.starttls.enable");
						serverConfig.delete("mail.primary.starttls.required");
						serverConfig.delete("mail.primary.host.trust");
						serverConfig.delete("mail.primary.auth");
						serverConfig.delete("mail.primary.auth.user");
						serverConfig.delete("mail.primary.auth.pass");
						serverConfig.delete("db.enabled");
						serverConfig.delete("db.host");
						serverConfig.delete("db.port");
						serverConfig.delete("db.user");
						serverConfig.delete("db.pass");
						serverConfig.delete("db.driver_class");
						serverConfig.delete("db.driver_url");
						serverConfig.delete("db.database");
						serverConfig.delete("db.dialect");
						serverConfig.delete("db.mirrorengine.enabled");
						serverConfig.delete("db.mirrorengine.refreshintervall");
						serverConfig.delete("sms.eventgenerated.enabled");
					}
					currentSettingsVersion++;
				case 9:
					// Ausführungsart aus dem alten startup-Eintrag ableiten
					if (serverConfig.getInteger("startup") == null) {
						serverConfig.setInteger("server.execution-flag", Integer.valueOf(0));
					} else {
						serverConfig.setInteger("server.execution-flag", Integer.valueOf(2));
					}
					currentSettingsVersion++;
				case 10:
					// services.wsdl.port in service.endpoint überführen
					String port = serverConfig.getString("services.wsdl.port", "LIVE");
					switch (port) {
					case "LIVE":
						serverConfig.setString("service.endpoint", "LIVE");
						break;
					case "LOCALTEST":
						serverConfig.setString("service.endpoint", "QA");
						break;
					default:
						break;
					}
					serverConfig.delete("services.wsdl.port");
	
					currentSettingsVersion++;
				case 11:
					// The default of -1 keeps a missing flag from matching, so only an existing 2
					// becomes 3.
					if (serverConfig.getInteger("server.execution-flag", Integer.valueOf(-1)).intValue() == 2) {
						serverConfig.setInteger("server.execution-flag", Integer.valueOf(3));
					}
					currentSettingsVersion++;
				case 12:
					// Datenbankeinstellungen aus der Konfiguration in die Settings übernehmen
					serverConfig.setString("db.host", serverProperties.getString("db.host"));
					serverConfig.setString("db.port", serverProperties.getString("db.port"));
					serverConfig.setString("db.user", serverProperties.getString("db.user"));
					serverConfig.setString("db.pass", serverProperties.getString("db.pass"));
					serverConfig.setString("db.driver_class", serverProperties.getString("db.driver_class"));
					serverConfig.setString("db.driver_url", serverProperties.getString("db.driver_url"));
					serverConfig.setString("db.database", serverProperties.getString("db.database"));
					serverConfig.setString("db.dialect", serverProperties.getString("db.dialect"));

					serverConfig.setBoolean("db.managed", Boolean.valueOf(false));
					currentSettingsVersion++;
				default:
					break;
				}

				LoggerUtils.info(LOG, "Settings-Upgrade auf Version {0} abgeschlossen", Integer.valueOf(currentSettingsVersion));
			}

			// Written as a string on every call, even when no settings step ran. Because it sits
			// inside the try, a thrown exception leaves the stored settings version unchanged.
			serverConfig.setProperty("upgrade.version", "" + currentSettingsVersion);
		} finally {
			((PersistenceConfiguration) serverProperties.getBaseConfig()).setDisableAutosave(false);
		}

		//Bestehende Config-Updates durchführen
		// die Fälle laufen durch, damit mehrere Versionen nacheinander nachgezogen werden
		if (currentConfigVersion < 6) {
			LoggerUtils.info(LOG, "Führe Config-Upgrade von Version {0} auf Version {1} aus", Integer.valueOf(currentConfigVersion),
					Integer.valueOf(6));

			switch (currentConfigVersion) {
			case 1:
				// Case 1 rewrites $version, and case 2 only raises the counter. Example: version 2
				// skips case 1 and runs cases 2 to 5, ending at 6.
				serverProperties.setInteger("$version", Integer.valueOf(1));
				currentConfigVersion++;
			case 2:
				currentConfigVersion++;
			case 3:
				//nicht mehr verwendete Einstellungen entfernen
				serverProperties.delete("db.host");
				serverProperties.delete("db.port");
				serverProperties.delete("db.user");
				serverProperties.delete("db.pass");
				serverProperties.delete("db.driver_class");
				serverProperties.delete("db.driver_url");
				serverProperties.delete("db.database");
				serverProperties.delete("db.dialect");
				serverProperties.delete("db.enabled");
				serverProperties.delete("db.managed");
				serverProperties.delete("db.base-path");
				currentConfigVersion++;
			case 4:
				// STARTTLS is recorded only when the old flag is true, with a default of false
				// when absent. Each mail.primary entry is copied to its mail counterpart only when
				// non-empty. All primary entries, including both starttls flags, are then deleted
				// whether or not they were copied.
				boolean startTls = serverProperties.getBoolean("mail.primary.starttls.enable", Boolean.FALSE);
				//Nur bei aktivem StartTLS setzen
				if (startTls) {
					serverProperties.setString("mail.connection-security", "STARTTLS");
				}
				
				//uralte Daten Migrieren
				if (serverProperties.isNotEmpty("mail.primary.enabled")) {
					serverProperties.setBoolean("mail.enabled", serverProperties.getBoolean("mail.primary.enabled"));
				}
				if (serverProperties.isNotEmpty("mail.primary.host")) {
					serverProperties.setString("mail.host", serverProperties.getString("mail.primary.host"));
				}
				if (serverProperties.isNotEmpty("mail.primary.port")) {
					serverProperties.setInteger("mail.port", serverProperties.getInteger("mail.primary.port"));
				}
				if (serverProperties.isNotEmpty("mail.primary.host.trust")) {
					serverProperties.setBoolean("mail.host.trust", serverProperties.getBoolean("mail.primary.host.trust"));
				}
				
				if (serverProperties.isNotEmpty("mail.primary.auth")) {
					serverProperties.setBoolean("mail.auth", serverProperties.getBoolean("mail.primary.auth"));
				}
				if (serverProperties.isNotEmpty("mail.primary.auth.user")) {
					serverProperties.setString("mail.auth.user", serverProperties.getString("mail.primary.auth.user"));
				}
				if (serverProperties.isNotEmpty("mail.primary.auth.pass")) {
					serverProperties.setString("mail.auth.pass", serverProperties.getString("mail.primary.auth.pass"));
				}

				//alte Einträge entfernen
				serverProperties.delete("mail.primary.enabled");
				serverProperties.delete("mail.primary.host");
				serverProperties.delete("mail.primary.port");
				serverProperties.delete("mail.primary.host.trust");
				serverProperties.delete("mail.primary.auth");
				serverProperties.delete("mail.primary.auth.user");
				serverProperties.delete("mail.primary.auth.pass");
				
				serverProperties.delete("mail.primary.starttls.enable");
				serverProperties.delete("mail.primary.starttls.required");
				currentConfigVersion++;
			case 5:
				//alte Mailserver auf SMTP Migrieren
				if (serverProperties.isNotEmpty("mail.enabled")) {
					serverProperties.setBoolean("mail.smtp.enabled", serverProperties.getBoolean("mail.enabled"));
					serverProperties.delete("mail.enabled");
				}
					
				//Absender prüfen, nur wenn der Versand auch aktiv ist
				if (serverProperties.getBoolean("mail.smtp.enabled", Boolean.valueOf(false))) {
					String mailSender = serverProperties.getString("mail.sender");
					if (mailSender == null || "noreply@sender.example".equals(mailSender)) {
						LOG.warn("Die Einstellung mail.sender seht auf dem von uns definierten Standard-Absender, obwohl ein eigener Mailserver verwendet wird");
						String authUser = serverProperties.getString("mail.auth.user");
						EmailValidator validator = EmailValidator.getInstance();
						if (validator.isValid(authUser)) {
							LOG.info("Die Einstellung mail.auth.user weist eine gültige Mailadresse auf und wird für mail.sender gesetzt: " + authUser);
							serverProperties.setString("mail.sender", authUser);
						} else {
							LOG.error("Die Einstellung mail.auth.user weist keine eine gültige Mailadresse auf. Der Mailversand muss daher abgeschaltet werden");
							serverProperties.delete("mail.smtp.enabled");
						}								
					}
				}
				
				// Read again because the sender check may have removed the flag. When it is still
				// on, alias acceptance is set and each non-empty mail entry is moved to its
				// mail.smtp counterpart, with the old key deleted.
				if (serverProperties.getBoolean("mail.smtp.enabled", Boolean.valueOf(false))) {
					serverProperties.setBoolean("mail.smtp.accept-aliases", Boolean.valueOf(true));
				
					// smtp
					if (serverProperties.isNotEmpty("mail.sender")) {
						serverProperties.setString("mail.smtp.sender", serverProperties.getString("mail.sender"));
						serverProperties.delete("mail.sender");
					}
					if (serverProperties.isNotEmpty("mail.host")) {
						serverProperties.setString("mail.smtp.host", serverProperties.getString("mail.host"));
						serverProperties.delete("mail.host");
					}
					if (serverProperties.isNotEmpty("mail.port")) {
						serverProperties.setInteger("mail.smtp.port", serverProperties.getInteger("mail.port"));
						serverProperties.delete("mail.port");
					}
					if (serverProperties.isNotEmpty("mail.connection-security")) {
						serverProperties.setString("mail.smtp.connection-security", serverProperties.getString("mail.connection-security"));
						serverProperties.delete("mail.connection-security");
					}
					if (serverProperties.isNotEmpty("mail.host.trust")) {
						serverProperties.setBoolean("mail.smtp.host.trust", serverProperties.getBoolean("mail.host.trust"));
						serverProperties.delete("mail.host.trust");
					}
					if (serverProperties.isNotEmpty("mail.auth")) {
						serverProperties.setBoolean("mail.smtp.auth", serverProperties.getBoolean("mail.auth"));
						serverProperties.delete("mail.auth");
					}
					if (serverProperties.isNotEmpty("mail.auth.user")) {
						serverProperties.setString("mail.smtp.auth.user", serverProperties.getString("mail.auth.user"));
						serverProperties.delete("mail.auth.user");
					}
					if (serverProperties.isNotEmpty("mail.auth.pass")) {
						serverProperties.setString("mail.smtp.auth.pass", serverProperties.getString("mail.auth.pass"));
						serverProperties.delete("mail.auth.pass");
					}
				} else {
					// deaktiviert - alte Einträge entfernen
					serverProperties.delete("mail.sender");
					serverProperties.delete("mail.host");
					serverProperties.delete("mail.port");
					serverProperties.delete("mail.connection-security");
					serverProperties.delete("mail.host.trust");
					serverProperties.delete("mail.auth");
					serverProperties.delete("mail.auth.user");
					serverProperties.delete("mail.auth.pass");
				}
				currentConfigVersion++;
			default:
				break;
			}

			LoggerUtils.info(LOG, "Config-Upgrade auf Version {0} abgeschlossen", Integer.valueOf(currentConfigVersion));
		}

		//Version hochsetzen
		serverProperties.setInteger("upgrade.version", Integer.valueOf(currentConfigVersion));
		
		//abgekündigte Einstellungen entfernen
		serverConfig.deleteProperty("core.lasthealth");

		// Only settings cases 1 to 4 can make this true, and only when they changed an entry.
		return reboot;
	}
}
