package de.renvofen.commons;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Tree of files; a node counts as a directory only by File.isDirectory on the disk, so the same
 * node can change behaviour if the file system changes.
 */
class Node {
	
	private Node parent;
	private List<Node> childs = null;
	private File file;
	
	public Node(File file) {
		this.file = file;
	}
	
	public Node(File file, Node parent) {
		this.file = file;
		this.parent = parent;
		// Registers itself with the parent during construction, so the parent's file must be a
		// directory or this constructor throws.
		parent.addNode(this);
	}
	
	public void setParent(Node parent) {
		this.parent = parent;
	}
	
	/**
	 * Prueft ob es sich bei diesem Node um das letze Element im Pfad handelt
	 * 
	 * @return true, wenn es sich um einen Datei oder ein leeres Verzeichnis handelt
	 */
	public boolean isLeaf() {
		// A directory whose children were never added is a leaf too, even if it holds files on
		// disk.
		if(!file.isDirectory() || childs == null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * @return die File die mit diesem Node verknuepft ist
	 */
	public File getFile() {
		return file;
	}
	
	public void addNode(Node node) {		
		if(!file.isDirectory()) {
			throw new IllegalArgumentException("Dies ist kein Verzeichnis. Nodes können nur Verzeichnissen hinzugefügt werden");
		}
		if(childs == null) {
			childs = new ArrayList<Node>();
		}
		// Duplicates are judged by equals, that is by File, so adding a second node for the same
		// path is silently ignored. Contains makes each add linear in the child count.
		if(!childs.contains(node)) {
			childs.add(node);
		}
	}
	
	public Node getParent() {
		return parent;
	}
	
	/**
	 * Funktion um die direkt unter diesem Node stehenden Knoten zu
	 * bekommen. Diese werde Alphabetisch sortiert.
	 * 
	 * @return eine neue Liste mit den direkten Kind-Knoten oder null wenn es sich um einen
	 * 	Node handelt der keine Kinder enthaelt.
	 * 	Wichtig: Ein leeres Verzeichnis enthaelt kein Kind und somit wird in diesem fall null
	 * 	zurueckgegeben!
	 * 
	 */
	public List<Node> getChilds(){
		if(childs == null){
			return null;
		} else {
			// Sorting a copy keeps the insertion order of childs untouched, and callers cannot
			// modify the internal list.
			List<Node> copy = new ArrayList<Node>(childs);
			Collections.sort(copy, new Comparator<Node>() {
				@Override
				public int compare(Node o1, Node o2) {					
					return (o1.file.compareTo(o2.file));
				}
			});
			return copy;
		}
		
		
	}
	
	/**
	 * Funktion um den Baum von diesem Node ausgehend zu erhalten. Handelt es sich bei diesem
	 * Node um ein leeres Verzeichnis wird nur diesses als Node zurueckgegeben.
	 * 
	 * @return eine Liste aller Tree Knoten von diesem Node aus in sortierter Reihenfolge
	 * 
	 */
	public List<Node> getTree(){
		List<Node> ourTree = new ArrayList<Node>();
		ourTree.add(this);
		if(childs != null){
			// Depth first preorder: a directory comes before its children, and children follow
			// File.compareTo order, e.g. a, a/x, b.
			for (Node child : this.getChilds()) {
				ourTree.addAll(child.getTree());
			}
			return ourTree;
		} else {
			return ourTree;
		}
	}
	
	/**
	 * hashCode is not overridden, so nodes should not be used as keys in hash based collections.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof Node) {
			Node node = (Node) obj;
			return this.file.equals(node.file);
		}
		return false;
	}
	
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append(file.getAbsolutePath());
		if(childs != null) {
			for (Node node : getChilds()) {
				buf.append("\n");
				buf.append(node);
			}
		}
		return buf.toString();
	}
}
