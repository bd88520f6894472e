package de.bravania.client.dms.tools.dat3;

import javax.swing.MenuSelectionManager;
import javax.swing.plaf.basic.BasicCheckBoxMenuItemUI;

/**
 * Darstellung eines Menüeintrags mit Haken, bei dem das Menü nach dem Anklicken offen bleibt, so
 * dass mehrere Einträge nacheinander an- und abgehakt werden können.
 */
public class StayOpenCheckBoxMenuItemUI extends BasicCheckBoxMenuItemUI {

	@Override
	protected void doClick(MenuSelectionManager msm) {
		// toggles the item without clearing the menu selection, which would close the menu
		menuItem.doClick(0);
	}
}
