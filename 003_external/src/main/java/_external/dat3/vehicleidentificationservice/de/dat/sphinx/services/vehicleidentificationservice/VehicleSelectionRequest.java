package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicleSelectionRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="vehicleSelectionRequest">
 *   <complexContent>
 *     <extension base="{http://sphinx.dat.de/services/VehicleIdentificationService}constructionPeriodSelectionRequest">
 *       <sequence>
 *         <element name="constructionTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleSelectionRequest", propOrder = {
    "constructionTime"
})
public class VehicleSelectionRequest
    extends ConstructionPeriodSelectionRequest
{

    // This is a primitive int, so an unset value is sent as 0, never omitted. A caller cannot tell
    // 0 from "not set".
    protected int constructionTime;

    /**
     * Gets the value of the constructionTime property.
     */
    public int getConstructionTime() {
        return constructionTime;
    }

    /**
     * Sets the value of the constructionTime property.
     */
    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

}
