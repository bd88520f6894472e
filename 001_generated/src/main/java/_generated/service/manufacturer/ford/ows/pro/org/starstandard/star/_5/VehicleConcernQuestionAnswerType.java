package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data type used to apture a specific question/answer pair
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleConcernQuestionAnswerType", propOrder = { "concernQuestion", "concernAnswer" })
public class VehicleConcernQuestionAnswerType {

    // Question and answer are independent optional elements; either may be null, so a pair with
    // only one side set is representable.
    @XmlElement(name = "ConcernQuestion")
    protected TextType concernQuestion;
    @XmlElement(name = "ConcernAnswer")
    protected TextType concernAnswer;

    /**
     * Gets the value of the concernQuestion property.
     *
     * @return
     *     possible object is {@link TextType }
     *
     */
    public TextType getConcernQuestion() {
        return concernQuestion;
    }

    /**
     * Sets the value of the concernQuestion property.
     *
     * @param value
     *     allowed object is {@link TextType }
     *
     */
    public void setConcernQuestion(TextType value) {
        this.concernQuestion = value;
    }

    /**
     * Gets the value of the concernAnswer property.
     *
     * @return
     *     possible object is {@link TextType }
     *
     */
    public TextType getConcernAnswer() {
        return concernAnswer;
    }

    /**
     * Sets the value of the concernAnswer property.
     *
     * @param value
     *     allowed object is {@link TextType }
     *
     */
    public void setConcernAnswer(TextType value) {
        this.concernAnswer = value;
    }

}
