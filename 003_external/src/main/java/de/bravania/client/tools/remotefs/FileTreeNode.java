/*
 * Wraps a remote file as a tree node and tracks three loading flags: whether its child directories
 * have been fetched, whether fetching was refused, and whether a fetch is running.
 * isAllChildsPreloaded looks two levels deep, so a caller can tell whether both the node's
 * children and their children are already known.
 */
package de.bravania.client.tools.remotefs;

import de.bravania.shared.remotefs.RemoteFile;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

public class FileTreeNode extends DefaultMutableTreeNode {

	private RemoteFile file;
	private boolean childsLoaded;
	private boolean accessDenied;
	private boolean loading;

	public FileTreeNode(RemoteFile remoteFile) {
		this.file = remoteFile;
	}

	public RemoteFile getFile() {
		return file;
	}

	@Override
	public void add(MutableTreeNode newChild) {
		super.add(newChild);
	}

	/**
	 * A file that is not a directory has no children to fetch, so it counts as loaded whatever the
	 * flag says.
	 */
	public boolean isChildsLoaded() {
		if (file.isDirectory()) {
			return childsLoaded;
		} else {
			return true;
		}
	}

	public void setChildsLoaded(boolean dataLoaded) {
		this.childsLoaded = dataLoaded;
	}

	/**
	 * A directory passes only when its own children and each child's children are loaded. Every
	 * child must be a FileTreeNode, or the cast fails.
	 */
	public boolean isAllChildsPreloaded() {
		if (file.isDirectory()) {
			if (childsLoaded) {
				Enumeration<?> childs = children();
				while (childs.hasMoreElements()) {
					if (!((FileTreeNode) childs.nextElement()).isChildsLoaded()) {
						return false;
					}
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
		return true;
	}

	public boolean isLoading() {
		return loading;
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
	}

	public boolean isAccessDenied() {
		return accessDenied;
	}

	public void setAccessDenied(boolean accessDenied) {
		this.accessDenied = accessDenied;
	}

	@Override
	public String toString() {
		return "FileTreeNode [file=" + file + ", childsLoaded=" + childsLoaded + ", accessDenied=" + accessDenied
				+ ", loading=" + loading + "]";
	}
}
