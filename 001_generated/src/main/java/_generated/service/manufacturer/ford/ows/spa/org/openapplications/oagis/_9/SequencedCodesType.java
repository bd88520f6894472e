package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 				
 * 					<p>Collection of Codes that are ordered by a given sequence.</p>
 * 				
 * 			
 * 
 * <p>Java class for SequencedCodesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SequencedCodesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}Code" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedCodesType", propOrder = {
    "code"
})
public class SequencedCodesType {

    // The schema requires at least one Code, but JAXB does not enforce this on marshalling; an
    // empty list simply writes no Code elements.
    @XmlElement(name = "Code", required = true)
    protected List<SequencedCodeType> code;

    /**
     * 
     * 					<p>A Code that can be ordered in a sequence.</p>
     * 				
     * Gets the value of the code property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SequencedCodeType }
     * 
     * 
     */
    public List<SequencedCodeType> getCode() {
        // Created lazily so an object without codes reports an empty list rather than null;
        // callers add items to the returned live list.
        if (code == null) {
            code = new ArrayList<SequencedCodeType>();
        }
        return this.code;
    }

}
