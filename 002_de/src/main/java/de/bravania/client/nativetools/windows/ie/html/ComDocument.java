/*
 * Presents an Internet Explorer HTML document, reached through a Jacob COM Dispatch, as an
 * org.w3c.dom Document. Validity comes from the parent object, and only the tag-name lookup
 * actually queries the COM document: it reads the returned collection's length, fetches each item
 * by index and wraps it through generateNodeFromDispatch. Node name, node type and the XML
 * encoding, version and standalone values are fixed answers that never touch COM. The remaining
 * Document operations raise ComException; several of them declare no throws clause, so it must be
 * unchecked, and callers meet it at run time rather than at compile time.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.ComException;
import de.bravania.client.nativetools.windows.ie.InternetExplorer;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class ComDocument extends AbstractComNode implements Document {

   /**
    * Both the browser and the document Dispatch go to the superclass; this class keeps no fields
    * of its own.
    */
   public ComDocument(InternetExplorer ie, Dispatch document) {
      super(ie, document);
   }

   /**
    * Delegates to parent, so the document counts as valid exactly as long as that object does;
    * nothing here checks the document Dispatch itself.
    */
   public boolean isInstanceValid() {
      return parent.isInstanceValid();
   }

   @Override
   public NodeList getElementsByTagName(String tagName) throws ComException {
      // The matches are copied into a Java list, so the returned NodeList is a snapshot: elements
      // added to or removed from the page afterwards are not reflected in it.
      List<Node> elements = new ArrayList<Node>();
      Dispatch elems = invoke("getElementsByTagName", Dispatch.Method, new Object[] { tagName }).getDispatch();
      // The length is read once before the loop. With three matching tags the loop calls item(0),
      // item(1) and item(2); with none it returns an empty list.
      int length = getProperty(elems, "length").getInt();

      for (int i = 0; i < length; i++) {
         // Each item is fetched by a separate COM call with a boxed Integer index, and
         // generateNodeFromDispatch chooses the wrapper type.
         Dispatch elem = invoke(elems, "item", Dispatch.Method, new Object[] { i }).getDispatch();
         elements.add(generateNodeFromDispatch(elem));
      }

      return new NodeListImpl(elements);
   }

   @Override
   public String getNodeName() {
      // DOM defines "#document" as the node name of every document node, so this is a constant
      // rather than a COM lookup.
      return "#document";
   }

   @Override
   public String getNodeValue() throws DOMException {
      return null;
   }

   @Override
   public void setNodeValue(String nodeValue) throws DOMException {
      return;
   }

   @Override
   public short getNodeType() {
      return Node.DOCUMENT_NODE;
   }

   @Override
   public String getXmlEncoding() {
      return null;
   }

   @Override
   public boolean getXmlStandalone() {
      return false;
   }

   @Override
   public void setXmlStandalone(boolean xmlStandalone) throws DOMException {
      // Unlike the getters above, this setter raises ComException instead of ignoring the value.
      throw new ComException("Not Implemented");
   }

   @Override
   public String getXmlVersion() {
      return null;
   }

   @Override
   public DocumentType getDoctype() {
      throw new ComException("Not Implemented");
   }

   @Override
   public DOMImplementation getImplementation() {
      throw new ComException("Not Implemented");
   }

   @Override
   public Element getDocumentElement() {
      throw new ComException("Not Implemented");
   }

   @Override
   public Element createElement(String tagName) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public DocumentFragment createDocumentFragment() {
      throw new ComException("Not Implemented");
   }

   @Override
   public Text createTextNode(String data) {
      throw new ComException("Not Implemented");
   }

   @Override
   public Comment createComment(String data) {
      throw new ComException("Not Implemented");
   }

   @Override
   public CDATASection createCDATASection(String data) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public ProcessingInstruction createProcessingInstruction(String target, String data) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public Attr createAttribute(String name) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public EntityReference createEntityReference(String name) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public Node importNode(Node importedNode, boolean deep) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
      throw new ComException("Not Implemented");
   }

   @Override
   public Element getElementById(String elementId) {
      throw new ComException("Not Implemented");
   }

   @Override
   public String getInputEncoding() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setXmlVersion(String xmlVersion) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public boolean getStrictErrorChecking() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setStrictErrorChecking(boolean strictErrorChecking) {
      throw new ComException("Not Implemented");
   }

   @Override
   public String getDocumentURI() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setDocumentURI(String documentURI) {
      throw new ComException("Not Implemented");
   }

   @Override
   public Node adoptNode(Node source) throws DOMException {
      throw new ComException("Not Implemented");
   }

   @Override
   public DOMConfiguration getDomConfig() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void normalizeDocument() {
      throw new ComException("Not Implemented");
   }

   @Override
   public Node renameNode(Node n, String namespaceURI, String qualifiedName) throws DOMException {
      throw new ComException("Not Implemented");
   }

}
