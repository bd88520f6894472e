/*
 * Binds a request pairing a contract id with an invoice rate id, written in that order; both are
 * primitive longs, so each reads as 0 until set and is always written.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "assignInvoiceRateToContract",
    propOrder = {"contractId", "invoiceRateId"}
)
public class AssignInvoiceRateToContract {

    protected long contractId;
    protected long invoiceRateId;

    public long getContractId() {
        return this.contractId;
    }

    public void setContractId(long value) {
        this.contractId = value;
    }

    public long getInvoiceRateId() {
        return this.invoiceRateId;
    }

    public void setInvoiceRateId(long value) {
        this.invoiceRateId = value;
    }
}
