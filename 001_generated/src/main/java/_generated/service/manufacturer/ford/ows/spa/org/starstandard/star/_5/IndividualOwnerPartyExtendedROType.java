package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualOwnerPartyExtendedROType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IndividualOwnerPartyExtendedROType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyExtendedType">
 *       <sequence>
 *         <element name="CustomerChangeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="DataCollectionStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyExtendedROType", propOrder = {
    "customerChangeIndicator",
    "dataCollectionStatus"
})
public class IndividualOwnerPartyExtendedROType
    extends IndividualOwnerPartyExtendedType
{

    // Boxed so that an absent element, null, is distinct from false.
    @XmlElement(name = "CustomerChangeIndicator")
    protected Boolean customerChangeIndicator;
    // Same null-versus-false rule as the indicator above.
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
