/*
 * Runs a named COBOL program through a CobolEngine with up to five parameters typed into the
 * inherited SimulatorPanel form. The constructor registers this object as listener on the three
 * buttons and then fills the form from a JSON string kept in the server properties. On each
 * Execute click, getParameter turns every checked row into a CobolParameter slot, saveValues
 * writes the form back to the same property, and only then is the engine called. The frame field
 * is shared state: showSimulator creates it, and the Close and Shutdown actions dispose it.
 * initializeLL is separate from this flow; it opens a CmbtLL21 job once and keeps the handle in
 * llJob.
 */
package de.pridanex.core.dms.cobol.simulator;

import peldalio.CmbtLL21;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolEngine;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides UI for simulation environment
 *
 */
public class SimulatorPane extends SimulatorPanel implements ActionListener {

    /**
     * Show debug information
     */
    private static final boolean DEBUG = true;

    // UI
    /**
     * Container frame
     */
    private JFrame frame = null;
    // EOF UI

    /**
     * Engine that runs the cobol programs
     */
    private CobolEngine cobolEngine;

    /**
     * List and Label job
     */
    private int llJob;

    /**
     * Create panel
     *
     * @param engine
     *            Cobol engine
     */
    public SimulatorPane(final CobolEngine engine) {
        // The superclass constructor has already built every component by this point, so initUi
        // can attach listeners to them and restore saved values into them.
        this.cobolEngine = engine;
        this.initUi();
    }

    /**
     * Dispatches by comparing the event source with the three buttons from the superclass; any
     * other source does nothing. On Execute the parameters are built before the try block, so a
     * bad length or integer ends the click before anything is saved or run.
     */
    @Override
    public void actionPerformed(final ActionEvent e) {
        if (e.getSource() == this.getClose()) {
            // Dispose UI only
            this.frame.dispose();
        } else if (e.getSource() == this.getShutdown()) {
            // Dispose UI and shut down the server
            int answer = JOptionPane.showConfirmDialog(this.frame, "Soll der Server wirklich heruntergefahren werden?", "Bitte best\u00e4tigen", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
            // Only YES continues. NO, CANCEL or closing the dialog leave both the window and the
            // server running.
            if (answer == JOptionPane.YES_OPTION) {
                this.frame.dispose();
                ServerContext.getSingleInstance().shutdown("Simulation");
            }
        } else if (e.getSource() == this.getExecute()) {
            // Try to execute cobol program
            String cobolProgram = this.getCobolProgram().getText();

            // Create cobol parameter
            int paramsCount = this.getParam5OnOff().isSelected() ? 5 : this.getParam4OnOff().isSelected() ? 4 : this.getParam3OnOff().isSelected() ? 3 : this.getParam2OnOff().isSelected() ? 2 : this.getParam1OnOff().isSelected() ? 1 : 0;
            // The count is the highest checked box, so boxes 1 and 2 checked give 2. The panel
            // enables box n+1 only while box n is checked, so the checked boxes always form a run
            // that starts at 1.
            CobolParameter params = new CobolParameter(paramsCount);

            // Filling cobol parameter; each case falls through to the lower parameters
            Object param = null;
            // Entry is at the highest row, and each case falls into the next, so a count of 3
            // fills slots 3, 2 and 1 in that order, using 1-based slot indices.
            switch (paramsCount) {
            case 5:
                param = this.getParameter(this.getParam5Type(), this.getParam5Length(), this.getParam5Value());
                // Overloads are chosen by static type, so this cast is what routes a CobolString
                // to the CobolString form of setParameter. A boxed Integer goes through the
                // Object-typed call.
                if (param instanceof CobolString) {
                    params.setParameter(5, (CobolString) param);
                } else {
                    params.setParameter(5, param);
                }
            case 4:
                param = this.getParameter(this.getParam4Type(), this.getParam4Length(), this.getParam4Value());
                if (param instanceof CobolString) {
                    params.setParameter(4, (CobolString) param);
                } else {
                    params.setParameter(4, param);
                }
            case 3:
                param = this.getParameter(this.getParam3Type(), this.getParam3Length(), this.getParam3Value());
                if (param instanceof CobolString) {
                    params.setParameter(3, (CobolString) param);
                } else {
                    params.setParameter(3, param);
                }
            case 2:
                param = this.getParameter(this.getParam2Type(), this.getParam2Length(), this.getParam2Value());
                if (param instanceof CobolString) {
                    params.setParameter(2, (CobolString) param);
                } else {
                    params.setParameter(2, param);
                }
            case 1:
                param = this.getParameter(this.getParam1Type(), this.getParam1Length(), this.getParam1Value());
                if (param instanceof CobolString) {
                    params.setParameter(1, (CobolString) param);
                } else {
                    params.setParameter(1, param);
                }
            // With no row checked, no slot is filled, but the program is still called.
            case 0:
            default:
            }

            // Run the program
            try {
                // Settings are stored before the call, so they persist even when the program
                // raises CobolRuntimeException.
                this.saveValues();
                this.cobolEngine.callProgram(cobolProgram, params);
            } catch (final CobolRuntimeException e1) {
                // Engine failures appear in a modal error dialog showing the exception's localized
                // message, and the form stays open for another attempt.
                JOptionPane.showMessageDialog(this.frame, "Fehler w\u00e4hrend der Ausf\u00fchrung:\n" + e1.getLocalizedMessage(), "Fehler", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Initializes the List and Label Library
     *
     * @return successful completion or not
     */
    public boolean initializeLL() {
        // A new CmbtLL21 wrapper is created on every call; only the job handle in llJob carries
        // over between calls.
        final CmbtLL21 ll = new CmbtLL21();
        // DEBUG is a constant true, so debug mode is switched on at every call.
        if (SimulatorPane.DEBUG) {
            ll.LlSetDebug(1);
        }
        // A job is opened only while llJob is zero or negative. Once a positive handle is stored,
        // later calls skip opening and return true.
        if (this.llJob <= 0) {
            this.llJob = ll.LlJobOpen(-1);
            // Results -1 and -101 show a dialog with no parent window and return false. llJob
            // keeps that negative value, so the next call tries to open a job again. Any other
            // result counts as success.
            if (this.llJob == -1) {
                JOptionPane.showMessageDialog(null, "Job can't be initialized!", "List & Label Sample App", JOptionPane.ERROR_MESSAGE);
                return false;
            } else if (this.llJob == -101) { // Language File not found.
                JOptionPane.showMessageDialog(null, "Language file not found!\nEnsure that *.lng files can be found in your LuL DLL directory.", "List & Label Sample App", JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }
        return true;
    }

    /**
     * Save UI settings
     *
     */
    private void saveValues() {
        // Uses the same highest-checked-box rule as the Execute path, so the saved rows match the
        // rows just passed to the engine.
        int paramsCount = this.getParam5OnOff().isSelected() ? 5 : this.getParam4OnOff().isSelected() ? 4 : this.getParam3OnOff().isSelected() ? 3 : this.getParam2OnOff().isSelected() ? 2 : this.getParam1OnOff().isSelected() ? 1 : 0;
        List<JSONObject> paramsList = new ArrayList<>();

        JSONObject param = null;
        // Falling through from the highest row while inserting at index 0 leaves the list in
        // ascending order. For a count of 3 the list grows as [p3], then [p2, p3], then [p1, p2,
        // p3].
        switch (paramsCount) {
        case 5:
            param = new JSONObject();
            // The type is stored as the combo index (0 String, 1 Integer), and length and value as
            // raw text, so restore can put them back exactly as typed.
            param.put("type", this.getParam5Type().getSelectedIndex());
            param.put("length", this.getParam5Length().getText());
            param.put("value", this.getParam5Value().getText());
            paramsList.add(0, param);
        case 4:
            param = new JSONObject();
            param.put("type", this.getParam4Type().getSelectedIndex());
            param.put("length", this.getParam4Length().getText());
            param.put("value", this.getParam4Value().getText());
            paramsList.add(0, param);
        case 3:
            param = new JSONObject();
            param.put("type", this.getParam3Type().getSelectedIndex());
            param.put("length", this.getParam3Length().getText());
            param.put("value", this.getParam3Value().getText());
            paramsList.add(0, param);
        case 2:
            param = new JSONObject();
            param.put("type", this.getParam2Type().getSelectedIndex());
            param.put("length", this.getParam2Length().getText());
            param.put("value", this.getParam2Value().getText());
            paramsList.add(0, param);
        case 1:
            param = new JSONObject();
            param.put("type", this.getParam1Type().getSelectedIndex());
            param.put("length", this.getParam1Length().getText());
            param.put("value", this.getParam1Value().getText());
            paramsList.add(0, param);
        case 0:
        default:
        }

        // Array position i therefore holds row i+1, which is the mapping restorePreviousValues
        // depends on.
        JSONArray params = new JSONArray();
        for (JSONObject jsonObject : paramsList) {
            params.put(jsonObject);
        }

        JSONObject settings = new JSONObject();
        settings.put("cobolProgram", this.getCobolProgram().getText());
        settings.put("params", params);

        // The whole form is saved as one JSON string in a single server property, replacing the
        // previous value.
        ServerContext.getSingleInstance().getServerProperties().setString("cobol.testclient.settings", settings.toString());
    }

    /**
     * Restore UI settings
     *
     */
    private void restorePreviousValues() {
        // Called once from initUi. If the property is missing, the form keeps its initial empty
        // state.
        try {
            String value = ServerContext.getSingleInstance().getServerProperties().getString("cobol.testclient.settings");
            if (value != null) {
                JSONObject settings = new JSONObject(value);
                // getString and getJSONArray throw JSONException on a missing key, which skips
                // everything after it. Fields already set keep their restored values.
                this.getCobolProgram().setText(settings.getString("cobolProgram"));
                JSONArray params = settings.getJSONArray("params");
                for (int i = 0; i < params.length(); i++) {
                    JSONObject param = params.getJSONObject(i);
                    // The array position picks the row; entries after the fifth are ignored.
                    if (i == 0) {
                        // Checking the box first fires the panel's item listener, which enables
                        // this row's fields and the next row's checkbox. Rows must therefore be
                        // restored in order from 1 to 5.
                        this.getParam1OnOff().setSelected(true);
                        this.getParam1Type().setSelectedIndex(param.getInt("type"));
                        this.getParam1Length().setText(param.getString("length"));
                        this.getParam1Value().setText(param.getString("value"));
                    } else if (i == 1) {
                        this.getParam2OnOff().setSelected(true);
                        this.getParam2Type().setSelectedIndex(param.getInt("type"));
                        this.getParam2Length().setText(param.getString("length"));
                        this.getParam2Value().setText(param.getString("value"));
                    } else if (i == 2) {
                        this.getParam3OnOff().setSelected(true);
                        this.getParam3Type().setSelectedIndex(param.getInt("type"));
                        this.getParam3Length().setText(param.getString("length"));
                        this.getParam3Value().setText(param.getString("value"));
                    } else if (i == 3) {
                        this.getParam4OnOff().setSelected(true);
                        this.getParam4Type().setSelectedIndex(param.getInt("type"));
                        this.getParam4Length().setText(param.getString("length"));
                        this.getParam4Value().setText(param.getString("value"));
                    } else if (i == 4) {
                        this.getParam5OnOff().setSelected(true);
                        this.getParam5Type().setSelectedIndex(param.getInt("type"));
                        this.getParam5Length().setText(param.getString("length"));
                        this.getParam5Value().setText(param.getString("value"));
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed stored JSON is only printed, and the form opens with whatever was set
            // before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Get cobol parameters for cobol program to call
     *
     * @param type
     *            Type of parameter
     * @param length
     *            Length of parameter
     * @param value
     *            Value of parameter
     * @return Cobol type as depicted by parameters
     */
    private Object getParameter(JComboBox<String> type, JTextField length, JTextField value) {
        // Index 0 is the String entry of the combo model, so this branch builds a CobolString
        // sized by the length field. For example, length "10" and value "ABC" give a
        // CobolString(10) holding ABC. Any other index parses the value field as an int and
        // ignores the length field.
        if (type.getSelectedIndex() == 0) {
            try {
                int len = Integer.parseInt(length.getText());
                CobolString stringVal = new CobolString(len);
                stringVal.setString(value.getText());
                return stringVal;
            } catch (NumberFormatException e) {
                // An empty or non-numeric length is rethrown as an unchecked exception with a
                // message asking for a length, which ends the Execute click.
                throw new RuntimeException("Bei einem String muss eine L\u00e4ngenangabe erfolgen", e);
            }
        } else {
            try {
                // Integer.parseInt does not trim whitespace, so " 42" fails, while "42" returns
                // the boxed Integer 42.
                int val = Integer.parseInt(value.getText());
                return val;
            } catch (NumberFormatException e) {
                throw new RuntimeException("Der Wert entsprach keinem Integer", e);
            }
        }
    }

    /**
     * Display the test simulator (UI)
     *
     */
    public void showSimulator() {

        // Each call creates a new frame and replaces the field, with this panel as its content
        // pane.
        this.frame = new JFrame("Cobol Testprogramm");
        // The title-bar close button does nothing, so the window closes only through the Close or
        // Shutdown buttons.
        this.frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        this.frame.setContentPane(this);
        // pack sizes the frame to the panel's preferred size, and setLocationRelativeTo(null) then
        // centres it on the screen.
        this.frame.pack();
        this.frame.setLocationRelativeTo(null);
        this.frame.setVisible(true);
    }

    /**
     * Init UI
     *
     */
    private void initUi() {
        // restorePreviousValues runs after the buttons are wired and while every component exists,
        // so restored checkbox changes pass through the panel's item listeners.
        this.getExecute().addActionListener(this);
        this.getShutdown().addActionListener(this);
        this.getClose().addActionListener(this);
        this.restorePreviousValues();
    }
}
