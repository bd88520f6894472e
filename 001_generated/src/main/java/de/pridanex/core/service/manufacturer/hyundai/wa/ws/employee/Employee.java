package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not field declaration order; adding a field means
 * adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee", propOrder = {
    "dmsDealerID",
    "dmsEmployeeNo",
    "fullName",
    "loginID",
    "loginPassword",
    "employeeStatus",
    "roles"
})
public class Employee {

    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;
    @XmlElement(name = "DMSEmployeeNo")
    protected String dmsEmployeeNo;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "LoginID")
    protected String loginID;
    // The password travels as plain element text in the message body; nothing in this class masks
    // or encodes it.
    @XmlElement(name = "LoginPassword")
    protected String loginPassword;
    @XmlElement(name = "EmployeeStatus")
    protected String employeeStatus;
    // Roles is a wrapper type, so a null value omits the whole Roles element, while an empty
    // wrapper still emits it.
    @XmlElement(name = "Roles")
    protected ArrayOfRole roles;

    /**
     * Ruft den Wert der dmsDealerID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSDealerID() {
        return dmsDealerID;
    }

    /**
     * Legt den Wert der dmsDealerID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSDealerID(String value) {
        this.dmsDealerID = value;
    }

    /**
     * Ruft den Wert der dmsEmployeeNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSEmployeeNo() {
        return dmsEmployeeNo;
    }

    /**
     * Legt den Wert der dmsEmployeeNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSEmployeeNo(String value) {
        this.dmsEmployeeNo = value;
    }

    /**
     * Ruft den Wert der fullName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Legt den Wert der fullName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Ruft den Wert der loginID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginID() {
        return loginID;
    }

    /**
     * Legt den Wert der loginID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginID(String value) {
        this.loginID = value;
    }

    /**
     * Ruft den Wert der loginPassword-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginPassword() {
        return loginPassword;
    }

    /**
     * Legt den Wert der loginPassword-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginPassword(String value) {
        this.loginPassword = value;
    }

    /**
     * Ruft den Wert der employeeStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeStatus() {
        return employeeStatus;
    }

    /**
     * Legt den Wert der employeeStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeStatus(String value) {
        this.employeeStatus = value;
    }

    /**
     * Ruft den Wert der roles-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRole }
     *     
     */
    public ArrayOfRole getRoles() {
        return roles;
    }

    /**
     * Legt den Wert der roles-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRole }
     *     
     */
    public void setRoles(ArrayOfRole value) {
        this.roles = value;
    }

}
