package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTypeOfDriveOptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTypeOfDriveOptionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeOfDriveOption" type="IntegerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTypeOfDriveOptionsResponse", propOrder = {
    "typeOfDriveOption"
})
public class GetTypeOfDriveOptionsResponse {

    protected List<IntegerStringPair> typeOfDriveOption;

    /**
     * Gets the value of the typeOfDriveOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfDriveOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfDriveOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getTypeOfDriveOption() {
        // A null value here means no typeOfDriveOption elements were read. The list is created
        // lazily so that iteration is always safe from a null reference.
        if (typeOfDriveOption == null) {
            typeOfDriveOption = new ArrayList<IntegerStringPair>();
        }
        // The live list is returned, so adding or removing items through it changes this JAXB
        // object.
        return this.typeOfDriveOption;
    }

}
