package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of included positions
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
 *         <element name="IncludedPosition" type="{vxs-dt}IncludedPosition" maxOccurs="unbounded" minOccurs="0"/>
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
    "includedPosition"
})
@XmlRootElement(name = "IncludedPositions")
public class IncludedPositions {

    // Schema allows zero or more IncludedPosition entries; none present leaves this field null
    // until the getter creates the list.
    @XmlElement(name = "IncludedPosition")
    protected List<IncludedPosition> includedPosition;


    // Lazily creates an empty list, so this never returns null. There is no setter: callers add or
    // remove through the returned live list.
    public List<IncludedPosition> getIncludedPosition() {
        if (includedPosition == null) {
            includedPosition = new ArrayList<IncludedPosition>();
        }
        return this.includedPosition;
    }

}
