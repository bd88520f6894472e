package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Die Beziehung zwischen Hersteller und Dealer: Auftragstyp, Ordernummer
 * Remark: The value for COUNTRY_CODE must be in a consistent format
 * <p>
 * Java-Klasse fuer anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ORDER_REF")
public class ORDERREF {

    /**
     * This class has no propOrder and no child elements; ORDER_REF carries only attributes.
     */
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String brandid;
    /**
     * TYPE is normalized rather than collapsed, unlike ORDER_TYPE on ORDERITEM, so surrounding
     * spaces survive.
     */
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String type;
    /**
     * DATE is normalized only, so it is not trimmed. A value with leading spaces, such as "
     * 01.02.2024 10:00:00", keeps them, and any parsing must allow for that.
     */
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String date;
    /**
     * SYSTEM has no default value; the getter returns null when the attribute is absent.
     */
    @XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter.class)
    protected String system;

    /**
     * Country ID which issued the order.
     *
     * @return possible object is {@link String }
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Region ID which issued the order: PE/AO
     *
     * @return possible object is {@link String }
     */
    public String getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Dealer ID which issued the order: 5 digit SEBURS, 6 digit Falko
     *
     * @return possible object is {@link String }
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Sets the value of the dealer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Brand ID.
     *
     * @return possible object is {@link String }
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Sets the value of the brandid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Ordertype: RETOUR, CORRECTION, CFOxxxx, ...
     *
     * @return possible object is {@link String }
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Creation timestamp of the order: DD.MM.YYYY HH:MM:SS
     *
     * @return possible object is {@link String }
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Description of the system owner.
     *
     * @return possible object is {@link String }
     */
    public String getSYSTEM() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSYSTEM(String value) {
        this.system = value;
    }

}
