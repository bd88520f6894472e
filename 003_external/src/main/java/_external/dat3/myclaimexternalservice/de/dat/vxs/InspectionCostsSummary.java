package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an xs:all group, so InspectionCosts and TotalSum may appear in any
 * order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionCostsSummary", propOrder = {

})
public class InspectionCostsSummary {

    @XmlElement(name = "InspectionCosts")
    protected FieldDecimal inspectionCosts;
    // Nothing here keeps TotalSum consistent with InspectionCosts; whatever is set is written out
    // as given.
    @XmlElement(name = "TotalSum")
    protected FieldDecimal totalSum;

    /**
     * Gets the value of the inspectionCosts property.
     *
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *
     */
    public FieldDecimal getInspectionCosts() {
        return inspectionCosts;
    }

    /**
     * Sets the value of the inspectionCosts property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *
     */
    public void setInspectionCosts(FieldDecimal value) {
        this.inspectionCosts = value;
    }

    /**
     * Gets the value of the totalSum property.
     *
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *
     */
    public FieldDecimal getTotalSum() {
        return totalSum;
    }

    /**
     * Sets the value of the totalSum property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *
     */
    public void setTotalSum(FieldDecimal value) {
        this.totalSum = value;
    }

}
