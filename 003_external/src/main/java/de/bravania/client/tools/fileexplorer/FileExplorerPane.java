/*
 * Provides a dialog for searching files stored in the database and saving them to disk or
 * uploading them. The constructor reads the lists for the filter combo boxes from the DMS and from
 * the file tables. It also wires the listeners for the tag picker, the reset and search buttons
 * and right-clicks in the result table. executeSearch turns the current filter settings into one
 * SQL query and feeds the matching rows into the shared FileListModel. The popup menu writes the
 * chosen rows to a folder through downloadToFile, or writes them to the DMS temp folder and starts
 * a DataTransferer upload.
 */
package de.bravania.client.tools.fileexplorer;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.ui.ComboBoxStringIntegerItem;
import de.renvofen.commons.ui.ComboBoxStringStringItem;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSException;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.datatransfer.DataTransferer;
import de.bravania.client.server.datatransfer.TransferException;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.Utils;
import de.bravania.shared.dto.CompanyDto;
import de.bravania.shared.service.GlobalServiceIDs;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

/**
 * Relies on the inherited UI fields (combo boxes, date pickers, text fields, filesTable). Their
 * item order is what gives the selected indices checked in executeSearch their meaning.
 */
public class FileExplorerPane extends FileExplorerPanel {

	/**
	 * The single open instance. It is set when the dialog is first shown and reset to null when
	 * the window closes, so a second call only brings the open dialog to the front.
	 */
	private static FileExplorerPane pane;
	/**
	 * If the constructor throws, pane stays null and the next call tries to build the dialog
	 * again.
	 */
	public static void showFilesExplorerPane(Client client, LoginSession loginSession) throws FileExplorerException {
		if (pane != null) {
			pane.bringtPaneToFront();
		} else {
			pane = new FileExplorerPane(client, loginSession);
			pane.showPane();
		}
	}
	
	private Client client;
	private LoginSession loginSession;
	
	/**
	 * Table model shared by the result table, the hit counter listener, the reset button, the
	 * export and upload actions, and executeSearch. Its row indices are model indices, not view
	 * indices.
	 */
	private FileListModel fileListModel = new FileListModel();
	
	/**
	 * Created only in showPane, so bringtPaneToFront and cleanup assume showPane has already run.
	 */
	private StandardDialog dialog;
	
	/**
	 * Fills every filter combo box from the DMS and the database before the listeners are
	 * attached. Any SQL or DMS failure is rethrown as FileExplorerException, and the dialog is
	 * then not shown.
	 */
	private FileExplorerPane(Client client, LoginSession loginSession) throws FileExplorerException {
		this.client = client;
		this.loginSession = loginSession;
		
		// Only when the range operator is "between two dates" (index 7): if date2 is empty or
		// earlier than a newly set date1, date2 moves to date1's day at 23:59. For example, date1
		// at 10:00 with date2 empty gives date2 at 23:59 on the same day.
		date1.addDateTimeChangeListener((e) -> {
			if (dateRangeOperator.getSelectedIndex() == 7) {
				// Zwischen zwei Daten
				LocalDateTime date1Date = date1.getDateTimePermissive();
				LocalDateTime date2Date = date2.getDateTimePermissive();
				// A null date1 (field cleared or unparseable) leaves date2 untouched.
				if (date1Date != null && (date2Date == null || date2Date.isBefore(date1Date))) {
					// Datum2 wird automatisch auf den gleichen Tag wie Datum1 gesetzt
					date2.setDateTimePermissive(date1Date
													.withHour(23)
													.withMinute(59));
				}
			}
		});
		
		// One connection serves all four lookup queries. It is released in the finally block
		// whether the lookups succeed or fail.
		Connection c = null;
		try {
			c = client.getDatabaseEngine().getConnection();

			// Gibt es im DMS verfügbare Mandanten?
			List<CompanyDto> companies = client.getDMSEnvironment().getCompanies();
			
			DefaultComboBoxModel<ComboBoxStringIntegerItem> companyModel = new DefaultComboBoxModel<ComboBoxStringIntegerItem>();
			company.setModel(companyModel);

			// Entry 0 means "no company filter". executeSearch checks the selected index, not the
			// id, so this 0 id is never sent as a company code.
			companyModel.addElement(new ComboBoxStringIntegerItem(0, "[alle]"));
			for (CompanyDto companyDto : companies) {
				companyModel.addElement(new ComboBoxStringIntegerItem(companyDto.getCompanyCode(), companyDto.getName()));
			}

			//
			// Auswahl der vorhandenen Module
			//
			DefaultComboBoxModel<ComboBoxStringStringItem> model = new DefaultComboBoxModel<ComboBoxStringStringItem>();
			modules.setModel(model);
			// The first two module entries both carry an empty id. executeSearch tells them apart
			// only by index: 0 means all modules, 1 means only rows with an empty plugin.
			model.addElement(new ComboBoxStringStringItem("", "[alle]"));
			model.addElement(new ComboBoxStringStringItem("", "Core")); // Leere Plugin-Referenz entspricht dem Core
			
			String sql = "SELECT plugin FROM file_header GROUP BY plugin order by plugin asc";
			ResultSet rs = null;
			try {
				rs = c.createStatement().executeQuery(sql);
				while (rs.next()) {
					String moduleName = rs.getString(1);
					// Empty plugin values are skipped here because the fixed "Core" entry above
					// already stands for them.
					if ("".equals(moduleName)) continue;
					// A known service id is shown with its readable name in brackets. An unknown
					// one is shown as the bare id.
					String desc = GlobalServiceIDs.ServiceIDToNameMap.get(moduleName);
					if (desc != null) {
						desc = moduleName + " (" + desc + ")";
					} else {
						desc = moduleName;
					}
					model.addElement(new ComboBoxStringStringItem(moduleName, desc));
				}
			} finally {
				if (rs != null) rs.close();
			}
			
			//
			// Auswahl der vorhandenen Interfaces
			//
			DefaultComboBoxModel<ComboBoxStringIntegerItem> model1 = new DefaultComboBoxModel<ComboBoxStringIntegerItem>();
			interfaces.setModel(model1);
			// "[alle]" and "[ohne]" both carry id 0. In executeSearch, index 0 adds no filter and
			// index 1 filters for rows without an interface id.
			model1.addElement(new ComboBoxStringIntegerItem(0, "[alle]"));
			model1.addElement(new ComboBoxStringIntegerItem(0, "[ohne]"));
			
			String sql1 = "SELECT interface_id FROM file_metadata WHERE interface_id IS NOT NULL GROUP BY interface_id order by interface_id ASC";
			ResultSet rs1 = null;
			try {
				rs1 = c.createStatement().executeQuery(sql1);
				while (rs1.next()) {
					int interfaceId = rs1.getInt(1);
					// An id that valueOf cannot resolve still gets an entry, labelled with the raw
					// number, so the user can still filter by it.
					Interface iface = Interface.valueOf(interfaceId); 
					String name = null;
					if (iface != null) {
						name = iface.getName();
					} else {
						name = "Unbekannte ID: " + interfaceId;
					}
					model1.addElement(new ComboBoxStringIntegerItem(interfaceId, name));
				}
			} finally {
				if (rs1 != null) rs1.close();
			}

			//
			// Auswahl der vorhandenen Hersteller
			//
			DefaultComboBoxModel<ComboBoxStringIntegerItem> model2 = new DefaultComboBoxModel<ComboBoxStringIntegerItem>();
			manufacturer.setModel(model2);
			// Same layout as the interface list: index 0 means all, index 1 means no manufacturer,
			// and later entries are concrete manufacturer ids.
			model2.addElement(new ComboBoxStringIntegerItem(0, "[alle]"));
			model2.addElement(new ComboBoxStringIntegerItem(0, "[ohne]"));
			
			String sql2 = "SELECT manufacturer_id FROM file_metadata WHERE manufacturer_id IS NOT NULL GROUP BY manufacturer_id order by manufacturer_id ASC";
			ResultSet rs2 = null;
			try {
				rs2 = c.createStatement().executeQuery(sql2);
				while (rs2.next()) {
					int manufacturerId = rs2.getInt(1);
					Brand brand = Brand.valueOf(manufacturerId); 
					String name = null;
					if (brand != null) {
						name = brand.getName();
					} else {
						name = "Unbekannte ID: " + manufacturerId;
					}
					model2.addElement(new ComboBoxStringIntegerItem(manufacturerId, name));
				}
			} finally {
				if (rs2 != null) rs2.close();
			}

			
			//
			// Tags
			//
			
			DefaultComboBoxModel<String> tagsModel = new DefaultComboBoxModel<String>();

			// Distinct tag names in sorted order. They only feed the tag picker. Tag filtering
			// itself is done in Java in executeSearch.
			String sql3 = "SELECT \"name\" FROM file_metadata_tag GROUP BY \"name\" ORDER BY \"name\"";
			ResultSet rs3 = null;
			try {
				rs3 = c.createStatement().executeQuery(sql3);
				while (rs3.next()) {
					tagsModel.addElement(rs3.getString(1));
				}
			} finally {
				if (rs3 != null) rs3.close();
			}
			
			
			// The model is attached only after it is filled, so the tag picker's action listener
			// (added later) never fires while loading.
			tagAddDropdown.setModel(tagsModel);
		} catch (SQLException e) {
			throw new FileExplorerException("Fehler bei der Datenbankabfrage", e);
		} catch (DMSException e) {
			throw new FileExplorerException("Fehler bei der Abfrage des DMS", e);
		} finally {
			// Runs after a normal finish and after a rethrown exception alike, so the connection
			// is never kept open by a failed constructor.
			client.getDatabaseEngine().closeResources(c);
		}
		
		
		//
		// Handler für die Abwahl des Tag-Menues
		//
		tagAddDropdown.addActionListener((e) -> {
			// Hinzufügen der ausgewählten Attribute zur Tag-Liste
			List<String> currentTags = getTagsFromStringList(tagList.getText());
			// The free-text tag field is parsed first, so tags the user typed by hand count when
			// checking for duplicates.
			String newTag = tagAddDropdown.getSelectedItem().toString();
			
			// Ist der Eintrag schon vorhanden?
			for (String tag : currentTags) {
				// A tag that is already listed leaves the field unchanged. Comparison is exact and
				// case-sensitive.
				if (tag.equals(newTag)) return;
			}
			currentTags.add(newTag);
			// Rewrites the field as the joined list. For example, "a, b" plus a picked "c" gives
			// "a, b, c".
			tagList.setText(Utils.joinArray(", ", currentTags));
		});

		// Handler für Klicks in die Ergebnistabelle
		filesTable.addMouseListener(new MouseAdapter() { 
			@Override
			public void mouseClicked(MouseEvent e) {
				int rowView = filesTable.rowAtPoint(e.getPoint());
				int rowModel = rowView;
				if (rowModel != -1) rowModel = filesTable.convertRowIndexToModel(rowModel);
				
				// Only the right mouse button opens the export and upload menu. Left clicks keep
				// the table's normal selection behaviour.
				if (e.getButton() == MouseEvent.BUTTON3) {
					doShowEntryPopup(e);
				}
			}
		});

		
		////////////////////////////////////////////////////////////////////////////////
		/////// Initialisierung des GUI
		////////////////////////////////////////////////////////////////////////////////

		// Event: Zurücksetzen des Filters
		resetFilterButton.addActionListener((e) -> {
			// A result of 1 is treated as confirmation. Any other answer leaves every filter as it
			// is.
			int result = UIUtils.showConfirmDialog(this, "Dies setzt alle Einstellungen zurück. Sicher?", "Filter zurück setzen", "Filter zurück setzen", 3, 4);
			if (result == 1) {
				company.setSelectedIndex(0);
				modules.setSelectedIndex(0);
				// Reset does not clear the date filter. It sets it to index 1, which executeSearch
				// turns into "changed today".
				dateRangeOperator.setSelectedIndex(1);
				fileNameSearchOperator.setSelectedIndex(0);
				textContent.setText("");
				interfaces.setSelectedIndex(0);
				manufacturer.setSelectedIndex(0);
				reference.setText("");
				direction.setSelectedIndex(0);
				processId.setText("");
				archiveFlag.setSelectedIndex(0);
				traceFlag.setSelectedIndex(0);
				errorFlag.setSelectedIndex(0);
				// Passing null to setFiles empties the table, and the model listener then updates
				// the hit counter.
				tagList.setText("");
				
				// Liste der Dateien wird entfernt.
				fileListModel.setFiles(null);
			}
		});

		// Event: Ausführen der Suche
		searchButton.addActionListener((e) -> {
			executeSearch();
		});

		// Keeps the hit counter equal to the row count after every model change. Files dropped by
		// the tag filter are therefore never counted.
		fileListModel.addTableModelListener((e) -> {
			hitCount.setText(fileListModel.getRowCount() + "");
		});
		
		// Konfiguration der Ergebnistabelle.
		filesTable.setModel(fileListModel);
		filesTable.setDefaultRenderer(DatabaseFile.class, new DatabaseFileCellRenderer());
		// Fixed widths are set for every column except 2, which is left to take up the remaining
		// width.
		filesTable.setRowHeight(filesTable.getRowHeight() + 7);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 0, 60);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 1, 50);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 3, 80);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 4, 150);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 5, 60);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 6, 50);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 7, 50);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 8, 50);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 9, 90);
		UIUtils.adjustFixedTableColumnWidth(filesTable, 10, 60);
		
	}
	
	private void bringtPaneToFront() {
		UIUtils.bringToFront(dialog);
	}
	
	private void showPane() {
		// A null owner makes the dialog top-level. Combined with setModal(false), the rest of the
		// client stays usable while the explorer is open.
		dialog = new StandardDialog((Dialog)null);
		dialog.setTitle("Datenbank-Dateiexplorer");
		dialog.setHeaderTitle("Suchen und exportieren von Dateien aus der Datenbank");
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.setMainComponent(this);
		UIUtils.installEscapeCloseOperation(dialog);
		
		// The window size is restored from the session config under the key as written, with
		// 1300×900 used when nothing has been saved. cleanup writes back to the same key.
		Dimension size = loginSession.getConfig().getDimension("tools.fileexplorer.ui.sitze", new Dimension(1300, 900));
		dialog.setSize(size);
		dialog.setModal(false);
		dialog.setLocationRelativeTo(null);
		dialog.setVisible(true);
		// The listener is added after setVisible, so it works through the static pane field rather
		// than through this instance.
		dialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				// The size is saved first, and then the static reference is cleared so the next
				// showFilesExplorerPane call builds a new dialog.
				pane.cleanup();
				pane = null;
			}
		});
	}

	/**
	 * Stores the current dialog size under the same config key that showPane reads.
	 */
	private void cleanup() {
		loginSession.getConfig().setDimension("tools.fileexplorer.ui.sitze", dialog.getSize());		
	}
	
	
	
	/**
	 * Builds a fresh popup on every right-click. Each listener is shared by its "selected" and
	 * "all" menu items and tells them apart by the event source.
	 */
	private void doShowEntryPopup(MouseEvent e) {
		JPopupMenu menu = new JPopupMenu();
		
		JMenuItem exportSelectedEntries = new JMenuItem("Markierte Einträge exportieren", IconUtils.loadIcon("/icons/Basic/16x16/save.png"));
		JMenuItem exportAllEntries = new JMenuItem("Alle Einträge exportieren", IconUtils.loadIcon("/icons/Basic/16x16/save_all.png"));
		
		JMenuItem uploadSelectedEntries = new JMenuItem("Markierte Einträge an Beispiel-Support übermitteln", IconUtils.loadIcon("/icons/Basic/16x16/internet_upload.png"));
		JMenuItem uploadAllEntries = new JMenuItem("Alle Einträge an Beispiel-Support übermitteln", IconUtils.loadIcon("/icons/Basic/16x16/internet_upload.png"));
		
		// Asks for a target folder, remembers it for next time, then writes each chosen row as a
		// separate file named from its tags, id and original name.
		ActionListener exportListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The last export folder is read from the session config so the chooser opens
				// where the previous export went.
				String lastPath = loginSession.getConfig().getString("tools.fileexplorer.ui.export-last-path");
				JFileChooser chooser = new JFileChooser(lastPath);
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				int result = chooser.showOpenDialog(FileExplorerPane.this);
				if (result == JFileChooser.APPROVE_OPTION) {
					File directory = chooser.getSelectedFile();
					loginSession.getConfig().setString("tools.fileexplorer.ui.export-last-path", directory.getAbsolutePath());
					
					Path path = directory.toPath();
					
					// Selected view rows are turned into model rows because the table may be
					// sorted differently from fileListModel. "All" simply takes indices 0 to
					// rowCount-1.
					int[] rows = null;
					if (e.getSource() == exportSelectedEntries) {
						rows = filesTable.getSelectedRows();
						for (int i=0; i<rows.length; i++) {
							rows[i] = filesTable.convertRowIndexToModel(rows[i]);
						}
					} else {
						rows = new int[fileListModel.getRowCount()];
						for (int i=0; i<fileListModel.getRowCount(); i++) {
							rows[i] = i;
						}
					}

					try {
						// A failure stops the loop. Files already written stay in the folder, and
						// the error dialog reports the exception.
						for (int i=0; i<rows.length; i++) {
							int row = rows[i];
							DatabaseFile file = fileListModel.getDatabaseFile(row);
							
							List<String> ordinalNames = new ArrayList<String>(file.getMetaTags());
							ordinalNames.add(file.getId() + "");
							
							// The name is the debug name built from the last-change time and the
							// file's tags plus its id, followed by "-" and the stored name.
							// Including the id keeps two files with the same name apart.
							String fileName = Utils.createDebugFilename(file.getLastModifyDate(), ordinalNames.toArray(new String[0])) + "-" + file.getName();
							
							Path toFile = path.resolve(fileName);
							// The compression flag read in executeSearch decides whether the
							// stored bytes are decompressed before writing.
							downloadToFile(file.getId(), file.isCompressed(), toFile);
							// The exported file's modification time is set to the stored
							// last-change time, read in the Europe/Berlin zone, so the file on
							// disk matches the table.
							Files.setLastModifiedTime(toFile, FileTime.from(DateUtils.toInstant(file.getLastModifyDate(), "Europe/Berlin")));
						}
					} catch (SQLException | IOException e1) {
						ExceptionHandler.showUnexpectedErrordialog(FileExplorerPane.this, e1, null, "Fehler beim Exportieren der Daten aus der Datenbank");
					}
				}
			}
		};
		// Writes the chosen rows into the DMS temp folder with the same naming scheme as the
		// export, then hands the written paths to a DataTransferer.
		ActionListener uploadListener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Upload paths are given relative to the DMS base path further down, so the temp
				// folder is resolved here alongside that base path.
				File directory = client.getDMSEnvironment().getTmpPath();
				Path basePath = client.getDMSEnvironment().getBasePath().toPath();
				Path tmpPath = directory.toPath();
				
				int[] rows = null;
				if (e.getSource() == uploadSelectedEntries) {
					rows = filesTable.getSelectedRows();
					for (int i=0; i<rows.length; i++) {
						rows[i] = filesTable.convertRowIndexToModel(rows[i]);
					}
				} else {
					rows = new int[fileListModel.getRowCount()];
					for (int i=0; i<fileListModel.getRowCount(); i++) {
						rows[i] = i;
					}
				}
				
				List<Path> uploadFiles = new ArrayList<Path>();
				try {
					for (int i=0; i<rows.length; i++) {
						int row = rows[i];
						DatabaseFile file = fileListModel.getDatabaseFile(row);
						
						List<String> ordinalNames = new ArrayList<String>(file.getMetaTags());
						ordinalNames.add(file.getId() + "");
						
						String fileName = Utils.createDebugFilename(file.getLastModifyDate(), ordinalNames.toArray(new String[0])) + "-" + file.getName();
						
						Path toFile = tmpPath.resolve(fileName);
						// Each file is added to uploadFiles only after downloadToFile returns, so
						// the list holds only files that were actually written.
						downloadToFile(file.getId(), file.isCompressed(), toFile);
						uploadFiles.add(toFile);
						Files.setLastModifiedTime(toFile, FileTime.from(DateUtils.toInstant(file.getLastModifyDate(), "Europe/Berlin")));
					}
				} catch (SQLException | IOException e1) {
					ExceptionHandler.showUnexpectedErrordialog(FileExplorerPane.this, e1, null, "Fehler beim Exportieren der Daten aus der Datenbank");
				}
				
				// The transferer is set to show its default progress notification, run
				// asynchronously and use its delete-on-finish option for the files added.
				DataTransferer dataTransferer = client.getServerEngine().createDataTransferer();
				dataTransferer.setDisplayDefaultProgressNotification(true);
				dataTransferer.setAsynchronousTransfer(true);
				dataTransferer.setDeleteOnFinish(true);
				for (Path path : uploadFiles) {
					dataTransferer.addFile(basePath.relativize(path).toString());
				}
				
				try {
					dataTransferer.startTransfer();
				} catch (TransferException e1) {
					ExceptionHandler.showUnexpectedErrordialog(FileExplorerPane.this, e1, null, "Fehler beim Upload der Daten");
				}
			}
		};
		exportSelectedEntries.addActionListener(exportListener);
		exportAllEntries.addActionListener(exportListener);
		uploadSelectedEntries.addActionListener(uploadListener);
		uploadAllEntries.addActionListener(uploadListener);
		
		
		menu.add(exportSelectedEntries);
		menu.add(exportAllEntries);
		menu.addSeparator();
		menu.add(uploadSelectedEntries);
		menu.add(uploadAllEntries);

		menu.show(filesTable, e.getX(), e.getY());
	}
	
	/**
	 * Looks up the data row linked to the header id, then writes its bytes to file. When the flag
	 * is set, the bytes are first decompressed. The caller's connection is not used; a new one is
	 * opened for each file.
	 */
	private void downloadToFile(int id, boolean enableCompression, Path file) throws SQLException, IOException {
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			c = client.getDatabaseEngine().getConnection();
			String sql = "SELECT file_data.data FROM file_header as file_header JOIN file_data as file_data ON file_data.id = file_header.file_data_id WHERE file_header.id = ?";
			ps = c.prepareStatement(sql);
			ps.setInt(1, id);
			rs = ps.executeQuery();
			// Only the first matching row is used. No row means the id is unknown, which is
			// reported as FileNotFoundException.
			if (rs.next()) {
				try (OutputStream os = Files.newOutputStream(file)) {
					// The whole compressed blob is held in memory, then streamed through
					// FileUtils.decompressStream into the open file stream.
					if (enableCompression) {
						ByteArrayOutputStream bOut = new ByteArrayOutputStream();
						bOut.write(rs.getBytes(1));
						FileUtils.decompressStream(new ByteArrayInputStream(bOut.toByteArray()), os);
					} else {
						// The uncompressed bytes are written through a buffer. Closing the buffer
						// also closes the underlying file stream.
						try (BufferedOutputStream fOut = new BufferedOutputStream(os)) {
							fOut.write(rs.getBytes(1));
						}
					}
				}
			} else {
				// The id is included in the message so the export or upload error dialog shows
				// which file was missing.
				throw new FileNotFoundException("Unbekanntes File. ID " + id + " wurde nicht gefunden");
			}
		} finally {
			// Releases result set, statement and connection even when writing the file fails.
			client.getDatabaseEngine().closeResources(rs, ps, c);
		}
	}
	
	/**
	 * Splits a comma list into trimmed tags. Null or blank input gives an empty list, "a , b"
	 * gives [a, b], and "a" gives [a]. The result is a mutable ArrayList because the tag picker
	 * appends to it.
	 */
	private List<String> getTagsFromStringList(String stringList) {
		if (stringList == null) stringList = "";
		stringList = stringList.trim();
		List<String> currentTags = new ArrayList<String>();
		// The split pattern also removes spaces around each comma. Trailing empty parts, as in
		// "a,", are dropped by String.split.
		if (stringList.contains(",")) {
			// Mehrere Tags
			currentTags.addAll(Arrays.asList(stringList.split(" *, *")));
		} else if (stringList.length() > 0) {
			// Nur ein Tag
			currentTags.add(stringList);
		}
		// Es ist hier egal, ob die Inhalte der Liste leere Strings enthalten können, da nur mögliche Tags in der 
		// Liste auftauchen können und zusätzlich die Condition auf "size() > 0" geprüft wird.
		return currentTags;
	}
	
	
	/**
	 * Checks the inputs, builds the query step by step, runs it, then drops rows that lack a
	 * selected tag. The table is replaced only when the query succeeds. Any check failure or
	 * unknown index returns early and leaves the table as it was.
	 */
	private void executeSearch() {
		// Operators 5 and 6 ("from" and "until") need date1, and 7 ("between") needs date2. Date1
		// for 7 is not checked here.
		if ((dateRangeOperator.getSelectedIndex() == 5 || dateRangeOperator.getSelectedIndex() == 6)
			&& date1.getDateTimePermissive() == null) {
			// Datum1 muss gesetzt werden
			UIUtils.showMessageDialog(this, "Das erste Datumsfeld muss einen Wert enthalten", "Datum nicht gewählt", JOptionPane.INFORMATION_MESSAGE);
			return;
		} else if (dateRangeOperator.getSelectedIndex() == 7 && date2.getDateTimePermissive() == null) {
			// Datum2 muss gesetzt sein
			UIUtils.showMessageDialog(this, "Das zweite Datumsfeld muss einen Wert enthalten", "Datum nicht gewählt", JOptionPane.INFORMATION_MESSAGE);
			return;
		} else if (fileNameSearchOperator.getSelectedIndex() != 0 && fileName.getText().length() == 0) {
			// Dateiname muss gesetzt sein
			UIUtils.showMessageDialog(this, "Der gesuchte Datiname muss einen Wert enthalten", "Dateiname nicht ausgefüllt", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		
		
		// Every optional condition starts with "AND" and is separated by a space. This only works
		// because the WHERE clause below begins with "true".
		StringBuilder sql = new StringBuilder();
		// Werte der Benutzereingaben, die als Parameter an die Abfrage gebunden werden
		List<String> sqlParams = new ArrayList<String>();
		// Parsed before the query so the same list can filter every result row afterwards.
		List<String> selectedTags = getTagsFromStringList(tagList.getText());
		
		// Auswahl der Daten aus file_header, plus der zugehörigen Metadaten und der Liste der Tags, die zum File gehören.
		sql.append("SELECT fh.id, fh.plugin, fh.create_time, fh.company_code, fh.enable_compression, fh.auto_delete_time, fd.length, fd.\"name\", fd.file_time, meta.interface_id, meta.manufacturer_id, meta.file_reference, meta.direction, meta.process_id, meta.trace_file, meta.description, meta.error_file, meta.archive_file, string_agg(tag.name, ',') ");
		sql.append("FROM file_header fh ");
		sql.append("JOIN file_data fd ON fh.file_data_id = fd.id ");
		sql.append("LEFT JOIN file_metadata meta ON meta.file_header_id = fh.id ");
		sql.append("LEFT JOIN file_metadata_tag_file_metadata meta_tags on meta_tags.file_metadata_id = meta.id ");
		sql.append("LEFT JOIN file_metadata_tag tag ON meta_tags.file_metadata_tag_id = tag.id ");
		// "true" lets every following filter be added as "AND ..." without tracking whether it is
		// the first one.
		sql.append("WHERE true ");

		// The company filter is applied only when a concrete company is chosen, and it uses the
		// company code stored in the combo item.
		if (company.getSelectedIndex() != 0) {
			sql.append("AND company_code = " + ((ComboBoxStringIntegerItem) company.getSelectedItem()).getId());
		}
		
		// Auswahl nach Modul
		sql.append(" ");
		// Index 0 (all) adds nothing, index 1 (Core) matches an empty plugin, and higher indices
		// match the stored service id.
		if (modules.getSelectedIndex() > 1) {
			// plugin entspricht dem <key>-Element einer ComboBoxStringItem
			sql.append("AND plugin = '" + ((ComboBoxStringStringItem) modules.getSelectedItem()).getId() + "'");
		} else if (modules.getSelectedIndex() == 1) {
			// Leere Plugin-Referenz entspricht dem Core
			sql.append("AND plugin = ''");
		}
		
		// Auswahl nach Interfaces
		sql.append(" ");
		// Index 1 ("[ohne]") matches files whose metadata has no interface id, which also covers
		// files with no metadata row at all. Higher indices match the concrete id.
		if (interfaces.getSelectedIndex() > 0) {
			if (interfaces.getSelectedIndex() == 1) {
				sql.append("AND meta.interface_id IS NULL");
			} else {
				sql.append("AND meta.interface_id = " + ((ComboBoxStringIntegerItem) interfaces.getSelectedItem()).getId());
			}
		}
		
		// Auswahl nach Hersteller
		sql.append(" ");
		if (manufacturer.getSelectedIndex() > 0) {
			if (manufacturer.getSelectedIndex() == 1) {
				sql.append("AND meta.manufacturer_id IS NULL");
			} else {
				sql.append("AND meta.manufacturer_id = " + ((ComboBoxStringIntegerItem) manufacturer.getSelectedItem()).getId());
			}
		}
		
		// Bereichsauswahl des Datenfeldes
		sql.append(" ");
		// Indices 1 to 4 are worked out by the database relative to NOW(): today, yesterday, this
		// week, and last week. Week boundaries follow date_trunc('week'), which starts on Monday.
		// Indices 5 to 7 compare against the picker values.
		switch (dateRangeOperator.getSelectedIndex()) {
		case 0:
			// Kein Filter
			break;
		case 1:
			sql.append("AND DATE(fd.change_time) = DATE(NOW())");
			break;
		case 2:
			sql.append("AND DATE(fd.change_time) = DATE(NOW()) - interval '1 days'");
			break;
		case 3:
			sql.append("AND DATE(fd.change_time) BETWEEN date_trunc('week', NOW())::date AND (date_trunc('week', NOW())::date + INTERVAL '6 day')::date");
			break;
		case 4:
			sql.append("AND DATE(fd.change_time) BETWEEN date_trunc('week', NOW() - INTERVAL '1 week')::date AND (date_trunc('week', NOW() - INTERVAL '1 week')::date + INTERVAL '6 day')::date");
			break;
		case 5:
			// date1 cannot be null here because the check at the top returns early for operators 5
			// and 6 without it.
			sql.append("AND fd.change_time >= '" + date1.getDateTimePermissive().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English) + "'");
			break;
		case 6:
			sql.append("AND fd.change_time <= '" + date1.getDateTimePermissive().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English) + "'");
			break;
		case 7:
			sql.append("AND fd.change_time BETWEEN '" + date1.getDateTimePermissive().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English) + "' AND '" + date2.getDateTimePermissive().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime_English) + "'");
			break;
		default:
			UIUtils.showMessageDialog(this, "Unbekannter selektierter Index für dateRangeOperator: " + dateRangeOperator.getSelectedIndex(), "Unbekannte Suchoption", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		
		// Name des Dokuments
		// Es ist egal, was in fileName.getText() steht, da die Warnung für keine
		// Eingaben bereits vorher in der Abfrage erstellt wird.
		sql.append(" ");
		// The file name is matched against the name stored in the data table. Cases 2 to 4 use
		// ILIKE, so matching ignores case. For example, "report" with "contains" is bound as
		// "%report%".
		switch (fileNameSearchOperator.getSelectedIndex()) {
		case 0:
			// Kein Filter
			break;
		case 1:
			// Exakte Übereinstimmung
			sql.append("AND fd.\"name\" = ?");
			sqlParams.add(fileName.getText());
			break;
		case 2:
			// Fängt an mit
			sql.append("AND fd.\"name\" ILIKE ?");
			// Parameters are appended in the same order as their "?" placeholders. Changing the
			// order of the blocks that add parameters would change which value binds to which
			// placeholder.
			sqlParams.add(fileName.getText() + "%");
			break;
		case 3:
			// Hört auf mit
			sql.append("AND fd.\"name\" ILIKE ?");
			sqlParams.add("%" + fileName.getText());
			break;
		case 4:
			// Enthält
			sql.append("AND fd.\"name\" ILIKE ?");
			sqlParams.add("%" + fileName.getText() + "%");
			break;
		default:
			UIUtils.showMessageDialog(this, "Unbekannter selektierter Index für fileNameSearchOperator: " + fileNameSearchOperator.getSelectedIndex(), "Unbekannte Suchoption", JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		sql.append(" ");

		// Der Textinhalt wird ohne Beachtung der Groß/Kleinschreibung in der Datenbank gesucht.
		if (textContent.getText().length() != 0) {
			// The text search is limited to uncompressed rows with a text media type, because only
			// those bytes can be matched as readable text.
			sql.append("AND fh.enable_compression = FALSE ");							// Ausschließen von komprimierten Dateien
			sql.append("AND fd.media_type LIKE 'text/%' ");								// Damit in den Ergebnissen nur Text erwartet wird
			// encode(..., 'escape') turns the stored bytes into text so ILIKE can search them
			// without regard to case.
			sql.append("AND encode(fd.\"data\", 'escape') ILIKE ?");
			sqlParams.add("%" + textContent.getText() + "%");
		}
		
		sql.append(" ");

		// DMS-Referenz
		if (reference.getText().length() != 0) {
			// The DMS reference must match exactly, and it is bound as a parameter.
			sql.append("AND meta.file_reference = ?");
			sqlParams.add(reference.getText());
		}
		
		sql.append(" ");
		
		// Quelle der Datei
		switch (direction.getSelectedIndex()) {
		// Combo order differs from the stored codes. Index 1 matches code 2, index 2 matches code
		// 3 and index 3 matches code 1. The same codes are mapped back to LOCAL, FROM_EXTERN and
		// TO_EXTERN when reading results.
		case 0:
			// Nichts tun.
			break;
		case 1:
			sql.append("AND meta.direction = 2");
			break;
		case 2:
			sql.append("AND meta.direction = 3");
			break;
		case 3:
			sql.append("AND meta.direction = 1");
			break;
		default:
			UIUtils.showMessageDialog(this, "Unbekannter selektierter Index für direction: " + direction.getSelectedIndex(), "Unbekannte Suchoption", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		
		sql.append(" ");

		// ProcessID
		if (processId.getText().length() != 0) {
			// The text is bound as a string and cast to an integer in SQL. A non-numeric entry
			// makes the query fail, which ends in the database error dialog below.
			sql.append("AND meta.process_id = CAST(? AS INTEGER)");
			sqlParams.add(processId.getText());
		}

		sql.append(" ");

		// Archivflag
		switch (archiveFlag.getSelectedIndex()) {
		// The three flag combos share one layout: 0 means any, 1 means flag set and 2 means flag
		// cleared.
		case 0:
			// Nichts tun.
			break;
		case 1:
			sql.append("AND meta.archive_file = true");
			break;
		case 2:
			sql.append("AND meta.archive_file = false");
			break;
		default:
			UIUtils.showMessageDialog(this, "Unbekannter selektierter Index für archiveFlag: " + archiveFlag.getSelectedIndex(), "Unbekannte Suchoption", JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		sql.append(" ");

		// Traceflag
		switch (traceFlag.getSelectedIndex()) {
		case 0:
			// Nichts tun.
			break;
		case 1:
			sql.append("AND meta.trace_file = true");
			break;
		case 2:
			sql.append("AND meta.trace_file = false");
			break;
		default:
			UIUtils.showMessageDialog(this, "Unbekannter selektierter Index für traceFlag: " + traceFlag.getSelectedIndex(), "Unbekannte Suchoption", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		
		sql.append(" ");

		// Errorflag
		switch (errorFlag.getSelectedIndex()) {
		case 0:
			// Nichts tun.
			break;
		case 1:
			sql.append("AND meta.error_file = true");
			break;
		case 2:
			sql.append("AND meta.error_file = false");
			break;
		default:
			UIUtils.showMessageDialog(this, "Unbekannter selektierter Index für errorFlag: " + errorFlag.getSelectedIndex(), "Unbekannte Suchoption", JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		// The tag joins give one row per tag. Grouping by the header, data and metadata ids folds
		// them back into one row per file, with string_agg joining the tag names by commas.
		sql.append(" ");

		// Gruppierung und Sortierung nach Änderungsdatum des Files
		sql.append("GROUP BY fh.id, fd.id, meta.id ");
		sql.append("ORDER BY fd.change_time desc");

		
		// Collected first and handed to the model only after the whole result set is read. A
		// failure part-way through therefore leaves the old table contents in place.
		List<DatabaseFile> files = new ArrayList<DatabaseFile>();
		try (Connection c = client.getDatabaseEngine().getConnection()) {
			try (PreparedStatement ps = c.prepareStatement(sql.toString())) {
				// JDBC parameters start at 1, so list entry i is bound to placeholder i+1.
				for (int i = 0; i < sqlParams.size(); i++) {
					ps.setString(i + 1, sqlParams.get(i));
				}
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					DatabaseFile file = new DatabaseFile();
					// The column counter must follow the SELECT list exactly. Inserting or
					// reordering a selected column needs the same change here.
					int col = 1;
					file.setId(rs.getInt(col++));
					file.setModule(rs.getString(col++));
					file.setCreateDate(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
					file.setCompany(rs.getInt(col++));
					file.setCompressed(rs.getBoolean(col++));
					// Auto delete time is optional, so a SQL NULL leaves the field unset instead
					// of being converted.
					Timestamp ts = rs.getTimestamp(col++);
					if (ts != null) {
						file.setAutoDeleteTime(DateUtils.asLocalDateTime(ts));
					}
					file.setLength(rs.getLong(col++));
					file.setName(rs.getString(col++));
					file.setLastModifyDate(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
					// getInt returns 0 for SQL NULL. Files without metadata therefore get
					// interface and manufacturer id 0, and direction 0, which maps to UNKNOWN
					// below.
					file.setInterfaceId(rs.getInt(col++));
					file.setManufacturerId(rs.getInt(col++));
					file.setMetaReference(rs.getString(col++));
					int direction = rs.getInt(col++);
					file.setProcessId(rs.getInt(col++));
					file.setMetaTraceFile(rs.getBoolean(col++));
					file.setMetaDescription(rs.getString(col++));
					file.setMetaErrorFile(rs.getBoolean(col++));
					file.setMetaArchiveFile(rs.getBoolean(col++));

					// Stored direction codes are 1 for LOCAL, 2 for FROM_EXTERN and 3 for
					// TO_EXTERN. Any other value, including 0 for missing metadata, stays UNKNOWN.
					DatabaseFile.FileDirection metaFileDirection = DatabaseFile.FileDirection.UNKNOWN;
					if (direction == 1) {
						metaFileDirection = DatabaseFile.FileDirection.LOCAL;
					} else if (direction == 2) {
						metaFileDirection = DatabaseFile.FileDirection.FROM_EXTERN;
					} else if (direction == 3) {
						metaFileDirection = DatabaseFile.FileDirection.TO_EXTERN;
					}
					file.setMetaFileDirection(metaFileDirection);

					// string_agg output such as "b,a" is split with the same helper as the tag
					// field and then sorted to [a, b]. A file without tags yields NULL and keeps
					// an empty list.
					String tagListString = rs.getString(col++);
					List<String> tagList = new ArrayList<String>();
					if (tagListString != null) {
						tagList = getTagsFromStringList(tagListString);
						Collections.sort(tagList);	// Sortierung der Tags
					}
					
					// Nur Dateien, die alle gewählten Tags enthalten
					if (selectedTags.size() > 0) {
						// A file is kept only if it has every selected tag. For example, selected
						// [a, b] against file tags [a] drops the file, while file tags [a, b, c]
						// keep it.
						boolean processed = true;
						for (String selectedTag : selectedTags) {
							boolean contains = false;
							for (String tag : tagList) {
								if (selectedTag.equals(tag)) {
									contains = true;
									break;
								}
							}
							
							if (!contains) {
								processed = false;
								break;
							}
						}
						// A skipped file is never added to the list, so the hit count shows only
						// files that passed the tag filter.
						if (!processed) continue;
					}
					
					file.setMetaTags(tagList);

					files.add(file);
				}
			}
			
			// Scrolling to the top before replacing the rows makes the newest files, first in the
			// ordering by change time, appear at the top.
			UIUtils.scrollToTop(filesTableScrollPane);
			
			// Replacing the model's files triggers the model listener, which sets the hit counter
			// to the new row count.
			fileListModel.setFiles(files);
			
		} catch (SQLException e) {
			ExceptionHandler.showUnexpectedErrordialog(this, e, null, "Fehler bei der Datenbankabfrage");
		}
	}
}
