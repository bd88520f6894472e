package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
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
 *         &lt;element name="VehicleConcernQuestionAnswer" type="{http://www.starstandard.org/STAR/5}VehicleConcernQuestionAnswerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DefectCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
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
    "defectCode"
})
public class CodesAndCommentsExpandedType
    extends CodesAndCommentsBaseType
{

    // Subclass elements are written after all of the base type's elements, in this propOrder.
    @XmlElement(name = "ComplaintPriorityString")
    protected String complaintPriorityString;
    // A plain string element with no code-list typing, so any text value is accepted on binding.
    @XmlElement(name = "ComplaintCodeTypeString")
    protected String complaintCodeTypeString;
    // VehicleConcernQuestionAnswer is an unbounded list reached only through its getter; no setter
    // exists.
    @XmlElement(name = "VehicleConcernQuestionAnswer")
    protected List<VehicleConcernQuestionAnswerType> vehicleConcernQuestionAnswer;
    @XmlElement(name = "DefectCode")
    protected CodeType defectCode;

    /**
     * Gets the value of the complaintPriorityString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplaintPriorityString() {
        // Null when the optional element was absent.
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
        // Allocates on first call so the result is never null, and the caller edits the stored
        // list directly.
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
        // Null when the optional DefectCode element was absent.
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

}
