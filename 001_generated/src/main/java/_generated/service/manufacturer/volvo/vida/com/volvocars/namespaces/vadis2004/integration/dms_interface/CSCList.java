/*
 * Wraps a repeated sequence of CSCCode elements so the whole set can be read or written as one
 * root element.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cscCode"
})
@XmlRootElement(name = "CSCList")
public class CSCList {

    @XmlElement(name = "CSCCode", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected List<CSCCode> cscCode;

    // Creates the backing list on first call and returns that same live list, so entries are added
    // through it. An empty list writes no CSCCode children.
    public List<CSCCode> getCSCCode() {
        if (cscCode == null) {
            cscCode = new ArrayList<CSCCode>();
        }
        return this.cscCode;
    }

}
