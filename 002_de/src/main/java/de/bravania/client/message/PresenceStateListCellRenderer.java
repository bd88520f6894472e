/*
 * Renders list items that hold an Integer presence state: the text comes from
 * PresenceStateDto.stateIdToString and the icon from a fixed mapping of state numbers to roster
 * icons. Items of any other type keep the default text and icon.
 */
package de.bravania.client.message;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import de.bravania.client.ui.IconUtils;
import de.bravania.shared.dto.message.PresenceStateDto;

/**
 * Zeigt einen Präsenzstatus (als Zahl im Modell) mit Symbol und Namen, wie in der Kontaktliste.
 */
class PresenceStateListCellRenderer extends DefaultListCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		if (value instanceof Integer) {
			int state = (Integer) value;
			label.setText(PresenceStateDto.stateIdToString(state));
			// Only 0 to 4 and 9 have icons; any other number keeps its text but the icon is
			// cleared, e.g. 5 shows a name with no symbol.
			switch (state) {
			case 0:
				label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/offline.png"));
				break;
			case 1:
				label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/online.png"));
				break;
			case 2:
				label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/away.png"));
				break;
			case 3:
				label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/xa.png"));
				break;
			case 4:
				label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/dnd.png"));
				break;
			case 9:
				label.setIcon(IconUtils.loadIcon("/icons/16x16/roster/invisible.png"));
				break;
			default:
				label.setIcon(null);
			}
		}
		return label;
	}
}
