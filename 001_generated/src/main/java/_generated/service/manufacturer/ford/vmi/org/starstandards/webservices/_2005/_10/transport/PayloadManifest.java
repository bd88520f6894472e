/*
 * Wraps a repeatable list of Manifest entries. getManifest creates the list on first call and
 * returns the same live list afterwards, so entries are added to it directly; there is no setter.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadManifest", propOrder = {"manifest"})
public class PayloadManifest {

	protected List<Manifest> manifest;

	public List<Manifest> getManifest() {
		if (manifest == null) {
			manifest = new ArrayList<>();
		}
		return this.manifest;
	}

}
