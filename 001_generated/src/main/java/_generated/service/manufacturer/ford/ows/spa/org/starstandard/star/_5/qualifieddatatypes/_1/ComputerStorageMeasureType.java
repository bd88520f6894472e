/*
 * Represents a storage-size amount: the BigDecimal becomes the element text and the unit goes in
 * the unitCode attribute. The number has meaning only together with its unit code.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.ComputerStorageUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ComputerStorageMeasureType",
        propOrder = {"value"}
)
public class ComputerStorageMeasureType {
    @XmlValue
    protected BigDecimal value;
    // required = true shapes the XML mapping only. setUnitCode() still accepts null, and nothing
    // in this class checks that a unit was set before marshalling.
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected ComputerStorageUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public ComputerStorageUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(ComputerStorageUnitsContentType value) {
        this.unitCode = value;
    }
}
