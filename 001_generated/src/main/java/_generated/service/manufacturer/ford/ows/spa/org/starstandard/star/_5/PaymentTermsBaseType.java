/*
 * Binds the common payment-terms elements with JAXB: description text, a due date, a terms date
 * and a day count. It is the superclass of the two payment-terms types named in XmlSeeAlso, and
 * their own elements come after these in the output. None of the four elements is marked required.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentTermsBaseType",
        propOrder = {
                "description",
                "dueDate",
                "paymentTermsDate",
                "numberOfDaysNumeric"
        }
)
@XmlSeeAlso({
        OrderPaymentTermsType.class,
        PaymentTermsType.class
})
public class PaymentTermsBaseType {

    // Repeatable description. The getter creates this list lazily and returns it for in-place
    // changes, as there is no setter.
    @XmlElement(name = "Description")
    protected List<TextType> description;

    // Both dates map to the schema date type and stay null when absent. Nothing here orders
    // DueDate against PaymentTermsDate.
    @XmlElement(name = "DueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;

    @XmlElement(name = "PaymentTermsDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentTermsDate;

    // The day count is held as a BigDecimal, so fractional or very large values from the input are
    // kept as written.
    @XmlElement(name = "NumberOfDaysNumeric")
    protected BigDecimal numberOfDaysNumeric;

    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    public XMLGregorianCalendar getPaymentTermsDate() {
        return paymentTermsDate;
    }

    public void setPaymentTermsDate(XMLGregorianCalendar value) {
        this.paymentTermsDate = value;
    }

    public BigDecimal getNumberOfDaysNumeric() {
        return numberOfDaysNumeric;
    }

    public void setNumberOfDaysNumeric(BigDecimal value) {
        this.numberOfDaysNumeric = value;
    }
}
