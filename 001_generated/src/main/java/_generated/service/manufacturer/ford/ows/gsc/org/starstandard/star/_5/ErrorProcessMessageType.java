package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ErrorProcessMessageType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ErrorProcessMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ErrorTypeString"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MessageReasonCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ApplicationReasonCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ReferenceName"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ReferenceValue"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Description"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorProcessMessageType", propOrder = {
	"content"
})
public class ErrorProcessMessageType {

	// Because the schema is an unbounded choice, every child element goes into one mixed list in
	// document order. Each entry is a JAXBElement whose name says which of the six elements it is.
	// Read getName() before casting getValue(). Each name must have a matching factory method in
	// the registry for JAXB to resolve these references.
	@XmlElementRefs({
		// required=false on each reference means the list may hold any mix or count of these
		// elements, including none. The same name may repeat, and entries keep their order when
		// written back.
		@XmlElementRef(name = "ErrorTypeString", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "MessageReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ApplicationReasonCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ReferenceName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "ReferenceValue", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "Description", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> content;

	/**
	 * Gets the value of the content property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 */
	public List<JAXBElement<?>> getContent() {
		// Lazy creation: this getter never returns null, and an empty list marshals to no child
		// elements.
		if (content == null) {
			content = new ArrayList<JAXBElement<?>>();
		}
		// Live list: adding a JAXBElement here is the only way to populate this type, since there
		// is no setter.
		return this.content;
	}

}
