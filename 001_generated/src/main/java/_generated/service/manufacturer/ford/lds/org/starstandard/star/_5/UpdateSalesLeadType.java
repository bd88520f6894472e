/*
 * Top-level update-sales-lead document: it inherits the shared document fields from
 * BusinessObjectDocumentType and adds one required data area, which JAXB writes after the
 * inherited elements.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSalesLeadType", propOrder = {
    "updateSalesLeadDataArea"
})
public class UpdateSalesLeadType
    extends BusinessObjectDocumentType
{

    // Required by the schema but not checked here, so a null value leaves the document without its
    // data area.
    @XmlElement(name = "UpdateSalesLeadDataArea", required = true)
    protected UpdateSalesLeadDataAreaType updateSalesLeadDataArea;

    
    public UpdateSalesLeadDataAreaType getUpdateSalesLeadDataArea() {
        return updateSalesLeadDataArea;
    }

    
    public void setUpdateSalesLeadDataArea(UpdateSalesLeadDataAreaType value) {
        this.updateSalesLeadDataArea = value;
    }

}
