/*
 * Wraps an HTML button element reached through a COM Dispatch as a DOM HTMLButtonElement. The name
 * is the only value read from the element, and it comes from the "name" property. Every other
 * accessor and setter, including setName, raises the unchecked ComException. Code that handles
 * buttons generically should therefore call nothing beyond getName and the inherited members.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.ComException;

import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLFormElement;

public class ComHTMLButtonElement extends AbstractComHTMLElement implements HTMLButtonElement {

   public ComHTMLButtonElement(AbstractComNode parent, Dispatch elementDispatch) {
      super(parent, elementDispatch);
   }

   /*******************************************************************************************************************
    * 
    * IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED
    * 
    ******************************************************************************************************************/

   public String getName() {
      // No value is stored in this class; each call goes back through getProperty on the element
      // and converts the result with getString.
      return getProperty("name").getString();
   }

   /*******************************************************************************************************************
    * 
    * NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED *
    * 
    ******************************************************************************************************************/

   @Override
   public HTMLFormElement getForm() {
      // getForm raises ComException rather than returning null, so callers cannot use a null check
      // to detect a button that has no form.
      throw new ComException("Not Implemented");
   }

   @Override
   public String getAccessKey() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setAccessKey(String accessKey) {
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
   public void setName(String name) {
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
   public String getType() {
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
}
