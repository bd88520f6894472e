/*
 * Builds a file-system tree: each node wraps a File and keeps its parent and, for directories, a
 * lazily created child list. The parent-taking constructor links both ways by registering the node
 * with its parent, which must be a directory. Children are handed out as a copy sorted by File
 * order, so getTree and toString walk the tree depth first in that order.
 */
package de.renvofen.commons;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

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

        parent.addNode(this);
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public boolean isLeaf() {
        // A directory with no children added yet is also a leaf.
        return !this.file.isDirectory() || (this.childs == null);
    }

    public File getFile() {
        return this.file;
    }

    public void addNode(Node node) {
        if (!this.file.isDirectory()) {
            throw new IllegalArgumentException("Dies ist kein Verzeichnis. Nodes können nur Verzeichnissen hinzugefügt werden");
        }
        if (this.childs == null) {
            this.childs = new ArrayList<Node>();
        }
        // Duplicates are judged by equals, meaning the same File; a second node for one file is
        // dropped.
        if (!this.childs.contains(node)) {
            this.childs.add(node);
        }
    }

    public Node getParent() {
        return this.parent;
    }

    public List<Node> getChilds() {
        if (this.childs == null) {
            // Null, not an empty list, when no child was ever added.
            return null;
        }

        List<Node> copy = new ArrayList<Node>(this.childs);
        Collections.sort(copy, new Comparator<Node>() {
            @Override
            public int compare(Node o1, Node o2) {
                return o1.file.compareTo(o2.file);
            }
        });
        return copy;
    }

    public List<Node> getTree() {
        List<Node> ourTree = new ArrayList<Node>();
        ourTree.add(this);
        if (this.childs != null) {
            for (Node child : this.getChilds()) {
                ourTree.addAll(child.getTree());
            }
        }
        return ourTree;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the wrapped File, not on parent or children.
        if (obj instanceof Node node) {
            return this.file.equals(node.file);
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append(this.file.getAbsolutePath());
        if (this.childs != null) {
            for (Node node : this.getChilds()) {
                buf.append("\n");
                buf.append(node);
            }
        }
        return buf.toString();
    }

}
