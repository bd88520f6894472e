package de.pridanex.core.service.manufacturer.vw.msh;

public interface MSHService{
	
	public String getPartyID();
	
	public String getCPAID();
	
	public String getName();
	
	public String getDTDName() ;
	
	public String getDTDVersion() ;
	
	/**
	 * Processes an incoming message; a failure is reported as MSHServiceException.
	 */
	public void handleMessage(MSHMessage message) throws MSHServiceException;
	
	/**
	 * Callout wird aufgerufen, wenn eine Botschaft des Service gesendet wurde
	 * 
	 * @param message
	 * @throws MSHServiceException
	 */
	public void outgoingMessageTransmitted(MSHMessage message) throws MSHServiceException;
	

	/**
	 * 
	 * @param message Die zuletzt empfangene Nachricht
	 * @return Antwort des Service
	 * @throws MSHServiceException
	 */
	public String handleAliveTest(MSHMessage message) throws MSHServiceException;
	
	
	/**
	 * Stellt unseren Services einen entsprechenden Sender zur Verfügung
	 * @param sender Sender
	 */
	public void setMSHSenderService(MSHSenderService sender);
}
