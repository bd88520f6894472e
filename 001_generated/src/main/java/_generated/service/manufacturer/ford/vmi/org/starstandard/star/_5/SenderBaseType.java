package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base binding for sender data. XmlSeeAlso registers SenderType, so a context built from this
 * class can also handle the subclass, and the subclass's elements are written after these six.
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
    // Removing this entry would leave SenderType unknown to a context built from the base class
    // alone.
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
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal, so the stored code contains no line breaks even if the input did.
    @XmlElement(name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String confirmationCode;
    @XmlElement(name = "AuthorizationID")
    protected IdentifierType authorizationID;

    /**
     * Gets the value of the logicalID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getLogicalID() {
        return logicalID;
    }

    /**
     * Sets the value of the logicalID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setLogicalID(IdentifierType value) {
        this.logicalID = value;
    }

    /**
     * Gets the value of the componentID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setComponentID(IdentifierType value) {
        this.componentID = value;
    }

    /**
     * Gets the value of the taskID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setTaskID(IdentifierType value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the referenceID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setReferenceID(IdentifierType value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the confirmationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * Sets the value of the confirmationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfirmationCode(String value) {
        this.confirmationCode = value;
    }

    /**
     * Gets the value of the authorizationID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getAuthorizationID() {
        return authorizationID;
    }

    /**
     * Sets the value of the authorizationID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setAuthorizationID(IdentifierType value) {
        this.authorizationID = value;
    }
}
