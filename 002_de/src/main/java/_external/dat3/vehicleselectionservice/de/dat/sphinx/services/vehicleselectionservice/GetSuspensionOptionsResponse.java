package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSuspensionOptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSuspensionOptionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="suspensionOption" type="IntegerStringPair" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuspensionOptionsResponse", propOrder = {
    "suspensionOption"
})
public class GetSuspensionOptionsResponse {

    protected List<IntegerStringPair> suspensionOption;

    /**
     * Gets the value of the suspensionOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suspensionOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuspensionOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerStringPair }
     * 
     * 
     */
    public List<IntegerStringPair> getSuspensionOption() {
        // The list is created on first access so that callers never see null. As a result, an
        // absent suspensionOption element and an empty list look the same to callers.
        if (suspensionOption == null) {
            suspensionOption = new ArrayList<IntegerStringPair>();
        }
        // This returns the backing list itself, not a snapshot, so any changes made to it are kept
        // in this object.
        return this.suspensionOption;
    }

}
