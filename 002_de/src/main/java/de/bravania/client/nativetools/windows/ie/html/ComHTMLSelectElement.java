/*
 * Wraps an HTML select element reached through a COM Dispatch as a DOM HTMLSelectElement. Only
 * getName reaches the COM element, by reading its "name" property. Selection, options, value, size
 * and the other members raise ComException; because it is unchecked, a call compiles and then
 * fails at run time. Lookups that need only the name, such as HTMLCollectionImpl.namedItem, use
 * getName alone and so do work with select elements.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.ComException;

import org.w3c.dom.DOMException;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLSelectElement;

public class ComHTMLSelectElement extends AbstractComHTMLElement implements HTMLSelectElement {

   public ComHTMLSelectElement(AbstractComNode parent, Dispatch elementDispatch) {
      super(parent, elementDispatch);
   }

   /*******************************************************************************************************************
    * 
    * NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED
    * 
    ******************************************************************************************************************/

   @Override
   public String getType() {
      throw new ComException("Not Implemented");
   }

   @Override
   public int getSelectedIndex() {
      // This method, getValue and getOptions all raise ComException, so no selection state can be
      // read through this class.
      throw new ComException("Not Implemented");
   }

   @Override
   public void setSelectedIndex(int selectedIndex) {
      throw new ComException("Not Implemented");
   }

   @Override
   public String getValue() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setValue(String value) {
      throw new ComException("Not Implemented");
   }

   @Override
   public int getLength() {
      throw new ComException("Not Implemented");
   }

   @Override
   public HTMLFormElement getForm() {
      throw new ComException("Not Implemented");
   }

   @Override
   public HTMLCollection getOptions() {
      throw new ComException("Not Implemented");
   }

   @Override
   public boolean getDisabled() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setDisabled(boolean disabled) {
      throw new ComException("Not Implemented");
   }

   @Override
   public boolean getMultiple() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setMultiple(boolean multiple) {
      throw new ComException("Not Implemented");
   }

   @Override
   public String getName() {
      // The only member here that queries the element. It is read through getProperty on each call
      // and converted with getString.
      return getProperty("name").getString();
   }

   @Override
   public void setName(String name) {
      throw new ComException("Not Implemented");
   }

   @Override
   public int getSize() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setSize(int size) {
      throw new ComException("Not Implemented");
   }

   @Override
   public int getTabIndex() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setTabIndex(int tabIndex) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void add(HTMLElement element, HTMLElement before) throws DOMException {
      // add and remove also raise ComException, so the list of options cannot be changed through
      // this wrapper either.
      throw new ComException("Not Implemented");
   }

   @Override
   public void remove(int index) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void blur() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void focus() {
      throw new ComException("Not Implemented");
   }
}
