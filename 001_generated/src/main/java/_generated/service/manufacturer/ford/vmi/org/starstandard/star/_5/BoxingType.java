/*
 * Groups a shipment's box totals (carton count, total volume, total net and gross weight) with the
 * list of per-box BoxingDetailType entries, which JAXB maps to and from XML. The totals are stored
 * separately from the details, and nothing here computes them or checks them against the details,
 * so the two can differ.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxingType", propOrder = {
    "totalCartonsNumeric",
    "totalVolumeMeasure",
    "totalNetWeightMeasure",
    "totalGrossWeightMeasure",
    "boxingDetail"
})
public class BoxingType {

    // The carton count is a BigDecimal, so a fractional value such as 2.5 is accepted, and nothing
    // limits it to whole numbers.
    @XmlElement(name = "TotalCartonsNumeric")
    protected BigDecimal totalCartonsNumeric;
    @XmlElement(name = "TotalVolumeMeasure")
    protected VolumeMeasureType totalVolumeMeasure;
    @XmlElement(name = "TotalNetWeightMeasure")
    protected WeightMeasureType totalNetWeightMeasure;
    @XmlElement(name = "TotalGrossWeightMeasure")
    protected WeightMeasureType totalGrossWeightMeasure;
    @XmlElement(name = "BoxingDetail")
    protected List<BoxingDetailType> boxingDetail;

    public BigDecimal getTotalCartonsNumeric() {
        return totalCartonsNumeric;
    }

    public void setTotalCartonsNumeric(BigDecimal value) {
        this.totalCartonsNumeric = value;
    }

    public VolumeMeasureType getTotalVolumeMeasure() {
        return totalVolumeMeasure;
    }

    public void setTotalVolumeMeasure(VolumeMeasureType value) {
        this.totalVolumeMeasure = value;
    }

    public WeightMeasureType getTotalNetWeightMeasure() {
        return totalNetWeightMeasure;
    }

    public void setTotalNetWeightMeasure(WeightMeasureType value) {
        this.totalNetWeightMeasure = value;
    }

    public WeightMeasureType getTotalGrossWeightMeasure() {
        return totalGrossWeightMeasure;
    }

    public void setTotalGrossWeightMeasure(WeightMeasureType value) {
        this.totalGrossWeightMeasure = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add entries to the returned list, and an empty list writes no BoxingDetail elements.
    public List<BoxingDetailType> getBoxingDetail() {
        if (boxingDetail == null) {
            boxingDetail = new ArrayList<BoxingDetailType>();
        }
        return this.boxingDetail;
    }
}
