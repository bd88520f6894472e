/*
 * Abstract JAXB base for account details, holding the Type, Number and NameOnAccount elements,
 * which propOrder keeps in that order. XmlSeeAlso adds CardBaseType and EFTDetailBaseType to the
 * JAXB context, so they bind wherever this type appears.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformationType", propOrder = {
        "type",
        "number",
        "nameOnAccount"
})
@XmlSeeAlso({
        CardBaseType.class,
        EFTDetailBaseType.class
})
public abstract class AccountInformationType {

    // FIELD access means JAXB reads and writes these fields directly, not through the setters. Any
    // element missing from the input stays null.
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
