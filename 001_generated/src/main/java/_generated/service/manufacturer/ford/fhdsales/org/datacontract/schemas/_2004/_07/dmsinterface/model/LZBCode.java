/*
 * Pairs a boxed Integer id with an optional JAXBElement-wrapped name as a JAXB-bound XML type with
 * field access. The accessors pass references through unchanged, and propOrder writes id before
 * name.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LZBCode", propOrder = {
    "id",
    "name"
})
public class LZBCode {

    // Null leaves the id element out, and no range is checked.
    protected Integer id;
    @XmlElementRef(name = "name", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    
    public Integer getId() {
        return id;
    }

    
    public void setId(Integer value) {
        this.id = value;
    }

    
    // Returns the held wrapper itself, which is null when unset.
    public JAXBElement<String> getName() {
        return name;
    }

    
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
