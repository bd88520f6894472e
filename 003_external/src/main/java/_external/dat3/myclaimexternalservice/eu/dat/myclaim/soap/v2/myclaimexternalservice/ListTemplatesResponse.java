package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für listTemplatesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTemplatesResponse", propOrder = {
    "_return"
})
public class ListTemplatesResponse {

    // Named return on the wire; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<TemplateOverview> _return;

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
     * {@link TemplateOverview }
     * 
     * 
     */
    public List<TemplateOverview> getReturn() {
        // Never returns null: a response without templates yields an empty list.
        if (_return == null) {
            _return = new ArrayList<TemplateOverview>();
        }
        return this._return;
    }

}
