package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Statement associated with the repair. These statements may be returned by the onboard devices and placed here for reference.
 *
 * <p>Java class for StatementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StatementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StatementID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         <element name="StatementLineNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="StatementDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="StatementRelatedPackage" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementType", propOrder = {
    "statementID",
    "statementLineNumber",
    "statementDescription",
    "statementRelatedPackage"
})
public class StatementType {

    // The statement ID is free text, not an identifier type, so no format is imposed on it here.
    @XmlElement(name = "StatementID")
    protected TextType statementID;
    // The line number is a decimal, not an integer, so a value such as 2.5 is accepted as is.
    @XmlElement(name = "StatementLineNumber")
    protected BigDecimal statementLineNumber;
    @XmlElement(name = "StatementDescription")
    protected List<TextType> statementDescription;
    @XmlElement(name = "StatementRelatedPackage")
    protected IdentifierType statementRelatedPackage;

    /**
     * Gets the value of the statementID property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getStatementID() {
        return statementID;
    }

    /**
     * Sets the value of the statementID property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setStatementID(TextType value) {
        this.statementID = value;
    }

    /**
     * Gets the value of the statementLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStatementLineNumber() {
        return statementLineNumber;
    }

    /**
     * Sets the value of the statementLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStatementLineNumber(BigDecimal value) {
        this.statementLineNumber = value;
    }

    /**
     * Gets the value of the statementDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatementDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getStatementDescription() {
        // Returns the live backing list, created on first use, so several descriptions are added
        // in place.
        if (statementDescription == null) {
            statementDescription = new ArrayList<TextType>();
        }
        return this.statementDescription;
    }

    /**
     * Gets the value of the statementRelatedPackage property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getStatementRelatedPackage() {
        // Optional reference to a package; null means the element is omitted from the output.
        return statementRelatedPackage;
    }

    /**
     * Sets the value of the statementRelatedPackage property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setStatementRelatedPackage(IdentifierType value) {
        this.statementRelatedPackage = value;
    }

}
