package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmissionClassItemN" type="{}EmissionClassItemN" maxOccurs="unbounded" minOccurs="0"/>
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

    // Holds every EmissionClassItemN element in document order; the schema allows zero items.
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
        // The first read on an object without items creates and keeps an empty list, so null is
        // never returned.
        if (emissionClassItemN == null) {
            emissionClassItemN = new ArrayList<EmissionClassItemN>();
        }
        // Edits to the returned list go straight into this object and into what is marshalled.
        return this.emissionClassItemN;
    }

}
