package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Typical column mapping:
 * [Concern Q]    [Concern A]
 * X              Y
 *
 *
 * <p>Java class for VehicleConcernQuestionAnswerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleConcernQuestionAnswerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConcernQuestion" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="ConcernAnswer" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleConcernQuestionAnswerType", propOrder = {
    "concernQuestion",
    "concernAnswer"
})
public class VehicleConcernQuestionAnswerType {

    // Absent in the XML leaves this null. JAXB binds by field, so the element name here must match
    // the schema's ConcernQuestion spelling exactly.
    @XmlElement(name = "ConcernQuestion")
    protected TextType concernQuestion;
    // Optional like the question. Either one can be present without the other, so readers must
    // null-check both independently.
    @XmlElement(name = "ConcernAnswer")
    protected TextType concernAnswer;

    /**
     * Gets the value of the concernQuestion property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getConcernQuestion() {
        // Returns null when the element was absent. No empty TextType is substituted.
        return concernQuestion;
    }

    /**
     * Sets the value of the concernQuestion property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setConcernQuestion(TextType value) {
        // Passing null drops the ConcernQuestion element from marshalled output.
        this.concernQuestion = value;
    }

    /**
     * Gets the value of the concernAnswer property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getConcernAnswer() {
        return concernAnswer;
    }

    /**
     * Sets the value of the concernAnswer property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setConcernAnswer(TextType value) {
        // Passing null drops the ConcernAnswer element from marshalled output.
        this.concernAnswer = value;
    }

}
