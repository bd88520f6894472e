/*
 * Holds packaging totals (carton count, total volume, net and gross weight) and a repeatable list
 * of box details, which JAXB maps to and from XML.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly, not the accessors, and writes child elements in propOrder
 * sequence; any new field must also be named in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxingType", propOrder = {
    "totalCartonsNumeric",
    "totalVolumeMeasure",
    "totalNetWeightMeasure",
    "totalGrossWeightMeasure",
    "boxingDetail"
})
public class BoxingType {

    // BigDecimal keeps the decimal text exact, so a value such as 12 or 12.5 round-trips with no
    // floating-point rounding; null means the element was absent, and it is then left out on
    // output.
    @XmlElement(name = "TotalCartonsNumeric")
    protected BigDecimal totalCartonsNumeric;
    @XmlElement(name = "TotalVolumeMeasure")
    protected VolumeMeasureType totalVolumeMeasure;
    // Net and gross weight share the measure type but are set independently; nothing here relates
    // one to the other.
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

    // Creates the list on the first call and returns the live list; with no setter, callers add
    // entries through it, and an empty list writes no BoxingDetail elements.
    public List<BoxingDetailType> getBoxingDetail() {
        if (boxingDetail == null) {
            boxingDetail = new ArrayList<>();
        }
        return this.boxingDetail;
    }

}
