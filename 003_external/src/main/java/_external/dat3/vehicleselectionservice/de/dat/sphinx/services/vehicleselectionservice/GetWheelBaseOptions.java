package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWheelBaseOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWheelBaseOptions", propOrder = {
        "request"
})
public class GetWheelBaseOptions {

    // Binds to an element named request in no namespace, because the field has no annotation. The
    // field name is therefore part of the wire format.
    protected SubTypeVariantEquipmentSelectionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link SubTypeVariantEquipmentSelectionRequest }
     */
    public SubTypeVariantEquipmentSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link SubTypeVariantEquipmentSelectionRequest }
     */
    public void setRequest(SubTypeVariantEquipmentSelectionRequest value) {
        this.request = value;
    }

}
