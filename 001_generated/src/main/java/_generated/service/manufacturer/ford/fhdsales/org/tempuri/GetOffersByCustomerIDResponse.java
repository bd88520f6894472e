package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer;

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
    "getOffersByCustomerIDResult"
})
@XmlRootElement(name = "GetOffersByCustomerIDResponse")
public class GetOffersByCustomerIDResponse {

    // Wrapped result: an absent element, a nil one and an empty ArrayOfOffer must each be handled
    // by the caller.
    @XmlElementRef(name = "GetOffersByCustomerIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOffer> getOffersByCustomerIDResult;

    /**
     * Gets the value of the getOffersByCustomerIDResult property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOffer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOffer> getGetOffersByCustomerIDResult() {
        // Check the wrapper for null and then its value for null before iterating offers.
        return getOffersByCustomerIDResult;
    }

    /**
     * Sets the value of the getOffersByCustomerIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOffer }{@code >}
     *     
     */
    public void setGetOffersByCustomerIDResult(JAXBElement<ArrayOfOffer> value) {
        // The wrapper's QName must be GetOffersByCustomerIDResult in the tempuri namespace.
        this.getOffersByCustomerIDResult = value;
    }

}
