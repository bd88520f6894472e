package de.bravania.client.nativetools.windows.ie.html;

import com.jacob.com.Dispatch;

import de.bravania.client.nativetools.windows.ComException;

import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLFormElement;

/**
 * All operations are not yet implemented
 */
public class ComHTMLFieldSetElement extends AbstractComHTMLElement implements HTMLFieldSetElement {

   /**
    * A fieldset wrapper that exists only so the node type matches. Its one own member, getForm,
    * throws ComException.
    */
   public ComHTMLFieldSetElement(AbstractComNode parent, Dispatch elementDispatch) {
      super(parent, elementDispatch);
   }

   /*******************************************************************************************************************
    * 
    * NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED ** NOT YET IMPLEMENTED
    * 
    ******************************************************************************************************************/

   @Override
   public HTMLFormElement getForm() {
      // The owning form is not resolved for fieldsets.
      throw new ComException("Not Implemented");
   }

}
