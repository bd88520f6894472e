package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour ServiceParts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "partsLineNumber",
        "partNumber",
        "partName",
        "vatGroup",
        "appliedQuantity",
        "partSalesType",
        "claimReturnCode",
        "claimReturnDescription",
        "price"
})
@XmlRootElement(name = "ServiceParts")
public class ServiceParts {

    // As in ServiceOrderJob, the field is vatGroup while the element and accessors use VATGroup.
    @XmlElement(name = "PartsLineNumber")
    protected String partsLineNumber;
    @XmlElement(name = "PartNumber")
    protected String partNumber;
    @XmlElement(name = "PartName")
    protected String partName;
    @XmlElement(name = "VATGroup")
    protected String vatGroup;
    // The quantity is a BigDecimal, so fractional amounts keep their exact scale: 1.50 stays 1.50
    // and is not stored as 1.5.
    @XmlElement(name = "AppliedQuantity")
    protected BigDecimal appliedQuantity;
    @XmlElement(name = "PartSalesType")
    protected String partSalesType;
    @XmlElement(name = "ClaimReturnCode")
    protected String claimReturnCode;
    @XmlElement(name = "ClaimReturnDescription")
    protected String claimReturnDescription;
    // Price is repeated for a part, so one part line may carry several Price elements, written in
    // list order.
    @XmlElement(name = "Price")
    protected List<Price> price;

    /**
     * Obtient la valeur de la propriété partsLineNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartsLineNumber() {
        return partsLineNumber;
    }

    /**
     * Définit la valeur de la propriété partsLineNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartsLineNumber(String value) {
        this.partsLineNumber = value;
    }

    /**
     * Obtient la valeur de la propriété partNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Définit la valeur de la propriété partNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Obtient la valeur de la propriété partName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartName() {
        return partName;
    }

    /**
     * Définit la valeur de la propriété partName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartName(String value) {
        this.partName = value;
    }

    /**
     * Obtient la valeur de la propriété vatGroup.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVATGroup() {
        return vatGroup;
    }

    /**
     * Définit la valeur de la propriété vatGroup.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVATGroup(String value) {
        this.vatGroup = value;
    }

    /**
     * Obtient la valeur de la propriété appliedQuantity.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAppliedQuantity() {
        return appliedQuantity;
    }

    /**
     * Définit la valeur de la propriété appliedQuantity.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAppliedQuantity(BigDecimal value) {
        this.appliedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété partSalesType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartSalesType() {
        return partSalesType;
    }

    /**
     * Définit la valeur de la propriété partSalesType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartSalesType(String value) {
        this.partSalesType = value;
    }

    /**
     * Obtient la valeur de la propriété claimReturnCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimReturnCode() {
        return claimReturnCode;
    }

    /**
     * Définit la valeur de la propriété claimReturnCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimReturnCode(String value) {
        this.claimReturnCode = value;
    }

    /**
     * Obtient la valeur de la propriété claimReturnDescription.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimReturnDescription() {
        return claimReturnDescription;
    }

    /**
     * Définit la valeur de la propriété claimReturnDescription.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimReturnDescription(String value) {
        this.claimReturnDescription = value;
    }

    /**
     * Gets the value of the price property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     *
     * @return the price possible object is {@link Price }
     */
    public List<Price> getPrice() {
        // The list is created on first call; a part with an empty list is marshalled without any
        // Price element.
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }

}
