/*
 * Shows a Swing window for searching vehicle-subject records from the remote Jassy service,
 * filtered by date range, vehicle status and free text, and exports one selected record as three
 * semicolon-separated CSV files into the DMS temp directory. getInstance creates one shared
 * importer, whose constructor checks remotely that the company is enabled and reads the last
 * vehicle import time. startImport then builds the window or brings it to the front. Loading sends
 * one asynchronous request and fills the table model on the event dispatch thread. Export chains
 * three asynchronous requests through an inner listener before exportData writes the vehicle,
 * equipment and customer files. A state field (normal, load, export) drives refreshUI, and
 * callFailed resets that state after any error.
 */
package de.bravania.client.dms.tools.jassy;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.AsyncRecallListener;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.shared.jassy.data.Fahrzeug;
import de.pridanex.shared.jassy.data.Fahrzeugsubjekt;
import de.pridanex.shared.jassy.data.Subjekt;
import de.pridanex.shared.jassy.proto.JassyMessages.GetConfigurationStatusRequest;
import de.pridanex.shared.jassy.proto.JassyMessages.GetConfigurationStatusResponse;
import de.pridanex.shared.jassy.proto.JassyMessages.GetFahrzeugsubjekteRequest;
import de.pridanex.shared.jassy.proto.JassyMessages.GetFahrzeugsubjekteResponse;
import de.pridanex.shared.jassy.proto.JassyMessages.SubmitMessageToJassyRequest;
import de.pridanex.shared.jassy.proto.JassyMessages.SubmitMessageToJassyResponse;
import de.bravania.client.ClientImpl;
import de.bravania.client.ServerProperties;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.ui.TableColumnAdjuster;
import de.bravania.client.ui.TableColumnListener;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.Utils;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableRowSorter;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements TableColumnListener so that startImport can register this object on the table, and
 * columnResized can then store column widths in the user properties.
 */
public class JassyFahrzeugimporter implements TableColumnListener {

    private static final Logger logger = Logger.getLogger(JassyFahrzeugimporter.class);

    /**
     * The three states decide which controls refreshUI enables: only STATE_NORMAL allows input,
     * while STATE_LOAD and STATE_EXPORT disable the inputs and show the progress bar.
     */
    private static final int STATE_NORMAL = 0;

    private static final int STATE_LOAD = 1;

    private static final int STATE_EXPORT = 2;

    public static SimpleDateFormat df_aenderungsDatum = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only format used for the Erstzulassung and Geburtstag columns of the export files.
     */
    public static SimpleDateFormat df_exportdatum = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Pads to at least six integer digits and rounds to two decimals, using the default locale's
     * separators: 1234.5 becomes 001234.50, and 1234567 keeps all its digits as 1234567.00.
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("000000.00");


    /**
     * Creates the shared importer only when none exists, so the arguments take effect only on that
     * call. If the constructor throws, instance stays null and the next call tries again.
     * windowClosing clears instance, so the next call after a close builds a new importer and
     * repeats the configuration check.
     */
    public static JassyFahrzeugimporter getInstance(LoginSession loginSession,
            ServerEngine endpointEngine, DMSEnvironment dmsEnvironment, String exportPrefix)
            throws JassyException {
        if (instance == null) {
            instance = new JassyFahrzeugimporter(loginSession, endpointEngine,
                    dmsEnvironment, exportPrefix);
        }

        return instance;
    }

    /**
     * Joins the area code and the number with a space; for example "030" and "12345" give "030
     * 12345". If one part is null the other is returned alone, and if both are null the result is
     * null.
     */
    private static String getPhoneFromJassy(String vorwahl, String adresse) {
        String nummer = null;

        if (vorwahl != null) {
            nummer = vorwahl;

            if (adresse != null) {
                nummer += " " + adresse;
            }
        } else {
            nummer = adresse;
        }

        return nummer;
    }

    /**
     * Returns null both for a key that is absent and for a JSON null value, because org.json's
     * isNull is true in both cases.
     */
    private static String getStringOrNullFromJSONObject(JSONObject o, String key) {
        if (o.isNull(key)) {
            return null;
        } else {
            return o.getString(key);
        }
    }

    /**
     * Same lookup as getStringOrNullFromJSONObject, but gives "" so that the CSV column is written
     * empty instead of as "null".
     */
    private static String getStringOrEmptyFromJSONObject(JSONObject o, String key) {
        if (o.isNull(key)) {
            return "";
        } else {
            return o.getString(key);
        }
    }

    /**
     * Turns null into "" so that the result can be passed to getCSVSafeString, which calls methods
     * on its argument.
     */
    private static String getNotNullString(String value) {
        if (value == null)
            return "";
        else
            return value;
    }

    /**
     * Replaces semicolons with commas so a value cannot split a CSV column. It also turns each LF
     * or CRLF into the two characters backslash and n, so that every record stays on one line.
     * Example: "a;b" + CRLF + "c" becomes "a,b\nc" with a literal backslash. A lone CR is left
     * unchanged.
     */
    private static String getCSVSafeString(String value) {
        return value.replace(';', ',').replaceAll("\r?\n", "\\\\n");
    }

    /**
     * The shared importer returned by getInstance; the window's closing handler sets it back to
     * null.
     */
    private static JassyFahrzeugimporter instance;

    private LoginSession loginSession;

    private ServerEngine endpointEngine;

    /**
     * Stays null until startImport builds the window. Most methods below read from it, so they
     * must only run after that.
     */
    private JassyFahrzeugimporterPanel panel = null;

    /**
     * Created once per importer and reused for every load; startLoadData clears it before each
     * request.
     */
    private CarTableModel tableModel = new CarTableModel();

    /**
     * A non-null frame means the window has already been built, so startImport only brings it to
     * the front.
     */
    private StandardFrame frame = null;

    private TableColumnAdjuster columnAdjuster;

    private int currentState = STATE_NORMAL;

    private ServerProperties userProperties;

    private String exportPrefix;

    private DMSEnvironment dmsEnvironment;

    /**
     * Time of the last live import. It comes from the configuration response and is set to the
     * current time after each load that requested a live update. While it is null, refreshUI
     * forces the live-update option on.
     */
    private Date lastLiveUpdate;

    /**
     * Stores the collaborators, then makes a blocking remote call for the configuration status. A
     * company that is not enabled, or any communication or parse failure, is raised as
     * JassyException, so no importer exists without a successful check.
     */
    private JassyFahrzeugimporter(LoginSession loginSession,
            ServerEngine endpointEngine, DMSEnvironment dmsEnvironment,
            String exportPrefix) throws JassyException {
        this.loginSession = loginSession;
        this.endpointEngine = endpointEngine;
        this.dmsEnvironment = dmsEnvironment;
        this.exportPrefix = exportPrefix;

        this.userProperties = ClientImpl.getInstance().getUserProperties();

        GetConfigurationStatusRequest request = GetConfigurationStatusRequest
                .newBuilder().setLoginSessionId(loginSession.getSessionId())
                .build();

        try {
            GetConfigurationStatusResponse response = GetConfigurationStatusResponse
                    .parseFrom(endpointEngine.getCommEngine()
                            .callRemoteMethod("JassyCommService",
                                    (short) 1,
                                    request.toByteArray()));

            if (!response.getSystemConfigured()) {
                throw new JassyException("Die angegebene Firma wurde nicht für Jassy aktiviert");
            }

            // The value is passed to new Date(long), so it is used as milliseconds since the
            // epoch.
            if (response.hasLastVehicleImport()) {
                this.lastLiveUpdate = new Date(response.getLastVehicleImport());
            }

        } catch (ServiceException e) {
            throw new JassyException("Serverabfrage schlug fehl", e);
        } catch (RemoteException e) {
            throw new JassyException("Serverabfrage schlug fehl", e);
        } catch (InterruptedException e) {
            throw new JassyException("Serverabfrage schlug fehl", e);
        } catch (InvalidProtocolBufferException e) {
            throw new JassyException("Serverabfrage schlug fehl", e);
        }
    }

    /**
     * Builds the window only once per importer. It wires the listeners, creates the column
     * adjuster, restores the saved settings, refreshes the controls, and then sizes and shows the
     * frame.
     */
    public void startImport() {
        if (this.frame != null) {
            // Das Fenster ist bereits geöffnet, also stellen wir es in
            // den Vordergrund
            UIUtils.bringToFront(this.frame);

            return;
        }

        this.frame = new StandardFrame();
        this.frame.setTitle("Jassy Fahrzeugabfrage");
        this.frame.setHeaderTitle("Jassy Fahrzeugabfrage");
        UIUtils.installEscapeCloseOperation(frame);

        this.panel = new JassyFahrzeugimporterPanel();
        this.panel.getTable().setModel(tableModel);

		/*
         * Die Minimalgröße der Datumsfelder wird auf die default-Größe + zehn Pixel festgelegt,
		 * damit die Größe konstant bleibt, wenn die Felder disabled werden
		 */
        Dimension dim = this.panel.getDateFrom().getPreferredSize();
        dim.width += 10;
        this.panel.getDateFrom().setPreferredSize(dim);
        this.panel.getDateTo().setPreferredSize(dim);

        // The listener delegates to dateRangeSliderStateChanged, which saves the setting and
        // refreshes only after a drag has ended.
        this.panel.getDateRangeSlider().addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                dateRangeSliderStateChanged(e);
            }
        });

        // Switching the date filter on or off changes which date controls refreshUI enables.
        this.panel.getDateJustification().addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                refreshUI();
            }
        });

        this.panel.getLoadButton().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                startLoadData();
            }
        });

        // Pressing Enter in the search field clicks the load button programmatically. doClick does
        // nothing on a disabled button, so a search cannot start while a load or export is
        // running.
        this.panel.getSearchField().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                panel.getLoadButton().doClick();
            }
        });

        // Sends WINDOW_CLOSING instead of closing directly, so the close button runs the same
        // handler as the window's own close control: it saves the size and clears the shared
        // instance.
        this.panel.getCloseButton().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            }
        });

        this.panel.getImportButton().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                startExport();
            }
        });

        // Saves the option at once, and adjusts the columns immediately when the option is
        // switched on.
        this.panel.getTableAutoColumnWidth().addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                userProperties.setBoolean("tableAutoColumnWidth:enabled", panel.getTableAutoColumnWidth().isSelected());

                if (panel.getTableAutoColumnWidth().isSelected()) {
                    columnAdjuster.adjustColumns();
                }
            }
        });

        // Saves the selected status index on every item event, including the deselect event that
        // Swing fires for the previously selected entry.
        this.panel.getFahrzeugstatus().addItemListener(new ItemListener() {

            @Override
            public void itemStateChanged(ItemEvent e) {
                userProperties.setInteger("fahrzeugstatus:selectedIndex", panel.getFahrzeugstatus().getSelectedIndex());
            }
        });

        // Enables the import button only when a click leaves a row selected.
        this.panel.getTable().addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                panel.getImportButton().setEnabled(panel.getTable().getSelectedRow() != -1);
            }
        });

        // Saves the window size and clears the shared instance, so that the next getInstance call
        // builds a new importer.
        this.frame.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                userProperties.setDimension("window:size", frame.getSize());
                instance = null;
            }
        });

        // With sorting active, view row indexes differ from model indexes;
        // getSelectedFahrzeugsubjekt converts between them for that reason.
        TableRowSorter<CarTableModel> sorter = new TableRowSorter<>(this.tableModel);
        this.panel.getTable().setRowSorter(sorter);

        // Das Umsortiern der Spalten über Drag&Drop ist deaktiviert
        this.panel.getTable().getTableHeader().setReorderingAllowed(false);

        // Automatische Anpassung der Breite der Tabellenspalten
        this.columnAdjuster = new TableColumnAdjuster(this.panel.getTable());

        // From here on, column resizes reach columnResized, which saves the widths.
        UIUtils.installTableColumnListener(this.panel.getTable(), this);

        // Must run after the listeners and columnAdjuster exist. Restoring the checkbox, slider
        // and status selection fires those listeners: the checkbox listener calls the adjuster,
        // and the slider listener calls refreshUI.
        loadConfiguration();
        refreshUI();

        this.frame.setMainComponent(panel);

        // Falls back to 800 x 600 when no window size has been saved.
        Dimension size = userProperties.getDimension("window:size");

        if (size != null) {
            this.frame.setSize(size);
        } else {
            this.frame.setSize(800, 600);
        }

        this.panel.getSearchField().requestFocusInWindow();

        this.frame.setLocationRelativeTo(null);
        this.frame.setVisible(true);
    }

    /**
     * Restores the saved settings into the panel. The slider defaults to 3, which refreshUI shows
     * as 4 months. Saved column widths are applied only when automatic width is off and their
     * count matches the current column count. A saved array of the wrong length is deleted, so the
     * warning appears only once.
     */
    private void loadConfiguration() {
        this.panel.getTableAutoColumnWidth().setSelected(
                userProperties.getBoolean("tableAutoColumnWidth:enabled", false));

        this.panel.getDateRangeSlider().setValue(userProperties
                .getInteger("dateRangeSlider:value", 3));

        if (!this.panel.getTableAutoColumnWidth().isSelected()) {
            int[] widths = userProperties.getIntArray("table:column-widths");
            if (widths != null) {
                TableColumnModel model = panel.getTable().getColumnModel();

                if (model.getColumnCount() == widths.length) {
                    for (int i = 0; i < widths.length; i++) {
                        model.getColumn(i).setPreferredWidth(widths[i]);
                    }
                } else {
                    logger.warn("Settings 'table:column-widths' stimmt nicht mehr mit dem aktuellen TableColumnModel überein und wird entfernt");
                    userProperties.delete("table:column-widths");
                }
            }
        }

        // Defaults to index 0. The value is also sent as the status filter, and startLoadData
        // leaves the filter out for index 0.
        int fzgStatusSelectedIndex = userProperties.getInteger("fahrzeugstatus:selectedIndex", 0);
        this.panel.getFahrzeugstatus().setSelectedIndex(fzgStatusSelectedIndex);
    }

    /**
     * Does nothing when no row is selected. The selected record is read before the state becomes
     * STATE_EXPORT, which disables the table. A RemoteException from the first request goes to
     * callFailed, which resets the state and re-enables the controls.
     */
    private void startExport() {
        if (this.panel.getTable().getSelectedRow() == -1) {
            return;
        }

        this.panel.getImportButton().setEnabled(false);
        Fahrzeugsubjekt fahrzeugsubjekt = getSelectedFahrzeugsubjekt();

        try {
            this.currentState = STATE_EXPORT;
            refreshUI();

            JassyAsyncRecallListener listener = new JassyAsyncRecallListener(fahrzeugsubjekt);
            listener.start();
        } catch (RemoteException e) {
            callFailed(e);
        }
    }

    /**
     * Returns null when nothing is selected. Otherwise it maps the selected view row through the
     * row sorter to the model row, so that the right record is returned when the table is sorted.
     */
    private Fahrzeugsubjekt getSelectedFahrzeugsubjekt() {
        Fahrzeugsubjekt fahrzeugsubjekt = null;
        int selectedRowView = panel.getTable().getSelectedRow();

        if (selectedRowView == -1) {
            return null;
        }

        int selectedRowModel = panel.getTable().getRowSorter()
                .convertRowIndexToModel(selectedRowView);
        fahrzeugsubjekt = tableModel.getFahrzeugsubjektAt(selectedRowModel);

        return fahrzeugsubjekt;
    }

    /**
     * Called by the last step of the export listener, once the equipment, address and
     * communication arrays are all loaded. It writes three files named after exportPrefix into the
     * temp path, replacing any existing files, and closes the window on success. Any exception
     * goes to callFailed and leaves the window open.
     */
    private void exportData(Fahrzeugsubjekt fahrzeugsubjekt,
            JSONArray ausstattungen, JSONArray anschriften, JSONArray kommunikationen) {
        if (this.panel.getTable().getSelectedRow() == -1) {
            return;
        }

        List<JSONObject> ausstattungenList = new ArrayList<>();

        for (int i = 0; i < ausstattungen.length(); i++) {
            ausstattungenList.add(ausstattungen.getJSONObject(i));
        }

        // Sorts by reihenfolge, counting a missing value as 0: orders 5, none and 2 give none, 2,
        // 5. Collections.sort is stable, so entries with equal order keep the server's order.
        Collections.sort(ausstattungenList, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject o1, JSONObject o2) {
                int order1 = 0;
                int order2 = 0;

                if (o1.has("reihenfolge")) {
                    order1 = o1.getInt("reihenfolge");
                }

                if (o2.has("reihenfolge")) {
                    order2 = o2.getInt("reihenfolge");
                }

                return Integer.compare(order1, order2);
            }
        });

        BufferedWriter csv = null;

        try {
            File csvFile = new File(this.dmsEnvironment.getTmpPath(), this.exportPrefix + "_fahrzeug.csv");

            csv = new BufferedWriter(new FileWriter(csvFile));
            Fahrzeug fahrzeug = fahrzeugsubjekt.getFahrzeug();

            // The header has 15 columns, and the row below writes the vehicle's fields in the same
            // order.
            csv.write("Id;Hersteller;Modell;Typ;Bestellnummer;Farbe;Innenfarbe;FGA-Id;Kraftstoff;VIN;Co2;Erstzulassung;Hubraum;Leistung;Preis\n");
            csv.write(fahrzeug.getId() + "");
            csv.write(";");
            // Manufacturer, model series and type are written without getNotNullString, so these
            // values must be present in the record.
            csv.write(getCSVSafeString(fahrzeug.getTyp().getModellreihe().getHersteller().getHersteller()));
            csv.write(";");
            csv.write(getCSVSafeString(fahrzeug.getTyp().getModellreihe().getModellreihe()));
            csv.write(";");
            csv.write(getCSVSafeString(fahrzeug.getTyp().getTyp()));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(fahrzeug.getBestellnummer())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(fahrzeug.getFarbe())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(fahrzeug.getInnenfarbe())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(fahrzeug.getFgaId())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(fahrzeug.getKraftstoff())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(fahrzeug.getVin())));
            csv.write(";");
            // Nullable numeric fields become empty columns when they are null.
            csv.write((fahrzeug.getCo2() == null) ? "" : fahrzeug.getCo2() + "");
            csv.write(";");
            csv.write((fahrzeug.getErstzulassung() == null) ? "" : df_exportdatum.format(fahrzeug.getErstzulassung()));
            csv.write(";");
            csv.write((fahrzeug.getHubraum() == null) ? "" : fahrzeug.getHubraum() + "");
            csv.write(";");
            csv.write((fahrzeug.getLeistung() == null) ? "" : fahrzeug.getLeistung() + "");
            csv.write(";");
            // The price goes through doubleValue and the six-digit decimalFormat, for example
            // 25990 becomes 025990.00.
            csv.write((fahrzeug.getPreis() == null) ? "" : decimalFormat.format(fahrzeug.getPreis().doubleValue()));
            csv.write("\n");

            // The vehicle file is closed before the variable is reused for the next file, so each
            // file is complete before the next one starts.
            csv.flush();
            csv.close();

            csvFile = new File(this.dmsEnvironment.getTmpPath(), this.exportPrefix + "_ausstattungen.csv");
            csv = new BufferedWriter(new FileWriter(csvFile));

            // Twenty columns, written below in the same order. Only the free-text fields
            // teilenummer, ausstattung_kurz, ausstattung and bemerkung go through
            // getCSVSafeString.
            csv.write("id;fahrzeugFid;preislisten_gruppeFid;fahrzeug_preise_ausstattungenFid;gruppeFid;lieferantFid;highlight;teilenummer;rabattierbar;" +
            		"entscheidung_notwendig;ausstattung_kurz;ausstattung;bemerkung;reihenfolge;code;preis;serie;vorhanden;anzeigen;ts\n");

            for (JSONObject ausstattung : ausstattungenList) {
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "id"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "fahrzeugFid"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "preislisten_gruppeFid"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "fahrzeug_preise_ausstattungenFid"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "gruppeFid"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "lieferantFid"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "highlight"));
                csv.write(";");
                csv.write(getCSVSafeString(getStringOrEmptyFromJSONObject(ausstattung, "teilenummer")));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "rabattierbar"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "entscheidung_notwendig"));
                csv.write(";");
                csv.write(getCSVSafeString(getStringOrEmptyFromJSONObject(ausstattung, "ausstattung_kurz")));
                csv.write(";");
                csv.write(getCSVSafeString(getStringOrEmptyFromJSONObject(ausstattung, "ausstattung")));
                csv.write(";");
                csv.write(getCSVSafeString(getStringOrEmptyFromJSONObject(ausstattung, "bemerkung")));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "reihenfolge"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "code"));
                csv.write(";");
                // preis is read with getDouble, so every equipment entry needs a numeric preis. A
                // missing or non-numeric value throws a JSONException, which callFailed reports.
                csv.write(decimalFormat.format(BigDecimal.valueOf(ausstattung.getDouble("preis"))));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "serie"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "vorhanden"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "anzeigen"));
                csv.write(";");
                csv.write(getStringOrEmptyFromJSONObject(ausstattung, "ts"));
                csv.write("\n");
            }

            csv.flush();
            csv.close();

            csvFile = new File(this.dmsEnvironment.getTmpPath(), this.exportPrefix + "_kunde.csv");
            csv = new BufferedWriter(new FileWriter(csvFile));

            csv.write("subjekt_id;kdnr;anrede;briefanrede;vorname;nachname;firma_name;geburtstag;bank_blz;bank_iban;bank_konto;bank_name;adresse;plz;ort;land;telefon_privat;telefon_geschaeft;telefon_mobil;fax;email\n");

            Subjekt subjekt = fahrzeugsubjekt.getSubjekt();

            csv.write(subjekt.getSubjektId() + "");
            csv.write(";");
            // A customer number of 0 is written as an empty column.
            csv.write((subjekt.getDmsKdnr() != 0) ? subjekt.getDmsKdnr() + "" : "");
            csv.write(";");
            csv.write(getNotNullString(subjekt.getAnrede()));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(subjekt.getBriefanrede())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(subjekt.getVorname())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(subjekt.getNachname())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(subjekt.getFirmaName())));
            csv.write(";");
            csv.write((subjekt.getGeburtstag() == null) ? "" : df_exportdatum.format(subjekt.getGeburtstag()));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(subjekt.getBankBlz())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(subjekt.getBankIban())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(subjekt.getBankKonto())));
            csv.write(";");
            csv.write(getCSVSafeString(getNotNullString(subjekt.getBankName())));
            csv.write(";");

            // Only the first address with standardanschrift equal to 1 is written, followed by the
            // loop break. If no address matches, ";;;;" fills the four address columns, so the
            // later columns keep their positions.
            boolean standardadresseGefunden = false;

            for (int i = 0; i < anschriften.length(); i++) {
                JSONObject anschrift = anschriften.getJSONObject(i);

                if (anschrift.getInt("standardanschrift") == 1) {
                    standardadresseGefunden = true;
                    csv.write(getCSVSafeString(getStringOrEmptyFromJSONObject(anschrift, "adresse")));
                    csv.write(";");
                    csv.write(getCSVSafeString(getStringOrEmptyFromJSONObject(anschrift, "plz")));
                    csv.write(";");
                    csv.write(getCSVSafeString(getStringOrEmptyFromJSONObject(anschrift, "ort")));
                    csv.write(";");
                    csv.write(getCSVSafeString(getStringOrEmptyFromJSONObject(anschrift, "land")));
                    csv.write(";");

                    break;
                }
            }

            if (!standardadresseGefunden) {
                csv.write(";;;;");
            }

            // These default to "" so that a missing communication entry gives an empty column.
            String telefonPrivat = "", telefonGeschaeft = "", telefonMobil = "", fax = "", email = "";

            // Later entries of the same kind overwrite earlier ones, so the last matching phone or
            // fax wins. Pairs the chain does not handle, such as type 2 marked private or type 3
            // not private, are skipped.
            for (int i = 0; i < kommunikationen.length(); i++) {
                JSONObject kommunikation = kommunikationen.getJSONObject(i);
                int kommunikationstypFid = kommunikation.getInt("kommunikationstypFid");
                boolean privat = (kommunikation.getInt("privat") == 1);
                String vorwahl = getStringOrNullFromJSONObject(kommunikation, "vorwahl");
                String adresse = getStringOrNullFromJSONObject(kommunikation, "adresse");

                if (kommunikationstypFid == 1 && !privat) { // Telefon, geschäftlich
                    telefonGeschaeft = getPhoneFromJassy(vorwahl, adresse);
                } else if (kommunikationstypFid == 1 && privat) { // Telefon, privat
                    telefonPrivat = getPhoneFromJassy(vorwahl, adresse);
                } else if (kommunikationstypFid == 2 && !privat) { // Fax, geschäftlich
                    fax = getPhoneFromJassy(vorwahl, adresse);
                } else if (kommunikationstypFid == 3 && privat) { // Telefon / Mobil, privat
                    telefonMobil = getPhoneFromJassy(vorwahl, adresse);
                } else if (kommunikationstypFid == 4) {
                    // Da wir nur ein feld für den Inhalt haben, bevorzugen wir
                    // privat

                    if (privat) {
                        email = adresse;
                    } else if (adresse != null && "".equals(email)) {
                        email = adresse;
                    }

                }
            }

            csv.write(getCSVSafeString(telefonPrivat));
            csv.write(";");
            csv.write(getCSVSafeString(telefonGeschaeft));
            csv.write(";");
            csv.write(getCSVSafeString(telefonMobil));
            csv.write(";");
            csv.write(getCSVSafeString(fax));
            csv.write(";");
            csv.write(getCSVSafeString(email));
            csv.write(";");

            csv.write("\n");

            csv.flush();
            csv.close();

            // After all three files are written, the window is closed through the same closing
            // handler as the close button.
            frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        } catch (Exception e) {
            callFailed(e);
        } finally {
            // Closes the writer left open when an exception stopped a file midway. Closing an
            // already closed BufferedWriter does nothing, and any IOException here is ignored.
            if (csv != null) {
                try {
                    csv.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Saves the slider position and refreshes only once the drag has ended, so intermediate values
     * are neither stored nor shown.
     */
    private void dateRangeSliderStateChanged(ChangeEvent e) {
        JSlider source = (JSlider) e.getSource();

        if (!source.getValueIsAdjusting()) {
            this.userProperties.setInteger("dateRangeSlider:value", this.panel
                    .getDateRangeSlider().getValue());
            refreshUI();
        }
    }

    @Override
    public void columnMoved(int oldLocation, int newLocation) {
    }

    /**
     * Reads the current width of every column and stores them as one array. loadConfiguration
     * applies that array again only if its length still matches the column count.
     */
    @Override
    public void columnResized(int column, int newWidth) {
        if (!this.panel.getTableAutoColumnWidth().isSelected()) // Wir brauchen
        // die Tabellenspaltenbreiten
        // auch nicht abspeichern,
        // wenn die automatische
        // Breitenanpassung
        // aktiviert ist
        {
            JTable table = this.panel.getTable();
            int[] widths = new int[table.getColumnCount()];

            for (int i = 0; i < table.getColumnCount(); i++) {
                widths[i] = table.getColumnModel().getColumn(i).getWidth();
            }

            this.userProperties.setIntArray("table:column-widths", widths);
        }
    }

    /**
     * Can be called from any thread, because it reposts itself to the event dispatch thread first.
     * It logs the error, shows a dialog over the frame, and returns the state to STATE_NORMAL so
     * that the controls work again.
     */
    private void callFailed(final Exception e) {
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    callFailed(e);
                }
            });

            return;
        }

        logger.error(e.getLocalizedMessage(), e);
        UIUtils.showMessageDialog(this.frame, "Während des Ladens der Daten kam es zu einem Fehler:\n" + e.getLocalizedMessage(),
                "Fehler beim Laden", 1);

        this.currentState = STATE_NORMAL;
        refreshUI();
    }

    /**
     * Reposts itself to the event dispatch thread only when the frame is visible and the caller is
     * on another thread. While the window is being built it runs directly. It first updates the
     * last-import text and the live-update checkbox, then enables the controls according to
     * currentState.
     */
    private void refreshUI() {
        if (this.frame.isVisible() && !SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    refreshUI();
                }
            });

            return;
        }

        // With an earlier import, the live update is optional and starts unchecked. Without one,
        // it is checked and locked, so the first load always requests a live update.
        if (this.lastLiveUpdate != null) {
            this.panel.getLastJassyImportDate().setText(Utils.getSpeakingDateTime(this.lastLiveUpdate));
            this.panel.getUpdateFromJassy().setSelected(false);
            this.panel.getUpdateFromJassy().setEnabled(true);
        } else {
            this.panel.getLastJassyImportDate().setText("Bisher wurde noch kein Import durchgeführt");
            this.panel.getUpdateFromJassy().setSelected(true);
            this.panel.getUpdateFromJassy().setEnabled(false);
        }

        this.panel.getLoadButton().setEnabled(this.currentState == STATE_NORMAL);
        this.panel.getTable().setEnabled(this.currentState == STATE_NORMAL);
        this.panel.getSearchField().setEnabled(this.currentState == STATE_NORMAL);

        this.panel.getFahrzeugstatus().setEnabled(this.currentState == STATE_NORMAL);
        this.panel.getDateJustification().setEnabled(this.currentState == STATE_NORMAL);

        this.panel.getStatusProgressbar().setVisible(this.currentState != STATE_NORMAL);

        if (this.currentState == STATE_LOAD) {
            this.panel.getStatusText().setText("Daten werden geladen...");
            this.panel.getDateRangeSlider().setEnabled(false);
            this.panel.getImportButton().setEnabled(false);
            this.panel.getDateFrom().setEnabled(false);
            this.panel.getDateTo().setEnabled(false);
        } else if (this.currentState == STATE_EXPORT) {
            this.panel.getStatusText().setText("Daten werden exportiert...");
            this.panel.getDateRangeSlider().setEnabled(false);
            this.panel.getImportButton().setEnabled(false);
            this.panel.getDateFrom().setEnabled(false);
            this.panel.getDateTo().setEnabled(false);
        } else {
            // In the normal state the status text shows the number of rows in the model, and the
            // import button follows the current selection.
            this.panel.getStatusText().setText("Anzahl Fahrzeuge: " + this.tableModel.getRowCount());

            this.panel.getImportButton().setEnabled(this.panel.getTable().getSelectedRow() != -1);

            if (!this.panel.getDateJustification().isSelected()) {
                this.panel.getDateRangeSlider().setEnabled(false);
                this.panel.getDateFrom().setEnabled(false);
                this.panel.getDateTo().setEnabled(false);
            } else {
                this.panel.getDateRangeSlider().setEnabled(true);

                // The slider value maps to months as monate = 7 - value: 6 gives 1 month, 3 gives
                // 4 months, and 0 gives 7, which means a manual range with editable date fields.
                int sliderValue = this.panel.getDateRangeSlider().getValue();
                int monate = 7 - sliderValue;

                if (monate == (7)) {
                    this.panel.getChoosenDateRangeLabel().setText("Manuelles Zeitfenster");
                    this.panel.getDateFrom().setEnabled(true);
                    this.panel.getDateTo().setEnabled(true);
                } else {
                    if (monate == 1) {
                        this.panel.getChoosenDateRangeLabel().setText("1 Monat");
                    } else {
                        this.panel.getChoosenDateRangeLabel().setText(monate + " Monate");
                    }

                    this.panel.getDateFrom().setEnabled(false);
                    this.panel.getDateTo().setEnabled(false);

                    // The start date is the first day of the month that lies monate months back,
                    // for example monate 2 in month M gives day 1 of month M-2. The time of day is
                    // kept, and the end date is now.
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.MONTH, monate * (-1));
                    cal.set(Calendar.DAY_OF_MONTH, 1);

                    this.panel.getDateFrom().setDate(cal.getTime());
                    this.panel.getDateTo().setDate(new Date());
                }
            }
        }
    }

    /**
     * Builds the search request from the panel. The date range is sent only when the date filter
     * is on, the status index is sent as statusFid only when it is not 0, and the search text is
     * sent only when it is not empty. The state becomes STATE_LOAD, the table is cleared, and the
     * request is sent asynchronously.
     */
    private void startLoadData() {
        GetFahrzeugsubjekteRequest.Builder request = GetFahrzeugsubjekteRequest.newBuilder();
        request.setLoginSessionId(this.loginSession.getSessionId());
        request.setWithLiveUpdate(this.panel.getUpdateFromJassy().isSelected());

        if (this.panel.getDateJustification().isSelected()) {
            request.setDateFrom(this.panel.getDateFrom().getDate().getTime());
            request.setDateTo(this.panel.getDateTo().getDate().getTime());
        }

        if (this.panel.getFahrzeugstatus().getSelectedIndex() != 0) {
            request.setStatusFid(this.panel.getFahrzeugstatus().getSelectedIndex());
        }

        if (!"".equals(this.panel.getSearchField().getText())) {
            request.setFlexibleSearch(this.panel.getSearchField().getText());
        }

        // Parses the response and adds the rows on the event dispatch thread. When this callback
        // runs off that thread, the refreshUI below is queued after the row-adding task, so the
        // row count it shows includes the new rows.
        AsyncRecallListener recallListener = new AsyncRecallListener() {

            @Override
            public void remoteMethodInvocationFinished(Object source, byte[] responseBytes) {
                try {
                    final GetFahrzeugsubjekteResponse response = GetFahrzeugsubjekteResponse
                            .parseFrom(responseBytes);

                    SwingUtilities.invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < response.getFahrzeugsubjekteCount(); i++) {
                                Fahrzeugsubjekt fahrzeugsubjekt = new Fahrzeugsubjekt(
                                        new JSONObject(response.getFahrzeugsubjekte(i)));
                                tableModel.addFahrzeugsubjekt(fahrzeugsubjekt);

                            }

                            if (panel.getTableAutoColumnWidth().isSelected()) {
                                columnAdjuster.adjustColumns();
                            }
                        }
                    });

                    // Reads the live-update flag back from the request builder, so lastLiveUpdate
                    // changes only when this load asked for a live update.
                    if (request.getWithLiveUpdate()) {
                        lastLiveUpdate = new Date();
                    }

                    currentState = STATE_NORMAL;
                    refreshUI();
                } catch (InvalidProtocolBufferException e) {
                    callFailed(e);
                }
            }

            @Override
            public void remoteMethodInvocationFailed(Object source, RemoteException e) {
                callFailed(e);
            }

            @Override
            public void remoteMethodInvocationFailed(Object source, ServiceException e) {
                callFailed(e);
            }
        };

        try {
            this.currentState = STATE_LOAD;

            refreshUI();
            // Cleared before the request is sent, so rows from an earlier search never mix with
            // the new result.
            tableModel.clear();


            this.endpointEngine.getCommEngine().callRemoteMethodAsync("JassyCommService",
                    (short) 3, request.build().toByteArray(), recallListener);
        } catch (ServiceException e) {
            this.callFailed(e);
        } catch (JSONException e) {
            this.callFailed(e);
        } catch (RemoteException e) {
            this.callFailed(e);
        }
    }

    /**
     * Runs the export as a three-step chain. Step 0 waits for the equipment, step 1 for the
     * addresses and step 2 for the communication entries. Each answer is stored, the next request
     * is sent with this listener again, and the last step calls exportData. One listener serves
     * exactly one export.
     */
    class JassyAsyncRecallListener implements AsyncRecallListener {

        private int state = -1;

        private JSONArray anschriften, kommunikationen, ausstattungen;

        private Fahrzeugsubjekt fahrzeugsubjekt;

        public JassyAsyncRecallListener(Fahrzeugsubjekt fahrzeugsubjekt) {
            this.fahrzeugsubjekt = fahrzeugsubjekt;
        }

        /**
         * Sends the equipment request for the record's vehicle. A RemoteException from this first
         * call reaches startExport, which reports it.
         */
        public void start() throws RemoteException {
            SubmitMessageToJassyRequest.Builder request = SubmitMessageToJassyRequest.newBuilder();
            request.setLoginSessionId(loginSession.getSessionId());
            JSONObject data = new JSONObject();

            request.setAction("getallFahrzeugeausstattungenByFahrzeugId");
            data.put("fahrzeugFid", this.fahrzeugsubjekt.getFahrzeugFid());
            request.setData(data.toString());

            // Set before the call, so that the callback, on whichever thread it runs, finds step
            // 0.
            state = 0;

            endpointEngine.getCommEngine().callRemoteMethodAsync("JassyCommService",
                    (short) 2, request.build().toByteArray(), this);
        }

        @Override
        public void remoteMethodInvocationFailed(Object source, RemoteException e) {
            callFailed(e);
        }

        @Override
        public void remoteMethodInvocationFailed(Object source, ServiceException e) {
            callFailed(e);
        }

        @Override
        public void remoteMethodInvocationFinished(Object source, byte[] responseBytes) {
            try {
                SubmitMessageToJassyResponse response = null;
                SubmitMessageToJassyRequest.Builder request = SubmitMessageToJassyRequest.newBuilder();
                request.setLoginSessionId(loginSession.getSessionId());
                JSONObject data = new JSONObject();


                switch (this.state) {
                    case 0: { // Ausstattungen
                        response = SubmitMessageToJassyResponse.parseFrom(responseBytes);
                        this.ausstattungen = new JSONArray(response.getData());

                        request.setAction("getAnschriftenBySubjektId");
                        // The address request uses the key subjekt_id, while the communication
                        // request below uses subjektFid for the same subject value.
                        data.put("subjekt_id", this.fahrzeugsubjekt.getSubjektFid());
                        request.setData(data.toString());

                        this.state = 1;

                        endpointEngine.getCommEngine().callRemoteMethodAsync(
                                "JassyCommService",
                                (short) 2, request.build().toByteArray(), this);
                        break;
                    }

                    case 1: { // Anschriften
                        response = SubmitMessageToJassyResponse.parseFrom(responseBytes);
                        this.anschriften = new JSONArray(response.getData());

                        request.setAction("getKommunikationBySubjektId");
                        data.put("subjektFid", this.fahrzeugsubjekt.getSubjektFid());
                        request.setData(data.toString());

                        this.state = 2;

                        endpointEngine.getCommEngine().callRemoteMethodAsync(
                                "JassyCommService",
                                (short) 2, request.build().toByteArray(), this);
                        break;
                    }

                    case 2: {
                        response = SubmitMessageToJassyResponse.parseFrom(responseBytes);
                        this.kommunikationen = new JSONArray(response.getData());

                        exportData(this.fahrzeugsubjekt, this.ausstattungen, this.anschriften,
                                this.kommunikationen);
                        break;
                    }

                    // Reached only by a callback arriving after the last step or before start. The
                    // exception is caught below and reported.
                    default:
                        throw new RuntimeException("Unbekannter Zustand. State: " + this.state);
                }
            } catch (Exception e) {
                callFailed(e);
            }
        }
    }
}
