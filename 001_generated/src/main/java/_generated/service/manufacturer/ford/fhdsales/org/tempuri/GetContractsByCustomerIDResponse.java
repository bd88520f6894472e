package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract;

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
    "getContractsByCustomerIDResult"
})
@XmlRootElement(name = "GetContractsByCustomerIDResponse")
public class GetContractsByCustomerIDResponse {

    // The result list is wrapped, so an absent result, a nil result and an empty ArrayOfContract
    // are three separate cases for callers to handle.
    @XmlElementRef(name = "GetContractsByCustomerIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContract> getContractsByCustomerIDResult;

    /**
     * Gets the value of the getContractsByCustomerIDResult property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContract }{@code >}
     *     
     */
    public JAXBElement<ArrayOfContract> getGetContractsByCustomerIDResult() {
        // Check for a null wrapper and then a null getValue() before reading any contracts.
        return getContractsByCustomerIDResult;
    }

    /**
     * Sets the value of the getContractsByCustomerIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContract }{@code >}
     *     
     */
    public void setGetContractsByCustomerIDResult(JAXBElement<ArrayOfContract> value) {
        // The wrapper must be named GetContractsByCustomerIDResult in the tempuri namespace to
        // serialize as this element.
        this.getContractsByCustomerIDResult = value;
    }

}
