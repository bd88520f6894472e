package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CodesAndCommentsExpandedType complex type.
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

    // These elements follow all base-class elements in the XML, because JAXB writes the superclass
    // propOrder first.
    @XmlElement(name = "ComplaintPriorityString")
    protected String complaintPriorityString;
    @XmlElement(name = "ComplaintCodeTypeString")
    protected String complaintCodeTypeString;
    // The question/answer entries keep the order they appear in the XML, and duplicates are
    // preserved.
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
     * This is why there is not a <CODE>set</CODE> method for the vehicleConcernQuestionAnswer property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVehicleConcernQuestionAnswer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleConcernQuestionAnswerType }
     * 
     * 
     */
    public List<VehicleConcernQuestionAnswerType> getVehicleConcernQuestionAnswer() {
        // The list is created lazily, so this getter never returns null. Mutations to the returned
        // list go straight into the object.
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

}
