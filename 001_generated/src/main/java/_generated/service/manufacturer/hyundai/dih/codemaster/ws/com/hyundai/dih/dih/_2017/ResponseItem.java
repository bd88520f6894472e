/*
 * Represents one entry of a ResponseArea list, pairing up to three key strings with an item-level
 * result code and message. JAXB binds the five fields directly and writes them in propOrder order,
 * keys first.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, including resResultMesaage, or the
 * JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseKey1", "responseKey2",
		"responseKey3", "resResultCode", "resResultMesaage" })
@XmlRootElement(name = "ResponseItem")
public class ResponseItem {

	@XmlElement(name = "ResponseKey1")
	protected String responseKey1;
	@XmlElement(name = "ResponseKey2")
	protected String responseKey2;
	@XmlElement(name = "ResponseKey3")
	protected String responseKey3;
	@XmlElement(name = "ResResultCode")
	protected String resResultCode;
	@XmlElement(name = "ResResultMesaage")
	protected String resResultMesaage;


	
	public String getResponseKey1() {
		return this.responseKey1;
	}


	public void setResponseKey1(String value) {
		this.responseKey1 = value;
	}


	public String getResponseKey2() {
		return this.responseKey2;
	}


	public void setResponseKey2(String value) {
		this.responseKey2 = value;
	}


	public String getResponseKey3() {
		return this.responseKey3;
	}


	public void setResponseKey3(String value) {
		this.responseKey3 = value;
	}


	public String getResResultCode() {
		return this.resResultCode;
	}


	public void setResResultCode(String value) {
		this.resResultCode = value;
	}


	public String getResResultMesaage() {
		return this.resResultMesaage;
	}


	// Stores the message text as given; a null value omits ResResultMesaage from the marshalled
	// item.
	public void setResResultMesaage(String value) {
		this.resResultMesaage = value;
	}
}
