/*
 * Holds the totals of a boxing record for XML binding, namely carton count, total volume and total
 * net and gross weight, together with any number of per-box detail entries. Scalars use plain
 * getter and setter pairs. The detail entries are reached only through a lazily created live list.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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

    // BigDecimal accepts fractional values, and nothing ties this count to the number of entries
    // in boxingDetail.
    @XmlElement(name = "TotalCartonsNumeric")
    protected BigDecimal totalCartonsNumeric;
    @XmlElement(name = "TotalVolumeMeasure")
    protected VolumeMeasureType totalVolumeMeasure;
    @XmlElement(name = "TotalNetWeightMeasure")
    protected WeightMeasureType totalNetWeightMeasure;
    @XmlElement(name = "TotalGrossWeightMeasure")
    protected WeightMeasureType totalGrossWeightMeasure;
    // Each BoxingDetail child element becomes one entry, kept in document order.
    @XmlElement(name = "BoxingDetail")
    protected List<BoxingDetailType> boxingDetail;

    public BigDecimal getTotalCartonsNumeric() {
        return this.totalCartonsNumeric;
    }

    public void setTotalCartonsNumeric(BigDecimal v) {
        this.totalCartonsNumeric = v;
    }

    public VolumeMeasureType getTotalVolumeMeasure() {
        return this.totalVolumeMeasure;
    }

    public void setTotalVolumeMeasure(VolumeMeasureType v) {
        this.totalVolumeMeasure = v;
    }

    public WeightMeasureType getTotalNetWeightMeasure() {
        return this.totalNetWeightMeasure;
    }

    public void setTotalNetWeightMeasure(WeightMeasureType v) {
        this.totalNetWeightMeasure = v;
    }

    public WeightMeasureType getTotalGrossWeightMeasure() {
        return this.totalGrossWeightMeasure;
    }

    public void setTotalGrossWeightMeasure(WeightMeasureType v) {
        this.totalGrossWeightMeasure = v;
    }

    public List<BoxingDetailType> getBoxingDetail() {
        // The list is created on first access and has no setter, so callers add entries to the
        // returned list. For example, new BoxingType().getBoxingDetail().add(d) leaves one entry,
        // and later calls return that same list.
        if (this.boxingDetail == null) this.boxingDetail = new ArrayList<>();
        return this.boxingDetail;
    }
}
