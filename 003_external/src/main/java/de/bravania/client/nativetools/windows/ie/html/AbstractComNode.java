/*
 * Wraps a COM Dispatch for an HTML element, reached through the JACOB bridge, as a W3C DOM Node,
 * and answers node queries by asking the COM object for named properties through the inherited
 * getProperty helpers. Navigation goes through generateNodeFromDispatch, which reads a child
 * dispatch's tagName and picks the concrete wrapper class for it. getFirstChild therefore returns
 * a typed element, such as an input or form wrapper, with this node as its parent, and subclasses
 * add the element-specific HTML interfaces on top.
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

/**
 * Base for the element wrappers; it hands the dispatch to AbstractComObject and keeps the wrapper
 * this node was reached from.
 */
public abstract class AbstractComNode extends AbstractComObject implements Node {

	/**
	 * Wrapper this node was created from; the type AbstractComObject admits owners that are not
	 * Nodes themselves.
	 */
	protected AbstractComObject parent;

	public AbstractComNode(AbstractComObject parent, Dispatch thisDispatch) {
		super(thisDispatch);
		this.parent = parent;
	}

	/**
	 * Matches the tag name ignoring case, so "INPUT" and "input" both yield a ComHTMLInputElement,
	 * and each wrapper built here gets this node as parent. A tag outside the seven listed ones,
	 * such as "div", ends in a ComException that names the tag.
	 */
	protected Node generateNodeFromDispatch(final Dispatch elem) {

		String tagName = getProperty(elem, "tagName").getString();

		// A dispatch reporting no tag name cannot be mapped, so it is rejected before any
		// comparison.
		if (tagName == null) {
			throw new ComException("Unbekanntes Element");
		}
		if ("input".equalsIgnoreCase(tagName)) {
			return new ComHTMLInputElement(this, elem);
		} else if ("form".equalsIgnoreCase(tagName)) {
			return new ComHTMLFormElement(this, elem);
		} else if ("fieldset".equalsIgnoreCase(tagName)) {
			return new ComHTMLFieldSetElement(this, elem);
		} else if ("button".equalsIgnoreCase(tagName)) {
			return new ComHTMLButtonElement(this, elem);
		} else if ("select".equalsIgnoreCase(tagName)) {
			return new ComHTMLSelectElement(this, elem);
		} else if ("textarea".equalsIgnoreCase(tagName)) {
			return new ComHTMLTextAreaElement(this, elem);
		} else if ("html".equalsIgnoreCase(tagName)) {
			// The root html element gets the generic ComHTMLElement wrapper instead of a specific
			// one.
			return new ComHTMLElement(this, elem);
		} else {
			throw new ComException("Unbekanntes Element: " + tagName);
		}

	}

	/**
	 * Returns tagName as the element reports it, without changing its case.
	 */
	@Override
	public String getNodeName() {
		return getProperty("tagName").getString();
	}

	/**
	 * DOM element nodes have no node value, so null is returned and setNodeValue below ignores its
	 * argument.
	 */
	@Override
	public String getNodeValue() throws DOMException {
		return null;
	}

	@Override
	public void setNodeValue(String nodeValue) throws DOMException {
	}

	@Override
	public Node getParentNode() {
		throw new ComException("Not Implemented");
	}

	@Override
	public NodeList getChildNodes() {
		throw new ComException("Not Implemented");
	}

	/**
	 * Reads the firstChild dispatch and wraps it through generateNodeFromDispatch, so a first
	 * child with an unmapped tag makes this call throw ComException.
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
	 * Reads the element's textContent property from COM instead of assembling text from child
	 * nodes.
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

	@Override
	public Object setUserData(String key, Object data, UserDataHandler handler) {
		throw new ComException("Not Implemented");
	}

	@Override
	public Object getUserData(String key) {
		throw new ComException("Not Implemented");
	}

}
