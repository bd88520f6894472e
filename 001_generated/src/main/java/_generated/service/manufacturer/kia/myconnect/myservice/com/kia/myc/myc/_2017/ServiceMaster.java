package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ServiceHeader" minOccurs="0"/>
 *         <element ref="{}ServiceLine" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceHeader", "serviceLine"})
@XmlRootElement(name = "ServiceMaster")
public class ServiceMaster {

    // ServiceHeader is optional; the getter returns null when it is absent.
    @XmlElement(name = "ServiceHeader")
    protected ServiceHeader serviceHeader;
    // No setter exists for this list. JAXB fills it through the field, and callers change it only
    // through the list the getter returns.
    @XmlElement(name = "ServiceLine")
    protected List<ServiceLine> serviceLine;

    /**
     * Gets the value of the serviceHeader property.
     *
     * @return possible object is
     * {@link ServiceHeader }
     */
    public ServiceHeader getServiceHeader() {
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     *
     * @param value allowed object is
     *              {@link ServiceHeader }
     */
    public void setServiceHeader(ServiceHeader value) {
        this.serviceHeader = value;
    }

    /**
     * Gets the value of the serviceLine property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLine property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLine().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLine }
     */
    public List<ServiceLine> getServiceLine() {
        // The list is created on first access, so a getter call never returns null. The call also
        // leaves behind an empty list where there was none.
        if (serviceLine == null) {
            serviceLine = new ArrayList<ServiceLine>();
        }
        // This is the live list and not a copy, so adding to or removing from it changes what is
        // marshalled.
        return this.serviceLine;
    }

}
