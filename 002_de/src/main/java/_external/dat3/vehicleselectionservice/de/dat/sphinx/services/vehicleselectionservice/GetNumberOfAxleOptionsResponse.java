package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNumberOfAxleOptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNumberOfAxleOptionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numberOfAxleOption" type="IntegerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfAxleOptionsResponse", propOrder = {
    "numberOfAxleOption"
})
public class GetNumberOfAxleOptionsResponse {

    protected List<IntegerStringPair> numberOfAxleOption;

    /**
     * Gets the value of the numberOfAxleOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numberOfAxleOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumberOfAxleOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getNumberOfAxleOption() {
        // A null field here means the element was absent or empty in the XML; unmarshalling leaves
        // it null when no numberOfAxleOption element appears. Creating the list on first read lets
        // callers always iterate without a null check, so an empty response and a response with
        // zero options look the same.
        if (numberOfAxleOption == null) {
            numberOfAxleOption = new ArrayList<IntegerStringPair>();
        }
        // The live list is returned, not a copy, so callers that add or remove entries change what
        // is marshalled from this object.
        return this.numberOfAxleOption;
    }

}
