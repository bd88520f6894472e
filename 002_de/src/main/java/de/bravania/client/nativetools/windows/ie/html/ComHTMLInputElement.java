/*
 * Wraps an HTML input element reached through a COM Dispatch as a DOM HTMLInputElement. Each
 * getter in the first group reads the like-named COM property and converts the variant to the Java
 * type the interface expects, with numbers passing through double or int conversions. Only the
 * value can be written, and that goes through the element's SetAttribute method. The other
 * setters, getForm, getReadOnly, blur, focus and select raise ComException.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.ComException;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

public class ComHTMLInputElement extends AbstractComHTMLElement implements HTMLInputElement {

   public ComHTMLInputElement(AbstractComNode parent, Dispatch elementDispatch) {
      super(parent, elementDispatch);
   }

   /*******************************************************************************************************************
    * 
    * IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED ** IMPLEMENTED
    * 
    ******************************************************************************************************************/

   public String getDefaultValue() {
      // defaultValue and defaultChecked are the values the field started with, separate from the
      // current value and checked state read below.
      return getProperty("defaultValue").getString();
   }

   public boolean getDefaultChecked() {
      return getProperty("defaultChecked").getBoolean();
   }

   @Override
   public String getAccept() {
      return getProperty("accept").getString();
   }

   @Override
   public String getAccessKey() {
      return getProperty("accessKey").getString();
   }

   @Override
   public String getAlign() {
      return getProperty("align").getString();
   }

   @Override
   public String getAlt() {
      return getProperty("alt").getString();
   }

   @Override
   public boolean getChecked() {
      return getProperty("checked").getBoolean();
   }

   @Override
   public boolean getDisabled() {
      return getProperty("disabled").getBoolean();
   }

   @Override
   public int getMaxLength() {
      // The property is read as a double and narrowed by the cast, which drops any fraction: 255.0
      // becomes 255.
      return (int) getProperty("maxLength").getDouble();
   }

   @Override
   public String getName() {
      return getProperty("name").getString();
   }

   public boolean getReadonly() {
      return getProperty("readOnly").getBoolean();
   }

   @Override
   public String getSize() {
      // The size is read as an int and turned into a String by concatenation, because the
      // interface returns size as text: 20 becomes "20".
      return "" + getProperty("size").getInt();
   }

   @Override
   public String getSrc() {
      return getProperty("src").getString();
   }

   @Override
   public int getTabIndex() {
      // Read as a double and truncated like maxLength, so 3.0 yields 3.
      return (int) getProperty("tabIndex").getDouble();
   }

   @Override
   public String getType() {
      return getProperty("type").getString();
   }

   @Override
   public String getUseMap() {
      return getProperty("useMap").getString();
   }

   @Override
   public String getValue() {
      // Reads the current value property, which holds what the field contains now; setValue below
      // writes by a different route.
      return getProperty("value").getString();
   }

   @Override
   public void setValue(String value) {
      // Calls the element's SetAttribute method with the attribute name "value". The new text is
      // therefore written as an attribute, not assigned to the value property that getValue reads.
      invoke("SetAttribute", Dispatch.Method, new Object[] { "value", value });
   }

   /*******************************************************************************************************************
    * 
    * NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED *
    * 
    ******************************************************************************************************************/

   @Override
   public void setDefaultValue(String defaultValue) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setDefaultChecked(boolean defaultChecked) {
      throw new ComException("Not Implemented");
   }

   @Override
   public HTMLFormElement getForm() {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setAccept(String accept) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setAccessKey(String accessKey) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setAlign(String align) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setAlt(String alt) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setChecked(boolean checked) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setDisabled(boolean disabled) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setMaxLength(int maxLength) {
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
   public void setSize(String size) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setSrc(String src) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setTabIndex(int tabIndex) {
      throw new ComException("Not Implemented");
   }

   @Override
   public void setUseMap(String useMap) {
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

   @Override
   public void click() {
      invoke("click", Dispatch.Method);
      throw new ComException("Not Implemented");
   }

}
