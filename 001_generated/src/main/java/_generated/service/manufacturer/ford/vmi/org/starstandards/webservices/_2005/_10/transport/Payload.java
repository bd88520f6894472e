/*
 * Holds a list of Content items in document order, plus any attributes on the element that have no
 * mapped field. JAXB reads and writes the fields directly, and getContent creates the list on
 * first use, so callers add items through the returned live list.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", propOrder = {"content"})
public class Payload {

	protected List<Content> content;
	// Created eagerly, so getOtherAttributes never returns null; attributes are keyed by qualified
	// name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public List<Content> getContent() {
		if (content == null) {
			content = new ArrayList<>();
		}
		return content;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
