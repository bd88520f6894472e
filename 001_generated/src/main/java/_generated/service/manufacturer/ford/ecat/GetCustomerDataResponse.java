package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomerDataReturn"
})
@XmlRootElement(name = "getCustomerDataResponse")
public class GetCustomerDataResponse
    extends EcatType
{

    // The element name comes from the field, so renaming the field breaks the mapping.
    @XmlElement(required = true)
    protected String getCustomerDataReturn;

    /**
     * Gets the value of the getCustomerDataReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCustomerDataReturn() {
        // Null if the element is absent.
        return getCustomerDataReturn;
    }

    /**
     * Sets the value of the getCustomerDataReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCustomerDataReturn(String value) {
        this.getCustomerDataReturn = value;
    }

}
