package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für privacyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privacyType", propOrder = {"telephone", "fax", "mobile", "email", "post"})
public class PrivacyType
{

    // Each channel is a repeating element that is stored as a list and created lazily. On
    // unmarshalling, a channel with no elements keeps its field null until the getter is called.
    protected List<PrivacyValueType> telephone;
    protected List<PrivacyValueType> fax;
    protected List<PrivacyValueType> mobile;
    protected List<PrivacyValueType> email;
    protected List<PrivacyValueType> post;

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getTelephone()
    {
        // The getter replaces null with a new empty list and stores it, so it never returns null.
        // Calling it counts as a write, because it puts a list in the field; this is not safe
        // across threads without outside locking.
        if (telephone == null)
        {
            telephone = new ArrayList<PrivacyValueType>();
        }
        // The caller gets the internal list itself, so any additions or removals show up in the
        // marshalled output. There is no setter, so changing the list is the only way to replace
        // its contents.
        return this.telephone;
    }

    /**
     * Gets the value of the fax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getFax()
    {
        if (fax == null)
        {
            fax = new ArrayList<PrivacyValueType>();
        }
        return this.fax;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mobile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMobile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getMobile()
    {
        if (mobile == null)
        {
            mobile = new ArrayList<PrivacyValueType>();
        }
        return this.mobile;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getEmail()
    {
        if (email == null)
        {
            email = new ArrayList<PrivacyValueType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the post property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the post property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getPost()
    {
        if (post == null)
        {
            post = new ArrayList<PrivacyValueType>();
        }
        return this.post;
    }

}
