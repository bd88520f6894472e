package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualOwnerPartyExtendedROType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndividualOwnerPartyExtendedROType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyExtendedType">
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
@XmlType(name = "IndividualOwnerPartyExtendedROType", propOrder = {
        "customerChangeIndicator",
        "dataCollectionStatus"
})
public class IndividualOwnerPartyExtendedROType
        extends IndividualOwnerPartyExtendedType {

    // Boxed Boolean: null omits the element, while false writes it explicitly.
    @XmlElement(name = "CustomerChangeIndicator")
    protected Boolean customerChangeIndicator;
    // Boxed Boolean: null omits the element, while false writes it explicitly.
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;

    /**
     * Gets the value of the customerChangeIndicator property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCustomerChangeIndicator() {
        // May return null; callers must not unbox it blindly.
        return customerChangeIndicator;
    }

    /**
     * Sets the value of the customerChangeIndicator property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setCustomerChangeIndicator(Boolean value) {
        this.customerChangeIndicator = value;
    }

    /**
     * Gets the value of the dataCollectionStatus property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDataCollectionStatus() {
        // May return null; callers must not unbox it blindly.
        return dataCollectionStatus;
    }

    /**
     * Sets the value of the dataCollectionStatus property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setDataCollectionStatus(Boolean value) {
        this.dataCollectionStatus = value;
    }

}
