package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.GetType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          Contains the details related to a Get of a Service Processing Advisory.  Provides the ability for a Service Processing Advisory to be returned based on search criteria.
 *       
 * 
 * <p>Java class for GetServiceProcessingAdvisoryDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetServiceProcessingAdvisoryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get" type="{http://www.openapplications.org/oagis/9}GetType"/>
 *         &lt;element name="ServiceProcessingAdvisory" type="{http://www.starstandard.org/STAR/5}ServiceProcessingAdvisoryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceProcessingAdvisoryDataAreaType", propOrder = {
    "get",
    "serviceProcessingAdvisory"
})
public class GetServiceProcessingAdvisoryDataAreaType {

    // The Get verb and the advisory list are both required by the schema. The marshaller writes
    // Get first because of propOrder.
    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // At least one advisory is expected, since minOccurs is left at its default of 1. An empty
    // list still marshals, but it produces no ServiceProcessingAdvisory elements and the document
    // no longer matches the schema.
    @XmlElement(name = "ServiceProcessingAdvisory", required = true)
    protected List<ServiceProcessingAdvisoryType> serviceProcessingAdvisory;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * Gets the value of the serviceProcessingAdvisory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProcessingAdvisory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProcessingAdvisory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceProcessingAdvisoryType }
     * 
     * 
     * @return
     *     The value of the serviceProcessingAdvisory property.
     */
    public List<ServiceProcessingAdvisoryType> getServiceProcessingAdvisory() {
        // Never returns null. The first call installs a mutable ArrayList, and that same list is
        // then shared by every later caller.
        if (serviceProcessingAdvisory == null) {
            serviceProcessingAdvisory = new ArrayList<ServiceProcessingAdvisoryType>();
        }
        return this.serviceProcessingAdvisory;
    }

}
