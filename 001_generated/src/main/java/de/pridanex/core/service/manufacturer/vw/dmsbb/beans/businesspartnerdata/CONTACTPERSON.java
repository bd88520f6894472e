package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "name",
    "businesspartnerrefOrCUSTOMERREF",
    "contact"
})
@XmlRootElement(name = "CONTACT_PERSON")
public class CONTACTPERSON {

    // ROLE is normalized, not collapsed: line breaks become spaces, but leading and trailing
    // spaces remain.
    @XmlAttribute(name = "ROLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String role;
    // Optional single element; the getter returns null when the document has no DESCRIPTION.
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    // Required in the mapping, but an empty or absent list is not rejected here.
    @XmlElement(name = "NAME", required = true)
    protected List<NAME> name;
    // One list holds both element kinds in document order; each entry is either a
    // BUSINESSPARTNERREF or a CUSTOMERREF, so callers must check the type before casting.
    @XmlElements({
        @XmlElement(name = "BUSINESS_PARTNER_REF", type = BUSINESSPARTNERREF.class),
        @XmlElement(name = "CUSTOMER_REF", type = CUSTOMERREF.class)
    })
    protected List<Object> businesspartnerrefOrCUSTOMERREF;
    @XmlElement(name = "CONTACT")
    protected List<CONTACT> contact;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROLE() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROLE(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DESCRIPTION }
     *     
     */
    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DESCRIPTION }
     *     
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NAME }
     * 
     * 
     */
    public List<NAME> getNAME() {
        // Created lazily so callers never get null; an absent NAME gives an empty list.
        if (name == null) {
            name = new ArrayList<NAME>();
        }
        return this.name;
    }

    /**
     * Gets the value of the businesspartnerrefOrCUSTOMERREF property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businesspartnerrefOrCUSTOMERREF property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBUSINESSPARTNERREFOrCUSTOMERREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BUSINESSPARTNERREF }
     * {@link CUSTOMERREF }
     * 
     * 
     */
    public List<Object> getBUSINESSPARTNERREFOrCUSTOMERREF() {
        // Mixed list of two reference types, created lazily; adding any other type fails only when
        // marshalling.
        if (businesspartnerrefOrCUSTOMERREF == null) {
            businesspartnerrefOrCUSTOMERREF = new ArrayList<Object>();
        }
        return this.businesspartnerrefOrCUSTOMERREF;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCONTACT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CONTACT }
     * 
     * 
     */
    public List<CONTACT> getCONTACT() {
        // Created lazily; a person without CONTACT elements yields an empty, modifiable list.
        if (contact == null) {
            contact = new ArrayList<CONTACT>();
        }
        return this.contact;
    }

}
