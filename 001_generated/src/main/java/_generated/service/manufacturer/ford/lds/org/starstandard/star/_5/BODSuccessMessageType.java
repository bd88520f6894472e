package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds warnings and successes only; propOrder writes every WarningMessage before any
 * SuccessMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODSuccessMessageType", propOrder = { "warningMessage", "successMessage" })
public class BODSuccessMessageType {

	// Uses WarningProcessMessageType under the element name WarningMessage, so the element name
	// differs from the type name.
	@XmlElement(name = "WarningMessage")
	protected List<WarningProcessMessageType> warningMessage;
	@XmlElement(name = "SuccessMessage")
	protected List<SuccessMessageType> successMessage;

	/** Gets the value of the warningMessage property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the warningMessage property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarningMessage().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WarningProcessMessageType } */
	public List<WarningProcessMessageType> getWarningMessage() {
		// Lazily creates the list so the getter never returns null; an empty list emits no
		// element.
		if (warningMessage == null) {
			warningMessage = new ArrayList<WarningProcessMessageType>();
		}
		return this.warningMessage;
	}

	/** Gets the value of the successMessage property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the successMessage property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSuccessMessage().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SuccessMessageType } */
	public List<SuccessMessageType> getSuccessMessage() {
		// The same list is returned on every call, so the caller adds items to it directly.
		if (successMessage == null) {
			successMessage = new ArrayList<SuccessMessageType>();
		}
		return this.successMessage;
	}

}
