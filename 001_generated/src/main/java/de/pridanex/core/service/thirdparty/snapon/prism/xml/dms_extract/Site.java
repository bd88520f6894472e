/*
 * Binds a Site element, which ties together one site's country, currency, franchise entries,
 * invoice transactions, repair orders and parts stock, plus a Sequence attribute. Scalars and
 * single children have setters, while repeating content comes through lists created on first
 * access that callers fill in place. propOrder fixes the output order from Country through
 * PartsStk.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"country", "currency", "franchiseAndFranchiseCode", "transactions", "repairOrders", "partsStock", "partsStk"})
@XmlRootElement(name = "Site")
public class Site {

    @XmlElement(name = "Country", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String country;
    @XmlElement(name = "Currency", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String currency;
    // Franchise and FranchiseCode elements share one list in document order, each wrapped in a
    // JAXBElement. Call getName().getLocalPart() on an entry to see which element it came from,
    // and getValue() to get its text.
    @XmlElementRefs({
            @XmlElementRef(name = "Franchise", type = JAXBElement.class),
            @XmlElementRef(name = "FranchiseCode", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> franchiseAndFranchiseCode;
    @XmlElement(name = "Transactions")
    protected Transactions transactions;
    @XmlElement(name = "RepairOrders")
    protected RepairOrders repairOrders;
    @XmlElement(name = "PartsStock")
    protected PartsStock partsStock;
    // Here the PartsStk entries are typed, unlike the Object list inside PartsStock.
    @XmlElement(name = "PartsStk")
    protected List<PartsStk> partsStk;
    // Schema type positiveInteger allows only 1 or more, but setSequence does no check, so zero or
    // a negative value is stored as given.
    @XmlAttribute(name = "Sequence", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequence;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    // Returns the same live list on every call after the first. To add an entry, wrap the String
    // in a JAXBElement named Franchise or FranchiseCode.
    public List<JAXBElement<String>> getFranchiseAndFranchiseCode() {
        if (franchiseAndFranchiseCode == null) {
            franchiseAndFranchiseCode = new ArrayList<>();
        }
        return this.franchiseAndFranchiseCode;
    }

    public Transactions getTransactions() {
        return transactions;
    }

    public void setTransactions(Transactions value) {
        this.transactions = value;
    }

    public RepairOrders getRepairOrders() {
        return repairOrders;
    }

    public void setRepairOrders(RepairOrders value) {
        this.repairOrders = value;
    }

    public PartsStock getPartsStock() {
        return partsStock;
    }

    public void setPartsStock(PartsStock value) {
        this.partsStock = value;
    }

    public List<PartsStk> getPartsStk() {
        if (partsStk == null) {
            partsStk = new ArrayList<>();
        }
        return this.partsStk;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
