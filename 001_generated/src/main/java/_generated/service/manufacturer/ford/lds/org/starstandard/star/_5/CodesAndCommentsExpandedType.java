package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Subtype of the base codes and comments. Its six elements follow all of the base elements in the
 * XML, in the propOrder shown here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesAndCommentsExpandedType", propOrder = {
    "complaintPriorityString",
    "complaintCodeTypeString",
    "vehicleConcernQuestionAnswer",
    "defectCode",
    "conditionCode",
    "causalPartIndicator"
})
public class CodesAndCommentsExpandedType
    extends CodesAndCommentsBaseType
{

    // The two string fields are bound as plain text with no type conversion, and any content is
    // accepted as it stands.
    @XmlElement(name = "ComplaintPriorityString")
    protected String complaintPriorityString;
    @XmlElement(name = "ComplaintCodeTypeString")
    protected String complaintCodeTypeString;
    // This list is created lazily by its getter and has no setter, so callers fill it in place
    // through the returned list.
    @XmlElement(name = "VehicleConcernQuestionAnswer")
    protected List<VehicleConcernQuestionAnswerType> vehicleConcernQuestionAnswer;
    @XmlElement(name = "DefectCode")
    protected CodeType defectCode;
    @XmlElement(name = "ConditionCode")
    protected CodeType conditionCode;
    // A Boolean wrapper rather than a primitive, so the value can be null, meaning the element is
    // absent. Callers that unbox it must check for null first.
    @XmlElement(name = "CausalPartIndicator")
    protected Boolean causalPartIndicator;

    /**
     * Gets the value of the complaintPriorityString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplaintPriorityString() {
        return complaintPriorityString;
    }

    /**
     * Sets the value of the complaintPriorityString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplaintPriorityString(String value) {
        this.complaintPriorityString = value;
    }

    /**
     * Gets the value of the complaintCodeTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplaintCodeTypeString() {
        return complaintCodeTypeString;
    }

    /**
     * Sets the value of the complaintCodeTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplaintCodeTypeString(String value) {
        this.complaintCodeTypeString = value;
    }

    /**
     * Gets the value of the vehicleConcernQuestionAnswer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleConcernQuestionAnswer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleConcernQuestionAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleConcernQuestionAnswerType }
     * 
     * 
     */
    public List<VehicleConcernQuestionAnswerType> getVehicleConcernQuestionAnswer() {
        // The first access replaces null with an empty list. Any later marshal treats that empty
        // list as no elements.
        if (vehicleConcernQuestionAnswer == null) {
            vehicleConcernQuestionAnswer = new ArrayList<VehicleConcernQuestionAnswerType>();
        }
        return this.vehicleConcernQuestionAnswer;
    }

    /**
     * Gets the value of the defectCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDefectCode() {
        return defectCode;
    }

    /**
     * Sets the value of the defectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDefectCode(CodeType value) {
        this.defectCode = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setConditionCode(CodeType value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the causalPartIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCausalPartIndicator() {
        // This can return null. The wrapper type means "if (isCausalPartIndicator())" throws a
        // NullPointerException when the element was missing.
        return causalPartIndicator;
    }

    /**
     * Sets the value of the causalPartIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCausalPartIndicator(Boolean value) {
        this.causalPartIndicator = value;
    }

}
