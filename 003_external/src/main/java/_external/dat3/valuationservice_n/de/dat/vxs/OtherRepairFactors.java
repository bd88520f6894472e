package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An all-element style type: LacquerMaterialPerc, LacquerMaterialCosts and SmallParts may come in
 * any order, and each may be missing, leaving its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "OtherRepairFactors")
public class OtherRepairFactors {

    // The percentage and the costs are stored separately. Nothing here calculates one from the
    // other, so updating one leaves the other as it was.
    @XmlElement(name = "LacquerMaterialPerc")
    protected FieldDecimal lacquerMaterialPerc;
    @XmlElement(name = "LacquerMaterialCosts")
    protected FieldDecimal lacquerMaterialCosts;
    // SmallParts is a FieldDecimal, independent of the lacquer fields.
    @XmlElement(name = "SmallParts")
    protected FieldDecimal smallParts;

    /**
     * Gets the value of the lacquerMaterialPerc property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *     
     */
    public FieldDecimal getLacquerMaterialPerc() {
        // Returns null when the element was absent.
        return lacquerMaterialPerc;
    }

    /**
     * Sets the value of the lacquerMaterialPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *     
     */
    public void setLacquerMaterialPerc(FieldDecimal value) {
        this.lacquerMaterialPerc = value;
    }

    /**
     * Gets the value of the lacquerMaterialCosts property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *     
     */
    public FieldDecimal getLacquerMaterialCosts() {
        return lacquerMaterialCosts;
    }

    /**
     * Sets the value of the lacquerMaterialCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *     
     */
    public void setLacquerMaterialCosts(FieldDecimal value) {
        this.lacquerMaterialCosts = value;
    }

    /**
     * Gets the value of the smallParts property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDecimal }
     *     
     */
    public FieldDecimal getSmallParts() {
        return smallParts;
    }

    /**
     * Sets the value of the smallParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDecimal }
     *     
     */
    public void setSmallParts(FieldDecimal value) {
        this.smallParts = value;
    }

}
