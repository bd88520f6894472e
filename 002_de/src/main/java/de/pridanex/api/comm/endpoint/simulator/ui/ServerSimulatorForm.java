/*
 * Builds a Swing panel for the server simulator with three areas: a top row with server and
 * transfer port fields plus start and stop buttons, a central table of active connections, and a
 * bottom row with disconnect and terminate buttons. The class attaches no listeners and fills no
 * table data itself. Other code reaches each widget through the getters to add behaviour and
 * content. The constructor runs initComponents once, so every getter returns a non-null component
 * after construction.
 */
package de.pridanex.api.comm.endpoint.simulator.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * GUI für die DMS-Schnittstellen
 */
public class ServerSimulatorForm extends JPanel {

    /**
     * All component fields stay null until initComponents runs, so the getters are only usable
     * after construction finishes.
     */
    public ServerSimulatorForm() {
        initComponents();
    }

    /**
     * @return the disconnectButton
     */
    public JButton getDisconnectButton() {
        return disconnectButton;
    }

    /**
     * @return the terminateButton
     */
    public JButton getTerminateButton() {
        return terminateButton;
    }

    /**
     * @return the activeConnectionsTable
     */
    public JTable getActiveConnectionsTable() {
        return activeConnectionsTable;
    }

    /**
     * @return the portTextField
     */
    public JTextField getPortTextField() {
        return portTextField;
    }

    /**
     * @return the startEngineButton
     */
    public JButton getStartEngineButton() {
        return startEngineButton;
    }

    /**
     * @return the stopEngineButton
     */
    public JButton getStopEngineButton() {
        return stopEngineButton;
    }

    /**
     * @return the transferPortTextField
     */
    public JTextField getTransferPortTextField() {
        return transferPortTextField;
    }

    private JPanel panel2;
    private JButton disconnectButton;
    private JButton terminateButton;
    private JScrollPane scrollPane1;
    private JTable activeConnectionsTable;
    private JPanel panel1;
    private JPanel panel3;
    private JLabel label1;
    private JTextField portTextField;
    private JLabel label2;
    private JTextField transferPortTextField;
    private JButton startEngineButton;
    private JButton stopEngineButton;

    private void initComponents() {
        panel2 = new JPanel();
        disconnectButton = new JButton();
        terminateButton = new JButton();
        scrollPane1 = new JScrollPane();
        activeConnectionsTable = new JTable();
        panel1 = new JPanel();
        panel3 = new JPanel();
        label1 = new JLabel();
        portTextField = new JTextField();
        label2 = new JLabel();
        transferPortTextField = new JTextField();
        startEngineButton = new JButton();
        stopEngineButton = new JButton();

        setLayout(new BorderLayout());

        panel2.setLayout(new FlowLayout(FlowLayout.LEFT));

        disconnectButton.setText("Disconnect");
        panel2.add(disconnectButton);

        terminateButton.setText("Terminate");
        panel2.add(terminateButton);

        add(panel2, BorderLayout.SOUTH);

        // With AUTO_RESIZE_NEXT_COLUMN, dragging a column border changes only the neighbouring
        // column, so the table's total width stays fixed.
        activeConnectionsTable.setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
        scrollPane1.setViewportView(activeConnectionsTable);

        add(scrollPane1, BorderLayout.CENTER);

        // Column weights 1.0, 0.0, 0.0 give all extra horizontal space to column 0, the port
        // panel's cell, while both engine buttons keep their preferred width. The tiny 1.0E-4
        // entries add a trailing column and row that take almost no space.
        panel1.setLayout(new GridBagLayout());
        ((GridBagLayout) panel1.getLayout()).columnWidths = new int[4];
        ((GridBagLayout) panel1.getLayout()).rowHeights = new int[2];
        ((GridBagLayout) panel1.getLayout()).columnWeights = new double[] {
                1.0, 0.0, 0.0, 1.0E-4 };
        ((GridBagLayout) panel1.getLayout()).rowWeights = new double[] { 0.0,
                1.0E-4 };

        panel3.setLayout(new FlowLayout());

        label1.setText("ServerPort");
        panel3.add(label1);

        portTextField.setColumns(5);
        // Both port fields are plain text with five visible columns and default values; no parsing
        // or range check happens here.
        portTextField.setText("12345");
        panel3.add(portTextField);

        label2.setText("TransferPort");
        panel3.add(label2);

        transferPortTextField.setColumns(5);
        transferPortTextField.setText("37271");
        panel3.add(transferPortTextField);

        // The cell at column 0 widens through its weight, but with fill VERTICAL and anchor WEST
        // the port panel keeps its preferred width and stays at the left edge.
        panel1.add(panel3, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.VERTICAL,
                new Insets(0, 0, 0, 5), 0, 0));

        startEngineButton.setText("Start Engine");
        panel1.add(startEngineButton, new GridBagConstraints(1, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 5), 0, 0));

        stopEngineButton.setText("Stop Engine");
        // The stop button starts disabled; this class has no code that enables it or toggles it
        // against the start button.
        stopEngineButton.setEnabled(false);
        panel1.add(stopEngineButton, new GridBagConstraints(2, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));

        // NORTH places the port and engine controls above the connection table, and the SOUTH
        // panel added earlier holds the per-connection buttons.
        add(panel1, BorderLayout.NORTH);
    }
}
