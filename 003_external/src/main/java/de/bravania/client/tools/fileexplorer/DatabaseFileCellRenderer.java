/*
 * Draws one cell of a file table from a DatabaseFile value, choosing text, alignment, icon and
 * tooltip by column index. DefaultTableCellRenderer reuses the same label for every cell. Each
 * call therefore first clears what the previous cell set and then fills only what its column
 * needs.
 */
package de.bravania.client.tools.fileexplorer;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.client.ui.IconUtils;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

class DatabaseFileCellRenderer extends DefaultTableCellRenderer
{
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		final DatabaseFile file = (DatabaseFile)value;
		// Passing "" instead of the value stops the parent from showing the object's toString,
		// while the parent still applies the selection and focus colours.
		final JLabel label = (JLabel)super.getTableCellRendererComponent(table, "", isSelected, hasFocus, row, column);
		if (file == null)
		{
			return label;
		}
		else
		{
			// The label is shared, so without this reset an icon, tooltip or centred alignment
			// from one column would carry into later cells.
			label.setIcon(null);
			label.setText("");
			label.setHorizontalAlignment(DefaultTableCellRenderer.LEADING);
			label.setToolTipText(null);
			label.setBorder(new EmptyBorder(5, 5, 5, 5));
		}
		
		switch (column)
		{
			case 0:
			{
				label.setText(""+file.getId());
				break;
			}
			
			case 1:
			{
				// A company of 0 leaves the cell blank; any other value is shown centred, so 17
				// becomes "17".
				if (file.getCompany() != 0)
				{
					label.setText(""+file.getCompany());
					label.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);
				}
				break;
			}
			
			case 2:
			{
				label.setText(file.getName());
				break;
			}
			
			case 3:
			{
				label.setText(Utils.humanReadableByteCount(file.getLength(), false));
				break;
			}
			
			case 4:
			{
				label.setText(file.getCreateDate().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTimeAndMS));
				break;
			}
			
			case 5:
			{
				if (file.getProcessId() != 0)
				{
					label.setText(""+file.getProcessId());
				}
				break;
			}
			
			case 7:
			{
				label.setText(""+file.isMetaTraceFile());
				break;
			}
			
			case 8:
			{
				label.setText(""+file.isMetaErrorFile());
				break;
			}
			
			case 10:
			{
				label.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);
				
				// UNKNOWN has no case here, so its cell stays centred but empty and without a
				// tooltip.
				switch (file.getMetaFileDirection())
				{
					case FROM_EXTERN:
					{
						label.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/document_flat-import.png"));
						label.setToolTipText("Empfangsrichtung");
						break;
					}
					
					case TO_EXTERN:
					{
						label.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/document_flat-export.png"));
						label.setToolTipText("Senderichtung");
						break;
					}
					
					case LOCAL:
					{
						label.setIcon(IconUtils.loadIcon("/icons/Basic/16x16/arrow_down.png"));
						label.setToolTipText("Lokal");
						break;
					}
				}
				break;
			}

			case 11:
			{
				final int interfaceId = file.getInterfaceId();
				if (interfaceId != 0)
				{
					// When the lookup returns null, the raw id is shown instead, so 42 gives
					// "Unbekannte ID: 42"; the manufacturer column below does the same with Brand.
					final Interface interf = Interface.valueOf(interfaceId);
					if (interf != null)
					{
						label.setText(interf.getName());
					}
					else
					{
						label.setText("Unbekannte ID: "+interfaceId);
					}
				}
				break;
			}

			case 12:
			{
				final int manufacturerId = file.getManufacturerId();
				if (manufacturerId != 0)
				{
					final Brand brand = Brand.valueOf(manufacturerId);
					if (brand != null)
					{
						label.setText(brand.getName());
					}
					else
					{
						label.setText("Unbekannte ID: "+manufacturerId);
					}
				}
				break;
			}
			
			// A column index without a case shows "Unbekannte Spalte: n", so a column the table
			// defines but this switch lacks appears with its index rather than blank.
			default:
				label.setText("Unbekannte Spalte: " + column);
		}
		
		return label;
	}
}
