/*
 * Abstract JAXB base for account details, carrying an account type code, an account number and the
 * name on the account. Subclasses add their own content to these three fields. Each field is null
 * until it is set or read from XML.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly. The propOrder list fixes
 * the element order as Type, Number, NameOnAccount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformationType", propOrder = {
    "type",
    "number",
    "nameOnAccount"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from this base also knows them and can
    // bind instances of either one.
    CardBaseType.class,
    EFTDetailBaseType.class
})
public abstract class AccountInformationType {

    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "Number")
    protected IdentifierType number;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;

    public CodeType getType() {
        return type;
    }

    public void setType(CodeType value) {
        this.type = value;
    }

    public IdentifierType getNumber() {
        return number;
    }

    public void setNumber(IdentifierType value) {
        this.number = value;
    }

    public NameType getNameOnAccount() {
        return nameOnAccount;
    }

    public void setNameOnAccount(NameType value) {
        this.nameOnAccount = value;
    }

}
