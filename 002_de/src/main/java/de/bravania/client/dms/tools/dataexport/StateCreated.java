/*
 * Initial state of an export state machine. It accepts only the start calls, which settle on a
 * target file and an ExportFormat, either through a save dialog, a temporary file or the caller's
 * arguments. The private start method then fills the shared ExportContext and hands control to
 * StateAppendHeader. Header, data and close calls throw ExportException in this state. Every start
 * call first checks the inherited aboardSignal, and an abort here only shuts the context down.
 */
package de.bravania.client.dms.tools.dataexport;

import de.bravania.client.ClientImpl;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;

import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.log4j.Logger;

public class StateCreated extends AbstractExportState {

    /**
     * Used only by aboard, to record the reason for an abort requested from outside.
     */
    private static Logger logger = Logger.getLogger(StateCreated.class);


    public StateCreated(ExportContext context) {
        super(context);
    }

    @Override
    public void startSaveAs(final int rows) throws ExportException {
        // Checked before any dialog opens, so an export that was already aborted fails at once
        // with the cancel message and never shows the chooser.
        if (aboardSignal) {
            throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
        }
        JFileChooser chooser = null;
        // The chooser opens in the directory remembered from the last save; without that property
        // it opens in the chooser's default directory.
        String lastPath = ClientImpl.getInstance().getLocalUserConfig().getProperty("csvtools.saveas.lastpath");
        if (lastPath != null) {
            chooser = new JFileChooser(new File(lastPath));
        } else {
            chooser = new JFileChooser();
        }


        // create FileFilters
        FileNameExtensionFilter excel97 = new FileNameExtensionFilter("Excel 97-2003 Arbeitsmappe (*.xls)", "xls");
        FileNameExtensionFilter excel07 = new FileNameExtensionFilter("Excel Arbeitsmappe (*.xlsx)", "xlsx");
        FileNameExtensionFilter csv = new FileNameExtensionFilter("CSV (MS-DOS) (*.csv)", "csv");
        FileNameExtensionFilter txt = new FileNameExtensionFilter("TXT (MS-DOS) (*.txt)", "txt");

        // XLSX is preselected, so a user who just types a name gets the newer Excel format unless
        // they pick another filter.
        chooser.setFileFilter(excel07);

        chooser.addChoosableFileFilter(excel97);
        chooser.addChoosableFileFilter(excel07);
        chooser.addChoosableFileFilter(csv);
        chooser.addChoosableFileFilter(txt);

        File selectedFile = null;
        ExportFormat exportFormat = null;

        {
            // The dialog is shown again whenever retry is set, which happens when the user
            // declines the large-XLS warning or the overwrite. Every break leaves exportFormat
            // null, and that null is turned into the cancel exception after the loop.
            boolean retry = false;
            do {
                retry = false;
                // show save dialog
                int returnVal = UIUtils.showSaveDialogOnTop(chooser, "Speichern unter...");
                if (returnVal != JFileChooser.APPROVE_OPTION) {  // The user did not approve the selection, so the export is aborted below
                    break;
                }

                // The filter is compared by reference against the four local instances. Any other
                // filter, such as the chooser's accept-all filter, leaves internalFormat at 0.
                FileFilter selectedFileFilter = chooser.getFileFilter();
                selectedFile = chooser.getSelectedFile();

                // update last path
                ClientImpl.getInstance().getLocalUserConfig().setProperty("csvtools.saveas.lastpath", selectedFile.getParent());

                // 0 means no known filter was chosen; 1 to 4 map to XLS, XLSX, CSV and TXT in the
                // switch below.
                int internalFormat = 0;

                if (selectedFileFilter == excel97) {
                    internalFormat = 1;
                } else if (selectedFileFilter == excel07) {
                    internalFormat = 2;
                } else if (selectedFileFilter == csv) {
                    internalFormat = 3;
                } else if (selectedFileFilter == txt) {
                    internalFormat = 4;
                }

                String fileName = selectedFile.getName().toLowerCase();
                // The name decides only when no known filter was chosen, and it only recognises
                // xls and xlsx. For example, "daten.txt" under the accept-all filter falls back to
                // CSV (3), not TXT.
                if (internalFormat == 0) {
                    if (fileName.endsWith("xls")) {
                        internalFormat = 1;
                    } else if (fileName.endsWith("xlsx")) {
                        internalFormat = 2;
                    } else {
                        internalFormat = 3; // fall back to CSV
                    }
                }


                // The warning appears only above 20000 rows, so exactly 20000 rows goes straight
                // on.
                if (internalFormat == 1) {
                    // Check if a legacy xls export is really desired
                    if (rows > 20000) {
                        int answer = UIUtils.showConfirmDialog(null,
                                "{wrapAtColumn:80}<html><body><b>Bitte beachten:</b> Sie möchten einen sehr großen Export (über 20.000 Datensätze) in das alte Excel-Format durchführen. Exporte dieser Größenordnung können zu einem Speicherüberlauf führen und werden daher nicht empfohlen!"
                                + "<br>Bitte prüfen Sie ob ein Export in das neuere Excel-Format ebenfalls möglich wäre, da dort hinsichtlich der Größe wesentlich höhere Datenmengen unterstützt werden."
                                + "<br><br>Möchten Sie den Export dennoch durchführen?</body></html>",
                                "Großer Datenexport", "Sehr großer Export",
                                11, 3);
                        // Answer 2 reopens the save dialog, answer 8 aborts the export, and any
                        // other answer proceeds with XLS.
                        if (answer == 2) {
                            retry = true;
                            continue;
                        } else if (answer == 8) {
                            break;
                        }
                    }
                }

                // check if the file exists and ask to overwrite it
                if (selectedFile.exists() && selectedFile.length() > 0) {
                    Utils.playInternalSound("/sounds/notify.wav");
                    int answer = UIUtils.showConfirmDialog(null,
                            "<html><body><b>Die Datei \"" + selectedFile.getName() + "\" existiert bereits.</b><br>Möchten Sie die Datei Überschreiben?</body></html>",
                            "Frage an den Benutzer", "Datei überschreiben?",
                            3, 4);
                    // Answer 2 reopens the save dialog; any other answer keeps the file and goes
                    // on to overwrite it.
                    if (answer == 2) {
                        retry = true;
                        continue;
                    }
                }


                // append correct extensions
                switch (internalFormat) {
                    case 1:
                        if (!fileName.endsWith(".xls")) {
                            selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xls");
                        }
                        exportFormat = ExportFormat.XLS;
                        break;
                    case 2:
                        if (!fileName.endsWith(".xlsx")) {
                            selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".xlsx");
                        }
                        exportFormat = ExportFormat.XLSX;
                        break;
                    case 3:
                        if (!fileName.endsWith(".csv")) {
                            selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".csv");
                        }
                        exportFormat = ExportFormat.CSV;
                        break;
                    case 4:
                        if (!fileName.endsWith(".txt")) {
                            selectedFile = new File(selectedFile.getParentFile(), selectedFile.getName() + ".txt");
                        }
                        exportFormat = ExportFormat.TXT;
                        break;

                    default:
                        throw new ExportException("Unbekanntes Format (" + internalFormat + "). Bitte setzen Sie sich mit unserer Hotline in Verbindung um das Problem analysieren zu lassen.");
                }


            } while (retry);
        }

        // exportFormat is set only when the switch completes, so null here means the loop ended
        // through a break, either from the cancelled dialog or from the abort answer.
        if (exportFormat != null) {
            start(selectedFile, exportFormat, rows, false); // will give an exception on error
        } else {
            throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
        }
    }

    @Override
    public void startOpen(final int rows) throws ExportException {
        if (aboardSignal) {
            throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
        }
        try {
            // Opening always exports to XLSX in a fresh temporary file with autoOpen set.
            // deleteOnExit removes that file when the JVM ends, not when the export finishes.
            File exportFile = File.createTempFile("export", ".xlsx");
            exportFile.deleteOnExit();
            ExportFormat exportFormat = ExportFormat.XLSX;
            start(exportFile, exportFormat, rows, true); // will give an exception on error
        } catch (IOException e) {
            throw new ExportException("Konnte die temporäre Datei für den Export nicht erzeugen: " + e.getLocalizedMessage(), e);
        }
    }

    @Override
    public void startSave(final File exportFile, ExportFormat format, final int rows) throws ExportException {
        if (aboardSignal) {
            throw new ExportException("Der Vorgang wurde vom Benutzer abgebrochen");
        }
        // The caller's file and format are used unchanged, with no dialog, extension handling or
        // overwrite check.
        start(exportFile, format, rows, false); // will give an exception on error
    }

    // Internal start to be reused in startSaveAs,startOpen and startSave
    private void start(final File exportFile, final ExportFormat exportFormat, final int rows, final boolean autoOpen) throws ExportException {
        try {
            // This working temp file is separate from the export target; with a null suffix,
            // File.createTempFile names it with ".tmp". If creating it fails, nothing is stored
            // and the state stays StateCreated.
            context.setTempFile(File.createTempFile("export", null));
            context.setExportFile(exportFile);
            context.setExportFormat(exportFormat);
            context.setRows(rows);
            context.setAutoOpen(autoOpen);
            // The state switch comes last, so StateAppendHeader only ever sees a context with
            // file, format, rows and autoOpen already set.
            context.setState(new StateAppendHeader(context));
        } catch (IOException e) {
            throw new ExportException("Konnte die temporäre Datei für den Export nicht erzeugen: " + e.getLocalizedMessage(), e);
        }
    }

    @Override
    public void appendHeader(String name, int dataType, String javaFormat, String excelFormat) throws ExportException {
        // Headers may only be appended after a start call has moved the context into
        // StateAppendHeader.
        throw new ExportException("Falscher Zustand. Es sind nur startSaveAs und startOpen erlaubt.");
    }

    @Override
    public void startData() throws ExportException {
        // Data cannot begin before a target file and format have been chosen.
        throw new ExportException("Falscher Zustand. Es sind nur startSaveAs und startOpen erlaubt.");
    }

    @Override
    public void createNewRow() throws ExportException {
        // Rows can only be created in a later state.
        throw new ExportException("Falscher Zustand. Es sind nur startSaveAs und startOpen erlaubt.");
    }

    @Override
    public void appendData(String value) throws ExportException {
        // Cell values can only be appended in a later state.
        throw new ExportException("Falscher Zustand. Es sind nur startSaveAs und startOpen erlaubt.");
    }

    @Override
    public void appendData(String value, int dataType, String javaFormat, String excelFormat) throws ExportException {
        // Typed cell values can only be appended in a later state.
        throw new ExportException("Falscher Zustand. Es sind nur startSaveAs und startOpen erlaubt.");
    }

    @Override
    public void aboard(String reason) throws ExportException {
        // An external abort logs the given reason and shuts the context down; the state itself is
        // not switched here.
        logger.warn("Der Vorgang wurde von außen abgebrochen. Grund: " + reason);
        context.shutdown();
    }

    @Override
    void internalAboard() {
        // The internal abort shuts the context down the same way, but without a log entry.
        context.shutdown();
    }

    @Override
    public void close() throws ExportException {
        // Nothing has been written yet, so closing in this state is rejected rather than treated
        // as a no-op.
        throw new ExportException("Falscher Zustand. Es sind nur startSaveAs und startOpen erlaubt.");
    }

}
