/*
 * Backs a DOM HTMLCollection with a plain Java list of already wrapped nodes, as built by
 * ComHTMLFormElement.getElements. Lookup by name first checks ids on every HTML element, and only
 * then the names of form controls.
 */
package de.bravania.client.nativetools.windows.ie.html;

import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTextAreaElement;

public class HTMLCollectionImpl implements HTMLCollection {

   private List<Node> nodes;

   public HTMLCollectionImpl(List<Node> nodes) {
      // Keeps the caller's list itself rather than a copy, so later changes to that list show
      // through this collection.
      this.nodes = nodes;
   }

   public int getLength() {
      return nodes.size();
   }

   public Node item(int index) {
      // An index outside 0 to length-1 throws IndexOutOfBoundsException from List.get instead of
      // returning null.
      return nodes.get(index);
   }

   public Node namedItem(String name) {
      // A null or empty name matches nothing, even an element whose id or name is empty.
      if (name == null || "".equals(name))
         return null;
      else {
         for (Node node : nodes) {
            if (node instanceof HTMLElement) {
               HTMLElement htmlElem = (HTMLElement) node;
               if (name.equals(htmlElem.getId())) {
                  return node;
               }
            }
         }
         // The id pass must come first: with [input name="q", div id="q"] the div is returned
         // although the input comes earlier. Only these five control types are checked for names;
         // other nodes can match by id only.
         for (Node node : nodes) {
            if (node instanceof HTMLInputElement) {
               if (name.equals(((HTMLInputElement) node).getName()))
                  return node;
            } else if (node instanceof HTMLButtonElement) {
               if (name.equals(((HTMLButtonElement) node).getName()))
                  return node;
            } else if (node instanceof HTMLFormElement) {
               if (name.equals(((HTMLFormElement) node).getName()))
                  return node;
            } else if (node instanceof HTMLSelectElement) {
               if (name.equals(((HTMLSelectElement) node).getName()))
                  return node;
            } else if (node instanceof HTMLTextAreaElement) {
               if (name.equals(((HTMLTextAreaElement) node).getName()))
                  return node;
            }
         }
         return null;
      }
   }
}
