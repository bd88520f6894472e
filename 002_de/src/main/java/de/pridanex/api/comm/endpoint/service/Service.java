package de.pridanex.api.comm.endpoint.service;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;

/**
 * Repräsentiert einen Service auf einem Server. Ein Server kann
 * beliebig viele Services bereitstellen<br>
 * <b>Wichtig: Die Services auf Client und Server müssen zueinander
 * passen. Der richtige  Service wird auf der Gegenseite von der ServiceID
 * identifiziert.<b> Dabei ist zu beachten, das nicht die Referenz auf den Service 
 * übertragen wird, sondern die ID! Die ID wird aus dem eigenen ServiceRegister gelesen.
 * Normalerweise ist der ProtocolCoreService mit den selben IDs vorhanden, aber die Ziel-
 * methode muss ebenfalls passen! 
 * 
 *
 */
public interface Service {

	/**
	 * Liefert den Namen des Service
	 */
	String getServiceName();
	
	/**
	 * Liefert die Liste der Methoden, die von diesen Service bereitgestellt werden
	 */
	ServiceMethod[] getServiceMethods();
	
	/**
	 * Verarbeite eine Nachricht der angegebenen Methode des Services
	 * @param commEngine Die CommEngine über die der Server mit dem Client
	 * 					 kommuniziert.
	 * @param connectionSession Die ConnectionSession, über die die Untersitzung
	 * 							mit der Gegenseite vorgenommen wird.
	 * @param message Die Nachricht die verarbeitet werden soll
	 * @param targetMethod Die Id der Methode vom Service die aufgerufen wird.
	 * @return Liefert die Rückgabewerte ...
	 * @throws ServiceException Eine Exception die weitergeleitet wird
	 */
	byte[] processMessage(CommEngine commEngine, ConnectionSession connectionSession, short targetMethod, InflowMessage message) throws ServiceException;

}
