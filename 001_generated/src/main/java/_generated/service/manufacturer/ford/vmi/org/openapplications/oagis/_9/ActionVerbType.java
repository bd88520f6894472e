package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.ProposeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActionVerbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {
		"actionCriteria"
})
@XmlSeeAlso({
		// Every action verb subtype must be listed here, one of them from the STAR package, so
		// JAXB can bind it as this base type.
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

	// There is no setter; callers change the list returned by getActionCriteria. An empty list
	// marshals to no ActionCriteria elements.
	@XmlElement(name = "ActionCriteria")
	protected List<ActionCriteriaType> actionCriteria;

	/**
	 * Gets the value of the actionCriteria property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActionCriteria().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionCriteriaType }
	 */
	public List<ActionCriteriaType> getActionCriteria() {
		// Created on first access, so this getter never returns null. Changes to the returned list
		// are stored directly in this object.
		if (actionCriteria == null) {
			actionCriteria = new ArrayList<>();
		}
		return this.actionCriteria;
	}

}
