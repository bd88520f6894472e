package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Income/Expenses retentionOwner with extended information needed for new financing deals
 * 
 * <p>Java class for OrganizationalOwnerPartyExtendedROType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalOwnerPartyExtendedROType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="OrganizationalOwnerPartyExtendedType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerChangeIndicator" type="{http://www.starstandard.org/STAR/5}PartyChangeIndicatorType" minOccurs="0"/&gt;
 *         &lt;element name="DataCollectionStatus" type="{http://www.starstandard.org/STAR/5}DataCollectionIndicatorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedROType", propOrder = {
    "customerChangeIndicator",
    "dataCollectionStatus"
})
public class OrganizationalOwnerPartyExtendedROType
    extends OrganizationalOwnerPartyExtendedType
{

    // Stays null when the element is absent from the XML, so callers must treat null as "not sent"
    // rather than as false.
    @XmlElement(name = "CustomerChangeIndicator")
    protected Boolean customerChangeIndicator;
    // Marshalled after CustomerChangeIndicator because the propOrder on this class fixes that
    // sequence, and it follows all inherited elements.
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;

    /**
     * Gets the value of the customerChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerChangeIndicator() {
        // May return null; unboxing the result straight into a boolean throws a
        // NullPointerException when the element was missing.
        return customerChangeIndicator;
    }

    /**
     * Sets the value of the customerChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerChangeIndicator(Boolean value) {
        this.customerChangeIndicator = value;
    }

    /**
     * Gets the value of the dataCollectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCollectionStatus() {
        return dataCollectionStatus;
    }

    /**
     * Sets the value of the dataCollectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCollectionStatus(Boolean value) {
        this.dataCollectionStatus = value;
    }

}
