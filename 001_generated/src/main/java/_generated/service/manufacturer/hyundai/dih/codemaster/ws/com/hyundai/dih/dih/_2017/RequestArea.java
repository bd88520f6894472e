/*
 * Carries the request body as a RequestArea element with three key strings and three message
 * strings, all optional and bound by JAXB directly to the fields. The class does no checking and
 * no pairing of keys with messages. Callers set whichever slots they need, and unset slots are
 * left out of the marshalled XML.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Output order is fixed by propOrder: all three keys come before any message, so RequestKey3
 * precedes RequestMessage1 even if it was set last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestKey1", "requestKey2", "requestKey3",
		"requestMessage1", "requestMessage2", "requestMessage3" })
@XmlRootElement(name = "RequestArea")
public class RequestArea {

	@XmlElement(name = "RequestKey1")
	protected String requestKey1;
	@XmlElement(name = "RequestKey2")
	protected String requestKey2;
	@XmlElement(name = "RequestKey3")
	protected String requestKey3;
	@XmlElement(name = "RequestMessage1")
	protected String requestMessage1;
	@XmlElement(name = "RequestMessage2")
	protected String requestMessage2;
	@XmlElement(name = "RequestMessage3")
	protected String requestMessage3;

	
	public String getRequestKey1() {
		return this.requestKey1;
	}

	
	public void setRequestKey1(String value) {
		this.requestKey1 = value;
	}

	
	public String getRequestKey2() {
		return this.requestKey2;
	}

	
	public void setRequestKey2(String value) {
		this.requestKey2 = value;
	}

	
	public String getRequestKey3() {
		return this.requestKey3;
	}

	
	public void setRequestKey3(String value) {
		this.requestKey3 = value;
	}

	
	public String getRequestMessage1() {
		return this.requestMessage1;
	}

	
	public void setRequestMessage1(String value) {
		this.requestMessage1 = value;
	}

	
	public String getRequestMessage2() {
		return this.requestMessage2;
	}

	
	public void setRequestMessage2(String value) {
		this.requestMessage2 = value;
	}

	
	public String getRequestMessage3() {
		return this.requestMessage3;
	}

	
	// Stores the last slot; like the others it accepts null, which removes RequestMessage3 from
	// the output.
	public void setRequestMessage3(String value) {
		this.requestMessage3 = value;
	}
}
