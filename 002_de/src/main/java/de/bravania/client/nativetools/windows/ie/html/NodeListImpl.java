package de.bravania.client.nativetools.windows.ie.html;

import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A NodeList over a fixed list of nodes; like {@link HTMLCollectionImpl} it keeps the list given.
 */
public class NodeListImpl implements NodeList {

   private List<Node> nodes;

   public NodeListImpl(List<Node> nodes) {
      this.nodes = nodes;
   }

   public Node item(int index) {
      // DOM semantics: an index outside the list gives null.
      if (index < 0 || index >= nodes.size())
         return null;
      return nodes.get(index);
   }

   public int getLength() {
      return nodes.size();
   }
}
