package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportDataByProfiles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportDataByProfiles", propOrder = {
    "contractId",
    "customerRole",
    "profiles",
    "withAdz"
})
public class ExportDataByProfiles {

    // A primitive long defaults to zero, so an unset contract id is still sent as 0 rather than
    // being omitted.
    protected long contractId;
    protected String customerRole;
    protected List<String> profiles;
    // Primitive boolean defaults to false, so the element is always marshalled even when the
    // caller never set it.
    protected boolean withAdz;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     */
    public void setContractId(long value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the customerRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRole() {
        return customerRole;
    }

    /**
     * Sets the value of the customerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRole(String value) {
        this.customerRole = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProfiles() {
        // The list is created lazily so an absent profiles element yields an empty list instead of
        // null; callers add entries through this live reference.
        if (profiles == null) {
            profiles = new ArrayList<String>();
        }
        // This is the same list the marshaller reads, so changes made by the caller are sent with
        // the request.
        return this.profiles;
    }

    /**
     * Gets the value of the withAdz property.
     * 
     */
    public boolean isWithAdz() {
        return withAdz;
    }

    /**
     * Sets the value of the withAdz property.
     * 
     */
    public void setWithAdz(boolean value) {
        this.withAdz = value;
    }

}
