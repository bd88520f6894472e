package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * DataArea only wraps repeated CodeMaster elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeMaster"
})
@XmlRootElement(name = "DataArea")
@SuppressWarnings("all")
public class DataArea {

    @XmlElement(name = "CodeMaster")
    protected List<CodeMaster> codeMaster;

    /**
     * Gets the value of the codeMaster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeMaster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeMaster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeMaster }
     * 
     * 
     */
    public List<CodeMaster> getCodeMaster() {
        // The getter creates the list on first access, so callers get an empty list rather than
        // null when no CodeMaster was present.
        if (codeMaster == null) {
            codeMaster = new ArrayList<CodeMaster>();
        }
        return this.codeMaster;
    }

}
