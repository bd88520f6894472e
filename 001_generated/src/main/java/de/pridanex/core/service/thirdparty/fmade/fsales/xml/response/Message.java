/*
 * JAXB root binding for the response element "message". It carries the data provider, the
 * interface version, at most one success entry and any number of error entries, each a
 * ResponseType.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.response;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataProvider", "interfaceVersion", "success", "error"})
@XmlRootElement(name = "message")
public class Message {

	@XmlElement(required = true)
	protected String dataProvider;
	protected int interfaceVersion;
	protected ResponseType success;
	protected List<ResponseType> error;

	public String getDataProvider() {
		return dataProvider;
	}

	public void setDataProvider(String value) {
		this.dataProvider = value;
	}

	public int getInterfaceVersion() {
		return interfaceVersion;
	}

	public void setInterfaceVersion(int value) {
		this.interfaceVersion = value;
	}

	public ResponseType getSuccess() {
		return success;
	}

	public void setSuccess(ResponseType value) {
		this.success = value;
	}

	// Creates the list on first access and returns the live list, so callers add errors to it
	// directly. There is no setter, and a message with no error elements yields an empty list
	// instead of null.
	public List<ResponseType> getError() {
		if (error == null) {
			error = new ArrayList<>();
		}
		return this.error;
	}

}
