package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getItemsDataReturn"
})
@XmlRootElement(name = "getItemsDataResponse")
public class GetItemsDataResponse
    extends EcatType
{

    // The element name is taken from the field name, since no name is set.
    @XmlElement(required = true)
    protected String getItemsDataReturn;

    /**
     * Gets the value of the getItemsDataReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetItemsDataReturn() {
        // Null when the element is absent; required = true is not enforced when reading.
        return getItemsDataReturn;
    }

    /**
     * Sets the value of the getItemsDataReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetItemsDataReturn(String value) {
        this.getItemsDataReturn = value;
    }

}
