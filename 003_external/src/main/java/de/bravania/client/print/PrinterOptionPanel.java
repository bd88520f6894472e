/*
 * Builds a printer picker panel. The constructor fills the printer combo box with a leading
 * default-printer entry and then each system printer, storing each printer under its name in
 * printerMap. It also wires the check box to setActive and the combo box to setSelectedPrinter.
 * setSelectedPrinter moves the status-listener registration to the chosen printer, rebuilds the
 * bin list and calls refreshUIUponActivePrinter, which fills the state, duplex and color labels
 * and check boxes. Status events arrive through printerStatusChanged and are posted to the Swing
 * event thread before the state label changes, while setActive enables or disables the controls
 * and clears the labels to "-" when deactivating.
 */
package de.bravania.client.print;

import de.bravania.client.print.ui.NameNumberTupleListItem;
import de.bravania.client.print.ui.PrinterOptionUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.SwingUtilities;

public class PrinterOptionPanel extends PrinterOptionUI implements PrinterStatusListener {

    /**
     * Maps each system printer name shown in the combo box to its capabilities; the default entry
     * at index 0 has no key here, so the item listener handles it by index instead.
     */
    private Map<String, PrinterCapabilities> printerMap = new HashMap<>();

    /**
     * Starts as true so that the constructor's final setActive(false) does not return early for an
     * unchanged value and really disables the controls.
     */
    private boolean active = true;
    /**
     * Printer whose status events this panel listens to and whose data the labels show; it changes
     * only through setSelectedPrinter.
     */
    private PrinterCapabilities activePrinter = null;

    /**
     * Capabilities whose name equals the platform default print service's name; stays null when
     * there is no default service or no system printer with that name.
     */
    private PrinterCapabilities defaultPrinter = null;

    public PrinterOptionPanel() {
        // This local variable shadows the field of the same name, so the loop below sets the field
        // through this.defaultPrinter.
        PrintService defaultPrinter = PrintServiceLookup.lookupDefaultPrintService();
        String defaultPrinterName = null;
        if(defaultPrinter != null) {
            defaultPrinterName = defaultPrinter.getName();
        }
        PrinterCapabilities[] caps = PrinterCapabilities.getSystemPrinters();
        // One extra slot is needed because index 0 holds the default entry, so system printer i
        // lands at index i + 1; with two printers the array has length 3.
        String[] printerNames = new String[caps.length + 1];
        printerNames[0] = "<Standarddrucker>";
        for (int i = 0; i < caps.length; i++) {
            PrinterCapabilities printerCapabilities = caps[i];
            printerNames[i + 1] = printerCapabilities.getName();
            printerMap.put(printerNames[i + 1], printerCapabilities);
            if(defaultPrinterName != null && defaultPrinterName.equals(printerNames[i + 1])) {
                this.defaultPrinter = printerCapabilities;
            }
        }

        DefaultComboBoxModel<String> model = new DefaultComboBoxModel<>(printerNames);
        getPrinterComboBox().setModel(model);

        getActivateCheckBox().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Mirrors the check box state into the panel; setActive ignores the call when the
                // state is already equal.
                setActive(getActivateCheckBox().isSelected());
            }
        });

        getPrinterComboBox().addItemListener( new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                // A selection change fires DESELECTED for the old item and SELECTED for the new
                // one; acting only on SELECTED handles each change once.
                if(e.getStateChange() == ItemEvent.SELECTED) {
                    // Index 0 is the default entry; passing null makes setSelectedPrinter fall
                    // back to defaultPrinter.
                    if(getPrinterComboBox().getSelectedIndex() == 0 ) {
                        setSelectedPrinter(null);
                    } else {
                        PrinterCapabilities selectedPrinter = printerMap.get(e.getItem());
                        setSelectedPrinter(selectedPrinter);
                    }
                }
            }
        });

        // Selects the default printer first and then deactivates, which removes the listener just
        // registered and resets the labels and check boxes to their inactive state.
        this.setSelectedPrinter(null);
        this.setActive(false);
    }

    public void setActive(final boolean active) {
        if(this.active == active) {
            return;
        }
        // Calls from other threads are re-posted to the event dispatch thread and redone there;
        // the unchanged-value check above still runs on the calling thread.
        if(!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    setActive(active);
                }
            });
            return;
        }
        this.active = active;
        // The check box is touched only when it differs, so a call coming from its own action
        // listener does not set it again.
        if(getActivateCheckBox().isSelected() != active) {
            getActivateCheckBox().setSelected(active);
        }
        getPrinterComboBox().setEnabled(active);
        // The bin box is enabled only when the panel is active and the current printer reports at
        // least one bin.
        getBinComboBox().setEnabled(active && activePrinter != null && activePrinter.getBins().size() > 0);
        getDuplexCheckBox().setEnabled(active);
        getColorCheckBox().setEnabled(active);
        if(active) {
            if(activePrinter != null) {
                // Reactivating registers for status events again and refreshes, because
                // deactivation set the labels to "-".
                activePrinter.addPrinterStatusListener(this);
                refreshUIUponActivePrinter();
            }
        } else {
            if(activePrinter != null) {
                activePrinter.removePrinterStatusListener(this);
            }
            getStateLabel().setText("-");
            getDuplexLabel().setText("-");
            getColorLabel().setText("-");
            getColorCheckBox().setSelected(false);
            getDuplexCheckBox().setSelected(false);
        }
    }

    /**
     * A null argument stands for the default entry and resolves to defaultPrinter; selecting the
     * printer that is already active does nothing.
     */
    public void setSelectedPrinter(PrinterCapabilities printer) {
        if(printer == null) {
            printer = defaultPrinter;
        }
        if(activePrinter == printer) {
            return;
        }
        // The old printer's registration is removed before the new one is added, so events from
        // only one printer update the labels.
        if(activePrinter != null) {
            activePrinter.removePrinterStatusListener(this);
        }
        printer.addPrinterStatusListener(this);
        activePrinter = printer;
        List<NameNumberTuple> bins = activePrinter.getBins();
        // Wraps each bin for display; an empty bin list gives an empty combo box that is disabled.
        NameNumberTupleListItem[] listItems = new NameNumberTupleListItem[bins.size()];
        for (int i = 0; i < listItems.length; i++) {
            listItems[i] = new NameNumberTupleListItem(bins.get(i));
        }
        DefaultComboBoxModel<NameNumberTupleListItem> model = new DefaultComboBoxModel<>(listItems);
        getBinComboBox().setModel(model);
        getBinComboBox().setEnabled(listItems.length != 0);
        refreshUIUponActivePrinter();
    }

    /**
     * Needs a non-null activePrinter. The duplex and color check boxes follow the printer's
     * abilities and are cleared when it lacks one, so an option the printer cannot do is never
     * left selected.
     */
    private void refreshUIUponActivePrinter() {
        setPrinterStatus(activePrinter.getStatus());
        getDuplexLabel().setText(activePrinter.isDuplex() ? "Ja" : "Nein");
        getColorLabel().setText(activePrinter.isColor() ? "Ja" : "Nein");
        getDuplexCheckBox().setEnabled(activePrinter.isDuplex());
        getColorCheckBox().setEnabled(activePrinter.isColor());
        if (!activePrinter.isDuplex()) {
            getDuplexCheckBox().setSelected(false);
        }
        if (!activePrinter.isColor()) {
            getColorCheckBox().setSelected(false);
        }
    }

    /**
     * Turns a status code into a German text for the state label; only the exact listed values
     * have names, so any other value, such as 3, shows as "Unbekannt (3)".
     */
    private void setPrinterStatus(int statusIntValue) {
        String status = "Unbekannt";
        switch (statusIntValue) {
            case 0:
                status = "Bereit";
                break;
            case 1:
                status = "Pausiert";
                break;
            case 2:
                status = "Fehler";
                break;
            case 4:
                status = "Wird gelöscht";
                break;
            case 8:
                status = "Papierstau";
                break;
            case 16:
                status = "Kein Papier";
                break;
            case 32:
                status = "Papier einlegen";
                break;
            case 64:
                status = "Problem mit dem Papier";
                break;
            case 128:
                status = "Offline";
                break;
            case 256:
                status = "Aktiv";
                break;
            case 512:
                status = "Beschäftigt";
                break;
            case 1024:
                status = "Druckt";
                break;
            case 2048:
                status = "Ausgabeschacht leeren";
                break;
            case 4096:
                status = "Nicht verfügbar";
                break;
            case 8192:
                status = "Warten";
                break;
            case 16384:
                status = "Verarbeitung";
                break;
            case 32768:
                status = "Initialisierung";
                break;
            case 65536:
                status = "Aufwärmphase";
                break;
            case 131072:
                status = "Toner niedrig";
                break;
            case 262144:
                status = "Toner leer";
                break;
            case 1048576:
                status = "Benutzereingriff erforderlich";
                break;
            case 2097152:
                status = "Speicher voll";
                break;
            case 4194304:
                status = "Gerät offen";
                break;
            case 16777216:
                status = "Energiesparmodus";
                break;
            default:
                status = "Unbekannt (" + statusIntValue + ")";
        }
        getStateLabel().setText(status);
    }

    @Override
    public void printerStatusChanged(final PrinterStatusEvent evt) {
        // Status events can come from any thread, so the label update is posted to the event
        // dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                setPrinterStatus(evt.getNewStatus());
            }
        });
    }

    public boolean isActive() {
        return active;
    }
}
