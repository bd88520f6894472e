/*
 * One required href attribute of schema type anyURI, held as a raw String. Neither the setter nor
 * JAXB checks URI syntax, and a null value leaves the attribute out when marshalling.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriReference")
public class UriReference {

	@XmlAttribute(name = "href", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String href;

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		href = value;
	}

}
