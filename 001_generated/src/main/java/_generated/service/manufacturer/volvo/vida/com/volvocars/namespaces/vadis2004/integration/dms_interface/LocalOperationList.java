/*
 * Wraps a repeated list of LocalOperation entries under a LocalOperationList root element, each
 * entry written as a LocalOperationLine element.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = "localOperationLine")
@XmlRootElement(name = "LocalOperationList")
public class LocalOperationList {
    @XmlElement(name = "LocalOperationLine")
	protected List<LocalOperation> localOperationLine;

	/**
	 * Creates the list on the first call and returns that same live list for callers to add to. An
	 * empty list writes a bare LocalOperationList element.
	 */
	public List<LocalOperation> getLocalOperationLine() {
		if (localOperationLine == null) {
			localOperationLine = new ArrayList<LocalOperation>();
		}
		return this.localOperationLine;
	}

}
