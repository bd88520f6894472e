package de.pridanex.core.service.manufacturer.vw.elsa.subscribers;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriber" })
@XmlRootElement(name = "subscribers")
public class Subscribers {

    // Stays null until the first getter call; a document with no subscriber elements yields an
    // empty list, not null.
    protected List<Subscriber> subscriber;

    public Subscribers() {
    }
    
    /**
     * Gets the value of the subscriber property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subscriber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscriber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Subscriber }
     */
    public List<Subscriber> getSubscriber() {
        // Created lazily, so callers never receive null and additions go straight into this
        // object.
        if (subscriber == null) {
            subscriber = new ArrayList<Subscriber>();
        }
        return this.subscriber;
    }
}
