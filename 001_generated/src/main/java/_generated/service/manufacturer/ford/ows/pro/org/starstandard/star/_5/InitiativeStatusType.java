/*
 * Maps the InitiativeStatusType XML complex type through JAXB: one status code followed by a list
 * of description texts. The code uses a plain field with getter and setter. The descriptions have
 * only a getter that hands out the live list, so callers fill it by adding to what the getter
 * returns.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InitiativeStatusType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeStatusType", propOrder = {
    "initiativeStatusCode",
    "initiativeStatusCodeDescription"
})
public class InitiativeStatusType
{

    @XmlElement(name = "InitiativeStatusCode", required = true)
    protected CodeType initiativeStatusCode;
    // Stays null until the getter is first called or unmarshalling fills it.
    @XmlElement(name = "InitiativeStatusCodeDescription", required = true)
    protected List<TextType> initiativeStatusCodeDescription;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInitiativeStatusCode() {
        return initiativeStatusCode;
    }

    /**
     * Sets the value of the initiativeStatusCode property.
     * 
     */
    public void setInitiativeStatusCode(CodeType value) {
        this.initiativeStatusCode = value;
    }

    /**
     * 
     * @return
     *     A One or More required list
     */
    public List<TextType> getInitiativeStatusCodeDescription() {
        // Creating the list on demand means callers never receive null. An untouched list still
        // marshals no description even though the element is marked required.
        if (initiativeStatusCodeDescription == null) {
            initiativeStatusCodeDescription = new ArrayList<TextType>();
        }
        // Returns the same instance each time, so two getter calls followed by two add calls leave
        // one list of size two.
        return this.initiativeStatusCodeDescription;
    }

}
