package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a sub model request.
 *
 * <p>Java class for getSubModelsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getSubModelsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subModel" type="{http://sphinx.dat.de/soap/types/1.0}integerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsResponse", propOrder = {
        "subModel"
})
public class GetSubModelsResponse {

    // One entry is added per subModel element, in document order. The field stays null until the
    // getter runs or an element has been read.
    protected List<IntegerStringPair> subModel;

    /**
     * Gets the value of the subModel property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subModel property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubModel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IntegerStringPair }
     *
     *
     */
    public List<IntegerStringPair> getSubModel() {
        // The list is created lazily, so a response with no sub models gives an empty list, not
        // null.
        if (subModel == null) {
            subModel = new ArrayList<IntegerStringPair>();
        }
        // The backing list is returned, so changes to it are marshalled with the object.
        return this.subModel;
    }

}
