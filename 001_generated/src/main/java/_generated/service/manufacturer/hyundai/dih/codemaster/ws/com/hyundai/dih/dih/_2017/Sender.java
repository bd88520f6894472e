/*
 * Describes the sending side as a Sender element of four optional strings: a task ID followed by
 * group code, code and name. JAXB maps them directly to the fields and writes them in that order.
 * HeadArea holds one instance as its second child.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskID", "senderGroupCode", "senderCode",
		"senderName" })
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
		return this.taskID;
	}

	
	// No format is enforced on the task ID: any string, empty or null, is stored, and null omits
	// TaskID from the output.
	public void setTaskID(String value) {
		this.taskID = value;
	}

	
	public String getSenderGroupCode() {
		return this.senderGroupCode;
	}

	
	public void setSenderGroupCode(String value) {
		this.senderGroupCode = value;
	}

	
	public String getSenderCode() {
		return this.senderCode;
	}

	
	public void setSenderCode(String value) {
		this.senderCode = value;
	}

	
	public String getSenderName() {
		return this.senderName;
	}

	
	public void setSenderName(String value) {
		this.senderName = value;
	}
}
