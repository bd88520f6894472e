package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A general type containing information surrounding a vehicle concern or question and the associated answer
 * 
 * <p>Java class for VehicleConcernQuestionAnswerType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleConcernQuestionAnswerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}ConcernQuestion" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ConcernAnswer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleConcernQuestionAnswerType", propOrder = {
    "concernQuestion",
    "concernAnswer"
})
public class VehicleConcernQuestionAnswerType {

    // Both elements are optional, so either getter may return null even after a successful
    // unmarshal.
    @XmlElement(name = "ConcernQuestion")
    protected TextType concernQuestion;
    @XmlElement(name = "ConcernAnswer")
    protected TextType concernAnswer;

    /**
     * Gets the value of the concernQuestion property.
     * 
     */
    public TextType getConcernQuestion() {
        return concernQuestion;
    }

    /**
     * Sets the value of the concernQuestion property.
     * 
     */
    public void setConcernQuestion(TextType value) {
        this.concernQuestion = value;
    }

    /**
     * Gets the value of the concernAnswer property.
     * 
     */
    public TextType getConcernAnswer() {
        return concernAnswer;
    }

    /**
     * Sets the value of the concernAnswer property.
     * 
     */
    public void setConcernAnswer(TextType value) {
        this.concernAnswer = value;
    }

}
