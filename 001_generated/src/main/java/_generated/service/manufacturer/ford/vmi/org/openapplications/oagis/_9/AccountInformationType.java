package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformationType", propOrder = {
		"type",
		"number",
		"nameOnAccount"
})
@XmlSeeAlso({
		// Lists the concrete subtypes so JAXB can bind them. The class is abstract, so only these
		// subtypes are ever instantiated.
		CardBaseType.class,
		EFTDetailBaseType.class
})
public abstract class AccountInformationType {

	// Marshalled in propOrder: Type, then Number, then NameOnAccount. A null field is left out of
	// the XML.
	@XmlElement(name = "Type")
	protected CodeType type;
	// The account number is held as an identifier type, not a number, so leading zeros and any
	// scheme attributes survive.
	@XmlElement(name = "Number")
	protected IdentifierType number;
	// Kept as a NameType rather than a plain String.
	@XmlElement(name = "NameOnAccount")
	protected NameType nameOnAccount;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link CodeType }
	 */
	public CodeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link CodeType }
	 */
	public void setType(CodeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is
	 * {@link IdentifierType }
	 */
	public IdentifierType getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setNumber(IdentifierType value) {
		this.number = value;
	}

	/**
	 * Gets the value of the nameOnAccount property.
	 *
	 * @return possible object is
	 * {@link NameType }
	 */
	public NameType getNameOnAccount() {
		return nameOnAccount;
	}

	/**
	 * Sets the value of the nameOnAccount property.
	 *
	 * @param value allowed object is
	 *              {@link NameType }
	 */
	public void setNameOnAccount(NameType value) {
		this.nameOnAccount = value;
	}

}
