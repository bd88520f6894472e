package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.PlanOptionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour ServicePlanOptionType complex type.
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

    // Enum text is bound as a normalizedString, so text with no matching constant unmarshals to
    // null.
    @XmlElement(name = "PlanOptionTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PlanOptionTypeEnumeratedType planOptionTypeCode;
    // A plain String, so its content is not checked here against any language-code format.
    @XmlElement(name = "PlanOptionalLanguageCode")
    protected String planOptionalLanguageCode;
    // Stays null until it is accessed or filled by unmarshalling, and each TextType in it becomes
    // its own PlanOptionDescription element.
    @XmlElement(name = "PlanOptionDescription")
    protected List<TextType> planOptionDescription;
    @XmlElement(name = "PlanOptionCode")
    protected CodeType planOptionCode;

    /**
     * Obtient la valeur de la propriété planOptionTypeCode.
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
     * Définit la valeur de la propriété planOptionTypeCode.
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
     * Obtient la valeur de la propriété planOptionalLanguageCode.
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
     * Définit la valeur de la propriété planOptionalLanguageCode.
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
        // A new list is created on first access, so the returned reference is never null.
        if (planOptionDescription == null) {
            planOptionDescription = new ArrayList<TextType>();
        }
        // This is the live list, so changes made through it are what gets marshalled.
        return this.planOptionDescription;
    }

    /**
     * Obtient la valeur de la propriété planOptionCode.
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
     * Définit la valeur de la propriété planOptionCode.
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
