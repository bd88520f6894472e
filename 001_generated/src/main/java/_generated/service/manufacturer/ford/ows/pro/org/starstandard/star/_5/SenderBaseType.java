package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Provides information on the party sending the data.
 *
 * <p>Java class for SenderBaseType complex type.
 */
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
        // Listing the subclass lets the binding context know SenderType whenever only this base
        // type is registered, so an instance carrying the extra sender fields can be bound.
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
    // The adapter normalizes whitespace while unmarshalling, turning tab, carriage return and line
    // feed into spaces, so the value read back can differ from the raw XML text.
    @XmlElement(name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String confirmationCode;
    @XmlElement(name = "AuthorizationID")
    protected IdentifierType authorizationID;

    /**
     * Gets the value of the logicalID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLogicalID() {
        return logicalID;
    }

    /**
     * Sets the value of the logicalID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLogicalID(IdentifierType value) {
        this.logicalID = value;
    }

    /**
     * Gets the value of the componentID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setComponentID(IdentifierType value) {
        this.componentID = value;
    }

    /**
     * Gets the value of the taskID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setTaskID(IdentifierType value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the referenceID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setReferenceID(IdentifierType value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the confirmationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * Sets the value of the confirmationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfirmationCode(String value) {
        // The value is stored as given; normalization through the adapter happens only when XML is
        // read or written, not in this setter.
        this.confirmationCode = value;
    }

    /**
     * Gets the value of the authorizationID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }

    /**
     * Sets the value of the authorizationID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }

}
