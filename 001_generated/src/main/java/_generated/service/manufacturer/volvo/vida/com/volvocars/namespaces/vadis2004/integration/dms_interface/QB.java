package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for QB complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QB", propOrder = {
    "itemId",
    "itemTitle"
})
public class QB {

    // Sent first, as propOrder fixes it. Required, so the schema expects every QB to carry an item
    // id.
    @XmlElement(name = "ItemId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String itemId;
    // Optional. It stays null when the element is absent from the XML.
    @XmlElement(name = "ItemTitle")
    protected String itemTitle;

    /**
     * Gets the value of the itemId property.
     */
    public String getItemId() {
        // Returns the raw string as it was unmarshalled, or null if nothing was set.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemTitle property.
     */
    public String getItemTitle() {
        return itemTitle;
    }

    /**
     * Sets the value of the itemTitle property.
     */
    public void setItemTitle(String value) {
        this.itemTitle = value;
    }

}
