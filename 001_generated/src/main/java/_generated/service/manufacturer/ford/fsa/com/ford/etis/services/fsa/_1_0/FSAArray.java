package _generated.service.manufacturer.ford.fsa.com.ford.etis.services.fsa._1_0;

import _generated.service.manufacturer.ford.fsa.com.ford.etis.oasis.vinresult.jaws.FSA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FSA.Array complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FSA.Array">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://etis.ford.com/oasis/vinresult/jaws}FSA" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSA.Array", propOrder =
{ "value"
})
public class FSAArray
{

	// nillable lets a list entry go out as an element with xsi:nil set rather than being dropped,
	// so null entries keep their position in the list.
	@XmlElement(nillable = true)
	protected List<FSA> value;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FSA }
	 * 
	 * 
	 */
	public List<FSA> getValue()
	{
		// The list is created lazily, so getValue never returns null even when no value elements
		// were read. The caller always receives the same list that JAXB fills and reads.
		if (value == null)
		{
			// Adding to the returned list is the only way to populate it, because the class has no
			// setter for it.
			value = new ArrayList<FSA>();
		}
		return this.value;
	}

}
