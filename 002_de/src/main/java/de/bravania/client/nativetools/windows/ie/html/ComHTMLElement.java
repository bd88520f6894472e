/*
 * Wraps any HTML element reached through a COM Dispatch as a plain DOM HTMLElement, adding nothing
 * beyond AbstractComHTMLElement.
 */
package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.AbstractComObject;

import org.w3c.dom.html.HTMLElement;

public class ComHTMLElement extends AbstractComHTMLElement implements HTMLElement {

   public ComHTMLElement(AbstractComObject parent, Dispatch elementDispatch) {
      super(parent, elementDispatch);
   }
}
