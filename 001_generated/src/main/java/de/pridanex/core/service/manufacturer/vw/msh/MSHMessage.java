/*
 * Contract for a message on the MSH interface. It carries sender and receiver party IDs,
 * conversation and reference IDs, a CPA ID, a date, the raw data and a DMS-BB business payload.
 * Further string properties are looked up by key.
 */
package de.pridanex.core.service.manufacturer.vw.msh;

import java.util.Date;

public interface MSHMessage {
	public String getFromPartyID();
	public String getToPartyID();
	public String getConversationID();
	public String getRefToMessageID();
	public void setConversationID(String conversationID);
	public void setRefToMessageID(String refMessageID);
	public String getMessageID();
	public String getCpaID();
	public Date getDate();
	public String getRawData();
	
	
	/**
	 * @return DMS-BB payload
	 */
	public String getBusinessData();
	
	/**
	 * @param bt the DMS-BB payload
	 */
	public void setBusinessData(String bt);
	
	
	public void setProperty(String key, String value);
	public String getProperty(String key);
}
