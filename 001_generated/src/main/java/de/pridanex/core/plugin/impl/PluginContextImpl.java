/*
 * Builds the per-plugin context that plugin code works with. Properties, change listeners and
 * directories come from the plugin's environment config. A plugin-facing server context and a
 * sequencer are created once in the constructor, attributes live in an in-memory map, and the web
 * backend is created on first use. Every notification overload ends in the six-argument
 * sendNotification, which hands the plugin's name to the core mail engine. The sequencer is given
 * this context, so the counters it saves go through setProperty into the environment config. Debug
 * mode is on when either the global server flag or the plugin's own setting is set.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.mail.Attachment;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.mail.SpecialRecipient;
import de.pridanex.api.plugin.PluginContext;
import de.pridanex.api.plugin.PluginSequencer;
import de.pridanex.api.plugin.backend.WebBackend;
import de.pridanex.api.plugin.params.Parameter;
import de.pridanex.core.ServerContext;
import de.pridanex.core.plugin.PluginEnvironment;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.core.plugin.impl.backend.WebBackendImpl;
import de.pridanex.core.statics.Environment;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Manifest;

/**
 * Der Context für ein Plugin.
 * 
 */
public class PluginContextImpl implements PluginContext
{

	/**
	 * Core context used for the mail engine, the temp directory and the server config.
	 */
	private ServerContext								coreServerContext;
	private PluginEnvironment							environment;
	/**
	 * Plugin-facing server context, built once per plugin context. The type is fully qualified
	 * because the core ServerContext import has the same simple name.
	 */
	private de.pridanex.api.plugin.ServerContext		pluginServerContext;
	private PluginSequencer								pluginSequencer;
	private PluginInformation							pluginInformation;
	/**
	 * Attributes are kept only in this HashMap; they are not written to the plugin config, and the
	 * map is not synchronized.
	 */
	private Map<String, Object>							attributes;
	private WebBackend									webBackend;

	/**
	 * The sequencer receives this before attributes is assigned. That is harmless because
	 * PluginSequencerImpl's constructor only stores the reference and creates its own map.
	 */
	public PluginContextImpl(PluginInformation pluginInformation, ServerContext coreServerContext)
	{
		this.pluginInformation = pluginInformation;
		this.coreServerContext = coreServerContext;
		this.environment = pluginInformation.getPluginEnvironment();
		this.pluginServerContext = new PluginServerContextImpl(pluginInformation, coreServerContext);
		this.pluginSequencer = new PluginSequencerImpl(this);
		this.attributes = new HashMap<String, Object>();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.pridanex.api.plugin.PluginContext#getWebBackend()
	 */
	public WebBackend getWebBackend()
	{
		// lazy
		if (webBackend == null)
		{
			// Created on the first call and reused afterwards. addBackendParameter and
			// removeAllBackendParameter go through this getter, so they also trigger creation.
			webBackend = new WebBackendImpl();
		}
		return webBackend;
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getPropertyNames()
	 */
	public Enumeration<String> getPropertyNames()
	{
		// The config's property keys come back typed as Object. The wrapper casts each one to
		// String in nextElement, so a key that is not a String would raise ClassCastException
		// there.
		final Enumeration<Object> e = environment.getConfig().getProperties().keys();
		Enumeration<String> propertiesKeysEnumeration = new Enumeration<String>() {

			public String nextElement()
			{
				// The wrapper keeps no state of its own; each call advances the underlying
				// enumeration.
				return (String) e.nextElement();
			}

			public boolean hasMoreElements()
			{
				return e.hasMoreElements();
			}
		};

		return propertiesKeysEnumeration;
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#addPropertyChangeListener(PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		environment.getConfig().addPropertyChangeListener(listener);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#sendNotification(de.pridanex.api.mail.MailServer.NotificationType,
	 *      de.pridanex.api.mail.SpecialRecipient, java.lang.String, java.lang.String)
	 */
	public void sendNotification(MailServer.NotificationType notificationType, SpecialRecipient recipient, String subject,
			String message)
	{
		// The explicit Attachment[] cast passes a null array itself, not an array holding one null
		// element. Subject, throwable and attachments are all left empty here.
		sendNotification(notificationType, recipient, subject, message, null, (Attachment[]) null);
	}

	/**
	 * 
	 * @see de.pridanex.api.plugin.PluginContext#sendNotification(de.pridanex.api.mail.MailServer.NotificationType,
	 *      de.pridanex.api.mail.SpecialRecipient, java.lang.String)
	 */
	public void sendNotification(MailServer.NotificationType notificationType, SpecialRecipient recipient, String message)
	{
		// Same as the overload above, but without a subject.
		sendNotification(notificationType, recipient, null, message, null, (Attachment[]) null);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#sendNotification(de.pridanex.api.mail.MailServer.NotificationType,
	 *      de.pridanex.api.mail.SpecialRecipient, java.lang.String, java.lang.String, java.lang.Throwable,
	 *      de.pridanex.api.mail.Attachment[])
	 */
	public void sendNotification(MailServer.NotificationType notificationType, SpecialRecipient recipient, String subject,
			String message, Throwable t, Attachment... attachments)
	{
		// Every overload ends here. The plugin name is prefixed before it goes to the mail engine;
		// for example, a plugin named Export is passed as "Plugin Export".
		coreServerContext.getMailEngine().sendNotification(notificationType, recipient,
				"Plugin " + pluginInformation.getPluginConfig().getName(), subject, message, t, attachments);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#sendNotification(de.pridanex.api.mail.MailServer.NotificationType,
	 *      de.pridanex.api.mail.SpecialRecipient, java.lang.String, java.lang.Throwable,
	 *      de.pridanex.api.mail.Attachment[])
	 */
	public void sendNotification(MailServer.NotificationType notificationType, SpecialRecipient recipient, String message,
			Throwable t, Attachment... attachments)
	{
		// Fills in a null subject and keeps the throwable and attachments.
		sendNotification(notificationType, recipient, null, message, t, attachments);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#addBackendParameter(de.pridanex.api.plugin.params.Parameter)
	 */
	public void addBackendParameter(Parameter parameter)
	{
		getWebBackend().getMenu().addParameter(parameter);
	}

	/**
	 * Entfernt alle Pluginparameter aus dem DMS-Backend.
	 * 
	 * @see de.pridanex.api.plugin.PluginContext#removeAllBackendParameter()
	 */
	public void removeAllBackendParameter()
	{
		getWebBackend().getMenu().removeAllParameter();
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getProperty(java.lang.String)
	 */
	public String getProperty(String name)
	{
		// Returns null when the name is not set; use the two-argument form to get a fallback
		// value.
		return environment.getConfig().getProperty(name);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getProperty(java.lang.String, java.lang.String)
	 */
	public String getProperty(String name, String defaultValue)
	{
		return environment.getConfig().getProperty(name, defaultValue);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#setProperty(java.lang.String, java.lang.String)
	 */
	public String setProperty(String name, String value)
	{
		// Returns whatever the config's setProperty returns. The sequencer also persists its
		// counters through this method.
		return environment.getConfig().setProperty(name, value);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#setAttribute(java.lang.String, java.lang.Object)
	 */
	public Object setAttribute(String name, Object value)
	{
		// Map.put semantics: the previous value, or null if there was none, is returned.
		return attributes.put(name, value);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getAttribute(java.lang.String)
	 */
	public Object getAttribute(String name)
	{
		return attributes.get(name);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getServerContext()
	 */
	public de.pridanex.api.plugin.ServerContext getServerContext()
	{
		return pluginServerContext;
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getPluginWorkDirectory()
	 */
	public File getPluginWorkDirectory()
	{
		return environment.getWorkPath();
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getPluginDirectory()
	 */
	public File getPluginDirectory()
	{
		return environment.getPluginPath();
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getTempDirectory()
	 */
	public File getTempDirectory()
	{
		// Unlike the two directories above, this one comes from the core server context, not from
		// the plugin environment.
		return coreServerContext.getTmpDir();
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getManifest()
	 */
	public Manifest getManifest()
	{
		return pluginInformation.getManifest();
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#getSequencer()
	 */
	public PluginSequencer getSequencer()
	{
		return pluginSequencer;
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#isDevelopmentEnvironment()
	 */
	public boolean isDevelopmentEnvironment()
	{
		// These are static flags in Environment, so all plugins see the same value.
		return Environment.IS_DEVELOPMENT_ENVIRONMENT;
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#isTestEnvironment()
	 */
	public boolean isTestEnvironment()
	{
		return Environment.IS_TEST_ENVIRONMENT;
	}

	/**
	 * @see de.pridanex.api.plugin.PluginContext#isDebugEnabled()
	 */
	public boolean isDebugEnabled()
	{
		// The global server flag is checked first. The || short-circuits, so the plugin settings
		// are read only when global debugging is off.
		return coreServerContext.getServerConfig().getBoolean("debugging.global")
				|| pluginInformation.getPluginSettings().isDebug();
	}

}
