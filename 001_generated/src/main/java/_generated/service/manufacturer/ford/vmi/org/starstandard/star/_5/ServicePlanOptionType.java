package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PlanOptionTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this class through its fields. propOrder fixes the order of the four child elements,
 * and it must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanOptionType", propOrder = {
    "planOptionTypeCode",
    "planOptionalLanguageCode",
    "planOptionDescription",
    "planOptionCode"
})
public class ServicePlanOptionType {/** The plan option type code. */
// The normalizedString schema type means surrounding whitespace in the XML text is normalized
// before it is matched to an enum constant. Text that matches no constant unmarshals to null.
@XmlElement(name = "PlanOptionTypeCode")
@XmlSchemaType(name = "normalizedString")
protected PlanOptionTypeEnumeratedType planOptionTypeCode;

/** The plan optional language code. */
@XmlElement(name = "PlanOptionalLanguageCode")
protected String planOptionalLanguageCode;

/** The plan option description. */
@XmlElement(name = "PlanOptionDescription")
protected List<TextType> planOptionDescription;

/** The plan option code. */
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
 * @return
 *     The value of the planOptionDescription property.
 */
public List<TextType> getPlanOptionDescription() {
    // The list is created lazily on first access, so this getter never returns null. Each TextType
    // in the list is written as a separate PlanOptionDescription element, and duplicates are kept.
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
