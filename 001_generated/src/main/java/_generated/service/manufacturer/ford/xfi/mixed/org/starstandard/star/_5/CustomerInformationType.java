package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerInformationHeader" type="{http://www.starstandard.org/STAR/5}CustomerInformationHeaderType"/>
 *         &lt;element name="CustomerInformationDetail" type="{http://www.starstandard.org/STAR/5}CustomerInformationDetailType"/>
 *         &lt;element name="CustomerInformationRewardsCard" type="{http://www.starstandard.org/STAR/5}CustomerInformationRewardsCardType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationType", propOrder = {
    "customerInformationHeader",
    "customerInformationDetail",
    "customerInformationRewardsCard"
})
public class CustomerInformationType {

    // Header and detail are both required while the rewards card is optional, and propOrder fixes
    // their output order as header, detail, then card.
    @XmlElement(name = "CustomerInformationHeader", required = true)
    protected CustomerInformationHeaderType customerInformationHeader;
    @XmlElement(name = "CustomerInformationDetail", required = true)
    protected CustomerInformationDetailType customerInformationDetail;
    // Null when the customer record carries no rewards card.
    @XmlElement(name = "CustomerInformationRewardsCard")
    protected CustomerInformationRewardsCardType customerInformationRewardsCard;

    /**
     * Gets the value of the customerInformationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInformationHeaderType }
     *     
     */
    public CustomerInformationHeaderType getCustomerInformationHeader() {
        // May be null despite required, since only schema validation enforces presence.
        return customerInformationHeader;
    }

    /**
     * Sets the value of the customerInformationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInformationHeaderType }
     *     
     */
    public void setCustomerInformationHeader(CustomerInformationHeaderType value) {
        this.customerInformationHeader = value;
    }

    /**
     * Gets the value of the customerInformationDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInformationDetailType }
     *     
     */
    public CustomerInformationDetailType getCustomerInformationDetail() {
        return customerInformationDetail;
    }

    /**
     * Sets the value of the customerInformationDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInformationDetailType }
     *     
     */
    public void setCustomerInformationDetail(CustomerInformationDetailType value) {
        this.customerInformationDetail = value;
    }

    /**
     * Gets the value of the customerInformationRewardsCard property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInformationRewardsCardType }
     *     
     */
    public CustomerInformationRewardsCardType getCustomerInformationRewardsCard() {
        // Callers must check for null before reading card fields.
        return customerInformationRewardsCard;
    }

    /**
     * Sets the value of the customerInformationRewardsCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInformationRewardsCardType }
     *     
     */
    public void setCustomerInformationRewardsCard(CustomerInformationRewardsCardType value) {
        this.customerInformationRewardsCard = value;
    }

}
