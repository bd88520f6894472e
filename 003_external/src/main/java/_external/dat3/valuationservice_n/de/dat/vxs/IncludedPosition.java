package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DATProcessId" type="{vxs-dt}Integer" minOccurs="0"/>
 *         <element name="RepairType" type="{vxs-dt}String" minOccurs="0"/>
 *         <element name="Description" type="{vxs-dt}String" minOccurs="0"/>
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
    "datProcessId",
    "repairType",
    "description"
})
@XmlRootElement(name = "IncludedPosition")
public class IncludedPosition {

    // Java name datProcessId maps to element DATProcessId; the explicit name is needed because
    // JAXB would otherwise derive a different tag from the field name.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "RepairType")
    protected FieldString repairType;
    @XmlElement(name = "Description")
    protected FieldString description;


    // Getter and setter use the DATProcessId spelling, which differs from the field name, so
    // reflection or bean tools will see property DATProcessId.
    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    
    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

    
    // All three elements are optional, so each getter may return null after unmarshalling.
    public FieldString getRepairType() {
        return repairType;
    }

    
    public void setRepairType(FieldString value) {
        this.repairType = value;
    }

    
    public FieldString getDescription() {
        return description;
    }

    
    public void setDescription(FieldString value) {
        this.description = value;
    }

}
