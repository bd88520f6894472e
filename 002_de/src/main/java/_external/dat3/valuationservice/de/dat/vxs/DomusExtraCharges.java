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
 *         &lt;element ref="{http://www.dat.de/vxs}DomusExtraCharge" maxOccurs="unbounded" minOccurs="0"/>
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
    "domusExtraCharge"
})
@XmlRootElement(name = "DomusExtraCharges")
public class DomusExtraCharges {

    // Each entry is a DomusExtraCharge root element, and the schema allows zero entries.
    @XmlElement(name = "DomusExtraCharge")
    protected List<DomusExtraCharge> domusExtraCharge;

    /**
     * Gets the value of the domusExtraCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domusExtraCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomusExtraCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomusExtraCharge }
     * 
     * 
     */
    public List<DomusExtraCharge> getDomusExtraCharge() {
        if (domusExtraCharge == null) {
            domusExtraCharge = new ArrayList<DomusExtraCharge>();
        }
        return this.domusExtraCharge;
    }

}
