package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result of a sub model request.
 *
 * <p>Java class for getSubModelsByTextSearchResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getSubModelsByTextSearchResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subModelsByTextSearch" type="{http://sphinx.dat.de/soap/types/1.0}subModelByTextSearchSelectionResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsByTextSearchResponse", propOrder = {
        "subModelsByTextSearch"
})
public class GetSubModelsByTextSearchResponse {

    // The element is optional and there is a single one here, not a list. This field is null when
    // the response carries no subModelsByTextSearch element.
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
        // Unlike the list getters in this package, this one does not create a default, so callers
        // must handle null.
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
        // Setting null leaves the subModelsByTextSearch element out of the marshalled output.
        this.subModelsByTextSearch = value;
    }

}
