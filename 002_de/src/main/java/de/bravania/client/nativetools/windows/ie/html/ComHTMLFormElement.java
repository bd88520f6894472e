/*
 * Wraps an HTML form element reached through a COM Dispatch as a DOM HTMLFormElement. It can list
 * the form's controls, read its name and submit it. Listing works like the document's tag lookup:
 * it reads the length of the COM "elements" collection, then wraps each item by index through
 * generateNodeFromDispatch into an HTMLCollectionImpl. The other form attributes, getLength and
 * reset raise ComException.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.ComException;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLFormElement;

public class ComHTMLFormElement extends AbstractComHTMLElement implements HTMLFormElement {

   public ComHTMLFormElement(AbstractComNode parent, Dispatch thisDispatch) {
      super(parent, thisDispatch);
   }

   /*******************************************************************************************************************
    * 
    * IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED
    * 
    ******************************************************************************************************************/

   public HTMLCollection getElements() {
      // Produces a snapshot: the controls are copied into a new list at call time, so controls
      // added to the form later need a fresh call. For a form with a text input and a submit
      // button, length is 2 and the collection holds two wrappers in the order item returns them.
      Dispatch formElems = getProperty("elements").toDispatch();
      int length = getProperty(formElems, "length").getInt();

      List<Node> nodes = new ArrayList<Node>();
      for (int i = 0; i < length; i++) {
         nodes.add(generateNodeFromDispatch(invoke(formElems, "item", Dispatch.Method, new Object[] { i }).getDispatch()));
      }

      return new HTMLCollectionImpl(nodes);
   }

   @Override
   public String getName() {
      return getProperty("name").getString();
   }

   public void submit() {
      // Asks the form itself to submit through its COM submit method; no control values are read
      // or checked here first.
      invokeMethod("submit");
   }

   /*******************************************************************************************************************
    * 
    * NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED *
    * 
    ******************************************************************************************************************/

   public int getLength() {
      // getLength raises ComException, although getElements().getLength() gives the number of
      // controls.
      throw new ComException("Not Implemented");
   }

   public void setName(String name) {
      throw new ComException("Not Implemented");
   }

   public String getAcceptCharset() {
      throw new ComException("Not Implemented");
   }

   public void setAcceptCharset(String acceptCharset) {
      throw new ComException("Not Implemented");
   }

   public String getAction() {
      throw new ComException("Not Implemented");
   }

   public void setAction(String action) {
      throw new ComException("Not Implemented");
   }

   public String getEnctype() {
      throw new ComException("Not Implemented");
   }

   public void setEnctype(String enctype) {
      throw new ComException("Not Implemented");
   }

   public String getMethod() {
      throw new ComException("Not Implemented");
   }

   public void setMethod(String method) {
      throw new ComException("Not Implemented");
   }

   public String getTarget() {
      throw new ComException("Not Implemented");
   }

   public void setTarget(String target) {
      throw new ComException("Not Implemented");
   }

   public void reset() {
      throw new ComException("Not Implemented");
   }
}
