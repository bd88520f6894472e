/*
 * Wraps an HTML textarea element reached through a COM Dispatch as a DOM HTMLTextAreaElement. The
 * name and value are read through getProperty. Writing the value instead calls Jacob's static
 * Dispatch.put directly on the inherited thisDispatch to set innerText. The remaining attributes,
 * getForm, blur, focus and select raise ComException.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.AbstractComObject;
import de.bravania.client.nativetools.windows.ComException;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLTextAreaElement;

public class ComHTMLTextAreaElement extends AbstractComHTMLElement implements HTMLTextAreaElement {

   /**
    * Any AbstractComObject may be the parent here, as with ComHTMLElement; the button, form, input
    * and select wrappers require an AbstractComNode.
    */
   public ComHTMLTextAreaElement(AbstractComObject parent, Dispatch elementDispatch) {
      super(parent, elementDispatch);
   }

   /*******************************************************************************************************************
    * 
    * IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED
    * 
    ******************************************************************************************************************/

   @Override
   public String getName() {
      return getProperty("name").getString();
   }

   @Override
   public String getValue() {
      // Reads the value property, so the text comes back as the control holds it now, not as it
      // stood in the page source.
      return getProperty("value").getString();
   }

   @Override
   public void setValue(String value) {
      // Writes innerText, not value, and bypasses the inherited helpers by calling Dispatch.put on
      // thisDispatch. A later getValue reads value, so a set-then-get round trip depends on the
      // browser reflecting innerText in value.
      Dispatch.put(thisDispatch, "innerText", value);
   }

   /*******************************************************************************************************************
    * 
    * NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED
    * 
    ******************************************************************************************************************/

   @Override
   public String getDefaultValue() {
      // getDefaultValue raises ComException, so the text the field started with cannot be told
      // apart from the current value through this class.
      throw new ComException("Not Implemented");
   }

   @Override
   public void setDefaultValue(String defaultValue) {
      throw new ComException("Not Implemented");
   }

   @Override
   public HTMLFormElement getForm() {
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
   public int getCols() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setCols(int cols) {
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
   public boolean getReadOnly() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setReadOnly(boolean readOnly) {
      throw new ComException("Not Implemented");
   }

   @Override
   public int getRows() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setRows(int rows) {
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
   public void blur() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void focus() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void select() {
      throw new ComException("Not Implemented");
   }

}
