package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The technician skill type and skill level maintained within the 
organization.
 * 
 * <p>TechnicianSkillLevelType complex type के लिए Java क्लास.
 * 
 * <p>निम्नलिखित स्कीमा फ़्रेगमेंट यह निर्दिष्ट करता है कि इस क्लास में कौन से कॉन्टेंट शामिल हैं
 * 
 * <pre>
 * &lt;complexType name="TechnicianSkillLevelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TechnicianSkillTypeCode" type="CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SkillLevel" type="TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianSkillLevelType", propOrder = {
    "technicianSkillTypeCode",
    "skillLevel"
})
public class TechnicianSkillLevelType {

    // Both elements are optional and appear in propOrder order. Reordering propOrder changes the
    // XML element sequence that is written.
    @XmlElement(name = "TechnicianSkillTypeCode")
    protected CodeType technicianSkillTypeCode;
    // SkillLevel is free text in a TextType, not a code, so no value set is enforced here.
    @XmlElement(name = "SkillLevel")
    protected TextType skillLevel;

    /**
     * TechnicianSkillTypeCode गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link CodeType }
     *     
     */
    public CodeType getTechnicianSkillTypeCode() {
        return technicianSkillTypeCode;
    }

    /**
     * TechnicianSkillTypeCode गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link CodeType }
     *     
     */
    public void setTechnicianSkillTypeCode(CodeType value) {
        this.technicianSkillTypeCode = value;
    }

    /**
     * SkillLevel गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link TextType }
     *     
     */
    public TextType getSkillLevel() {
        return skillLevel;
    }

    /**
     * SkillLevel गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link TextType }
     *     
     */
    public void setSkillLevel(TextType value) {
        this.skillLevel = value;
    }

}
