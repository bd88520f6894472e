package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the BoxingType complex type. Fields are accessed directly, so the getters and
 * setters are not used during marshalling and any logic added to them is bypassed by JAXB.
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

    // The propOrder above fixes element order on output; renaming a field requires updating
    // propOrder or the context will fail to build.
    @XmlElement(name = "TotalCartonsNumeric")
    protected BigDecimal totalCartonsNumeric;
    @XmlElement(name = "TotalVolumeMeasure")
    protected VolumeMeasureType totalVolumeMeasure;
    @XmlElement(name = "TotalNetWeightMeasure")
    protected WeightMeasureType totalNetWeightMeasure;
    @XmlElement(name = "TotalGrossWeightMeasure")
    protected WeightMeasureType totalGrossWeightMeasure;
    // Stays null until the getter is called or unmarshalling finds at least one BoxingDetail
    // element. Marshalling a null or empty list writes no elements.
    @XmlElement(name = "BoxingDetail")
    protected List<BoxingDetailType> boxingDetail;

    /**
     * Gets the value of the totalCartonsNumeric property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCartonsNumeric() {
        return totalCartonsNumeric;
    }

    /**
     * Sets the value of the totalCartonsNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCartonsNumeric(BigDecimal value) {
        this.totalCartonsNumeric = value;
    }

    /**
     * Gets the value of the totalVolumeMeasure property.
     *
     * @return
     *     possible object is
     *     {@link VolumeMeasureType }
     *
     */
    public VolumeMeasureType getTotalVolumeMeasure() {
        return totalVolumeMeasure;
    }

    /**
     * Sets the value of the totalVolumeMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link VolumeMeasureType }
     *
     */
    public void setTotalVolumeMeasure(VolumeMeasureType value) {
        this.totalVolumeMeasure = value;
    }

    /**
     * Gets the value of the totalNetWeightMeasure property.
     *
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *
     */
    public WeightMeasureType getTotalNetWeightMeasure() {
        return totalNetWeightMeasure;
    }

    /**
     * Sets the value of the totalNetWeightMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *
     */
    public void setTotalNetWeightMeasure(WeightMeasureType value) {
        this.totalNetWeightMeasure = value;
    }

    /**
     * Gets the value of the totalGrossWeightMeasure property.
     *
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *
     */
    public WeightMeasureType getTotalGrossWeightMeasure() {
        return totalGrossWeightMeasure;
    }

    /**
     * Sets the value of the totalGrossWeightMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *
     */
    public void setTotalGrossWeightMeasure(WeightMeasureType value) {
        this.totalGrossWeightMeasure = value;
    }

    /**
     * Gets the value of the boxingDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boxingDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoxingDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoxingDetailType }
     *
     *
     */
    public List<BoxingDetailType> getBoxingDetail() {
        // Lazy creation means callers never see null here. Calling the getter on an empty instance
        // allocates an empty list, which still marshals to nothing.
        if (boxingDetail == null) {
            boxingDetail = new ArrayList<>();
        }
        return this.boxingDetail;
    }

}
