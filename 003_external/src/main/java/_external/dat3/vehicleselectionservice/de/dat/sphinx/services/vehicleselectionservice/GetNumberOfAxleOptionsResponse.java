package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getNumberOfAxleOptionsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getNumberOfAxleOptionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numberOfAxleOption" type="{http://sphinx.dat.de/soap/types/1.0}integerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberOfAxleOptionsResponse", propOrder = {
        "numberOfAxleOption"
})
public class GetNumberOfAxleOptionsResponse {

    // Filled by JAXB through field access, so it holds the elements in document order. It stays
    // null until the getter is called or the unmarshaller finds at least one numberOfAxleOption
    // element.
    protected List<IntegerStringPair> numberOfAxleOption;

    /**
     * Gets the value of the numberOfAxleOption property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the numberOfAxleOption property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNumberOfAxleOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IntegerStringPair }
     *
     *
     */
    public List<IntegerStringPair> getNumberOfAxleOption() {
        // The list is created on first read, so callers never get null. Zero matching elements and
        // a missing element both come back as an empty list.
        if (numberOfAxleOption == null) {
            numberOfAxleOption = new ArrayList<IntegerStringPair>();
        }
        // This is the stored list itself, not a copy. Adding to or clearing it changes what gets
        // marshalled.
        return this.numberOfAxleOption;
    }

}
