/*
 * Request body for pulling messages: an application-area header and a filter as child elements in
 * that order, plus two paging attributes. All four fields have plain getters and setters, and any
 * field left null is omitted when marshalling. The type has no root element, so
 * ObjectFactory.createPullMessage is needed to marshal it alone.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullMessageType", propOrder = {"applicationAreaHeader", "filter"})
public class PullMessageType {

	@XmlElement(name = "ApplicationAreaHeader")
	protected ApplicationAreaHeaderType applicationAreaHeader;
	protected FilterType filter;
	// maxItems is declared as a plain integer, while recordSetStartNumber is declared
	// positiveInteger. BigInteger allows values beyond long, and the setters perform no range
	// check, so a zero or negative start number is accepted here.
	@XmlAttribute(name = "maxItems")
	protected BigInteger maxItems;
	@XmlAttribute(name = "recordSetStartNumber")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger recordSetStartNumber;

	public ApplicationAreaHeaderType getApplicationAreaHeader() {
		return applicationAreaHeader;
	}

	public void setApplicationAreaHeader(ApplicationAreaHeaderType value) {
		applicationAreaHeader = value;
	}

	public FilterType getFilter() {
		return filter;
	}

	public void setFilter(FilterType value) {
		filter = value;
	}

	public BigInteger getMaxItems() {
		return maxItems;
	}

	public void setMaxItems(BigInteger value) {
		maxItems = value;
	}

	public BigInteger getRecordSetStartNumber() {
		return recordSetStartNumber;
	}

	public void setRecordSetStartNumber(BigInteger value) {
		recordSetStartNumber = value;
	}

}
