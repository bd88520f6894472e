/*
 * Verb base type that adds a repeatable ActionCriteria element to VerbType. XmlSeeAlso adds the
 * listed verbs, from Propose through Notify, to the JAXB context, so each can bind wherever this
 * type is used.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProposeType;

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
        extends VerbType {

    // Stays null until getActionCriteria is first called or JAXB unmarshals at least one
    // ActionCriteria element. No setter exists.
    @XmlElement(name = "ActionCriteria")
    protected List<ActionCriteriaType> actionCriteria;

    // Creates an empty ArrayList on first call and returns the same live list from then on.
    // Callers add or remove criteria through it, and those changes are what gets marshalled.
    public List<ActionCriteriaType> getActionCriteria() {
        if (actionCriteria == null) {
            actionCriteria = new ArrayList<>();
        }
        return this.actionCriteria;
    }

}
