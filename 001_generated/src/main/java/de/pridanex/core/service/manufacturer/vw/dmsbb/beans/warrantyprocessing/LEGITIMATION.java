package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identitycardOrCREDITCARD" })
@XmlRootElement(name = "LEGITIMATION")
public class LEGITIMATION {

	// Identity and credit card entries share one list, and each entry is written under the element
	// name that matches its runtime class. The order of mixed entries is kept, and any type other
	// than these two cannot be marshalled.
	@XmlElements({ @XmlElement(name = "IDENTITY_CARD", type = IDENTITYCARD.class),
			@XmlElement(name = "CREDIT_CARD", type = CREDITCARD.class) })
	protected List<Object> identitycardOrCREDITCARD;

	/**
	 * Gets the value of the iDENTITYCARDOrCREDITCARD property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iDENTITYCARDOrCREDITCARD property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIDENTITYCARDOrCREDITCARD().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IDENTITYCARD } {@link CREDITCARD }
	 *
	 *
	 */
	public List<Object> getIDENTITYCARDOrCREDITCARD() {
		// Lazily created, so the getter never returns null. A LEGITIMATION with no cards gives an
		// empty list, and marshalling it writes an empty element.
		if (identitycardOrCREDITCARD == null) {
			identitycardOrCREDITCARD = new ArrayList<Object>();
		}
		return this.identitycardOrCREDITCARD;
	}
}
