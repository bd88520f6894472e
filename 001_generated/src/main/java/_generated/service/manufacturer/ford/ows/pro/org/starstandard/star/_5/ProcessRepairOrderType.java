package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The required XML tag for data exchange.
 *
 *
 * <p>Java class for ProcessRepairOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="ProcessRepairOrderType">
 *   <complexContent>
 *     <extension base="{ns:ns:STAR:5}BusinessObjectDocumentType">
 *       <sequence>
 *         <element ref="{ns:ns:STAR:5}ProcessRepairOrderDataArea"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepairOrderType", propOrder = "processRepairOrderDataArea")
public class ProcessRepairOrderType
        extends BusinessObjectDocumentType {

    /**
     * The data area comes after the elements inherited from BusinessObjectDocumentType, because
     * the superclass content is written first.
     */
    @XmlElement(name = "ProcessRepairOrderDataArea", required = true)
    protected ProcessRepairOrderDataAreaType processRepairOrderDataArea;

    /**
     * Information that must be supplied in each Business Object Document.
     *
     * @return possible object is {@link ProcessRepairOrderDataAreaType }
     */
    public ProcessRepairOrderDataAreaType getProcessRepairOrderDataArea() {
        return processRepairOrderDataArea;
    }

    /**
     * Sets the value of the processRepairOrderDataArea property.
     *
     * @param value allowed object is {@link ProcessRepairOrderDataAreaType }
     */
    public void setProcessRepairOrderDataArea(ProcessRepairOrderDataAreaType value) {
        // No check is made; a null value leaves the required data area out of the output.
        this.processRepairOrderDataArea = value;
    }

}
