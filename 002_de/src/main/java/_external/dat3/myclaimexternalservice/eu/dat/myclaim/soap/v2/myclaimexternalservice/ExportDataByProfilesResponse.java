package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportDataByProfilesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportDataByProfilesResponse", propOrder = {
    "_return"
})
public class ExportDataByProfilesResponse {

    // Each SoapFileNg in the list maps to a repeated "return" element; the order of the list
    // follows the order of the elements in the response.
    @XmlElement(name = "return")
    protected List<SoapFileNg> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoapFileNg }
     * 
     * 
     */
    public List<SoapFileNg> getReturn() {
        // A response with no return elements leaves the field null, so it is replaced by an empty
        // list here, and callers never see null.
        if (_return == null) {
            _return = new ArrayList<SoapFileNg>();
        }
        return this._return;
    }

}
