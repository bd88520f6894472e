package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unAssignUsersFromContractResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unAssignUsersFromContractResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService}userListItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unAssignUsersFromContractResponse", propOrder = {
    "_return"
})
public class UnAssignUsersFromContractResponse {

    // The wire name is "return", a Java keyword, so the field carries a leading underscore and the
    // annotation maps it back. Entries may be xsi:nil on the wire, so the list can hold null
    // elements.
    @XmlElement(name = "return", nillable = true)
    protected List<UserListItem> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserListItem }
     * 
     * 
     */
    public List<UserListItem> getReturn() {
        // Lazy creation means callers never see null. An absent element and an empty list read the
        // same way, so "no users" cannot be told apart from "element omitted".
        if (_return == null) {
            _return = new ArrayList<UserListItem>();
        }
        // The live list is returned rather than a copy, so callers add or remove items through it.
        // There is no setter for this field.
        return this._return;
    }

}
