package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.ProposeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ActionVerbType.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActionVerbType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}VerbType">
 *       &lt;sequence>
 *         &lt;element name="ActionCriteria" type="{http://www.openapplications.org/oagis/9}ActionCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {
    "actionCriteria"
})
@XmlSeeAlso({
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

    // Repeating, optional element; this field stays null until the getter first runs or JAXB fills
    // it.
    @XmlElement(name = "ActionCriteria")
    protected List<ActionCriteriaType> actionCriteria;

    /**
     * Gets the value of the actionCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation means callers always get a non-null list, and an empty list writes out no
        // ActionCriteria elements.
        if (actionCriteria == null) {
            actionCriteria = new ArrayList<ActionCriteriaType>();
        }
        // The live list is returned, not a copy, so adding to it changes this object.
        return this.actionCriteria;
    }

}
