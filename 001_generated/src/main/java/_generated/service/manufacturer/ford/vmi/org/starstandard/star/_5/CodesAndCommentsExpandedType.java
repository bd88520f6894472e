package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Expanded Codes and Comments for a warranty claim or a parts order
 * 
 * <p>Java class for CodesAndCommentsExpandedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodesAndCommentsExpandedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}CodesAndCommentsBaseType">
 *       &lt;sequence>
 *         &lt;element name="ComplaintPriorityString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComplaintCodeTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VehicleConcernQuestionAnswer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DefectCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ConditionCode" minOccurs="0"/>
 *         &lt;element name="CausalPartIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // These elements follow all base-type elements in the output, because JAXB writes superclass
    // fields first.
    @XmlElement(name = "ComplaintPriorityString")
    protected String complaintPriorityString;
    @XmlElement(name = "ComplaintCodeTypeString")
    protected String complaintCodeTypeString;
    @XmlElement(name = "VehicleConcernQuestionAnswer")
    protected List<VehicleConcernQuestionAnswerType> vehicleConcernQuestionAnswer;
    @XmlElement(name = "DefectCode")
    protected CodeType defectCode;
    @XmlElement(name = "ConditionCode")
    protected CodeType conditionCode;
    // A boxed Boolean keeps three states: null means the element is absent, which differs from an
    // explicit false.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the vehicleConcernQuestionAnswer property.
     */
    public List<VehicleConcernQuestionAnswerType> getVehicleConcernQuestionAnswer() {
        // Never returns null. Answers are written in list order after the two string elements and
        // before DefectCode.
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
        // The "is" prefix on a Boolean getter does not matter here, because field access is used
        // for binding. Callers must still null-check before unboxing, or an absent element throws
        // a NullPointerException.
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
