package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 		Type for lacquer adjustments
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LacquerAdjustment" type="{vxs-dt}LacquerAdjustment" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lacquerAdjustment"
})
@XmlRootElement(name = "LacquerAdjustments")
public class LacquerAdjustments {

    // Zero or more entries are allowed; an absent element leaves this null until first access
    // through the getter.
    @XmlElement(name = "LacquerAdjustment")
    protected List<LacquerAdjustment> lacquerAdjustment;


    // Never returns null: an empty list is created on first call. Changes to the returned list
    // change this object, which is why no setter exists.
    public List<LacquerAdjustment> getLacquerAdjustment() {
        if (lacquerAdjustment == null) {
            lacquerAdjustment = new ArrayList<LacquerAdjustment>();
        }
        return this.lacquerAdjustment;
    }

}
