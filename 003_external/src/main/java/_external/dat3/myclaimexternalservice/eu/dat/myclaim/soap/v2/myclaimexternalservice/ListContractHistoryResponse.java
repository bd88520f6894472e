package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für listContractHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listContractHistoryResponse", propOrder = {
    "_return"
})
public class ListContractHistoryResponse {

    // The Java field takes a leading underscore because return is a keyword, while the XML element
    // keeps the name return.
    @XmlElement(name = "return")
    protected List<NotificationEvent> _return;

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
     * {@link NotificationEvent }
     * 
     * 
     */
    public List<NotificationEvent> getReturn() {
        // Lazy creation means this getter never returns null, even when the response carried no
        // return elements.
        if (_return == null) {
            _return = new ArrayList<NotificationEvent>();
        }
        return this._return;
    }

}
