/*
 * Base wrapper that presents a COM dispatch as a W3C Node and builds typed element wrappers from
 * child dispatches. It keeps the object that created it as its parent. generateNodeFromDispatch
 * chooses a wrapper class from the child's tagName. Of the Node methods, only getNodeName,
 * getFirstChild and getTextContent query the dispatch. getNodeValue gives null and setNodeValue
 * does nothing, while the remaining methods throw ComException.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.AbstractComObject;
import de.bravania.client.nativetools.windows.ComException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

public abstract class AbstractComNode extends AbstractComObject implements Node {
	/**
	 * Object that created this wrapper; subclasses use it to decide validity.
	 */
	protected AbstractComObject parent;

	public AbstractComNode(AbstractComObject parent, Dispatch thisDispatch) {
		super(thisDispatch);
		this.parent = parent;
	}

	/**
	 * Reads tagName from the given dispatch, not from this node, and matches it case-insensitively
	 * against seven tags. For example, "INPUT" yields a ComHTMLInputElement with this node as its
	 * parent. A null tag or an unlisted one such as "div" throws ComException.
	 */
	protected Node generateNodeFromDispatch(Dispatch elem) {
		String tagName = getProperty(elem, "tagName").getString();
		if (tagName == null) {
			throw new ComException("Unbekanntes Element");
		}

		if ("input".equalsIgnoreCase(tagName)) {
			return new ComHTMLInputElement(this, elem);
		}
		if ("form".equalsIgnoreCase(tagName)) {
			return new ComHTMLFormElement(this, elem);
		}
		if ("fieldset".equalsIgnoreCase(tagName)) {
			return new ComHTMLFieldSetElement(this, elem);
		}
		if ("button".equalsIgnoreCase(tagName)) {
			return new ComHTMLButtonElement(this, elem);
		}
		if ("select".equalsIgnoreCase(tagName)) {
			return new ComHTMLSelectElement(this, elem);
		}
		if ("textarea".equalsIgnoreCase(tagName)) {
			return new ComHTMLTextAreaElement(this, elem);
		}

		if ("html".equalsIgnoreCase(tagName)) {
			return new ComHTMLElement(this, elem);
		}

		throw new ComException("Unbekanntes Element: " + tagName);
	}

	/**
	 * The node name is the element's tagName property.
	 */
	@Override
	public String getNodeName() {
		return getProperty("tagName").getString();
	}

	/**
	 * Always null, which matches DOM for element nodes.
	 */
	@Override
	public String getNodeValue() throws DOMException {
		return null;
	}

	/**
	 * Does nothing, which matches DOM for nodes whose value is null.
	 */
	@Override
	public void setNodeValue(String nodeValue) throws DOMException {
	}

	/**
	 * Parent and sibling navigation is not supported; only getFirstChild walks the tree.
	 */
	@Override
	public Node getParentNode() {
		throw new ComException("Not Implemented");
	}

	@Override
	public NodeList getChildNodes() {
		throw new ComException("Not Implemented");
	}

	/**
	 * Passes the firstChild dispatch to generateNodeFromDispatch, so a first child whose tagName
	 * is null or not among the seven listed tags throws ComException.
	 */
	@Override
	public Node getFirstChild() {
		return generateNodeFromDispatch(getProperty("firstChild").getDispatch());
	}

	@Override
	public Node getLastChild() {
		throw new ComException("Not Implemented");
	}

	@Override
	public Node getPreviousSibling() {
		throw new ComException("Not Implemented");
	}

	@Override
	public Node getNextSibling() {
		throw new ComException("Not Implemented");
	}

	@Override
	public NamedNodeMap getAttributes() {
		throw new ComException("Not Implemented");
	}

	/**
	 * There is no link back to the document wrapper, so this call throws.
	 */
	@Override
	public Document getOwnerDocument() {
		throw new ComException("Not Implemented");
	}

	@Override
	public Node insertBefore(Node newChild, Node refChild) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public Node replaceChild(Node newChild, Node oldChild) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public Node removeChild(Node oldChild) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public Node appendChild(Node newChild) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public boolean hasChildNodes() {
		throw new ComException("Not Implemented");
	}

	@Override
	public Node cloneNode(boolean deep) {
		throw new ComException("Not Implemented");
	}

	@Override
	public void normalize() {
		throw new ComException("Not Implemented");
	}

	@Override
	public boolean isSupported(String feature, String version) {
		throw new ComException("Not Implemented");
	}

	@Override
	public String getNamespaceURI() {
		throw new ComException("Not Implemented");
	}

	@Override
	public String getPrefix() {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setPrefix(String prefix) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public String getLocalName() {
		throw new ComException("Not Implemented");
	}

	@Override
	public boolean hasAttributes() {
		throw new ComException("Not Implemented");
	}

	@Override
	public String getBaseURI() {
		throw new ComException("Not Implemented");
	}

	@Override
	public short compareDocumentPosition(Node other) throws DOMException {
		throw new ComException("Not Implemented");
	}

	/**
	 * Reads textContent straight from the dispatch, with no tree walk in Java.
	 */
	@Override
	public String getTextContent() throws DOMException {
		return getProperty("textContent").getString();
	}

	@Override
	public void setTextContent(String textContent) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public boolean isSameNode(Node other) {
		throw new ComException("Not Implemented");
	}

	@Override
	public String lookupPrefix(String namespaceURI) {
		throw new ComException("Not Implemented");
	}

	@Override
	public boolean isDefaultNamespace(String namespaceURI) {
		throw new ComException("Not Implemented");
	}

	@Override
	public String lookupNamespaceURI(String prefix) {
		throw new ComException("Not Implemented");
	}

	@Override
	public boolean isEqualNode(Node arg) {
		throw new ComException("Not Implemented");
	}

	@Override
	public Object getFeature(String feature, String version) {
		throw new ComException("Not Implemented");
	}

	/**
	 * User data is not stored on these wrappers; both accessors throw.
	 */
	@Override
	public Object setUserData(String key, Object data, UserDataHandler handler) {
		throw new ComException("Not Implemented");
	}

	@Override
	public Object getUserData(String key) {
		throw new ComException("Not Implemented");
	}

}
