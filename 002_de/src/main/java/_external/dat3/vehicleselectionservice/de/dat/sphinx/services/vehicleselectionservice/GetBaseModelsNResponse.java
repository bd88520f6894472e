/*
 * Collects the baseModelN entries of a getBaseModelsN answer as a list of key and text pairs in
 * document order.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getBaseModelsN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBaseModelsNResponse", propOrder = {
    "baseModelN"
})
public class GetBaseModelsNResponse {

    @XmlElement(name = "baseModelN")
    protected List<BaseModelResult> baseModelN;

    // Never returns null: an answer with no entries gives an empty list, which is created here on
    // first call and returned live.
    public List<BaseModelResult> getBaseModelN() {
        if (baseModelN == null) {
            baseModelN = new ArrayList<BaseModelResult>();
        }
        return this.baseModelN;
    }

}
