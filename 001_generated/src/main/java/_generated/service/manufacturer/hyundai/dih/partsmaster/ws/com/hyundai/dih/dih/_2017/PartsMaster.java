/*
 * Forms the root of the parts master message: one header followed by any number of document lines,
 * bound to the PartsMaster element through the fields. A header that is not set stays null and
 * writes nothing. The line list is created empty on first access and is filled by adding to the
 * returned list.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partsDocumentHeader",
		"partsDocumentLine" })
@XmlRootElement(name = "PartsMaster")
public class PartsMaster {

	@XmlElement(name = "PartsDocumentHeader")
	protected PartsDocumentHeader partsDocumentHeader;
	@XmlElement(name = "PartsDocumentLine")
	protected List<PartsDocumentLine> partsDocumentLine;

	public PartsDocumentHeader getPartsDocumentHeader() {
		return partsDocumentHeader;
	}

	public void setPartsDocumentHeader(PartsDocumentHeader value) {
		this.partsDocumentHeader = value;
	}

	public List<PartsDocumentLine> getPartsDocumentLine() {
		if (partsDocumentLine == null) {
			partsDocumentLine = new ArrayList<PartsDocumentLine>();
		}
		return this.partsDocumentLine;
	}

}
