package de.bravania.client.dms.tools.dat3;

import javax.swing.DefaultListSelectionModel;

/**
 * Auswahlmodell für Listen, deren Einträge nur angezeigt und nicht selektiert werden: jede
 * Auswahl wird ignoriert, die Liste bleibt ohne selektierten Eintrag.
 */
public class DisabledItemSelectionModel extends DefaultListSelectionModel {

	private static final long serialVersionUID = 1L;

	@Override
	public void setSelectionInterval(int index0, int index1) {
		super.setSelectionInterval(-1, -1);
	}

	@Override
	public void addSelectionInterval(int index0, int index1) {
		super.setSelectionInterval(-1, -1);
	}
}
