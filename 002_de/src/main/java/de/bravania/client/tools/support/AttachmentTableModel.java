/*
 * Keeps an ordered list of attachments for a three-column table, with one row per attachment.
 * Every column returns the same Attachment object, and the renderer decides what each column
 * shows. Adding and removing fire row events so the table updates only the affected rows.
 */
package de.bravania.client.tools.support;

import de.bravania.client.comm.generic.mail.Attachment;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class AttachmentTableModel extends AbstractTableModel {
    private List<Attachment> attachments = new ArrayList<Attachment>();

    public int getRowCount() {
        return attachments.size();
    }

    public int getColumnCount() {
        return 3;
    }

    public void addAttachment(Attachment att) {
        attachments.add(att);
        // The new attachment is always last, so the third add fires an insert for row 2.
        fireTableRowsInserted(attachments.size() - 1, attachments.size() - 1);
    }

    public void removeAttachment(int index) {
        // An index outside the list is ignored and fires no event.
        if (index >= 0 && index <= attachments.size() - 1) {
            attachments.remove(index);
            fireTableRowsDeleted(index, index);
        }
    }

    public void removeAttachment(Attachment att) {
        int index = -1;
        for (int i = 0; i < attachments.size(); i++) {
            // Matches by identity rather than equals. If the same object was added twice, only its
            // first row is removed.
            if (attachments.get(i) == att) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            attachments.remove(index);
            fireTableRowsDeleted(index, index);
        }
    }

    public List<Attachment> getAttachments() {
        // Returns a copy, so changes made by callers neither touch the model nor miss table
        // events.
        return new ArrayList<Attachment>(attachments);
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        // Every column reports Attachment.class, so the table can pick a renderer registered for
        // that class.
        return Attachment.class;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        return attachments.get(rowIndex);
    }
}
