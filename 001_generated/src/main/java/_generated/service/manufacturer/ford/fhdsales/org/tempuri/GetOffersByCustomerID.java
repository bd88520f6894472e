package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dmsCustomerNumber",
    "dealerNumber"
})
@XmlRootElement(name = "GetOffersByCustomerID")
public class GetOffersByCustomerID {

    // Optional request element; a null field leaves DMSCustomerNumber out, and a wrapper with a
    // nil value sends it marked nil.
    @XmlElementRef(name = "DMSCustomerNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dmsCustomerNumber;
    // Optional like DMSCustomerNumber; the field order follows propOrder, so DealerNumber is
    // always written second.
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
        // May return null when the element was absent; check it before calling getValue().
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
        // The wrapper's QName must be DMSCustomerNumber in the tempuri namespace for it to bind to
        // this element.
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
