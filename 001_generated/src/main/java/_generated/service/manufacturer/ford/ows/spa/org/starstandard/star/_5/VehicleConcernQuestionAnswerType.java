package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleConcernQuestionAnswerType complex type.
 * 
 * <pre>
 * &lt;complexType name="VehicleConcernQuestionAnswerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConcernQuestion" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ConcernAnswer" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both elements are optional in the schema. Either one may be null on its own, so a question
    // without an answer and an answer without a question are both valid.
    @XmlElement(name = "ConcernQuestion")
    protected TextType concernQuestion;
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
        this.concernAnswer = value;
    }

}
