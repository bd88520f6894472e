package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The three lists are emitted in propOrder order, with all ACodeGroup elements first, then
 * BCodeGroup, then EXTGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aCodeGroup",
    "bCodeGroup",
    "extGroup"
})
@XmlRootElement(name = "CodeMaster")
@SuppressWarnings("all")
public class CodeMaster {

    // This stays null until its getter is called or JAXB reads a matching element. Access it
    // through the getter, never the field directly.
    @XmlElement(name = "ACodeGroup")
    protected List<ACodeGroup> aCodeGroup;
    @XmlElement(name = "BCodeGroup")
    protected List<BCodeGroup> bCodeGroup;
    @XmlElement(name = "EXTGroup")
    protected List<EXTGroup> extGroup;

    /**
     * Gets the value of the aCodeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aCodeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACodeGroup }
     * 
     * 
     */
    public List<ACodeGroup> getACodeGroup() {
        // The list is created lazily, so the getter never returns null. An empty list and an
        // absent element look the same to the caller.
        if (aCodeGroup == null) {
            aCodeGroup = new ArrayList<ACodeGroup>();
        }
        return this.aCodeGroup;
    }

    /**
     * Gets the value of the bCodeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bCodeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBCodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BCodeGroup }
     * 
     * 
     */
    public List<BCodeGroup> getBCodeGroup() {
        // The lazy creation here means the getter never returns null.
        if (bCodeGroup == null) {
            bCodeGroup = new ArrayList<BCodeGroup>();
        }
        return this.bCodeGroup;
    }

    /**
     * Gets the value of the extGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXTGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXTGroup }
     * 
     * 
     */
    public List<EXTGroup> getEXTGroup() {
        // The same lazy creation applies; changes made to the returned list change this object.
        if (extGroup == null) {
            extGroup = new ArrayList<EXTGroup>();
        }
        return this.extGroup;
    }

}
