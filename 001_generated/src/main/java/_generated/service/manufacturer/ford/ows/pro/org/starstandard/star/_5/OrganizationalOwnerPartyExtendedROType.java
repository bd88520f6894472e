package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OrganizationalOwnerPartyExtendedROType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalOwnerPartyExtendedROType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationalOwnerPartyExtendedType">
 *       &lt;sequence>
 *         &lt;element name="CustomerChangeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DataCollectionStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Null means the element is absent; callers must check before unboxing.
    @XmlElement(name = "CustomerChangeIndicator")
    protected Boolean customerChangeIndicator;
    // Same null rule as the indicator above: absent in XML gives null, not false.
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
