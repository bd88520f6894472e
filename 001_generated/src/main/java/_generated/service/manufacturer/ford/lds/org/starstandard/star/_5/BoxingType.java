/*
 * Holds the shipment-level totals for cartons, volume, net weight and gross weight, together with
 * the list of per-box BoxingDetailType rows. Jakarta XML Binding fills and reads the fields
 * directly in the propOrder sequence. The totals are stored as given and are never computed from
 * the detail rows, so a caller must keep them consistent.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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

    // BigDecimal keeps the carton count exactly as written in the XML, including any fraction or
    // scale, instead of rounding it to an integer.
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

    // The list is created on first access and the same instance is returned after that. Callers
    // add or remove rows through the returned list, because there is no setter. Until this method
    // or unmarshalling runs, the field is null and marshalling writes no BoxingDetail element.
    public List<BoxingDetailType> getBoxingDetail() {
        if (boxingDetail == null) {
            boxingDetail = new ArrayList<BoxingDetailType>();
        }
        return this.boxingDetail;
    }

}
