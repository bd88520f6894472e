package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Used to provide in service type, and other attributes, associated with the assets first operational date.
 * 				
 * 
 * <p>Java class for InServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * {@code
 * <complexType name="InServiceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InServiceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="InServiceTypeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="InServiceTypeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="InServiceDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InServiceType", propOrder = {
    "inServiceDate",
    "inServiceTypeCode",
    "inServiceTypeDescription",
    "inServiceDistanceMeasure"
})
public class InServiceType {

    // This is bound to xs:date, so only the date part and an optional zone are meaningful. Any
    // time fields set on the calendar fall outside the schema type.
    @XmlElement(name = "InServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inServiceDate;
    @XmlElement(name = "InServiceTypeCode")
    protected CodeType inServiceTypeCode;
    // This repeating element has no setter. Add entries through the list returned by the getter.
    @XmlElement(name = "InServiceTypeDescription")
    protected List<TextType> inServiceTypeDescription;
    // The distance travels with whatever unit the LengthMeasureType carries, and this class does
    // not convert or check it.
    @XmlElement(name = "InServiceDistanceMeasure")
    protected LengthMeasureType inServiceDistanceMeasure;

    /**
     * Gets the value of the inServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInServiceDate() {
        return inServiceDate;
    }

    /**
     * Sets the value of the inServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInServiceDate(XMLGregorianCalendar value) {
        this.inServiceDate = value;
    }

    /**
     * Gets the value of the inServiceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInServiceTypeCode() {
        return inServiceTypeCode;
    }

    /**
     * Sets the value of the inServiceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInServiceTypeCode(CodeType value) {
        this.inServiceTypeCode = value;
    }

    /**
     * Gets the value of the inServiceTypeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the inServiceTypeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInServiceTypeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInServiceTypeDescription() {
        // Lazy creation means the getter never returns null, and a list left empty adds nothing to
        // the output.
        if (inServiceTypeDescription == null) {
            inServiceTypeDescription = new ArrayList<TextType>();
        }
        // The list is returned by reference, so changes made to it are seen by the marshaller.
        return this.inServiceTypeDescription;
    }

    /**
     * Gets the value of the inServiceDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getInServiceDistanceMeasure() {
        return inServiceDistanceMeasure;
    }

    /**
     * Sets the value of the inServiceDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setInServiceDistanceMeasure(LengthMeasureType value) {
        this.inServiceDistanceMeasure = value;
    }

}
