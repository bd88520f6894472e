package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LacquerMaterialGroupSummarySequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LacquerMaterialGroupSummarySequence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LacquerMaterialGroupSummary" type="{vxs-dt}LacquerMaterialGroupSummary" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerMaterialGroupSummarySequence", propOrder = {
    "lacquerMaterialGroupSummary"
})
public class LacquerMaterialGroupSummarySequence {

    // Schema requires one or more entries, yet an empty list can still occur after unmarshalling
    // or lazy creation, so callers should not assume a first element exists.
    @XmlElement(name = "LacquerMaterialGroupSummary", required = true)
    protected List<LacquerMaterialGroupSummary> lacquerMaterialGroupSummary;
    
    // Returns the live backing list, creating an empty one on first access; there is no setter, so
    // replacement is done by clearing and adding.
    public List<LacquerMaterialGroupSummary> getLacquerMaterialGroupSummary() {
        if (lacquerMaterialGroupSummary == null) {
            lacquerMaterialGroupSummary = new ArrayList<LacquerMaterialGroupSummary>();
        }
        return this.lacquerMaterialGroupSummary;
    }

}
