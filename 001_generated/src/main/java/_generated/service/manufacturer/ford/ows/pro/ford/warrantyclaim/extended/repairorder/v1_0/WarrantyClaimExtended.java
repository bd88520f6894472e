package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.WarrantyClaimType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Three elements appended, in this order, after the inherited WarrantyClaimType content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"approvalCode", "appealComments", "relatedDamageIndicator"})
public class WarrantyClaimExtended extends WarrantyClaimType {

    // A repeating element: each list entry becomes one ApprovalCode element, and an empty or null
    // list writes none.
    @XmlElement(name = "ApprovalCode")
    protected List<CodeType> approvalCode;
    @XmlElement(name = "AppealComments")
    protected TextType appealComments;
    // Boxed Boolean with three states; null omits the element, which differs from writing false.
    @XmlElement(name = "RelatedDamageIndicator")
    protected Boolean relatedDamageIndicator;

    /**
     * Gets the value of the approvalCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getApprovalCode() {
        // Lazy creation lets callers add to the list without a setter. Because of it, a claim that
        // never had approval codes returns an empty list, never null.
        if (approvalCode == null) {
            approvalCode = new ArrayList<>();
        }
        return this.approvalCode;
    }

    /**
     * Gets the value of the appealComments property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getAppealComments() {
        return appealComments;
    }

    /**
     * Sets the value of the appealComments property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setAppealComments(TextType value) {
        this.appealComments = value;
    }

    /**
     * Gets the value of the relatedDamageIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRelatedDamageIndicator() {
        // Named with "is" even though it returns Boolean; unboxing it when null throws
        // NullPointerException.
        return relatedDamageIndicator;
    }

    /**
     * Sets the value of the relatedDamageIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRelatedDamageIndicator(Boolean value) {
        this.relatedDamageIndicator = value;
    }
}
