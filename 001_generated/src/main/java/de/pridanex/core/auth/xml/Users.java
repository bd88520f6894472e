package de.pridanex.core.auth.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pridanex.de/core/Users}UserEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEntry"
})
@XmlRootElement(name = "Users")
public class Users {

    // The namespace is given explicitly so entries bind in the Users namespace, the same one
    // package-info declares.
    @XmlElement(name = "UserEntry", namespace = "http://www.pridanex.de/core/Users")
    protected List<UserEntry> userEntry;

    /**
     * Gets the value of the userEntry property.
     * 
     * <p>Die Methode liefert die Live-Liste, keine Kopie; Änderungen an der Liste wirken direkt auf dieses Objekt.
     * Deshalb gibt es keine set-Methode für "userEntry".
     * 
     * <p>Beispiel: um Elemente zur Liste <code>userEntry</code> hinzuzufügen:
     * 
     * <pre>
     * getUserEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UserEntry }
     * 
     * 
     */
    public List<UserEntry> getUserEntry() {
        // The list is created on first access, so this getter never returns null, even for a
        // document without entries.
        if (userEntry == null) {
            userEntry = new ArrayList<UserEntry>();
        }
        // The live list is returned; adding to it changes what gets marshalled.
        return this.userEntry;
    }

}
