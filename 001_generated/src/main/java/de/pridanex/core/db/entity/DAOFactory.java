package de.pridanex.core.db.entity;

/**
* Diese Factory stellt alle notwendigen Data Access Objekte zur Verfügung.
*/
public interface DAOFactory {
	
	/**
	 * @return MitarbeiterDAO
	 */
	public MitarbeiterDAO getMitarbeiterDAO();
	
	/**
	 * @return MessageDAO
	 */
	public MessageDAO getMessageDAO(); 
	
	/**
	 * @return PrintJobDAO
	 */
	public PrintJobDAO getPrintJobDAO();
}
