package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubModelsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSubModelsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subModel" type="IntegerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModelsResponse", propOrder = {
    "subModel"
})
public class GetSubModelsResponse {

    protected List<IntegerStringPair> subModel;

    /**
     * Gets the value of the subModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getSubModel() {
        // When no subModel elements were read, the field stays null until this getter creates an
        // empty list. Callers therefore always get a usable list, and zero sub-models is reported
        // as an empty list.
        if (subModel == null) {
            subModel = new ArrayList<IntegerStringPair>();
        }
        // The live list is returned, so any changes made through it go straight into the
        // marshalled response.
        return this.subModel;
    }

}
