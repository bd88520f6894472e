/*
 * Holds a reply as a ResponseArea element: two result strings and a repeating list of ResponseItem
 * children, all read and filled directly by JAXB.
 */
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trxnResultCode", "trxnResultMesaage",
		"responseItem" })
@XmlRootElement(name = "ResponseArea")
public class ResponseArea {

	// required=true only marks the element as mandatory in a generated schema; the Java field may
	// still be null, and nothing here rejects that.
	@XmlElement(name = "TrxnResultCode", required = true)
	protected String trxnResultCode;
	@XmlElement(name = "TrxnResultMesaage", required = true)
	protected String trxnResultMesaage;
	@XmlElement(name = "ResponseItem")
	protected List<ResponseItem> responseItem;

	
	public String getTrxnResultCode() {
		return this.trxnResultCode;
	}

	
	public void setTrxnResultCode(String value) {
		this.trxnResultCode = value;
	}

	
	public String getTrxnResultMesaage() {
		return this.trxnResultMesaage;
	}

	
	public void setTrxnResultMesaage(String value) {
		this.trxnResultMesaage = value;
	}

	
	// Creates the list on first use and returns the same live list each time, so items are added
	// with getResponseItem().add(item). There is no setter, and an empty list writes no
	// ResponseItem elements.
	public List<ResponseItem> getResponseItem() {
		if (this.responseItem == null) {
			this.responseItem = new ArrayList<ResponseItem>();
		}
		return this.responseItem;

	}

}
