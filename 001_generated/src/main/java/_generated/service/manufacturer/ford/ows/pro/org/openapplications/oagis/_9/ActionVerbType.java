package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ProposeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The
 * ActionVerbType is a verb that is used to mean do something to an artifact; i.e., a process.
 * 					
 * 
 * <p>Java class for ActionVerbType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ActionVerbType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}VerbType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}ActionCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {
    "actionCriteria"
})
@XmlSeeAlso({
    // Registers these subclasses, including one from another package, so JAXB can bind them
    // through this base type.
    ProposeType.class,
    CancelType.class,
    ChangeType.class,
    LoadType.class,
    PostType.class,
    ProcessType.class,
    SyncType.class,
    UpdateType.class,
    NotifyType.class
})
public class ActionVerbType
    extends VerbType
{

    // Null until first read; the getter creates it, so there is no setter and an empty list writes
    // no elements.
    @XmlElement(name = "ActionCriteria")
    protected List<ActionCriteriaType> actionCriteria;

    /**
     * Gets the value of the actionCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionCriteriaType }
     * 
     * 
     */
    public List<ActionCriteriaType> getActionCriteria() {
        // Lazy creation keeps the field null for untouched instances, and the getter never returns
        // null.
        if (actionCriteria == null) {
            actionCriteria = new ArrayList<>();
        }
        // The live list is returned, so callers add or remove criteria on it directly and the
        // changes are marshalled.
        return this.actionCriteria;
    }

}
