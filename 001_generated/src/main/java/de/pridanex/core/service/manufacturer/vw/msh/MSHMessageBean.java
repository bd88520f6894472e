/*
 * Mutable, serializable holder for an MSH message, created for one direction. It fills the
 * MSHMessage contract and adds an endpoint address, a response text and the direction itself.
 * Named values live in a Properties table that the constructor creates. SaveData writes the whole
 * bean to a file with Java object serialization. toString gives a short log label built from the
 * direction, party IDs, CPA ID and date.
 */
package de.pridanex.core.service.manufacturer.vw.msh;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.Properties;

/**
 * Daten Container für Botschaften der MSH Schnittstelle
 */

public class MSHMessageBean implements MSHMessage, Serializable  {
	/**
	 * SaveData stores beans with Java serialization, so changing this value stops files written
	 * with the old value from being read back.
	 */
	private static final long serialVersionUID = -3243120838170294538L;
	
	public enum Direction {INCOMING, OUTGOING}
	
	private String fromPartyID;
	private String toPartyID;
	private String conversationID;
	private String refToMessageID;
	private String messageID;
	private String cpaID;
	private String endpointAddress;
	private Direction direction;
	
	/**
	 * Deprecated and set by no method here, so it keeps its default of 0 unless set elsewhere.
	 * toString reads it only to choose between two label formats.
	 */
	@Deprecated
	private int serial;
	private Date date;
	private String businessData;
	private String rawData;
	private String response;
	/**
	 * Created in the constructor, so setProperty and getProperty never see a null table.
	 * Properties rejects a null key or value with a NullPointerException.
	 */
	private Properties properties;

	public MSHMessageBean(Direction direction) {
		this.direction = direction;
		this.properties = new Properties();
	}
	
	public String getFromPartyID() {
		return fromPartyID;
	}

	public void setFromPartyID(String fromPartyID) {
		this.fromPartyID = fromPartyID;
	}

	public String getToPartyID() {
		return toPartyID;
	}

	public void setToPartyID(String toPartyID) {
		this.toPartyID = toPartyID;
	}
	

	public String getConversationID() {
		return conversationID;
	}

	@Override
	public void setConversationID(String conversationID) {
		this.conversationID = conversationID;
	}


	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	public String getCpaID() {
		return cpaID;
	}

	public void setCpaID(String cpaID) {
		this.cpaID = cpaID;
	}

	public String getEndpointAddress() {
		return endpointAddress;
	}

	public void setEndpointAddress(String ep) {
		this.endpointAddress = ep;
	}
	
	
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getBusinessData() {
		return businessData;
	}

	@Override
	public void setBusinessData(String businessData) {
		this.businessData = businessData;
	}
	
	public String getRawData() {
		return rawData;
	}
	
	public void setRawData(String messageXML) {
		this.rawData = messageXML;
	}	
	
	public String getResponse() {
		return response;
	}

	public void setResponse(String mshResponse) {
		response = mshResponse;
	}
	
	public String getRefToMessageID() {
		return refToMessageID;
	}
	
	@Override
	public void setRefToMessageID(String refToMessageID) {
		this.refToMessageID = refToMessageID;
	}

	@Override
	public void setProperty(String key, String value) {
		this.properties.setProperty(key, value);
	}

	@Override
	public String getProperty(String key) {
		return this.properties.getProperty(key);
	}
	
	
	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	/**
	 * Writes the whole object graph, including the raw data, business data, response and
	 * properties. Each field type here (String, Date, Properties, the enum) is serializable.
	 */
	public static void SaveData(MSHMessageBean bean, File file) throws IOException {
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
		out.writeObject(bean);
		out.close();
	}

	/**
	 * Leaves out the IDs and payloads. For example, serial 0 with direction INCOMING gives
	 * "[MSHMessage Direction:INCOMING, from:…, to:…, cpa:…, date:…]". A nonzero serial puts
	 * "Serial:" first and prints the direction in lower case.
	 */
	public String toString() {
		StringBuilder b = new StringBuilder();
		
		b.append("[MSHMessage");
		if (serial!=0) {
			b.append(" Serial:").append(serial);
			b.append(", direction:").append(direction);
		} else {
			b.append(" Direction:").append(direction);
		}
		b.append(", from:").append(fromPartyID);
		b.append(", to:").append(toPartyID);
		b.append(", cpa:").append(cpaID);
		b.append(", date:").append(date).append("]");
		
		return b.toString();
	}
	
}
