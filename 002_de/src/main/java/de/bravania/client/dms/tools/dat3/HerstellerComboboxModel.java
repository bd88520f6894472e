package de.bravania.client.dms.tools.dat3;

import javax.swing.DefaultComboBoxModel;

/**
 * Model für die Hersteller-ComboBox.
 */
public class HerstellerComboboxModel extends DefaultComboBoxModel<KeyValueIntegerItem> {
}
