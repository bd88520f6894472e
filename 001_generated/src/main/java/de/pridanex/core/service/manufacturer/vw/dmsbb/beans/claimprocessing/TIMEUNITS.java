package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * TIMEUNITS
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="BILLING_FACTOR" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="RESOURCE_ID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="e-dtype" type="{http://www.w3.org/2001/XMLSchema}collapsedString" />
 *       &lt;attribute name="a-dtype" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TIMEUNITS")
public class TIMEUNITS
{

    // The factor is stored as a normalized string and is not parsed as a number, so "1.5" stays
    // text.
    @XmlAttribute(name = "BILLING_FACTOR")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String billingfactor;

    // Tabs and line breaks become spaces, but leading and trailing spaces are kept.
    @XmlAttribute(name = "RESOURCE_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String resourceid;

    // Unlike the two attributes above, this one is also trimmed and collapsed.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;

    // The attribute is a list, so on unmarshalling its whitespace-separated tokens become separate
    // entries.
    @XmlAttribute(name = "a-dtype")
    protected List<String> aDtype;

    // The unit count is held as text, while the default type names it an int.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the billingfactor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBILLINGFACTOR() {
        return billingfactor;
    }

    /**
     * Sets the value of the billingfactor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBILLINGFACTOR(String value) {
        this.billingfactor = value;
    }

    /**
     * Gets the value of the resourceid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESOURCEID() {
        return resourceid;
    }

    /**
     * Sets the value of the resourceid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRESOURCEID(String value) {
        this.resourceid = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDtype() {
        if (eDtype == null) {
            // An absent e-dtype reads as "int".
            return "int";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Gets the value of the aDtype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aDtype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getADtype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getADtype() {
        // The list is created lazily, so this getter never returns null, and a freshly read bean
        // with no a-dtype gains an empty list on first call.
        if (aDtype == null) {
            aDtype = new ArrayList<String>();
        }
        // Returns the live list, so edits change what is marshalled, and there is no setter.
        return this.aDtype;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
