package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of type of drive options.
 *
 *
 * <p>Java class for getTypeOfDriveOptionsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getTypeOfDriveOptionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeOfDriveOption" type="{http://sphinx.dat.de/soap/types/1.0}integerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTypeOfDriveOptionsResponse", propOrder = {
        "typeOfDriveOption"
})
public class GetTypeOfDriveOptionsResponse {

    // This list holds the typeOfDriveOption elements in document order. It stays null until read
    // or until an element has been unmarshalled.
    protected List<IntegerStringPair> typeOfDriveOption;

    /**
     * Gets the value of the typeOfDriveOption property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeOfDriveOption property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTypeOfDriveOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IntegerStringPair }
     *
     *
     */
    public List<IntegerStringPair> getTypeOfDriveOption() {
        // The list is created on first access, so a missing element and an empty result both give
        // an empty list.
        if (typeOfDriveOption == null) {
            typeOfDriveOption = new ArrayList<IntegerStringPair>();
        }
        // Callers get the backing list, so changes to it show up when the object is marshalled.
        return this.typeOfDriveOption;
    }

}
