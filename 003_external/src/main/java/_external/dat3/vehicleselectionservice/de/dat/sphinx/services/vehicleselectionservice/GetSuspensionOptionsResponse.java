package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of suspension options.
 *
 *
 * <p>Java class for getSuspensionOptionsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getSuspensionOptionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="suspensionOption" type="{http://sphinx.dat.de/soap/types/1.0}integerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuspensionOptionsResponse", propOrder = {
        "suspensionOption"
})
public class GetSuspensionOptionsResponse {

    // Each suspensionOption element is added here in document order. The field stays null until
    // first read or until an element is found.
    protected List<IntegerStringPair> suspensionOption;

    /**
     * Gets the value of the suspensionOption property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the suspensionOption property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSuspensionOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IntegerStringPair }
     *
     *
     */
    public List<IntegerStringPair> getSuspensionOption() {
        // Creating the list on demand means callers see an empty list, never null, when no options
        // came back.
        if (suspensionOption == null) {
            suspensionOption = new ArrayList<IntegerStringPair>();
        }
        // The live list is returned, not a copy, so edits change the marshalled response.
        return this.suspensionOption;
    }

}
