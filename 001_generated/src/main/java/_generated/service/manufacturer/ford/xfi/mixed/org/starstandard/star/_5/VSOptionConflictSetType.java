package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VSOptionConflictSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VSOptionConflictSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="NumberOfOptionsNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VSOption2" type="{http://www.starstandard.org/STAR/5}VSOption2Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOptionConflictSetType", propOrder = {
        "setID",
        "numberOfOptionsNumeric",
        "vsOption2"
})
public class VSOptionConflictSetType {

    // The field order in propOrder fixes the output order: SetID, then NumberOfOptionsNumeric,
    // then VSOption2.
    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // The count is an xs:decimal held as a BigDecimal, and nothing here checks it against the size
    // of vsOption2.
    @XmlElement(name = "NumberOfOptionsNumeric")
    protected BigDecimal numberOfOptionsNumeric;
    @XmlElement(name = "VSOption2")
    protected List<VSOption2Type> vsOption2;

    /**
     * Gets the value of the setID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setSetID(IdentifierType value) {
        this.setID = value;
    }

    /**
     * Gets the value of the numberOfOptionsNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfOptionsNumeric() {
        return numberOfOptionsNumeric;
    }

    /**
     * Sets the value of the numberOfOptionsNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfOptionsNumeric(BigDecimal value) {
        this.numberOfOptionsNumeric = value;
    }

    /**
     * Gets the value of the vsOption2 property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vsOption2 property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVSOption2().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSOption2Type }
     */
    public List<VSOption2Type> getVSOption2() {
        // The list is created lazily, so the returned live list is never null. Changes made to it
        // are visible in the object.
        if (vsOption2 == null) {
            vsOption2 = new ArrayList<>();
        }
        return this.vsOption2;
    }

}
