package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubModelsByTextSearchResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSubModelsByTextSearchResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subModelsByTextSearch" type="SubModelByTextSearchSelectionResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsByTextSearchResponse", propOrder = {
    "subModelsByTextSearch"
})
public class GetSubModelsByTextSearchResponse {

    // The response element has minOccurs 0, so this field can be null even after a successful
    // call, and callers must check it before reading any sub-models.
    protected SubModelByTextSearchSelectionResponse subModelsByTextSearch;

    /**
     * Gets the value of the subModelsByTextSearch property.
     * 
     * @return
     *     possible object is
     *     {@link SubModelByTextSearchSelectionResponse }
     *     
     */
    public SubModelByTextSearchSelectionResponse getSubModelsByTextSearch() {
        // This getter does no lazy creation, so an absent element comes back as null rather than
        // as an empty object.
        return subModelsByTextSearch;
    }

    /**
     * Sets the value of the subModelsByTextSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubModelByTextSearchSelectionResponse }
     *     
     */
    public void setSubModelsByTextSearch(SubModelByTextSearchSelectionResponse value) {
        // Assigning null omits the element on marshalling.
        this.subModelsByTextSearch = value;
    }

}
