/*
 * Base for wrappers that present a COM element dispatch as a W3C HTMLElement. The read-only
 * getters fetch the DOM property of the matching name from the element's own dispatch through
 * getProperty. Every setter and most of the Element attribute API throw ComException instead of
 * doing anything. Validity is not tracked here but taken from the parent object that created the
 * wrapper.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.AbstractComObject;
import de.bravania.client.nativetools.windows.ComException;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.html.HTMLElement;

public abstract class AbstractComHTMLElement extends AbstractComNode
		implements HTMLElement {

	/**
	 * The parent is the object that built this wrapper, for example the node whose
	 * generateNodeFromDispatch found this element.
	 */
	protected AbstractComHTMLElement(AbstractComObject parent,
			Dispatch elementDispatch) {
		super(parent, elementDispatch);
		this.parent = parent;
	}

	/**
	 * Always ELEMENT_NODE, whatever the underlying dispatch is.
	 */
	@Override
	public short getNodeType() {
		return Node.ELEMENT_NODE;
	}

	/**
	 * Holds no state of its own; the question passes up the parent chain.
	 */
	@Override
	public boolean isInstanceValid() {
		return parent.isInstanceValid();

	}

	/**
	 * Reads the DOM property className, which reflects the element's class attribute.
	 */
	@Override
	public String getClassName() {
		return getProperty("className").getString();
	}

	@Override
	public String getDir() {
		return getProperty("dir").getString();
	}

	@Override
	public String getLang() {
		return getProperty("lang").getString();
	}

	@Override
	public String getTitle() {
		return getProperty("title").getString();
	}

	@Override
	public String getId() {
		return getProperty("id").getString();
	}

	@Override
	public String getTagName() {
		return getProperty("tagName").getString();
	}

	/**
	 * Reads the COM property of the given name, not a raw attribute, so the argument must be a
	 * property name of the element, such as "id" or "title".
	 */
	@Override
	public String getAttribute(String name) {
		return getProperty(name).getString();
	}

	/**
	 * ComException is unchecked and is thrown instead of a DOMException; the attribute API is not
	 * usable through this class.
	 */
	@Override
	public void setAttribute(String name, String value) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public void removeAttribute(String name) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public Attr getAttributeNode(String name) {
		throw new ComException("Not Implemented");
	}

	@Override
	public Attr setAttributeNode(Attr newAttr) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public Attr removeAttributeNode(Attr oldAttr) throws DOMException {
		throw new ComException("Not Implemented");
	}

	/**
	 * Element search is not available on elements; calling it always throws.
	 */
	@Override
	public NodeList getElementsByTagName(String name) {
		throw new ComException("Not Implemented");
	}

	@Override
	public String getAttributeNS(String namespaceURI, String localName)
			throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setAttributeNS(String namespaceURI, String qualifiedName,
			String value) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public void removeAttributeNS(String namespaceURI, String localName)
			throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public Attr getAttributeNodeNS(String namespaceURI, String localName)
			throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public Attr setAttributeNodeNS(Attr newAttr) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public NodeList getElementsByTagNameNS(String namespaceURI, String localName)
			throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public boolean hasAttribute(String name) {
		throw new ComException("Not Implemented");
	}

	@Override
	public boolean hasAttributeNS(String namespaceURI, String localName)
			throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public TypeInfo getSchemaTypeInfo() {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setIdAttribute(String name, boolean isId) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setIdAttributeNS(String namespaceURI, String localName,
			boolean isId) throws DOMException {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setIdAttributeNode(Attr idAttr, boolean isId)
			throws DOMException {
		throw new ComException("Not Implemented");
	}

	/**
	 * The HTMLElement setters also throw, so an element can only be read through this class.
	 */
	@Override
	public void setId(String id) {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setTitle(String title) {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setLang(String lang) {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setDir(String dir) {
		throw new ComException("Not Implemented");
	}

	@Override
	public void setClassName(String className) {
		throw new ComException("Not Implemented");
	}

}
