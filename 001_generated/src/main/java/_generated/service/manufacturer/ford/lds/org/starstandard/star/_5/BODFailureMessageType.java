package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * All four message lists are repeatable and are written in propOrder order: every error first,
 * then warnings, noun failures and noun successes, whatever order items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BODFailureMessageType", propOrder = { "errorProcessMessage", "warningProcessMessage",
		"nounFailureMessage", "nounSuccessMessage" })
public class BODFailureMessageType {

	// Stays null until a getter or unmarshalling fills it; a null or empty list writes no
	// ErrorProcessMessage element.
	@XmlElement(name = "ErrorProcessMessage")
	protected List<ErrorProcessMessageType> errorProcessMessage;
	@XmlElement(name = "WarningProcessMessage")
	protected List<WarningProcessMessageType> warningProcessMessage;
	@XmlElement(name = "NounFailureMessage")
	protected List<NounFailureMessageType> nounFailureMessage;
	@XmlElement(name = "NounSuccessMessage")
	protected List<NounSuccessMessageType> nounSuccessMessage;

	/** Gets the value of the errorProcessMessage property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the errorProcessMessage property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorProcessMessage().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErrorProcessMessageType } */
	public List<ErrorProcessMessageType> getErrorProcessMessage() {
		// The list is created lazily so callers never get null; calling the getter alone allocates
		// an empty list but still emits nothing.
		if (errorProcessMessage == null) {
			errorProcessMessage = new ArrayList<ErrorProcessMessageType>();
		}
		// Returns the field itself, so items added by the caller go straight into the object.
		return this.errorProcessMessage;
	}

	/** Gets the value of the warningProcessMessage property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the warningProcessMessage property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarningProcessMessage().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WarningProcessMessageType } */
	public List<WarningProcessMessageType> getWarningProcessMessage() {
		// Same lazy creation: the first call makes an empty list and later calls return that same
		// instance.
		if (warningProcessMessage == null) {
			warningProcessMessage = new ArrayList<WarningProcessMessageType>();
		}
		return this.warningProcessMessage;
	}

	/** Gets the value of the nounFailureMessage property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the nounFailureMessage property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNounFailureMessage().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NounFailureMessageType } */
	public List<NounFailureMessageType> getNounFailureMessage() {
		// Lazy creation keeps the field null for a message that carries no noun failures.
		if (nounFailureMessage == null) {
			nounFailureMessage = new ArrayList<NounFailureMessageType>();
		}
		return this.nounFailureMessage;
	}

	/** Gets the value of the nounSuccessMessage property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the nounSuccessMessage property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNounSuccessMessage().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NounSuccessMessageType } */
	public List<NounSuccessMessageType> getNounSuccessMessage() {
		// A new list is made only when the field is null; a list already set by unmarshalling is
		// returned as it is.
		if (nounSuccessMessage == null) {
			nounSuccessMessage = new ArrayList<NounSuccessMessageType>();
		}
		return this.nounSuccessMessage;
	}

}
