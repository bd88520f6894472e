package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dmsCustomerNumber",
    "dealerNumber"
})
@XmlRootElement(name = "GetContractsByCustomerID")
public class GetContractsByCustomerID {

    // Request field wrapped in JAXBElement; leaving it null omits DMSCustomerNumber from the
    // message, while a wrapper with a nil value sends it marked nil.
    @XmlElementRef(name = "DMSCustomerNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dmsCustomerNumber;
    // Same rule as DMSCustomerNumber: the element is optional, and null versus nil are sent
    // differently.
    @XmlElementRef(name = "DealerNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerNumber;

    /**
     * Gets the value of the dmsCustomerNumber property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDMSCustomerNumber() {
        // May return null when the element was absent; unwrap with getValue() only after checking.
        return dmsCustomerNumber;
    }

    /**
     * Sets the value of the dmsCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDMSCustomerNumber(JAXBElement<String> value) {
        // Pass a wrapper whose name is DMSCustomerNumber in the tempuri namespace, or the element
        // will not match the propOrder entry it is bound to.
        this.dmsCustomerNumber = value;
    }

    /**
     * Gets the value of the dealerNumber property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealerNumber() {
        return dealerNumber;
    }

    /**
     * Sets the value of the dealerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealerNumber(JAXBElement<String> value) {
        this.dealerNumber = value;
    }

}
