package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VIN 정보
 * 
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 내용을 지정합니다.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://dih.hyundai.com/DIH/2017}STGroup" minOccurs="0"/>
 *         <element ref="{http://dih.hyundai.com/DIH/2017}ZGroup" minOccurs="0"/>
 *         <element ref="{http://dih.hyundai.com/DIH/2017}OTGroup" minOccurs="0"/>
 *         <element ref="{http://dih.hyundai.com/DIH/2017}COCGroup" minOccurs="0"/>
 *         <element ref="{http://dih.hyundai.com/DIH/2017}KBAGroup" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stGroup",
    "zGroup",
    "otGroup",
    "cocGroup",
    "kbaGroup"
})
@XmlRootElement(name = "VinMaster")
public class VinMaster {

    // All five groups are optional; a VinMaster unmarshalled from a reply may carry any subset, so
    // each getter can return null and must be checked.
    @XmlElement(name = "STGroup")
    protected STGroup stGroup;
    // The field is named zGroup while its propOrder entry and accessors use other casing; the
    // propOrder entry must match the field name exactly, or the JAXB context fails when it is
    // built.
    @XmlElement(name = "ZGroup")
    protected ZGroup zGroup;
    @XmlElement(name = "OTGroup")
    protected OTGroup otGroup;
    // The setters store the reference they are given, so a group object shared between two
    // VinMaster instances is changed in both by a later edit.
    @XmlElement(name = "COCGroup")
    protected COCGroup cocGroup;
    @XmlElement(name = "KBAGroup")
    protected KBAGroup kbaGroup;

    /**
     * 재고정보(ST) 정보(집합체)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link STGroup }
     *     
     */
    public STGroup getSTGroup() {
        return stGroup;
    }

    /**
     * 재고정보(ST) 정보(집합체)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link STGroup }
     *     
     */
    public void setSTGroup(STGroup value) {
        this.stGroup = value;
    }

    /**
     * 재고정보(Z) 정보(집합체)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ZGroup }
     *     
     */
    public ZGroup getZGroup() {
        return zGroup;
    }

    /**
     * 재고정보(Z) 정보(집합체)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ZGroup }
     *     
     */
    public void setZGroup(ZGroup value) {
        this.zGroup = value;
    }

    /**
     * VIN 재고정보(OT Group) 정보(집합체)를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link OTGroup }
     *     
     */
    public OTGroup getOTGroup() {
        return otGroup;
    }

    /**
     * VIN 재고정보(OT Group) 정보(집합체)를 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link OTGroup }
     *     
     */
    public void setOTGroup(OTGroup value) {
        this.otGroup = value;
    }

    /**
     * VIN COC 정보를 위한 집합체
     * 
     * @return
     *     possible object is
     *     {@link COCGroup }
     *     
     */
    public COCGroup getCOCGroup() {
        return cocGroup;
    }

    /**
     * VIN COC 정보를 위한 집합체
     * 
     * @param value
     *     allowed object is
     *     {@link COCGroup }
     *     
     */
    public void setCOCGroup(COCGroup value) {
        this.cocGroup = value;
    }

    /**
     * VIN KBA 정보를 위한 집합체
     * 
     * @return
     *     possible object is
     *     {@link KBAGroup }
     *     
     */
    public KBAGroup getKBAGroup() {
        return kbaGroup;
    }

    /**
     * VIN KBA 정보를 위한 집합체
     * 
     * @param value
     *     allowed object is
     *     {@link KBAGroup }
     *     
     */
    public void setKBAGroup(KBAGroup value) {
        this.kbaGroup = value;
    }

}
