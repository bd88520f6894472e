package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de VehicleConcernQuestionAnswerType complex type.</p>
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="VehicleConcernQuestionAnswerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConcernQuestion" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="ConcernAnswer" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleConcernQuestionAnswerType", propOrder = {
		"concernQuestion",
		"concernAnswer"
})
public class VehicleConcernQuestionAnswerType {

	// Both elements are optional in the schema, so either field stays null when its element is
	// absent from the XML. With field access, JAXB then writes no element for it.
	@XmlElement(name = "ConcernQuestion")
	protected TextType concernQuestion;
	// This field must stay second in propOrder. JAXB emits ConcernQuestion before ConcernAnswer to
	// match the schema sequence, whatever order the setters were called in.
	@XmlElement(name = "ConcernAnswer")
	protected TextType concernAnswer;

	/**
	 * Obtém o valor da propriedade concernQuestion.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getConcernQuestion() {
		return concernQuestion;
	}

	/**
	 * Define o valor da propriedade concernQuestion.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setConcernQuestion(TextType value) {
		// Passing null drops the ConcernQuestion element from the next marshal rather than writing
		// an empty one.
		this.concernQuestion = value;
	}

	/**
	 * Obtém o valor da propriedade concernAnswer.
	 *
	 * @return possible object is
	 * {@link TextType }
	 */
	public TextType getConcernAnswer() {
		return concernAnswer;
	}

	/**
	 * Define o valor da propriedade concernAnswer.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setConcernAnswer(TextType value) {
		// Passing null drops ConcernAnswer from the output in the same way. The question and
		// answer are stored independently, and nothing here requires both to be present.
		this.concernAnswer = value;
	}

}
