package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.PlanOptionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             The ServicePlanOption element is used to provide information
 *             about an individual plan option.
 *          
 * 
 * <p>Java class for ServicePlanOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePlanOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PlanOptionTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PlanOptionalLanguageCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PlanOptionDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PlanOptionCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanOptionType", propOrder = {
    "planOptionTypeCode",
    "planOptionalLanguageCode",
    "planOptionDescription",
    "planOptionCode"
})
public class ServicePlanOptionType {

    // The normalizedString text is matched to an enum constant. An unknown code becomes null
    // instead of raising an error.
    @XmlElement(name = "PlanOptionTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PlanOptionTypeEnumeratedType planOptionTypeCode;
    // This field is mapped as anySimpleType, so the string is kept as given with no language-code
    // format check.
    @XmlElement(name = "PlanOptionalLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String planOptionalLanguageCode;
    // This list is repeatable and created lazily. Read it through getPlanOptionDescription.
    @XmlElement(name = "PlanOptionDescription")
    protected List<TextType> planOptionDescription;
    @XmlElement(name = "PlanOptionCode")
    protected CodeType planOptionCode;

    /**
     * Gets the value of the planOptionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PlanOptionTypeEnumeratedType }
     *     
     */
    public PlanOptionTypeEnumeratedType getPlanOptionTypeCode() {
        return planOptionTypeCode;
    }

    /**
     * Sets the value of the planOptionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanOptionTypeEnumeratedType }
     *     
     */
    public void setPlanOptionTypeCode(PlanOptionTypeEnumeratedType value) {
        this.planOptionTypeCode = value;
    }

    /**
     * Gets the value of the planOptionalLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanOptionalLanguageCode() {
        return planOptionalLanguageCode;
    }

    /**
     * Sets the value of the planOptionalLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanOptionalLanguageCode(String value) {
        this.planOptionalLanguageCode = value;
    }

    /**
     * Gets the value of the planOptionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanOptionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getPlanOptionDescription() {
        // The list is created on first access so callers can add to it directly. An empty list
        // writes no PlanOptionDescription elements.
        if (planOptionDescription == null) {
            planOptionDescription = new ArrayList<TextType>();
        }
        return this.planOptionDescription;
    }

    /**
     * Gets the value of the planOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPlanOptionCode() {
        return planOptionCode;
    }

    /**
     * Sets the value of the planOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPlanOptionCode(CodeType value) {
        this.planOptionCode = value;
    }

}
