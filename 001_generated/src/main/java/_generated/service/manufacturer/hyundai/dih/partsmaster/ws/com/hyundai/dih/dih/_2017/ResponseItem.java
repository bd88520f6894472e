/*
 * Binds a ResponseItem XML element carrying three response keys plus a result code and message,
 * all as strings that JAXB reads and writes directly in the fields.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder: the keys first, then the result code and message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseKey1", "responseKey2", "responseKey3", "resResultCode", "resResultMesaage" })
@XmlRootElement(name = "ResponseItem")
public class ResponseItem {

	@XmlElement(name = "ResponseKey1")
	protected String responseKey1;
	@XmlElement(name = "ResponseKey2")
	protected String responseKey2;
	@XmlElement(name = "ResponseKey3")
	protected String responseKey3;
	// Element names keep the spelling Mesaage. By default JAXB skips an element it does not
	// recognise, so a document spelling it differently leaves this field null rather than failing.
	@XmlElement(name = "ResResultCode")
	protected String resResultCode;
	@XmlElement(name = "ResResultMesaage")
	protected String resResultMesaage;

	public String getResponseKey1() {
		return responseKey1;
	}

	public void setResponseKey1(String value) {
		this.responseKey1 = value;
	}

	public String getResponseKey2() {
		return responseKey2;
	}

	public void setResponseKey2(String value) {
		this.responseKey2 = value;
	}

	public String getResponseKey3() {
		return responseKey3;
	}

	public void setResponseKey3(String value) {
		this.responseKey3 = value;
	}

	public String getResResultCode() {
		return resResultCode;
	}

	public void setResResultCode(String value) {
		this.resResultCode = value;
	}

	public String getResResultMesaage() {
		return resResultMesaage;
	}

	public void setResResultMesaage(String value) {
		this.resResultMesaage = value;
	}

}
