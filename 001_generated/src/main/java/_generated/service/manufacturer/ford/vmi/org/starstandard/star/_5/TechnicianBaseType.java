package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This component contains the elements of a technician/party that may not be required but a developer might want to use.
 * 
 * <p>TechnicianBaseType complex type के लिए Java क्लास.
 * 
 * <p>निम्नलिखित स्कीमा फ़्रेगमेंट यह निर्दिष्ट करता है कि इस क्लास में कौन से कॉन्टेंट शामिल हैं
 * 
 * <pre>
 * &lt;complexType name="TechnicianBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationalPartyAlternatePartyId" type="OrganizationalPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TechnicianName" type="NameType" minOccurs="0"/&gt;
 *         &lt;element name="TeamName" type="NameType" minOccurs="0"/&gt;
 *         &lt;element name="TechnicianSkillAreaString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TechnicianSkillLevelCode" type="CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicianBaseType", propOrder = {
    "organizationalPartyAlternatePartyId",
    "technicianName",
    "teamName",
    "technicianSkillAreaString",
    "technicianSkillLevelCode"
})
@XmlSeeAlso({
    // Listing ServiceTechnicianType lets JAXB resolve that subclass when this base type is bound.
    ServiceTechnicianType.class
})
public class TechnicianBaseType
    extends PartyBaseType
{

    // The elements of this class are written after those inherited from PartyBaseType, following
    // the extension sequence.
    @XmlElement(name = "OrganizationalPartyAlternatePartyId")
    protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
    // Every element here is optional, so each field is null when its element is absent.
    @XmlElement(name = "TechnicianName")
    protected NameType technicianName;
    @XmlElement(name = "TeamName")
    protected NameType teamName;
    @XmlElement(name = "TechnicianSkillAreaString")
    protected String technicianSkillAreaString;
    @XmlElement(name = "TechnicianSkillLevelCode")
    protected CodeType technicianSkillLevelCode;

    /**
     * Gets the value of the organizationalPartyAlternatePartyId property.
     * 
     * <p>
     * यह एक्सेसर विधि लाइव सूची का संदर्भ लौटाती है, स्नैपशॉट नहीं.
     * इसलिए लौटाई गई सूची में किया गया हर बदलाव इस JAXB ऑब्जेक्ट में भी दिखेगा.
     * इसी कारण इस प्रॉपर्टी के लिए कोई {@code set} विधि नहीं है.
     * उदाहरण:
     * 
     * <pre>
     *    getOrganizationalPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the organizationalPartyAlternatePartyId property.
     */
    public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
        // The list is created on first access, so an absent element yields an empty list instead
        // of null.
        if (organizationalPartyAlternatePartyId == null) {
            organizationalPartyAlternatePartyId = new ArrayList<>();
        }
        // This returns the live list. Changes to it are what get marshalled, and there is no
        // setter to replace it.
        return this.organizationalPartyAlternatePartyId;
    }

    /**
     * TechnicianName गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link NameType }
     *     
     */
    public NameType getTechnicianName() {
        return technicianName;
    }

    /**
     * TechnicianName गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link NameType }
     *     
     */
    public void setTechnicianName(NameType value) {
        this.technicianName = value;
    }

    /**
     * TeamName गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link NameType }
     *     
     */
    public NameType getTeamName() {
        return teamName;
    }

    /**
     * TeamName गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link NameType }
     *     
     */
    public void setTeamName(NameType value) {
        this.teamName = value;
    }

    /**
     * TechnicianSkillAreaString गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link String }
     *     
     */
    public String getTechnicianSkillAreaString() {
        return technicianSkillAreaString;
    }

    /**
     * TechnicianSkillAreaString गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link String }
     *     
     */
    public void setTechnicianSkillAreaString(String value) {
        this.technicianSkillAreaString = value;
    }

    /**
     * TechnicianSkillLevelCode गुण प्राप्त करता है.
     * 
     * @return
     *     संभव ऑब्जेक्ट हैं
     *     {@link CodeType }
     *     
     */
    public CodeType getTechnicianSkillLevelCode() {
        return technicianSkillLevelCode;
    }

    /**
     * TechnicianSkillLevelCode गुण सेट करता है.
     * 
     * @param value
     *     अनुमत ऑब्जेक्ट हैं
     *     {@link CodeType }
     *     
     */
    public void setTechnicianSkillLevelCode(CodeType value) {
        this.technicianSkillLevelCode = value;
    }

}
