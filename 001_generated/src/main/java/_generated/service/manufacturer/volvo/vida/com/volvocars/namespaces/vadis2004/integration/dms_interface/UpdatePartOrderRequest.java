package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for UpdatePartOrderRequest complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo",
    "properties",
    "partOrderId",
    "partsList",
    "comment"
})
@XmlRootElement(name = "UpdatePartOrderRequest")
public class UpdatePartOrderRequest {

    // Required, and sent first. propOrder fixes the order UserInfo, Properties, PartOrderId,
    // PartsList, comment.
    @XmlElement(name = "UserInfo", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected UserInfo userInfo;
    // Required. It is sent right after UserInfo.
    @XmlElement(name = "Properties", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Properties properties;
    // Required. It identifies the part order being updated and is kept as an unparsed string.
    @XmlElement(name = "PartOrderId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String partOrderId;
    // Required. Unlike in UpdateWorkOrderRequest, here the parts list must be present.
    @XmlElement(name = "PartsList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected PartsList partsList;
    // There is no XmlElement annotation, so the element name defaults to the field name, comment.
    // It is optional and sent last.
    protected String comment;

    /**
     * Gets the value of the userInfo property.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the properties property.
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the partOrderId property.
     */
    public String getPartOrderId() {
        return partOrderId;
    }

    /**
     * Sets the value of the partOrderId property.
     */
    public void setPartOrderId(String value) {
        // Stored as given. An empty or null id is not rejected here.
        this.partOrderId = value;
    }

    /**
     * Gets the value of the partsList property.
     */
    public PartsList getPartsList() {
        return partsList;
    }

    /**
     * Sets the value of the partsList property.
     */
    public void setPartsList(PartsList value) {
        // Stores the reference as given. Changes made to the passed list later show up in this
        // request.
        this.partsList = value;
    }

    /**
     * Gets the value of the comment property.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
