/*
 * Extends DealerExtendedAddressType with one optional market code, written after all inherited
 * elements.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDRDealerExtendedAddressType", propOrder = {
    "marketCode"
})
public class RDRDealerExtendedAddressType
    extends DealerExtendedAddressType
{

    // Null by default; when left null the MarketCode element is omitted and only the inherited
    // address elements are written.
    @XmlElement(name = "MarketCode")
    protected CodeType marketCode;

    public CodeType getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(CodeType value) {
        this.marketCode = value;
    }

}
