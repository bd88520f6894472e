package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransmissionGroupType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionGroupType", propOrder = {
        "transmissionCode",
        "transmissionTypeCode",
        "transmissionTypeName"
})
public class TransmissionGroupType {

    // A CodeType structure, while transmissionTypeCode is a bare normalized string. The two are
    // separate values and are not derived from each other.
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces when
    // unmarshalling. Note that it keeps a plain String here, unlike the enum-typed codes
    // elsewhere.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "TransmissionTypeName")
    protected TextType transmissionTypeName;

    /**
     * Gets the value of the transmissionCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    /**
     * Gets the value of the transmissionTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    /**
     * Gets the value of the transmissionTypeName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getTransmissionTypeName() {
        return transmissionTypeName;
    }

    /**
     * Sets the value of the transmissionTypeName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setTransmissionTypeName(TextType value) {
        this.transmissionTypeName = value;
    }

}
