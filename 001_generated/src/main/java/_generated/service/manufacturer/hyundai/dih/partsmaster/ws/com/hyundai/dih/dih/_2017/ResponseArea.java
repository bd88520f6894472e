package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * TrxnResultCode and TrxnResultMesaage are marked required, so the schema expects them on every
 * response, while ResponseItem may repeat any number of times, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trxnResultCode", "trxnResultMesaage", "responseItem" })
@XmlRootElement(name = "ResponseArea")
public class ResponseArea {

	@XmlElement(name = "TrxnResultCode", required = true)
	protected String trxnResultCode;
	// The spelling "Mesaage" has to match the element name exactly, or the value will not bind
	// when unmarshalling.
	@XmlElement(name = "TrxnResultMesaage", required = true)
	protected String trxnResultMesaage;
	// This list holds one entry per repeated ResponseItem element, kept in document order.
	@XmlElement(name = "ResponseItem")
	protected List<ResponseItem> responseItem;

	public String getTrxnResultCode() {
		return trxnResultCode;
	}

	public void setTrxnResultCode(String value) {
		this.trxnResultCode = value;
	}

	public String getTrxnResultMesaage() {
		return trxnResultMesaage;
	}

	public void setTrxnResultMesaage(String value) {
		this.trxnResultMesaage = value;
	}

	/**
	 * Gets the value of the responseItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the responseItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponseItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResponseItem }
	 * 
	 * 
	 */
	public List<ResponseItem> getResponseItem() {
		// The list is created lazily so that callers never receive null, even when the response
		// held no items.
		if (responseItem == null) {
			responseItem = new ArrayList<ResponseItem>();
		}
		return this.responseItem;
	}

}
