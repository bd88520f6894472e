/*
 * Base for action verbs. On top of what VerbType supplies, it holds a repeatable list of action
 * criteria. The listed subclasses, such as cancel, change, process, sync and propose, inherit this
 * list. Because no setter exists, callers fill the list through the getter.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.ProposeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {
    "actionCriteria"
})
@XmlSeeAlso({
    // Registers these subclasses, including one from another package, so JAXB can bind any of them
    // wherever this base type appears.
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

    @XmlElement(name = "ActionCriteria")
    protected List<ActionCriteriaType> actionCriteria;

    // Creates the list the first time it is asked for and hands back that same list from then on.
    // Adding to it changes this object, and the method never returns null. A fresh object with no
    // criteria gives an empty list, which marshals to no ActionCriteria elements.
    public List<ActionCriteriaType> getActionCriteria() {
        if (actionCriteria == null) {
            actionCriteria = new ArrayList<>();
        }
        return this.actionCriteria;
    }

}
