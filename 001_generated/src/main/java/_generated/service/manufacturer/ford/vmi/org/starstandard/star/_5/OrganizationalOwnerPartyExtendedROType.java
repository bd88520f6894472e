package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its accessors, and writes CustomerChangeIndicator
 * before DataCollectionStatus, after all elements inherited from the extended owner party type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerPartyExtendedROType", propOrder = {
    "customerChangeIndicator",
    "dataCollectionStatus"
})
public class OrganizationalOwnerPartyExtendedROType
    extends OrganizationalOwnerPartyExtendedType
{

    // Boxed Boolean keeps three states: null means the element is absent and is left out when
    // marshalling, while false is written out explicitly.
    @XmlElement(name = "CustomerChangeIndicator")
    protected Boolean customerChangeIndicator;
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
        // Returns null when the element was absent, so callers must not unbox this without a null
        // check.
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
