package _external.dat3.valuationservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmissionClassItemN" type="{http://www.dat.de/vxs}EmissionClassItemN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emissionClassItemN"
})
@XmlRootElement(name = "EmissionClassN")
public class EmissionClassN {

    // One or more items are required by the schema. The list is not checked before marshalling.
    @XmlElement(name = "EmissionClassItemN")
    protected List<EmissionClassItemN> emissionClassItemN;

    /**
     * Gets the value of the emissionClassItemN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emissionClassItemN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmissionClassItemN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmissionClassItemN }
     * 
     * 
     */
    public List<EmissionClassItemN> getEmissionClassItemN() {
        if (emissionClassItemN == null) {
            emissionClassItemN = new ArrayList<EmissionClassItemN>();
        }
        return this.emissionClassItemN;
    }

}
