package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "EXCEPTION")
public class EXCEPTION {

    // The schema requires at least one ERROR, but nothing here enforces that. An unmarshalled
    // EXCEPTION can have an empty list.
    @XmlElement(name = "ERROR", required = true)
    protected List<ERROR> error;

    /**
     * Gets the value of the error property.
     * <p>
     * <p>
     * Dieses Accessor-Verfahren gibt eine aktive Referenz (nicht eine Kopie) zurück
     * das lebendige <CODE>List</CODE> -Objekt, das alle Einträge trägt
     * Inhalt des <CODE>error</CODE> -Eigenschaft.
     * <p>
     * <p>
     * Beispiel: hier <CODE>getERROR (). add (newItem) </CODE> oder <CODE>getERROR (). set (Index, newItem) </CODE>
     * <p>                                                                           <CODE>new ArrayList {@link ERROR }</CODE>
     * <p>
     */
    public List<ERROR> getERROR() {
        if (this.error == null) {
            // This creates the list on first access. The returned reference is live, so changes to
            // it go into the marshalled output.
            this.error = new ArrayList<>();
        }
        return this.error;
    }

}
