package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Java field names differ from the XML element names; for example, the field mmstat maps to
 * the element MMSTA_T. The propOrder lists the field names, not the element names, so any rename
 * must update both the field and the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mmstat",
    "sdstat",
    "zzexct",
    "zzinct",
    "vhusgt",
    "zzregostatust",
    "regitext",
    "name1",
    "name2",
    "maktx",
    "loctnt",
    "additionalT1",
    "additionalT2",
    "additionalT3"
})
@XmlRootElement(name = "OTGroup")
public class OTGroup {

    // The XML name carries an underscore that the field and accessor names drop. Any change must
    // keep the element name as it stands in the annotation.
    @XmlElement(name = "MMSTA_T")
    protected String mmstat;
    @XmlElement(name = "SDSTA_T")
    protected String sdstat;
    @XmlElement(name = "ZZEXC_T")
    protected String zzexct;
    @XmlElement(name = "ZZINC_T")
    protected String zzinct;
    @XmlElement(name = "VHUSGT")
    protected String vhusgt;
    // The element ZZ_REGO_STATUS_T maps to the field zzregostatust and the accessors
    // getZZREGOSTATUST and setZZREGOSTATUST.
    @XmlElement(name = "ZZ_REGO_STATUS_T")
    protected String zzregostatust;
    @XmlElement(name = "REGI_TEXT")
    protected String regitext;
    @XmlElement(name = "NAME1")
    protected String name1;
    @XmlElement(name = "NAME2")
    protected String name2;
    @XmlElement(name = "MAKTX")
    protected String maktx;
    @XmlElement(name = "LOCTN_T")
    protected String loctnt;
    @XmlElement(name = "AdditionalT1")
    protected String additionalT1;
    @XmlElement(name = "AdditionalT2")
    protected String additionalT2;
    @XmlElement(name = "AdditionalT3")
    protected String additionalT3;

    // Gets the value of the mmstat property. The accessor names are upper-case, while the field
    // names are lower-case. Returns null when the element was absent from the unmarshalled
    // document.
    public String getMMSTAT() {
        return this.mmstat;
    }

    /**
     * Sets the value of the mmstat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMMSTAT(String value) {
        this.mmstat = value;
    }

    /**
     * Gets the value of the sdstat property.
     *
     * @return possible object is {@link String }
     */
    public String getSDSTAT() {
        return this.sdstat;
    }

    /**
     * Sets the value of the sdstat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSDSTAT(String value) {
        this.sdstat = value;
    }

    /**
     * Gets the value of the zzexct property.
     *
     * @return possible object is {@link String }
     */
    public String getZZEXCT() {
        return this.zzexct;
    }

    /**
     * Sets the value of the zzexct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZZEXCT(String value) {
        this.zzexct = value;
    }

    /**
     * Gets the value of the zzinct property.
     *
     * @return possible object is {@link String }
     */
    public String getZZINCT() {
        return this.zzinct;
    }

    /**
     * Sets the value of the zzinct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZZINCT(String value) {
        this.zzinct = value;
    }

    /**
     * Gets the value of the vhusgt property.
     *
     * @return possible object is {@link String }
     */
    public String getVHUSGT() {
        return this.vhusgt;
    }

    /**
     * Sets the value of the vhusgt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVHUSGT(String value) {
        this.vhusgt = value;
    }

    /**
     * Gets the value of the zzregostatust property.
     *
     * @return possible object is {@link String }
     */
    public String getZZREGOSTATUST() {
        return this.zzregostatust;
    }

    /**
     * Sets the value of the zzregostatust property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZZREGOSTATUST(String value) {
        this.zzregostatust = value;
    }

    /**
     * Gets the value of the regitext property.
     *
     * @return possible object is {@link String }
     */
    public String getREGITEXT() {
        return this.regitext;
    }

    /**
     * Sets the value of the regitext property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREGITEXT(String value) {
        this.regitext = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is {@link String }
     */
    public String getNAME1() {
        return this.name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNAME1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is {@link String }
     */
    public String getNAME2() {
        return this.name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNAME2(String value) {
        this.name2 = value;
    }

    // Gets the value of the maktx property. Returns null when the element was absent from the
    // unmarshalled document.
    public String getMAKTX() {
        return this.maktx;
    }

    /**
     * Sets the value of the maktx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMAKTX(String value) {
        this.maktx = value;
    }

    // Gets the value of the loctnt property, which is bound to the element LOCTN_T.
    public String getLOCTNT() {
        return this.loctnt;
    }

    /**
     * Sets the value of the loctnt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLOCTNT(String value) {
        this.loctnt = value;
    }

    // Gets the value of the additionalT1 property. Returns null when the element was absent from
    // the unmarshalled document.
    public String getAdditionalT1() {
        return this.additionalT1;
    }

    /**
     * Sets the value of the additionalT1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalT1(String value) {
        this.additionalT1 = value;
    }

    /**
     * Gets the value of the additionalT2 property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalT2() {
        return this.additionalT2;
    }

    /**
     * Sets the value of the additionalT2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalT2(String value) {
        this.additionalT2 = value;
    }

    /**
     * Gets the value of the additionalT3 property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalT3() {
        return this.additionalT3;
    }

    /**
     * Sets the value of the additionalT3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalT3(String value) {
        this.additionalT3 = value;
    }

}
