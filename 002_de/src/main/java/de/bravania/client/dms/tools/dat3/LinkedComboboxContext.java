/*
 * Chains combo boxes so that each context owns one box with its model and links to at most one
 * child further down.
 */
package de.bravania.client.dms.tools.dat3;

import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * Verwaltet eine über mehrere ComboBoxen verlinkte n-1 Verbindung.
 */
public class LinkedComboboxContext<T> {
	private JComboBox<T> combobox;
	private DefaultComboBoxModel<T> model;
	/**
	 * Holds one child only; a later setChild, or a second child built with this parent, replaces
	 * the earlier link.
	 */
	private LinkedComboboxContext<?> child;
	
	public LinkedComboboxContext(JComboBox<T> combobox) {
		this((LinkedComboboxContext<?>)null, combobox);
	}
	public LinkedComboboxContext(JComboBox<T> combobox, DefaultComboBoxModel<T> model) {
		this((LinkedComboboxContext<?>)null, combobox, model);
	}
	public LinkedComboboxContext(LinkedComboboxContext<?> parent, JComboBox<T> combobox) {
		this(parent, combobox, new DefaultComboBoxModel<>());
	}
	/**
	 * The given model replaces the box's previous model; passing a parent registers this context
	 * as that parent's child.
	 */
	public LinkedComboboxContext(LinkedComboboxContext<?> parent, JComboBox<T> combobox, DefaultComboBoxModel<T> model) {
		this.combobox = combobox;
		this.model = model;
		combobox.setModel(model);
		if (parent!=null) {
			parent.setChild(this);
		}
	}
	public void setChild(LinkedComboboxContext<?> sibling) {
		this.child = sibling;
	}
	public LinkedComboboxContext<?> getChild() {
		return child;
	}
	/**
	 * Disables and empties this box, then resets the child, so one call clears the whole chain
	 * below.
	 */
	public void reset() {
		combobox.setEnabled(false);
		model.removeAllElements();
		combobox.setSelectedIndex(-1);
		if (child!=null) {
			child.reset();
		}
	}
	public JComboBox<T> getCombobox() {
		return combobox;
	}
	public DefaultComboBoxModel<T> getModel() {
		return model;
	}
    /**
     * Copies the model's current elements in order into a new list.
     */
    public List<T> getAllElements() {
        List<T> list = new ArrayList<>();
        for (int i=0;i<model.getSize();i++){
        	list.add(model.getElementAt(i));
        }
        return list;
    }	

}
