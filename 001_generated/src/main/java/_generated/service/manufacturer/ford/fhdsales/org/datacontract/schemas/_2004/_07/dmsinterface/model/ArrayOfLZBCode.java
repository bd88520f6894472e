package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type for a repeated LZBCode sequence. It is filled only through the live list
 * that getLZBCode returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLZBCode", propOrder = {"lzbCode"})
public class ArrayOfLZBCode {
    // Entries may be nil in the XML and then show up as null in the list.
    @XmlElement(name = "LZBCode", nillable = true)
    protected List<LZBCode> lzbCode;

    /**
     * Gets the value of the lzbCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a {@code set} method for the lzbCode property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getLZBCode().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LZBCode }
     *
     */
    public List<LZBCode> getLZBCode() {
        // Created lazily on first access, so the caller always gets a usable, modifiable list
        // rather than null.
        if (lzbCode == null) {
            lzbCode = new ArrayList<>();
        }
        return lzbCode;
    }
}
