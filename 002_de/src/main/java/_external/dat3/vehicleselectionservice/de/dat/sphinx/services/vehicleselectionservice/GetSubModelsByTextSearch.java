package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubModelsByTextSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSubModelsByTextSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="SubModelByTextSearchSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsByTextSearch", propOrder = {
    "request"
})
public class GetSubModelsByTextSearch {

    // The request element is optional in the schema, and null means the element was not present in
    // the XML.
    protected SubModelByTextSearchSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SubModelByTextSearchSelectionRequest }
     *     
     */
    public SubModelByTextSearchSelectionRequest getRequest() {
        // The stored reference is returned unchanged, and it may be null.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubModelByTextSearchSelectionRequest }
     *     
     */
    public void setRequest(SubModelByTextSearchSelectionRequest value) {
        // Setting null leaves the request element out when this object is marshalled.
        this.request = value;
    }

}
