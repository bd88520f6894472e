/*
 * JAXB root element bound by field access, whose only child element is the serviceList sequence
 * named in propOrder.
 */
package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Dienste, die der Client aktualisieren darf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceList" })
@XmlRootElement(name = "GetServiceListResponse")
public class GetServiceListResponse {

	protected List<Service> serviceList;

	// Creates an empty ArrayList on first call, so the result is never null. The list returned is
	// the field itself, so adding to it changes the response.
	public List<Service> getServiceList() {
		if (serviceList == null) {
			serviceList = new ArrayList<Service>();
		}
		return this.serviceList;
	}

}
