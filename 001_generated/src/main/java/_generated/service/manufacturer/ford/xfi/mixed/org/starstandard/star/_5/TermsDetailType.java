/*
 * Holds one payment terms entry: start and due dates, a discount percentage and a minimum payment
 * percent, all four marked required. JAXB binds the fields directly in propOrder order, and the
 * setters store values without checking them against each other.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsDetailType", propOrder = {
    "termsStartDate",
    "termsDueDate",
    "termsDiscountPercentage",
    "minimumPaymentPercent"
})
public class TermsDetailType {

    // Mapped as xs:date rather than dateTime; it is required in the schema, yet the setter accepts
    // null.
    @XmlElement(name = "TermsStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsStartDate;
    // Nothing here requires the due date to fall on or after the start date.
    @XmlElement(name = "TermsDueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termsDueDate;
    // Both percentages are BigDecimal, so decimal values round-trip exactly; no range such as 0 to
    // 100 is enforced.
    @XmlElement(name = "TermsDiscountPercentage", required = true)
    protected BigDecimal termsDiscountPercentage;
    @XmlElement(name = "MinimumPaymentPercent", required = true)
    protected BigDecimal minimumPaymentPercent;
    public XMLGregorianCalendar getTermsStartDate() {
        return termsStartDate;
    }
    public void setTermsStartDate(XMLGregorianCalendar value) {
        this.termsStartDate = value;
    }
    public XMLGregorianCalendar getTermsDueDate() {
        return termsDueDate;
    }
    public void setTermsDueDate(XMLGregorianCalendar value) {
        this.termsDueDate = value;
    }
    public BigDecimal getTermsDiscountPercentage() {
        return termsDiscountPercentage;
    }
    public void setTermsDiscountPercentage(BigDecimal value) {
        this.termsDiscountPercentage = value;
    }
    public BigDecimal getMinimumPaymentPercent() {
        return minimumPaymentPercent;
    }
    public void setMinimumPaymentPercent(BigDecimal value) {
        this.minimumPaymentPercent = value;
    }

}
