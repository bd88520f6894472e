/*
 * Wraps a single advisory header held as a JAXBElement, so a header of
 * ServiceProcessingAdvisoryHeaderType or a subclass travels with the element name it is written
 * under.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ServiceProcessingAdvisoryType",
	propOrder = {
		"serviceProcessingAdvisoryHeader"
	}
)
public class ServiceProcessingAdvisoryType {

	// To set it, wrap the header in a JAXBElement whose name matches the
	// ServiceProcessingAdvisoryHeader reference; the getter returns the wrapper, so callers call
	// getValue for the header.
	@XmlElementRef(name = "ServiceProcessingAdvisoryHeader", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class)
	protected JAXBElement<? extends ServiceProcessingAdvisoryHeaderType> serviceProcessingAdvisoryHeader;

	public JAXBElement<? extends ServiceProcessingAdvisoryHeaderType> getServiceProcessingAdvisoryHeader() {
		return serviceProcessingAdvisoryHeader;
	}

	public void setServiceProcessingAdvisoryHeader(final JAXBElement<? extends ServiceProcessingAdvisoryHeaderType> value) {
		this.serviceProcessingAdvisoryHeader = value;
	}

}
