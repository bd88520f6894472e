package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowServiceProcessingAdvisoryDataAreaType", propOrder = {
    "show",
    "serviceProcessingAdvisory"
})
public class ShowServiceProcessingAdvisoryDataAreaType {

    // required = true is enforced only if schema validation is switched on; without validation a
    // null Show is simply left out when the object is marshalled.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // The schema requires at least one advisory, but nothing here stops an empty list from being
    // marshalled.
    @XmlElement(name = "ServiceProcessingAdvisory", required = true)
    protected List<ServiceProcessingAdvisoryType> serviceProcessingAdvisory;

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link ShowType }
     *     
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowType }
     *     
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

    /**
     * Gets the value of the serviceProcessingAdvisory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProcessingAdvisory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProcessingAdvisory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProcessingAdvisoryType }
     * 
     * 
     */
    public List<ServiceProcessingAdvisoryType> getServiceProcessingAdvisory() {
        // Created lazily so that the getter never returns null, and an absent element is read back
        // as an empty list.
        if (serviceProcessingAdvisory == null) {
            serviceProcessingAdvisory = new ArrayList<ServiceProcessingAdvisoryType>();
        }
        // The live list is returned, so entries added through it are the ones written out.
        return this.serviceProcessingAdvisory;
    }

}
