/*
 * Exposes an HTML input element held as a COM dispatch through the W3C HTMLInputElement interface.
 * Each getter reads one named COM property via the inherited getProperty and converts it to the
 * Java type the interface asks for, while setValue writes back through the element's SetAttribute
 * method. Instances come from generateNodeFromDispatch when a dispatch reports the tag name input.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.ComException;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

public class ComHTMLInputElement extends AbstractComHTMLElement implements HTMLInputElement {

	/**
	 * The parent is narrowed to AbstractComNode, so only a node wrapper, not any COM object, can
	 * own an input element.
	 */
	public ComHTMLInputElement(AbstractComNode parent, Dispatch elementDispatch) {
		super(parent, elementDispatch);
	}

	@Override
	public String getDefaultValue() {
		return getProperty("defaultValue").getString();
	}

	@Override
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

	/**
	 * Current checked state, read from the checked property, as opposed to getDefaultChecked
	 * above, which reads defaultChecked.
	 */
	@Override
	public boolean getChecked() {
		return getProperty("checked").getBoolean();
	}

	@Override
	public boolean getDisabled() {
		return getProperty("disabled").getBoolean();
	}

	/**
	 * The COM value is taken as a double and narrowed by the cast, so a reported 20.0 becomes 20
	 * and any fraction is dropped.
	 */
	@Override
	public int getMaxLength() {
		return (int) getProperty("maxLength").getDouble();
	}

	@Override
	public String getName() {
		return getProperty("name").getString();
	}

	public boolean getReadonly() {
		return getProperty("readOnly").getBoolean();
	}

	/**
	 * The interface wants the size as text, so the integer property is turned into its decimal
	 * string by concatenation; a size of 30 comes back as "30".
	 */
	@Override
	public String getSize() {
		return "" + getProperty("size").getInt();
	}

	@Override
	public String getSrc() {
		return getProperty("src").getString();
	}

	/**
	 * Read and narrowed the same way as maxLength, so a tab index of 3.0 yields 3.
	 */
	@Override
	public int getTabIndex() {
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
		return getProperty("value").getString();
	}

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

	/**
	 * Invokes the element's SetAttribute method with the attribute name value and the new text,
	 * instead of assigning the value property.
	 */
	@Override
	public void setValue(String value) {
		invoke("SetAttribute", Dispatch.Method, new Object[] { "value", value });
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
