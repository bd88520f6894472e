/*
 * Lets the user pick a directory on a remote file system through a modal dialog with a lazily
 * loaded directory tree. showChooserDialog builds the dialog and fills the tree with the server's
 * roots and their first level of subdirectories. It then blocks until the approve or cancel button
 * sets result. Expanding a node starts a background thread that fetches the next level for each
 * child, vetoes the expansion, and expands again on the event thread once the data is present.
 * While any load runs, the shared loadingData flag blocks further expansions, collapses and the
 * hidden-directory toggle. A start path is opened by walking its components down from the matching
 * root.
 */
package de.bravania.client.tools.remotefs;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.tools.remotefs.ui.DirectoryTreeView;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardMessageDialog;
import de.bravania.share.ExceptionHandler;
import de.bravania.shared.remotefs.RemoteFile;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.regex.Pattern;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

import org.json.JSONObject;

public class RemoteDirectoryChooserPane extends DirectoryTreeView {

	/**
	 * Opens the chooser with no client or session. It prints the selection when the dialog ends
	 * with result 4, the value the approve button sets.
	 */
	public static void main(String[] args) {
		RemoteDirectoryChooserPane pane = new RemoteDirectoryChooserPane(null, null);
		int result = pane.showChooserDialog(null);
		if (result == 4) {
			System.err.println(pane.getSelectedRemoteFile());
		}
	}

	/**
	 * Dialog outcome: 4 after approve and 8 after cancel. It starts at 8, which is also what a
	 * close by Escape or the window frame returns on first use.
	 */
	private int result = 8;
	private DefaultTreeModel treeModel;
	private JDialog dialog = null;
	/**
	 * Node of the current lead selection, or null. It decides whether the approve button is
	 * enabled and which file getSelectedRemoteFile returns.
	 */
	private FileTreeNode lastSelectedTreeNode;
	private Client client;
	private LoginSession loginSession;
	private String startPath;
	/**
	 * Path to reveal when the tree is rebuilt. It starts as startPath and is replaced by the
	 * selected directory's path when the hidden-directory option changes, so the rebuilt tree
	 * reopens at the same place.
	 */
	private String searchPath;
	/**
	 * Top-level nodes for the server's roots, in server order. Each initFileTree call refills the
	 * list, and the search-path walk scans it to find which root the path lies under.
	 */
	private List<FileTreeNode> roots = new ArrayList<FileTreeNode>();
	/**
	 * True while a background load runs. It is read and written both on the event thread and on
	 * loader threads.
	 */
	private boolean loadingData = false;

	public RemoteDirectoryChooserPane(Client client, LoginSession loginSession) {
		this(client, loginSession, null);
	}

	public RemoteDirectoryChooserPane(Client client, LoginSession loginSession, String startPath) {
		this.client = client;
		this.loginSession = loginSession;
		// An empty start path leaves startPath and searchPath null, so no path is opened. A null
		// start path is stored as null, with the same effect.
		if (!"".equals(startPath)) {
			this.startPath = startPath;
			this.searchPath = startPath;
		}
		initUI();
	}

	/**
	 * Chooses the dialog owner from the parent: a Frame or Dialog is used directly; any other
	 * component is replaced by the window that contains it.
	 */
	public int showChooserDialog(Component parentComponent) {
		if (parentComponent == null) {
			dialog = new StandardMessageDialog((Dialog) null);
		} else if (parentComponent instanceof Frame) {
			dialog = new StandardMessageDialog((Frame) parentComponent);
		} else if (parentComponent instanceof Dialog) {
			dialog = new StandardMessageDialog((Dialog) parentComponent);
		} else {
			Window window = SwingUtilities.windowForComponent(parentComponent);
			if (window != null) {
				if (window instanceof Dialog) {
					dialog = new StandardMessageDialog((Dialog) window);
				} else if (window instanceof Frame) {
					dialog = new StandardMessageDialog((Frame) window);
				}
			}
		}

		UIUtils.installEscapeCloseOperation(dialog);

		// Initiates the filetree
		initFileTree();

		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		dialog.setContentPane(this);
		dialog.setSize(700, 650);
		dialog.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		dialog.setLocationRelativeTo(parentComponent);
		// setVisible on a modal dialog blocks until the dialog is disposed or closed, so the
		// result returned next is whatever the button listeners set.
		dialog.setVisible(true);
		return result;
	}

	public RemoteFile getSelectedRemoteFile() {
		if (lastSelectedTreeNode != null) {
			return lastSelectedTreeNode.getFile();
		}
		return null;
	}

	private void initUI() {
		tree.setRootVisible(false);
		tree.setCellRenderer(new TreeCellRenderer());
		// Expansion goes through event_treeWillExpand for on-demand loading. Collapsing is vetoed
		// during a load, so the tree keeps its shape until loading ends.
		tree.addTreeWillExpandListener(new TreeWillExpandListener() {

			@Override
			public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
				event_treeWillExpand(event);
			}

			@Override
			public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
				if (loadingData) {
					throw new ExpandVetoException(event);
				}
			}
		});

		// Toggling hidden directories rebuilds the whole tree, because filtering happens only when
		// nodes are created. Storing the selection in searchPath makes the rebuild reopen at that
		// directory.
		showHiddenDirectories.addItemListener(e -> {
			if (lastSelectedTreeNode != null) {
				searchPath = lastSelectedTreeNode.getFile().getAbsolutePath();
			}
			initFileTree();
		});

		tree.addTreeSelectionListener(e -> event_treeElementSelected(e));

		cancelButton.addActionListener(e -> {
			result = 8;
			dialog.dispose();
		});

		approveButton.addActionListener(e -> {
			result = 4;
			dialog.dispose();
		});
	}

	public String getStartPath() {
		return startPath;
	}

	/**
	 * If the expanded node or any of its children still lacks loaded children, a thread fills each
	 * child directory's list and then expands the same path again on the event thread. That second
	 * call finds everything preloaded and lets the expansion through. For example, expanding
	 * "home" with loaded children "a" and "b", where "a" is not yet fetched, starts a load of "a".
	 */
	private void event_treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
		TreePath selectionPath = event.getPath();

		// The data is loading, preclusion of further loading of data
		if (loadingData) {
			throw new ExpandVetoException(event);
		}

		if (selectionPath.getLastPathComponent() instanceof FileTreeNode) {
			FileTreeNode currentNode = (FileTreeNode) selectionPath.getLastPathComponent();
			if (!currentNode.isAllChildsPreloaded()) {
				loadingData = true;
				currentNode.setLoading(true);
				// Shows the progress bar and disables approve and the hidden toggle before the
				// thread starts.
				revalidateUI();

				new Thread() {
					@Override
					public void run() {
						try {
							// Preload the child directories of the expanded node
							preloadSubtree(currentNode);
						} catch (ServiceException | GenericException e) {
							ExceptionHandler.showUnexpectedErrordialog(dialog, e);
							return;
						} finally {
							// The finally block clears the flag and expands again even after an
							// error dialog, so the tree is not left locked.
							loadingData = false;
							currentNode.setLoading(false);
							SwingUtilities.invokeLater(() -> {
								revalidateUI();
								tree.expandPath(selectionPath);
							});
						}
					}
				}.start();

				// Expand event should not be performed (will be done in the thread by tree.expandPath)
				throw new ExpandVetoException(event);
			}
		}
	}

	/**
	 * A null new lead path, which means the selection was cleared, or a node that is not a file
	 * node, clears the stored selection.
	 */
	private void event_treeElementSelected(TreeSelectionEvent event) {
		if (event.getNewLeadSelectionPath() == null) {
			lastSelectedTreeNode = null;
		} else if (event.getNewLeadSelectionPath().getLastPathComponent() instanceof FileTreeNode) {
			lastSelectedTreeNode = (FileTreeNode) event.getNewLeadSelectionPath().getLastPathComponent();
		} else {
			lastSelectedTreeNode = null;
		}
		revalidateUI();
	}

	/**
	 * While loading, approval and the hidden toggle are disabled. After loading, approval is
	 * enabled only when a node is selected.
	 */
	private void revalidateUI() {
		if (loadingData) {
			loadingProgressBar.setIndeterminate(true);
			loadingProgressBar.setVisible(true);
			approveButton.setEnabled(false);
			showHiddenDirectories.setEnabled(false);
		} else {
			loadingProgressBar.setVisible(false);
			showHiddenDirectories.setEnabled(true);
			approveButton.setEnabled(lastSelectedTreeNode != null);
		}
	}

	/**
	 * Replaces the model with a fresh invisible root and adds one node per server root. It loads
	 * each root directory's immediate subdirectories on the calling thread before the search-path
	 * walk starts.
	 */
	private void initFileTree() {
		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode();
		treeModel = new DefaultTreeModel(rootNode);
		tree.setModel(treeModel);

		this.roots.clear();

		try {
			// A server failure here or during preloading shows the error dialog and leaves only
			// the nodes added before the failure.
			RemoteFile[] roots = getRemoteRoots();
			for (int i = 0; i < roots.length; i++) {
				RemoteFile remoteFile = roots[i];
				FileTreeNode rootFileNode = new FileTreeNode(remoteFile);
				this.roots.add(rootFileNode);
				treeModel.insertNodeInto(rootFileNode, (DefaultMutableTreeNode) treeModel.getRoot(), i);
				if (remoteFile.isDirectory()) {
					preloadDirectory(rootFileNode);
				}
			}

			treeModel.reload();

			// Select the search path if set
			if (searchPath != null) {

				FileTreeNode fileRootNode = null;
				for (FileTreeNode node : this.roots) {
					// The first root whose absolute path is a prefix of the search path is chosen.
					// A path that lies under no root opens nothing.
					if (searchPath.startsWith(node.getFile().getAbsolutePath())) {
						fileRootNode = node;
						break;
					}
				}
				if (fileRootNode == null) {
					return;
				}

				loadingData = true;
				fileRootNode.setLoading(true);
				revalidateUI();

				FileTreeNode effectiveFinalRootNode = fileRootNode;
				String effectiveFinalSearchPath = searchPath;
				new Thread() {
					@Override
					public void run() {
						// Preload the data of the filepath to expand
						char separatorChar = roots[0].getSeparatorChar();
						// With separator '/' and search path "/home/user", the split gives "",
						// "home" and "user". The first entry becomes "/", so the levels are "/",
						// "home" and "user".
						String[] levelsArray = effectiveFinalSearchPath.split(Pattern.quote(separatorChar + ""));
						levelsArray[0] = levelsArray[0] + separatorChar;

						Queue<String> levels = new LinkedList<>(Arrays.asList(levelsArray));
						DefaultMutableTreeNode currentTreeNode = (DefaultMutableTreeNode) treeModel.getRoot();
						List<DefaultMutableTreeNode> path = new LinkedList<>();
						path.add(currentTreeNode);

						try {
							// Each level must equal a child's name exactly. On a match, that
							// child's subdirectories are preloaded and the walk descends. The
							// first level with no match ends the walk, and the nodes matched up to
							// then form the path.
							levelLoop: while (!levels.isEmpty()) {
								String currentLevel = levels.poll();
								for (int i = 0; i < currentTreeNode.getChildCount(); i++) {
									FileTreeNode childTreeNode = (FileTreeNode) currentTreeNode.getChildAt(i);
									RemoteFile currentFile = childTreeNode.getFile();
									if (currentLevel.equals(currentFile.getName())) {
										preloadSubtree(childTreeNode);
										currentTreeNode = childTreeNode;
										path.add(childTreeNode);
										continue levelLoop;
									}
								}
								// Level not found, stop at the deepest matching node
								return;
							}
						} catch (ServiceException | GenericException e) {
							ExceptionHandler.showUnexpectedErrordialog(dialog, e);
							return;
						} finally {
							// Runs whether the walk finished, stopped early or failed. It clears
							// the flag, then selects and scrolls to the deepest node matched.
							SwingUtilities.invokeLater(() -> {
								loadingData = false;
								effectiveFinalRootNode.setLoading(false);
								revalidateUI();

								TreePath selectionPath = new TreePath(path.toArray());
								tree.setSelectionPath(selectionPath);
								tree.scrollPathToVisible(selectionPath);
							});
						}
					}
				}.start();
			}
		} catch (ServiceException | GenericException e) {
			ExceptionHandler.showUnexpectedErrordialog(dialog, e);
			return;
		}
	}

	/**
	 * Fetches the children of each direct child directory that is not yet loaded, keeping the tree
	 * one level ahead of what is shown. Callers run it on background threads as well as the event
	 * thread.
	 */
	void preloadSubtree(FileTreeNode currentNode) throws GenericException, ServiceException {
		Enumeration<?> childs = currentNode.children();
		while (childs.hasMoreElements()) {
			FileTreeNode child = (FileTreeNode) childs.nextElement();
			if (child.getFile().isDirectory() && !child.isChildsLoaded()) {
				preloadDirectory(child);
			}
		}
	}

	/**
	 * Adds child nodes only for directories, sorted by name with String.compareTo. That sort is
	 * case-sensitive, so "B" comes before "a". Hidden directories are skipped unless the option is
	 * selected.
	 */
	private void preloadDirectory(FileTreeNode directoryTreeNode) throws GenericException, ServiceException {
		try {
			RemoteFile[] files = getRemoteFiles(directoryTreeNode.getFile());

			Arrays.sort(files, (a, b) -> {
				return a.getName().compareTo(b.getName());
			});

			for (int j = 0; j < files.length; j++) {
				RemoteFile childFile = files[j];

				if (!childFile.isDirectory()) {
					continue;
				}

				if (!showHiddenDirectories.isSelected() && childFile.isHidden()) {
					// Hidden directories are hidden
					continue;
				}

				final FileTreeNode childNode = new FileTreeNode(childFile);

				// It should be possible to call this method from any thread
				if (!SwingUtilities.isEventDispatchThread()) {
					// Off the event thread the add is queued, so the children join the node after
					// this method returns, while the loaded flag below is set at once.
					SwingUtilities.invokeLater(() -> {
						directoryTreeNode.add(childNode);
					});
				} else {
					directoryTreeNode.add(childNode);
				}
			}
		} catch (GenericException e) {
			// Any other error code is rethrown to the caller. The access-denied case returns
			// normally with the node marked.
			if ("E100".equals(e.getErrorCode().getErrorCode())) {
				// Access is denied
				directoryTreeNode.setAccessDenied(true);
				return;
			} else {
				throw e;
			}
		} catch (ServiceException e) {
			throw e;
		} finally {
			// Marked as loaded even if loading failed
			directoryTreeNode.setChildsLoaded(true);
		}
	}

	/**
	 * Asks the server for its roots with a core/fileSystemListRoots generic request under the
	 * login session, then parses the response's "roots" array into files.
	 */
	private RemoteFile[] getRemoteRoots() throws GenericException, ServiceException {
		GenericRequest request = new GenericRequest("core", "fileSystemListRoots");
		GenericResponse response = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession,
				request);
		return RemoteFile.parseFrom(response.getResponse().getJSONArray("roots"));
	}

	/**
	 * Lists one directory by absolute path, with a filter whose fileType is 1. Entries are parsed
	 * relative to the given directory, and preloadDirectory still checks each one is a directory.
	 */
	private RemoteFile[] getRemoteFiles(RemoteFile directory) throws GenericException, ServiceException {
		JSONObject filter = new JSONObject();
		filter.put("fileType", 1);
		GenericRequest request = new GenericRequest("core", "fileSystemListFiles");
		request.getParams().put("path", directory.getAbsolutePath());
		request.getParams().put("filter", filter);
		GenericResponse response = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession,
				request);
		return RemoteFile.parseFrom(directory, response.getResponse().getJSONArray("files"));
	}
}
