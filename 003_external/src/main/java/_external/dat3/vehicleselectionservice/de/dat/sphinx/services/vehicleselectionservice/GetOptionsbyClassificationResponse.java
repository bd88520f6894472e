package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of options filtered by a feature classification.
 *
 *
 * <p>Java class for getOptionsbyClassificationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getOptionsbyClassificationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="options" type="{http://sphinx.dat.de/soap/types/1.0}integerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsbyClassificationResponse", propOrder = {
        "options"
})
public class GetOptionsbyClassificationResponse {

    // JAXB adds each options element to this list in document order. It stays null until the
    // getter runs or at least one options element has been read.
    protected List<IntegerStringPair> options;

    /**
     * Gets the value of the options property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IntegerStringPair }
     *
     *
     */
    public List<IntegerStringPair> getOptions() {
        // Creating the list here means an absent element and an empty result look the same to
        // callers, which both see an empty list.
        if (options == null) {
            options = new ArrayList<IntegerStringPair>();
        }
        // The live list is returned, so changes to it show up in the marshalled response.
        return this.options;
    }

}
