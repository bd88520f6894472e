package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion", propOrder = {
        "request"
})
public class GetVersion {

    // Declared as the base request type, so any subclass may be placed here. Subclass instances
    // carry an xsi:type on the wire only if JAXB knows that subclass.
    protected AbstractSelectionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link AbstractSelectionRequest }
     */
    public AbstractSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AbstractSelectionRequest }
     */
    public void setRequest(AbstractSelectionRequest value) {
        this.request = value;
    }

}
