/*
 * Holds the identifying fields of a message sender and binds them to XML through field access, in
 * propOrder sequence. It is the base of SenderType, whose extra elements JAXB writes after these
 * six. The XmlSeeAlso entry makes a JAXB context created for this class also know the subclass.
 * All values are independent and may be null.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderBaseType", propOrder = {
    "logicalID",
    "componentID",
    "taskID",
    "referenceID",
    "confirmationCode",
    "authorizationID"
})
@XmlSeeAlso({
    SenderType.class
})
public class SenderBaseType {

    @XmlElement(name = "LogicalID")
    protected IdentifierType logicalID;
    @XmlElement(name = "ComponentID")
    protected IdentifierType componentID;
    @XmlElement(name = "TaskID")
    protected IdentifierType taskID;
    @XmlElement(name = "ReferenceID")
    protected IdentifierType referenceID;
    // On unmarshal, the adapter replaces each tab, carriage return and line feed in the incoming
    // text with a space, so "A\tB" is read as "A B". On marshal, the string is written as given.
    @XmlElement(name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String confirmationCode;
    @XmlElement(name = "AuthorizationID")
    protected IdentifierType authorizationID;


    public IdentifierType getLogicalID() {
        return logicalID;
    }


    public void setLogicalID(IdentifierType value) {
        this.logicalID = value;
    }


    public IdentifierType getComponentID() {
        return componentID;
    }


    public void setComponentID(IdentifierType value) {
        this.componentID = value;
    }


    public IdentifierType getTaskID() {
        return taskID;
    }


    public void setTaskID(IdentifierType value) {
        this.taskID = value;
    }


    public IdentifierType getReferenceID() {
        return referenceID;
    }


    public void setReferenceID(IdentifierType value) {
        this.referenceID = value;
    }


    public String getConfirmationCode() {
        return confirmationCode;
    }


    // Stores the value exactly as given. The adapter's normalization runs only when JAXB reads
    // XML, not in this setter.
    public void setConfirmationCode(String value) {
        this.confirmationCode = value;
    }


    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }


    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }

}
