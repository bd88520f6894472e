/*
 * Wraps the sales-lead response data area as a business object document. JAXB writes the
 * properties inherited from BusinessObjectDocumentType first and this class's single
 * RespondSalesLeadDataArea element after them.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondSalesLeadType", propOrder = {
    "respondSalesLeadDataArea"
})
public class RespondSalesLeadType
    extends BusinessObjectDocumentType
{

    // Marked required, so a complete message sets this before marshalling.
    @XmlElement(name = "RespondSalesLeadDataArea", required = true)
    protected RespondSalesLeadDataAreaType respondSalesLeadDataArea;

    public RespondSalesLeadDataAreaType getRespondSalesLeadDataArea() {
        return respondSalesLeadDataArea;
    }

    public void setRespondSalesLeadDataArea(RespondSalesLeadDataAreaType value) {
        this.respondSalesLeadDataArea = value;
    }

}
