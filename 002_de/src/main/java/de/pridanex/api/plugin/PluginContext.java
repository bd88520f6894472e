/*
 * Gives a plugin its environment: the server context, its web backend, string properties with
 * change listeners, object attributes, notifications, its directories and manifest, a sequencer
 * and environment flags. Properties are strings read by name and written with setProperty, which
 * returns the previous value. Attributes hold any object in the same way.
 */
package de.pridanex.api.plugin;

import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.pridanex.api.plugin.backend.WebBackend;
import de.pridanex.api.plugin.params.Parameter;
import de.pridanex.api.mail.Attachment;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Enumeration;
import java.util.jar.Manifest;

/**
 * Die Umgebung eines Plugins: seine Eigenschaften, Verzeichnisse, sein Bereich in der
 * Web-Administration und der Zugang zum Server.
 */
public interface PluginContext {

	ServerContext getServerContext();

	WebBackend getWebBackend();

	/**
	 * Adds a Parameter, which edits a plugin property through its key, to the plugin's web
	 * administration area; removeAllBackendParameter clears all of them again.
	 */
	void addBackendParameter(Parameter parameter);

	void removeAllBackendParameter();

	Enumeration<String> getPropertyNames();

	String getProperty(String name);

	String getProperty(String name, String defaultValue);

	/**
	 * @return der vorherige Wert
	 */
	String setProperty(String name, String value);

	/**
	 * Listeners receive java.beans change events for the plugin's properties.
	 */
	void addPropertyChangeListener(PropertyChangeListener listener);

	/**
	 * @return der vorherige Wert
	 */
	Object setAttribute(String name, Object value);

	Object getAttribute(String name);

	/**
	 * Unlike those of MailServer, these notification overloads take no subsystem name, and the
	 * forms without subject take only the message text.
	 */
	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String message);

	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subject, String message);

	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String message, Throwable t,
			Attachment... attachments);

	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subject, String message, Throwable t,
			Attachment... attachments);

	File getPluginWorkDirectory();

	File getPluginDirectory();

	File getTempDirectory();

	Manifest getManifest();

	PluginSequencer getSequencer();

	boolean isDevelopmentEnvironment();

	boolean isTestEnvironment();

	boolean isDebugEnabled();
}
