/*
 * Shows a window listing the files currently open on the server, gathered over all client, login
 * and application sessions. The constructor builds the UI and loads data at once; doShow then
 * sizes and displays the frame, and the reload button repeats the load at most once per second.
 * doReloadData sends a getOpenFiles request to the core service and turns each file handle into an
 * OpenedFileInfo. It merges handles on the same file and mode within one application session,
 * sorts the result and hands it to the table model, whose cells the inner renderer fills by
 * column.
 */
package de.bravania.client.dms.session;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.session.ui.OpenedFilesInfosPanel;
import de.bravania.client.ui.IconUtils;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.ButtonPanel;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.dto.ApplicationSessionDto;
import de.bravania.shared.dto.ClientSessionDto;
import de.bravania.shared.dto.FileHandleDto;
import de.bravania.shared.dto.LoginSessionDto;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

import org.json.JSONArray;
import org.json.JSONObject;

public class OpenedFilesInfosPane extends OpenedFilesInfosPanel {

	private Client client;
	private StandardFrame frame;

	private OpenedFilesTableModel tableModel;
	
	/**
	 * The constructor already performs the first server request, so its exceptions reach the
	 * caller before any frame is shown.
	 */
	public static void showConnectedUsers(Client client) throws ServiceException, GenericException{

		OpenedFilesInfosPane pane = new OpenedFilesInfosPane(client);
		pane.doShow();


	}



	/**
	 * Time in milliseconds of the last completed reload; starting at 0 lets the first load through
	 * the one-second guard.
	 */
	private long lastRealod = 0;

	private OpenedFilesInfosPane(Client client) throws ServiceException, GenericException {
		super();

		this.client = client;
		
		initUI();
		doReloadData();
		
	}




	private void initUI() {

		tableModel = new OpenedFilesTableModel();
		openedFilesTable.setModel(tableModel);
		// Registered for OpenedFileInfo.class, which the model reports for every column, so every
		// cell goes through this renderer.
		openedFilesTable.setDefaultRenderer(OpenedFileInfo.class, new OpenedFilesCellRenderer());
		UIUtils.disableTableColumnReordering(openedFilesTable);
		
		realoadButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Errors from the button are shown in a dialog instead of leaving the listener.
				try {
					doReloadData();
				} catch (ServiceException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				} catch (GenericException e1) {
					ExceptionHandler.showUnexpectedErrordialog(null, e1);
				}
			}
		});
		

		// The frame is built here but only sized and shown in doShow; the close button disposes
		// it.
		frame = new StandardFrame();
		ButtonPanel buttonPanel = new ButtonPanel();
		ActionListener l = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {

				frame.dispose();

			}
		};
		
		buttonPanel.getButton1().setVisible(true);
		buttonPanel.getButton1().setText("Schließen");
		buttonPanel.getButton1().setIcon(IconUtils.loadIcon("/icons/16x16/actions/dialog-close.png"));
		buttonPanel.getButton1().addActionListener(l );

		frame.setTitle("Geöffnete Dateien");
		
		frame.setHeaderTitle("Liste der geöffneten Dateien");
		UIUtils.installEscapeCloseOperation(frame);
		frame.setMainComponent(this);
		frame.setButtonPanel(buttonPanel);
	}
	
	
	private void doShow(){
		
		frame.setSize(900,700);
		frame.setMinimumSize(new Dimension(800, 500));
		frame.setResizable(true);
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);

		
	}



	private void doReloadData() throws ServiceException, GenericException {

		// Example: after a reload finished at 10,000 ms, a click at 10,600 is ignored because
		// 10,600 < 11,000, while one at 11,200 runs. The stamp is set only after a successful
		// reload, so after a failed request the next click is not held back.
		if(System.currentTimeMillis() < (lastRealod + 1000) ){
			//Wir verhindern einen 2x-Klick auf den Reload-Button
			return;
		}
		List<OpenedFileInfo> fileInfos = new ArrayList<>();
		

		GenericRequest request = new GenericRequest("core");
        request.setMethod("getOpenFiles");
        
        
        GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(null, request);
        JSONObject response = genericResponse.getResponse();

        // Without a clientSessions key the list stays empty and the table is cleared.
        if(response.has("clientSessions")){
        	JSONArray clientSessions = response.getJSONArray("clientSessions");
        	
        	for(int i = 0 ; i < clientSessions.length() ; i++){
        		ClientSessionDto clientSessionInfo = ClientSessionDto.parseClientSessionInfo(clientSessions.getJSONObject(i));
        		
        		for(LoginSessionDto loginSessionInfo : clientSessionInfo.getLoginSessions()){
            	
        			
        			for(ApplicationSessionDto applicationSessionInfo : loginSessionInfo.getApplicationSessions()){
                    	
        				// Collected per application session, so handles merge only within one
        				// application session; the same file open in two applications gives two
        				// rows.
        				List<OpenedFileInfo> openedFiles = new ArrayList<>();
        				for(FileHandleDto fileHandle : applicationSessionInfo.getFileHandles()){
        					OpenedFileInfo openedFileInfo = new OpenedFileInfo();
        					// Lowercased so names differing only in case merge and sort together.
        					openedFileInfo.setFileName(fileHandle.getFile().toLowerCase());
        					// The client name wins over the host name, and the employee's full
        					// name wins over the raw user.
        					openedFileInfo.setHostName(clientSessionInfo.getClientName() != null ? clientSessionInfo.getClientName() : clientSessionInfo.getHostName());
        					openedFileInfo.setUserName(loginSessionInfo.getEmployee() != null ? loginSessionInfo.getEmployee().getFullName() : loginSessionInfo.getUser());
        					openedFileInfo.setApplicationName(DMSApplication.getNameForUID(applicationSessionInfo.getApplicationId()));
			        		openedFileInfo.setOpenMode(fileHandle.getOpenMode());
			        		// Only a read/write handle with a non-empty primary key counts as a
			        		// lock; other handles get no lock count set here.
			        		if(fileHandle.getOpenMode() == 2){
			        			//Lesen/Schreibend geöffnet
			        			if(fileHandle.getPrimaryKey() != null && !"".equals(fileHandle.getPrimaryKey())){
			        				//Es wurde ein PrimaryKey übertragen und der bedeutet eine Sperre
			        				openedFileInfo.setLockCount(1);
			        			}
			        		}
			        		
			        		
			        		// At most one entry per file name and open mode exists in openedFiles,
			        		// since matches are never added. Example: three mode-2 handles on
			        		// a.dat, the first two with a primary key: the first becomes the row
			        		// with lock count 1, the second raises its handles by one and its
			        		// locks to 2, and the third raises the handles again and adds 0 locks.
			        		boolean add = true;
			        		//Wenn wir schon einen ähnlichen Eintrag haben, dann passen wir den Anzahlen nur an
			        		for(OpenedFileInfo openFile : openedFiles){
			        			if(openFile.getFileName().equals(openedFileInfo.getFileName())){

			        				if(openFile.getOpenMode() == openedFileInfo.getOpenMode()){
			        					
				        				add = false;
				        				openFile.setHandleCount(openFile.getHandleCount() + 1);
				        				
				        				if(openFile.getOpenMode() == 2){
				        					openFile.setLockCount(openFile.getLockCount() + openedFileInfo.getLockCount());
				        				}
			        				}

			        			}
			        		}
			        		
			        		if(add){
			        			openedFiles.add(openedFileInfo);
			        		}
        					
	        				
	        			}
        				
        				fileInfos.addAll(openedFiles);
        				

        			}

        		}
        		
        	}
        	
        	// Sorts by file name, then user name, then application name, each by case-sensitive
        	// String.compareTo; since file names are lowercased, their order ignores case.
        	Collections.sort(fileInfos, new Comparator<OpenedFileInfo>() {

				@Override
				public int compare(OpenedFileInfo o1, OpenedFileInfo o2) {

					if(o1.getFileName().equals(o2.getFileName())){

						if(o1.getUserName().equals(o2.getUserName())){
							return o1.getApplicationName().compareTo(o2.getApplicationName());
						}
						return  o1.getUserName().compareTo(o2.getUserName());
					}
					return  o1.getFileName().compareTo(o2.getFileName());


				}
				
			});
        	
        }
        
        tableModel.setOpenedFiles(fileInfos);
    	// Row heights are recomputed against the new list right after the model swap.
    	UIUtils.recalculateOptimalTableRowHeights(openedFilesTable, tableModel.getOpenedFiles());

    	lastRealod = System.currentTimeMillis();
        
        
    }
	

	
	class OpenedFilesCellRenderer extends DefaultTableCellRenderer {
		
		
		@Override
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {

			// The cast holds because the model returns the row's OpenedFileInfo for every cell.
			OpenedFileInfo fileInfo =  (OpenedFileInfo) value;
			

			JLabel label = (JLabel) super.getTableCellRendererComponent(table,
					value, isSelected, hasFocus, row, column);



			// The superclass hands back one shared label for all cells, so icon, text and layout
			// are reset before each use.
			label.setIcon(null);
			label.setText("");
			label.setVerticalAlignment(SwingConstants.TOP);
			label.setHorizontalAlignment(SwingConstants.LEFT);
			label.setBorder(new EmptyBorder(5, 5, 5, 5));
			switch (column) {


			case OpenedFilesTableModel.COL_FILE:
				label.setText(fileInfo.getFileName());
				break;
			case OpenedFilesTableModel.COL_USER:
				label.setText(fileInfo.getUserName());
				break;

			case OpenedFilesTableModel.COL_HOST:
				label.setText(fileInfo.getHostName());
				break;
			case OpenedFilesTableModel.COL_APPLICATION:
				label.setText(fileInfo.getApplicationName());
				break;

				
			case OpenedFilesTableModel.COL_LOCKS:
				label.setText(fileInfo.getLockCount() + "");
				break;
			case OpenedFilesTableModel.COL_HANDLES:
				label.setText(fileInfo.getHandleCount() + "");
				break;
				
			case OpenedFilesTableModel.COL_OPENMODE:

				// Open modes 1 to 3 get names; any other value is shown with its number.
				switch (fileInfo.getOpenMode()) {
				case 1: label.setText("Lesen");break;
				case 2: label.setText("Lesen/Schreiben");break;
				case 3: label.setText("Schreiben");break;
				default: label.setText("Unbekannt: " + fileInfo.getOpenMode());break;
				}
				break;
			default: label.setText("Unbekannte Spalte" +  column);break;
			}


			return label;
		}
	}


}
