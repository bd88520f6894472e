package de.pridanex.core.service.manufacturer.vw;

import de.pridanex.core.ServerContext;

import java.io.File;

/**
 * Was ELSA, MSH und SAGA vom besitzenden Dienst benötigen: Server, DMS-BB-Host, Händlernummer,
 * Adressierung der SAGA-Nachrichten und das Arbeitsverzeichnis.
 */
public interface ElsaSAGAContext {

	public ServerContext getServerContext();

	/**
	 * Adresse des DMS-BB-Hosts, z.B. "http://host:port".
	 */
	public String getDMSBBHost();

	public String getDealerNumber();

	public String getAdressingSAGAMessagesTo();

	public String getAdressingSAGAMessagesFrom();

	public String getAdressingSAGACPAID();

	public File getWorkDirectory();

	public boolean isDebugEnabled();
}
