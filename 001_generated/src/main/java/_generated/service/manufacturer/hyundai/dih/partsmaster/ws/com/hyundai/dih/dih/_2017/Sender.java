/*
 * Binds a Sender XML element with a task identifier and the sender's group code, code and name,
 * each a string field that JAXB fills or writes directly.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes TaskID first, then the three sender elements. Every element is optional, so any
 * field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskID", "senderGroupCode", "senderCode", "senderName" })
@XmlRootElement(name = "Sender")
public class Sender {

	@XmlElement(name = "TaskID")
	protected String taskID;
	@XmlElement(name = "SenderGroupCode")
	protected String senderGroupCode;
	@XmlElement(name = "SenderCode")
	protected String senderCode;
	@XmlElement(name = "SenderName")
	protected String senderName;

	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String value) {
		this.taskID = value;
	}

	public String getSenderGroupCode() {
		return senderGroupCode;
	}

	public void setSenderGroupCode(String value) {
		this.senderGroupCode = value;
	}

	public String getSenderCode() {
		return senderCode;
	}

	public void setSenderCode(String value) {
		this.senderCode = value;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String value) {
		this.senderName = value;
	}

}
