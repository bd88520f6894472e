/*
 * Pairs one concern question with its answer as two optional text elements, which JAXB binds field
 * by field and writes with the question first, then the answer.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleConcernQuestionAnswerType", propOrder = {
    "concernQuestion",
    "concernAnswer"
})
public class VehicleConcernQuestionAnswerType {

    // Either element may be null, and nothing here requires an answer to accompany a question.
    @XmlElement(name = "ConcernQuestion")
    protected TextType concernQuestion;
    @XmlElement(name = "ConcernAnswer")
    protected TextType concernAnswer;

    public TextType getConcernQuestion() {
        return concernQuestion;
    }

    public void setConcernQuestion(TextType value) {
        this.concernQuestion = value;
    }

    public TextType getConcernAnswer() {
        return concernAnswer;
    }

    public void setConcernAnswer(TextType value) {
        this.concernAnswer = value;
    }

}
