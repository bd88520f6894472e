package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for privacyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="privacyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="telephone" type="{bt/20}privacyValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="fax" type="{bt/20}privacyValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="mobile" type="{bt/20}privacyValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="email" type="{bt/20}privacyValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="post" type="{bt/20}privacyValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privacyType", propOrder = { "telephone", "fax", "mobile", "email", "post" })
public class PrivacyType {

    // Each channel is its own list of PrivacyValueType entries and may repeat without limit; for
    // example, one telephone entry each for business and private use.
    protected List<PrivacyValueType> telephone;

    protected List<PrivacyValueType> fax;

    protected List<PrivacyValueType> mobile;

    protected List<PrivacyValueType> email;

    protected List<PrivacyValueType> post;

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getTelephone() {
        // Created lazily so callers never see null; an absent channel and an empty one look the
        // same to callers.
        if (telephone == null) {
            telephone = new ArrayList<PrivacyValueType>();
        }
        // The live list is returned, which is why there is no setter; clearing it removes every
        // telephone element from the output.
        return this.telephone;
    }

    /**
     * Gets the value of the fax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getFax() {
        // Same lazy creation as the other channels; each list is created on its own first read.
        if (fax == null) {
            fax = new ArrayList<PrivacyValueType>();
        }
        return this.fax;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getMobile() {
        if (mobile == null) {
            mobile = new ArrayList<PrivacyValueType>();
        }
        return this.mobile;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getEmail() {
        // This email list belongs to the privacy settings and is separate from the email string in
        // PersonType.
        if (email == null) {
            email = new ArrayList<PrivacyValueType>();
        }
        return this.email;
    }

    /**
     * Gets the value of the post property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the post property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyValueType }
     * 
     * 
     */
    public List<PrivacyValueType> getPost() {
        // post holds postal contact consent and follows the same lazy-list rule.
        if (post == null) {
            post = new ArrayList<PrivacyValueType>();
        }
        return this.post;
    }

}
