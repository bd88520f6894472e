/*
 * Binds a RequestArea XML element holding three key strings and three message strings, each read
 * and written by JAXB straight into its field. The getters and setters only pass values through,
 * without trimming, validating or relating keys to messages.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts all three keys before the three messages when marshalling, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestKey1", "requestKey2", "requestKey3", "requestMessage1", "requestMessage2",
		"requestMessage3" })
@XmlRootElement(name = "RequestArea")
public class RequestArea {

	// None of the six elements is required, so an empty RequestArea element unmarshals to an
	// object with every field null.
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
		return requestKey1;
	}

	public void setRequestKey1(String value) {
		this.requestKey1 = value;
	}

	public String getRequestKey2() {
		return requestKey2;
	}

	public void setRequestKey2(String value) {
		this.requestKey2 = value;
	}

	public String getRequestKey3() {
		return requestKey3;
	}

	public void setRequestKey3(String value) {
		this.requestKey3 = value;
	}

	public String getRequestMessage1() {
		return requestMessage1;
	}

	public void setRequestMessage1(String value) {
		this.requestMessage1 = value;
	}

	public String getRequestMessage2() {
		return requestMessage2;
	}

	public void setRequestMessage2(String value) {
		this.requestMessage2 = value;
	}

	public String getRequestMessage3() {
		return requestMessage3;
	}

	public void setRequestMessage3(String value) {
		this.requestMessage3 = value;
	}

}
