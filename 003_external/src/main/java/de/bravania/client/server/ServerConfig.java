/*
 * Stores client settings per module on a server, keyed either by login session or by user (company
 * code and short name), optionally also by host name, and caches read and written values locally.
 * The string-based getProperty, setProperty and deleteProperty overrides of the base config class
 * each turn into a protobuf request sent over the ConnectionSession to the DMSService. The public
 * overloads taking isHostnameAware first store that flag in a thread-local and then delegate; the
 * overrides read it back to decide whether a host name goes into the request. Checked errors from
 * the remote calls are logged and turn into null or are dropped, not thrown.
 */
package de.bravania.client.server;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.config.AbstractStringBasedConfig;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.share.Utils;
import de.bravania.shared.communication.service.server.DMSServiceMessages;
import de.bravania.shared.communication.service.server.DMSServiceStatics;

import java.awt.Dimension;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Server-Config, um Client-Einstellungen auf Server zu speichern.
 * 
 * @see de.renvofen.commons.config.AbstractStringBasedConfig
 * 
 */
public class ServerConfig extends AbstractStringBasedConfig implements DMSServiceStatics {

	/**
	 * Speichert pro Thread, ob der aktuelle Aufruf <code>hostnameAware</code>
	 * ist. Dies wird benötigt, um den Wert an die unteren Ebenen
	 * durchzureichen.
	 */
	private static InheritableThreadLocal<Boolean> callIsHostnameAware = new InheritableThreadLocal<Boolean>();

	/**
	 * <code>Logger</code> zur Nachverfolgung von Ausführungen und Fehlern.
	 */
	private Logger logger = Logger.getLogger(ServerConfig.class);

	/**
	 * Aktuelle Verbindung zum Server.
	 */
	private ConnectionSession session;

	/**
	 * Modul, zu welchem die hier konfigurierten Client-Einstellungen gehören.
	 */
	private String module;

	/**
	 * Benutzer, für welches die Settings gültig sind.
	 */
	private User user;

	/**
	 * Login-Session, für welche die Settings gültig sind.
	 */
	private LoginSession loginSession;

	/**
	 * Lokaler Zwischenspeicher für Client-Settings, Schlüssel ist Modul + Key.
	 */
	private Map<String, String> localCache = new HashMap<>();

	/**
	 * Konstruktor für unsere Klasse <code>ServerConfig</code>.
	 * 
	 * @param session Aktuelle Verbindung zum Server
	 * @param user    Benutzer, für welchen diese Client-Einstellungen gültig sind
	 * @param module  Modul, zu welchem diese Client-Einstellungen gehören
	 */
	ServerConfig(ConnectionSession session, User user, String module) {
		// Keyed by user; loginSession stays null, so every later request sends company code and
		// short name, and user must not be null because the builders call user.getKuerzel() on
		// that path.
		this.session = session;
		this.user = user;
		this.module = module;
	}

	/**
	 * Konstruktor für unsere Klasse <code>ServerConfig</code>.
	 * 
	 * @param session      Aktuelle Verbindung zum Server
	 * @param loginSession Login-Session, für welche die Einstellungen gültig sind
	 * @param module       Modul, zu welchem diese Client-Einstellungen gehören
	 */
	ServerConfig(ConnectionSession session, LoginSession loginSession, String module) {
		// Keyed by login session; while loginSession is non-null it takes precedence in every
		// request and user, left null here, is never read.
		this.session = session;
		this.loginSession = loginSession;
		this.module = module;
	}

	/**
	 * Builds a read request, calls the remote service and returns the stored value; it returns
	 * null when the response has no id or when any of the four caught exceptions occurs, after
	 * logging it.
	 */
	private String _getPropertyFromServer(String key, boolean isHostnameAware) {

		DMSServiceMessages.GetClientPropertyRequest.Builder request = DMSServiceMessages.GetClientPropertyRequest.newBuilder();

		// A login session id, when present, replaces company code and user name as the owner of
		// the setting.
		if (loginSession != null) {
			request.setLoginSessionId(loginSession.getSessionId());
		} else {
			// A user that is not a KFZUser is sent with company code 0.
			int firma = 0;
			if (user instanceof KFZUser) {
				KFZUser kfzUser = (KFZUser) user;
				firma = kfzUser.getFirma().getCompanyCode();
			}
			request.setFirma(firma);
			request.setUsername(user.getKuerzel());
		}
		// Only hostname-aware calls add a host name; if the host cannot be resolved the literal
		// <unknown> is sent so the request still goes out.
		if (isHostnameAware) {
			try {
				request.setHostname(Utils.getHostOrClientName());
			} catch (UnknownHostException e) {
				logger.error("Fehler beim ermitteln des Hostnamens. Setze <unknown> als Hostname");
				request.setHostname("<unknown>");
			}
		}
		request.setPropertyModule(module);
		request.setPropertyKey(key);

		try {
			// The reply bytes are parsed as a GetClientPropertyResponse; a response without id is
			// returned as null, the same result as a failed call.
			byte[] data = session.callRemoteMethod("DMSService", (short) 7, request.build().toByteArray());
			DMSServiceMessages.GetClientPropertyResponse response = DMSServiceMessages.GetClientPropertyResponse.parseFrom(data);
			if (!response.hasId()) {
				return null;
			}
			return response.getPropertyValue();
		} catch (InterruptedException e) {
			logger.error("Fehler bei der Abfrage der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		} catch (InvalidProtocolBufferException e) {
			logger.error("Fehler bei der Abfrage der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		} catch (ServiceException e) {
			logger.error("Fehler bei der Abfrage der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		} catch (RemoteException e) {
			logger.error("Fehler bei der Abfrage der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		}
		return null;
	}

	/**
	 * Serves from localCache when the module+key entry exists, otherwise asks the server and
	 * caches the answer; module "print" and key "copies" share the cache key "printcopies".
	 * Because containsKey is used, a null answer is cached too, and later reads return null
	 * without contacting the server.
	 */
	private String _getProperty(String key, boolean isHostnameAware) {

		String value = null;

		// local vorhanden?
		if (localCache.containsKey(module + key)) {
			value = localCache.get(module + key);
		} else {
			value = _getPropertyFromServer(key, isHostnameAware);
			localCache.put(module + key, value);
		}
		return value;
	}

	/**
	 * Sends value.toString() as the new value; as on the read path, a failing remote call is only
	 * logged, so the caller cannot tell whether the server stored it.
	 */
	private void _setPropertyOnServer(String key, Object value, boolean isHostnameAware) {

		DMSServiceMessages.SetClientPropertyRequest.Builder request = DMSServiceMessages.SetClientPropertyRequest.newBuilder();

		if (loginSession != null) {
			request.setLoginSessionId(loginSession.getSessionId());
		} else {
			int firma = 0;
			if (user instanceof KFZUser) {
				KFZUser kfzUser = (KFZUser) user;
				firma = kfzUser.getFirma().getCompanyCode();
			}
			request.setFirma(firma);
			request.setUsername(user.getKuerzel());
		}
		if (isHostnameAware) {
			try {
				request.setHostname(Utils.getHostOrClientName());
			} catch (UnknownHostException e) {
				logger.error("Fehler beim Ermitteln des Hostnamens. Setze <unknown> als Hostname");
				request.setHostname("<unknown>");
			}
		}
		request.setPropertyModule(module);
		request.setPropertyKey(key);
		request.setPropertyValue(value.toString());

		try {
			session.callRemoteMethod("DMSService", (short) 8, request.build().toByteArray());
		} catch (InterruptedException e) {
			logger.error("Fehler beim Setzen der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		} catch (ServiceException e) {
			logger.error("Fehler beim Setzen der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		} catch (RemoteException e) {
			logger.error("Fehler beim Setzen der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		}
	}

	/**
	 * Speichert den Wert einer Client-Einstellung sowohl auf dem Server also auch
	 * intern. <code>Value</code> sollte auf <code>toString()</code> die richtige
	 * Ausgabe bieten.
	 * 
	 * @param key             Key für den Wert
	 * @param value           Wert, welcher gespeichert werden soll auf dem Server
	 * @param isHostnameAware Hostname-Aware (<code>true</code>) oder
	 *                        User-Aware (<code>false</code>)
	 * 
	 * @return Alter Wert, falls einer gesetzt war.
	 */
	private String _setProperty(String key, Object value, boolean isHostnameAware) {

		// value must be non-null because toString is called on it; oldValue starts as the new
		// text, which is what is returned when nothing changes.
		String stringValue = value.toString();
		String oldValue = stringValue;

		// Vergleicht den Wert mit dem im localCache
		String cacheValue = localCache.get(module + key);
		// The server is written only when the cache holds nothing or a different text: with "5"
		// cached, setting "5" sends nothing and returns "5", while setting "6" sends the write and
		// returns "5" from the map's put. A key never read or set returns null.
		if (cacheValue == null || !stringValue.equals(cacheValue)) {

			_setPropertyOnServer(key, value, isHostnameAware);

			// Wert lokal 'nachziehen'
			oldValue = localCache.put(module + key, stringValue);
		}
		return oldValue;
	}

	/**
	 * Fills the same owner, host and module/key fields as the read and write paths but carries no
	 * value.
	 */
	private void _deletePropertyOnServer(String key, boolean isHostnameAware) {

		DMSServiceMessages.DeleteClientPropertyRequest.Builder request = DMSServiceMessages.DeleteClientPropertyRequest.newBuilder();

		if (loginSession != null) {
			request.setLoginSessionId(loginSession.getSessionId());
		} else {
			int firma = 0;
			if (user instanceof KFZUser) {
				KFZUser kfzUser = (KFZUser) user;
				firma = kfzUser.getFirma().getCompanyCode();
			}
			request.setFirma(firma);
			request.setUsername(user.getKuerzel());
		}
		if (isHostnameAware) {
			try {
				request.setHostname(Utils.getHostOrClientName());
			} catch (UnknownHostException e) {
				logger.error("Fehler beim ermitteln des Hostnamens. Setze <unknown> als Hostname");
				request.setHostname("<unknown>");
			}
		}
		request.setPropertyModule(module);
		request.setPropertyKey(key);

		// Dann das Delete eintragen
		try {
			session.callRemoteMethod("DMSService", (short) 9, request.build().toByteArray());
		} catch (InterruptedException e) {
			logger.error("Fehler beim Löschen der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		} catch (ServiceException e) {
			logger.error("Fehler beim Löschen der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		} catch (RemoteException e) {
			logger.error("Fehler beim Löschen der Client-Einstellung '" + key + "'. Fehler: " + e.getLocalizedMessage());
		}
	}

	/**
	 * Fetches the current value first so it can be returned, which may cost a server round trip on
	 * a cache miss, then drops the cache entry before the server delete, so the entry just fetched
	 * does not stay behind.
	 */
	private String _deleteSetting(String key, boolean isHostnameAware) {

		// Hole den aktuellen Wert.
		String oldValue = _getProperty(key, isHostnameAware);

		// local zum sofortigen Löschen
		localCache.remove(this.module + key);

		_deletePropertyOnServer(key, isHostnameAware);

		return oldValue;
	}

	@Override
	protected String setProperty(String key, String value) {
		// When no overload has set the flag on this thread, or on the thread that created it, the
		// call counts as user-aware. The flag is never cleared, so a later call on the same thread
		// without the flag reuses whatever the last overload stored.
		if (callIsHostnameAware.get() != null) {
			return _setProperty(key, value, callIsHostnameAware.get());
		} else {
			return _setProperty(key, value, false);
		}
	}

	@Override
	public String deleteProperty(String key) {
		if (callIsHostnameAware.get() != null) {
			return _deleteSetting(key, callIsHostnameAware.get());
		} else {
			return _deleteSetting(key, false);
		}
	}

	@Override
	protected String getProperty(String key) {
		if (callIsHostnameAware.get() != null) {
			return _getProperty(key, callIsHostnameAware.get());
		} else {
			return _getProperty(key, false);
		}
	}

	/**
	 * Stores the flag for this thread, then runs the one-argument deleteProperty, which reads it
	 * back.
	 */
	public void deleteProperty(String key, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		deleteProperty(key);
	}

	public String getString(String key, boolean isHostnameAware) {
		return this.getString(key, null, isHostnameAware);
	}

	/**
	 * The flag is set before delegating to the base class getString, so that getProperty, when
	 * reached from there, sees it.
	 */
	public String getString(String key, String defaultValue, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		return getString(key, defaultValue);
	}

	public String[] getStringArray(String key, boolean isHostnameAware) {
		return this.getStringArray(key, null, isHostnameAware);
	}

	public String[] getStringArray(String key, String[] defaultValue, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		return getStringArray(key, defaultValue);
	}

	public Boolean getBoolean(String key, boolean isHostnameAware) {
		return this.getBoolean(key, null, isHostnameAware);
	}

	public Boolean getBoolean(String key, Boolean defaultValue, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		return getBoolean(key, defaultValue);
	}

	public Integer getInteger(String key, boolean isHostnameAware) {
		return this.getInteger(key, null, isHostnameAware);
	}

	public Integer getInteger(String key, Integer defaultValue, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		return getInteger(key, defaultValue);
	}

	public int[] getIntArray(String key, boolean isHostnameAware) {
		return this.getIntArray(key, null, isHostnameAware);
	}

	public int[] getIntArray(String key, int[] defaultValue, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		return getIntArray(key, defaultValue);
	}

	public Long getLong(String key, boolean isHostnameAware) {
		return this.getLong(key, null, isHostnameAware);
	}

	public Long getLong(String key, Long defaultValue, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		return getLong(key, defaultValue);
	}

	public Date getDate(String key, boolean isHostnameAware) {
		return this.getDate(key, null, isHostnameAware);
	}

	public Date getDate(String key, Date defaultValue, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		return getDate(key, defaultValue);
	}

	public Dimension getDimension(String key, boolean isHostnameAware) {
		return this.getDimension(key, null, isHostnameAware);
	}

	public Dimension getDimension(String key, Dimension defaultValue, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		return getDimension(key, defaultValue);
	}

	/**
	 * Unlike the other setters, this one calls the setProperty override directly instead of a
	 * typed setter of the base class, so the string is stored as given.
	 */
	public void setString(String key, String value, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		setProperty(key, value);
	}

	/**
	 * Typed setters follow one pattern: store the flag, then call the base class setter of the
	 * same name.
	 */
	public void setStringArray(String key, String[] value, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		setStringArray(key, value);
	}

	public void setBoolean(String key, Boolean value, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		setBoolean(key, value);
	}

	public void setInteger(String key, Integer value, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		setInteger(key, value);
	}

	public void setIntArray(String key, int[] value, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		setIntArray(key, value);
	}

	public void setLong(String key, Long value, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		setLong(key, value);
	}

	public void setDate(String key, Date value, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		setDate(key, value);
	}

	public void setDimension(String key, Dimension value, boolean isHostnameAware) {
		callIsHostnameAware.set(isHostnameAware);
		setDimension(key, value);
	}

}
