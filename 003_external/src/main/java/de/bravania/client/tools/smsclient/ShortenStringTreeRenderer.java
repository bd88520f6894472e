/*
 * Renders tree nodes as single-line text and, when the tree is wide enough, cuts the text with an
 * ellipsis so it fits the visible width.
 */
package de.bravania.client.tools.smsclient;

import java.awt.Component;
import java.awt.FontMetrics;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

class  ShortenStringTreeRenderer extends DefaultTreeCellRenderer 
{
	 @Override
	 public Component getTreeCellRendererComponent(JTree tree,Object value,boolean selected,	boolean expanded,boolean leaf,int row,boolean hasFocus)
	 {		 
		 String displayString = value.toString();
		 
		 // Line breaks become one marker character, so multi-line text stays on a single row.
		 if (displayString != null)
			 displayString = displayString.replaceAll("\\n", "\u23CE");
		 
		 // The edited string is passed to the superclass instead of the node, so the label shows
		 // the replaced text.
		 JLabel returnValue = (JLabel) super.getTreeCellRendererComponent(tree, displayString, selected, expanded, leaf, row, hasFocus);

		 // Example: a 300 px visible tree gives a 250 px text budget; at 100 px or less the budget
		 // is at most 50 and the text is left whole.
		 int width = (int) tree.getVisibleRect().getWidth() - 50;

		 if (width <= 50) 
			 return returnValue;

		 if (displayString != null) 
		 {
			 FontMetrics fm = tree.getGraphics().getFontMetrics();
			 if (fm.stringWidth(displayString) > width) 
			 {
				 // shorten the text until it fits together with the ellipsis
				 int length = displayString.length();
				 while (fm.stringWidth(displayString.substring(0, length) + "...") > width)
					 length--;
				 returnValue.setText(displayString.substring(0, length) + "...");
			}
		 }
		 return returnValue;
	 }
	}
