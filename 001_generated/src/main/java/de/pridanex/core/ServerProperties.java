package de.pridanex.core;

import de.pridanex.core.statics.Environment;
import de.renvofen.commons.Utils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Verwaltung von generellen oder Mandantenbezogenen Properties
 * 
 *
 */
public class ServerProperties extends LocalConfig implements Environment {
	
	private ServerContext serverContext;
	
	/**
	 * Default-Werte für alle Properties durch Auslesen der entsprechenden
	 *  __DEFAULT__PROPERTY-Felder im Environment-interface initialisieren
	 */
	private static final Map<String, String> defaultValues = new HashMap<>();
	static {
		for (Field field : Environment.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("__DEFAULT__")) {
				try {
					Field defaultValue = Environment.class.getField("__DEFAULT__" + field.getName());
					// Keys are the field values, not the field names, so lookups use the property
					// key string.
					defaultValues.put((String) field.get(Environment.class), (String) defaultValue.get(Environment.class));
				} catch (Exception e) {
					// Feld ohne Default-Wert
				}
			}
		}
	}

	private Proxy proxy;
	
	/**
	 * einen Mandanten, für den die Properties gelten
	 */
	private int company = -1;;
	

	public ServerProperties(ServerContext serverContext) {
		super(serverContext.getRepositoryDir().getAbsolutePath() + File.separatorChar + "server.xml", "Server Konfiguration");
		this.serverContext = serverContext;
		setSynchronous(true);
	};

	private ServerProperties(ServerProperties copyFrom) {
		super(copyFrom);
		this.serverContext = copyFrom.serverContext;
		setSynchronous(true);
	};
	
	/**
	 * Liefert einen ServerProperties-Instanz für einen bestimmten Mandanten (-> diese berücksichtigt Mandanten-spezifische Properties eines Mandanten!)<p>
	 * Sollte company < 0 sein, dann wird die default Instanz (generelle Server-Werte) geliefert.
	 * 
	 * @param company
	 * @return serverProperties
	 */
	public ServerProperties derivateServerSettings(int company) {
		// A negative company returns the server's shared instance rather than this one.
		if (company < 0) {
			return serverContext.getServerProperties();
		}
		
		// The derived instance shares storage and file with this one; only the "{company}"
		// placeholder in keys differs.
		ServerProperties companySettings = new ServerProperties(this);
		companySettings.company = company;
		
		return companySettings;
	}
	

	//-----------------------------------------------------------

	/**
	 * Properties Key liegen im  Overwriting-System, der Hierarchie folgend:
	 * 1. Java-System Properties / Environment
	 * 2. Gespeicherte Properties (ggf. Mandanten-bezogen)
	 * 3. Default-Werte
	 * 
	 */
	@Override
	public String getProperty(String key) {
		if (company >= 0) {
			// For company 5 the key "mail.{company}.host" becomes "mail.5.host".
			key = key.replace("{company}", "" + company); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		String value = getOverrideValue(key);
		if (value == null) {
			value = super.getProperty(key);
		}
		if (value == null) {
			value = getDefaultValue(key);
		}
		return value;
	}
	

	/**
	 * Properties Key liegen im  Overwriting-System, der Hierarchie folgend:
	 * 1. Java-System Properties / Environment
	 * 2. Gespeicherte Properties (ggf. Mandanten-bezogen)
	 * 3. Default-Werte
	 * 4. übergebener defaultValue
	 * 
	 */
	@Override
	public String getProperty(String key, String defaultValue) {
		if (company >= 0) {
			key = key.replace("{company}", "" + company); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		String value = getOverrideValue(key);
		if (value == null) {
			// The recursive call already checks override, stored and default values, so the later
			// steps only add the given defaultValue.
			value = getProperty(key);
		}
		if (value == null) {
			value = getDefaultValue(key);
		}
		if (value == null) {
			value = defaultValue;
		}
		return value;
	}

	
	@Override
	synchronized public String setProperty(String aKey, String aValue) {
		if (company >= 0) {
			aKey = aKey.replace("{company}", "" + company); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		String value = super.setProperty(aKey, aValue);
		return value;
	}


	
	/**
	 * Liefert nur, wenn vorhanden, einen Overwrite Wert
	 * @param key
	 * @return Wert oder NULL
	 */
	private String getOverrideValue(String key) {
		// Overrides are looked up as "pridanex." plus the key, first as a Java system property,
		// then as an environment variable.
		String value = System.getProperty("pridanex." + key);
		if (value == null) {
			value = System.getenv("pridanex." + key);
		}

		return value;
	}

	private String getDefaultValue(String key) {
		return defaultValues.get(key);
	}
	

	//-----------------------------------------------------------------------------------------------
	/**
	 * Liefert den Path auf den Services-Folder
	 * @return servicesPath
	 */
	public File getServicesPath() {
		return new File(serverContext.getRepositoryDir(), "services");
	}

	/**
	 * Liefert den Path auf den Server-Folder
	 * 
	 * @return serverPath
	 */
	public File getServerWorkPath() {
		// Same directory as getCoreWorkPath, but not created here.
		return new File(getWorkPath(), "de.pridanex.core");
	}

	/**
	 * Liefert den Path auf Work Folder
	 * @return serverPath
	 */
	public File getWorkPath() {
		return new File(serverContext.getRepositoryDir(), "work");
	}

	/**
	 * Liefert den Core Work Path
	 * @return coreWorkPath
	 */	
	public File getCoreWorkPath() {
		File file = new File(getWorkPath(), "de.pridanex.core");
		// Creates only the last directory level; the work directory must already exist.
		if (!file.exists())
			file.mkdir();
		return file;
	}

	
	/**
	 * Liefert den Temp Path
	 * @return tempPath
	 */
	public File getTmpPath() {
		return serverContext.getTmpDir();
	}
	
	/**
	 * Liefert den Spool Path
	 * @return spoolPath
	 */
	public File getSpoolPath() {
		return new File(serverContext.getRepositoryDir(), "spool");
	}

	/**
	 * Liefert den DMS Server Daten-Path
	 * 
	 * @return dataPath
	 */
	public Path getDataPath() {
		Path basePath = null;
		// On Windows the base is under %ProgramData%, elsewhere under $HOME; an unset or empty
		// variable throws, and a missing directory is created.
		if (Utils.isWindowsOS()) {
			String base = System.getenv("ProgramData");
			if (base == null || "".equals(base)) {
				throw new RuntimeException("Die Umgebungsvariable %ProgramData% ist nicht gesetzt");
			}
			basePath = Paths.get(base).resolve("Example Vendor").resolve("kfz3000");
		} else {
			String base = System.getenv("HOME");
			if (base == null || "".equals(base)) {
				throw new RuntimeException("Die Umgebungsvariable $HOME ist nicht gesetzt");
			}
			basePath = Paths.get(base).resolve("kfz3000".toLowerCase());
		}
		if (!Files.exists(basePath)) {
			try {
				Files.createDirectories(basePath);
			} catch (IOException e) {
				throw new RuntimeException("Fehler bei der Erstellung des DataPths", e);
			}
		}

		return basePath;
	}

	/**
	 * Liefert den Mailspool Path
	 * @return mailSpoolPath
	 */
	public File getMailSpoolPath() {
		return new File(getSpoolPath(), "mail");
	}
	
	/**
	 * Liefert den Repository Path
	 * 
	 * @return repositoryPath
	 */
	public File getRepositoryPath() {
		return serverContext.getRepositoryDir();
	}
	
	/**
	 * Liefert den Basis-Path
	 * 
	 * @return basePath
	 */
	public File getBasePath() {
			return serverContext.getBaseDir();
	}


	/**
	 * Gibt es Bereiche, die debugging aktiviert haben ?
	 * 
	 * @return
	 */
	public boolean isDebugging() {
		// True if either the global or the core debugging flag is set in the server configuration.
		return serverContext.getServerConfig().getBoolean("debugging.global") || serverContext.getServerConfig().getBoolean("debugging.core");
	}

	public Proxy getProxy() {
		return proxy;
	}


	public void setProxy(Proxy proxy) {
		this.proxy = proxy;
	}

	
}
