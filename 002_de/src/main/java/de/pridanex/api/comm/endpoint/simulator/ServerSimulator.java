/*
 * Swing window to start and stop a server engine and watch its sessions. Construction builds the
 * form, wires its buttons to actionPerformed and attaches an ActiveConnectionsModel to the
 * connections table; start only shows the frame. The start button reads both ports from the form,
 * creates the engine, registers the HelloWorld service and the model as listener, starts the
 * engine and then adds the transfer endpoint; the stop button stops it. Closing the window stops a
 * running engine and exits the JVM.
 */
package de.pridanex.api.comm.endpoint.simulator;

import de.pridanex.api.comm.CommunicationManager;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.service.helloWorld.HelloWorldService;
import de.pridanex.api.comm.endpoint.simulator.ui.ServerSimulatorForm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;
import javax.swing.JFrame;
import javax.swing.JTable;

/**
 * Diese Klasse simuliert das Serverendpunktobjekt. Sie bietet dazu eine grafische Oberfläche.
 */
public class ServerSimulator extends WindowAdapter implements ActionListener {

	/**
	 * Created once in init and registered as the engine's listener when the engine starts, so
	 * accepted sessions show up in the table.
	 */
	private ActiveConnectionsModel model;
	private JFrame frame;
	private ServerSimulatorForm form;
	/**
	 * Stays null until the start button succeeds; windowClosing checks for null before stopping.
	 */
	private ServerCommEngine serverEngine;
	
	public ServerSimulator() {
		init();
	}
	
	private void init() {
		this.form = new ServerSimulatorForm();
		this.form.getStartEngineButton().addActionListener(this);
		this.form.getStopEngineButton().addActionListener(this);
		this.form.getDisconnectButton().addActionListener(this);
		this.form.getTerminateButton().addActionListener(this);
		
		this.model = new ActiveConnectionsModel();
		JTable table = this.form.getActiveConnectionsTable();
		
		table.setModel(this.model);
		
		// Indices follow ActiveConnectionsModel: row number, state and connected-since; equal
		// minimum and maximum pin the state column at 200 pixels and the connected-since column at
		// 150.
		table.getColumnModel().getColumn(0).setMaxWidth(40);
		table.getColumnModel().getColumn(2).setMaxWidth(200);
		table.getColumnModel().getColumn(2).setMinWidth(200);
		table.getColumnModel().getColumn(3).setMaxWidth(150);
		table.getColumnModel().getColumn(3).setMinWidth(150);
		
		this.frame = new JFrame("ServerComm Simulator");
		this.frame.addWindowListener(this);
		this.frame.setContentPane(this.form);
		this.frame.setSize(800, 600);
		// Passing null centres the frame on the screen.
		this.frame.setLocationRelativeTo(null);
	}

	@Override
	public void actionPerformed(ActionEvent e) {		
		if(e.getSource() == this.form.getStartEngineButton()) {
			// A port field with non-numeric text throws NumberFormatException out of the handler
			// before any engine is created.
			int serverPort = Integer.parseInt(this.form.getPortTextField().getText());
			int transferServerPort = Integer.parseInt(this.form.getTransferPortTextField().getText());
			
			try {
				this.serverEngine = CommunicationManager.
				        createServerCommEngine(serverPort, transferServerPort, "ServerSimulator");
				this.serverEngine.getProtocolServer().
				        addLocalService(new HelloWorldService(this.serverEngine.getProtocolServer()));
				// The model must be registered before startEngine so it receives the first
				// accepted connections.
				this.serverEngine.addServerCommEngineListener(model);
				this.serverEngine.startEngine();
				
				this.serverEngine.getProtocolServer().addTransferEndpoint(
						new ServerSimpleTransferEndpoint());
				
				// Buttons are switched only after every step succeeded; an IOException leaves the
				// start button enabled.
				this.form.getStartEngineButton().setEnabled(false);
				this.form.getStopEngineButton().setEnabled(true);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		} else if(e.getSource() == this.form.getStopEngineButton()) {
			// Only the stop button is disabled here; the start button keeps the disabled state set
			// at start.
			this.serverEngine.stopEngine();
			this.form.getStopEngineButton().setEnabled(false);
		}
	}
	
	@SuppressWarnings("unused")
	private void installSSLServerSocketFactory() 
			throws FileNotFoundException, IOException {
	
		// Uses this.serverEngine at the end, so it can only run after the start button has created
		// the engine.
		try {
			FileInputStream keyFile = new FileInputStream("/mnt/daten/wechsel/workspaces/pridanex/server/bin/keystore");
			
			KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			keyStore.load(keyFile, "KEYSTORE_PASSWORD".toCharArray());
			
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keyStore, "KEYSTORE_PASSWORD".toCharArray());
			
			SSLContext sslContext = SSLContext.getInstance("TLS");
			
			// Key managers only; null trust managers and a null random source select the JSSE
			// defaults.
			sslContext.init(kmf.getKeyManagers(), null, null);
			
			SSLServerSocketFactory socketFactory = sslContext.getServerSocketFactory();
			
			this.serverEngine.setServerSocketFactory(socketFactory);
		} catch (KeyManagementException e) {
			e.printStackTrace();
		} catch (KeyStoreException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (CertificateException e) {
			e.printStackTrace();
		} catch (UnrecoverableKeyException e) {
			e.printStackTrace();
		}
		
	}
	
	public void start() {
		this.frame.setVisible(true);
	}
	
	public static void main(String[] args) {
		ServerSimulator sim = new ServerSimulator();
		
		sim.start();
	}

	@Override
	public void windowClosing(WindowEvent e) {
		// The engine is stopped first so open sessions end before the process exits.
		if(this.serverEngine != null)
			this.serverEngine.stopEngine();
		
		System.exit(0);
	}
}
