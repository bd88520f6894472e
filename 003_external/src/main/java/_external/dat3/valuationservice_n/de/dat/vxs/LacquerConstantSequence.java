package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LacquerConstantSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LacquerConstantSequence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LacquerConstant" type="{vxs-dt}LacquerConstant" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LacquerConstantSequence", propOrder = {
    "lacquerConstant"
})
public class LacquerConstantSequence {

    // Schema requires at least one LacquerConstant, but neither JAXB unmarshalling nor this getter
    // enforces it; an empty list is possible.
    @XmlElement(name = "LacquerConstant", required = true)
    protected List<LacquerConstant> lacquerConstant;

    
    // Lazily creates an empty list so callers never see null; callers modify content through the
    // returned live list.
    public List<LacquerConstant> getLacquerConstant() {
        if (lacquerConstant == null) {
            lacquerConstant = new ArrayList<LacquerConstant>();
        }
        return this.lacquerConstant;
    }

}
