/*
 * Shows a fixed palette of 40 color swatches in a 5-by-8 grid and records the one the user clicks.
 * The constructor calls initComponents, which wraps each swatch label in its own cell panel and
 * attaches a mouse adapter that forwards to three shared private handlers. The enter and exit
 * handlers switch the cell under the pointer between a grey highlight and its resting white look.
 * A click copies the swatch label's background into the stored chosen color and then, when a
 * listener is registered, fires one ActionEvent, so that listener can call getChoosenColor from
 * inside its callback.
 */
package de.renvofen.commons.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * A white panel whose only child is the swatch grid. The chosen color and the single listener are
 * its only state beyond the components built in initComponents.
 */
public class PaletteChooserPanel extends JPanel {
  /**
   * Fill painted behind a hovered swatch, RGB (238, 238, 238). It shows only as a ring around the
   * label, because the opaque label covers the rest of the cell.
   */
  private static final Color highlightColor = new Color( 238, 238, 238 );
  /**
   * Color of the 1-pixel rounded line drawn around a hovered cell, RGB (221, 221, 221), slightly
   * darker than the hover fill so the edge stands out.
   */
  private static final Color highlightBorderColor = new Color( 221, 221, 221 );
  /**
   * Background of the label last clicked. It stays null until the first click, and each later
   * click overwrites it, including a repeat click on the same swatch.
   */
  private Color choosenColor =  null;
  /**
   * Receiver of the click notification. It can be set directly or through setClickListener, and it
   * holds one listener only. While it is null, a click still records the color but notifies no
   * one.
   */
  public ActionListener clickListener = null;
  
  /**
   * Builds every component at once, so the grid is complete and clickable as soon as the panel is
   * constructed. Both fields still hold null at this point.
   */
  public PaletteChooserPanel() {
    initComponents();
  }

  /**
   * Runs for whichever cell the pointer enters. The event source is always one of the cell panels,
   * because those are the only components given the forwarding adapter.
   */
  private void panelMouseEntered( MouseEvent e ) {
    JPanel panel =  ( JPanel )e.getSource();
    // Only the cell panel changes. The label keeps its swatch color, so the value a click reads is
    // never affected by hovering.
    panel.setBackground( highlightColor );
    // The 1-pixel line plus the 2-pixel empty padding add up to 3 pixels per side, the same as the
    // resting EmptyBorder(3, 3, 3, 3). The label therefore keeps its position and size while
    // highlighted. The true argument asks for rounded corners.
    panel.setBorder( BorderFactory.createCompoundBorder( BorderFactory.createLineBorder( highlightBorderColor, 1, true ), BorderFactory.createEmptyBorder(2,2,2,2) ) );
  }

  /**
   * Undoes the enter handler on the same cell, restoring the exact look that initComponents gives
   * every cell.
   */
  private void panelMouseExited( MouseEvent e ) {
    JPanel panel =  ( JPanel )e.getSource();
    panel.setBackground( Color.white );
    // This 3-pixel empty border must stay equal in thickness to the hover border; if the two
    // differed, the label would jump by the difference each time the pointer crossed the cell.
    panel.setBorder( BorderFactory.createEmptyBorder( 3,3,3,3 ) );    
  }

  /**
   * Turns a click on a cell into a stored color plus an optional notification. The label registers
   * no mouse listener of its own, so a click over the label is still handled by this cell's
   * adapter.
   */
  private void panelMouseClicked( MouseEvent e ) {
    JPanel panel =  ( JPanel )e.getSource();
    // Each cell holds exactly one child, its swatch label, at index 0. Adding any component to a
    // cell ahead of the label would make this cast and read target the wrong child.
    JLabel label = ( JLabel )panel.getComponent( 0 );
    // The label's background is the only place the swatch color is kept. For example, a click on
    // the first cell stores Color.black, and changing a swatch needs only its setBackground call
    // in initComponents.
    this.choosenColor = label.getBackground();
    if ( this.clickListener != null ) {
      // The color is stored before this call, so a listener that calls getChoosenColor on the
      // event source sees the new value. The event carries this panel as its source, id 500 and
      // the command string "approved".
      this.clickListener.actionPerformed( new ActionEvent(this, 500, "approved" ) ); 
    }   
  }
  
  /**
   * Returns the color of the most recent click, or null if nothing has been clicked since
   * construction.
   */
  public Color getChoosenColor() {
    return this.choosenColor;
  }
  
  /**
   * Replaces any earlier listener instead of adding to it. Passing null turns the notification off
   * while clicks keep updating the chosen color.
   */
  public void setClickListener( ActionListener clickListner ) {
    this.clickListener =  clickListner;    
  }

  /**
   * Creates all 81 components first (the grid, 40 cell panels and 40 labels). It then configures
   * each cell in its own block and adds it to the grid. The order of those add calls is the only
   * thing that decides where each swatch appears.
   */
  private void initComponents() {
    colorGrid = new JPanel();
    cellPanel2 = new JPanel();
    cellLabel4 = new JLabel();
    cellPanel3 = new JPanel();
    cellLabel5 = new JLabel();
    cellPanel4 = new JPanel();
    cellLabel6 = new JLabel();
    cellPanel5 = new JPanel();
    cellLabel7 = new JLabel();
    cellPanel6 = new JPanel();
    cellLabel8 = new JLabel();
    cellPanel7 = new JPanel();
    cellLabel9 = new JLabel();
    cellPanel8 = new JPanel();
    cellLabel10 = new JLabel();
    cellPanel9 = new JPanel();
    cellLabel11 = new JLabel();
    cellPanel11 = new JPanel();
    cellLabel13 = new JLabel();
    cellPanel12 = new JPanel();
    cellLabel14 = new JLabel();
    cellPanel13 = new JPanel();
    cellLabel15 = new JLabel();
    cellPanel14 = new JPanel();
    cellLabel16 = new JLabel();
    cellPanel15 = new JPanel();
    cellLabel17 = new JLabel();
    cellPanel16 = new JPanel();
    cellLabel18 = new JLabel();
    cellPanel17 = new JPanel();
    cellLabel19 = new JLabel();
    cellPanel18 = new JPanel();
    cellLabel20 = new JLabel();
    cellPanel20 = new JPanel();
    cellLabel22 = new JLabel();
    cellPanel21 = new JPanel();
    cellLabel23 = new JLabel();
    cellPanel22 = new JPanel();
    cellLabel24 = new JLabel();
    cellPanel23 = new JPanel();
    cellLabel25 = new JLabel();
    cellPanel24 = new JPanel();
    cellLabel26 = new JLabel();
    cellPanel25 = new JPanel();
    cellLabel27 = new JLabel();
    cellPanel26 = new JPanel();
    cellLabel28 = new JLabel();
    cellPanel27 = new JPanel();
    cellLabel29 = new JLabel();
    cellPanel29 = new JPanel();
    cellLabel31 = new JLabel();
    cellPanel30 = new JPanel();
    cellLabel32 = new JLabel();
    cellPanel31 = new JPanel();
    cellLabel33 = new JLabel();
    cellPanel32 = new JPanel();
    cellLabel34 = new JLabel();
    cellPanel33 = new JPanel();
    cellLabel35 = new JLabel();
    cellPanel34 = new JPanel();
    cellLabel36 = new JLabel();
    cellPanel35 = new JPanel();
    cellLabel37 = new JLabel();
    cellPanel36 = new JPanel();
    cellLabel38 = new JLabel();
    cellPanel38 = new JPanel();
    cellLabel40 = new JLabel();
    cellPanel39 = new JPanel();
    cellLabel41 = new JLabel();
    cellPanel40 = new JPanel();
    cellLabel42 = new JLabel();
    cellPanel41 = new JPanel();
    cellLabel43 = new JLabel();
    cellPanel42 = new JPanel();
    cellLabel44 = new JLabel();
    cellPanel43 = new JPanel();
    cellLabel45 = new JLabel();
    cellPanel44 = new JPanel();
    cellLabel46 = new JLabel();
    cellPanel45 = new JPanel();
    cellLabel47 = new JLabel();
    // Inside the BorderLayout, the grid sits in CENTER as the only child, so it takes all the
    // space the panel receives.
    setBackground(Color.white);
    setLayout(new BorderLayout());
    
    //======== colorGrid ========
    {
    	// White matches the cell panels, so no seams show between cells when the grid is
    	// stretched.
    	colorGrid.setBackground(Color.white);
    	// With a non-zero row count, GridLayout derives the columns from the component count: (40
    	// + 5 - 1) / 5 = 8. Extra space is split equally, so all cells grow together and their
    	// labels stretch with them.
    	colorGrid.setLayout(new GridLayout(5, 8));
    	
    	//======== cellPanel2 ========
    	{
    		// This 3-pixel empty margin reserves the room that the hover border reuses, and it
    		// gives the white gap between neighbouring swatches.
    		cellPanel2.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel2.setBackground(Color.white);
    		// Each cell gets its own adapter, but all of them call the same three private
    		// handlers, which find the cell from the event source. No per-cell state is needed.
    		cellPanel2.addMouseListener(new MouseAdapter() {
    			// Swing calls mouseClicked only when press and release both happen on this cell
    			// without a drag in between, so dragging across swatches selects nothing.
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			// Entering a cell applies the highlight. Leaving it through mouseExited removes
    			// the highlight, so at most the cell under the pointer looks highlighted.
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			// Without this restore, every cell the pointer had passed over would keep its grey
    			// highlight.
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		// BorderLayout with the label in CENTER makes the label fill the whole area inside the
    		// 3-pixel margin, so the colored area grows whenever the cell does.
    		cellPanel2.setLayout(new BorderLayout());
    		
    		//---- cellLabel4 ----
    		cellLabel4.setBackground(Color.black);
    		// A JLabel is not opaque by default and would then leave its background unpainted,
    		// showing the cell's white instead of the swatch color.
    		cellLabel4.setOpaque(true);
    		// At preferred size each cell is 12 + 3 + 3 = 18 pixels square. The grid then asks for
    		// 8 × 18 = 144 by 5 × 18 = 90 pixels, and this panel asks for the same.
    		cellLabel4.setPreferredSize(new Dimension(12, 12));
    		// A 1-pixel RGB (170, 170, 170) edge drawn inside the label's own bounds, so at 12 ×
    		// 12 the visible fill is 10 × 10 pixels.
    		cellLabel4.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel2.add(cellLabel4, BorderLayout.CENTER);
    	}
    	// This is the first cell added, and GridLayout fills left to right and then top to bottom,
    	// so it lands at row 1, column 1. A click on it stores Color.black, RGB (0, 0, 0).
    	colorGrid.add(cellPanel2);
    	
    	//======== cellPanel3 ========
    	{
    		cellPanel3.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel3.setBackground(Color.white);
    		cellPanel3.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel3.setLayout(new BorderLayout());
    		
    		//---- cellLabel5 ----
    		cellLabel5.setBackground(new Color(128, 0, 0));
    		cellLabel5.setOpaque(true);
    		cellLabel5.setPreferredSize(new Dimension(12, 12));
    		cellLabel5.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel3.add(cellLabel5, BorderLayout.CENTER);
    	}
    	// Row 1, column 2, swatch RGB (128, 0, 0). Moving a whole block earlier or later moves its
    	// swatch in the grid, because position follows the add order alone.
    	colorGrid.add(cellPanel3);
    	
    	//======== cellPanel4 ========
    	{
    		cellPanel4.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel4.setBackground(Color.white);
    		cellPanel4.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel4.setLayout(new BorderLayout());
    		
    		//---- cellLabel6 ----
    		cellLabel6.setBackground(new Color(139, 69, 19));
    		cellLabel6.setOpaque(true);
    		cellLabel6.setPreferredSize(new Dimension(12, 12));
    		cellLabel6.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel4.add(cellLabel6, BorderLayout.CENTER);
    	}
    	// Row 1, column 3, swatch RGB (139, 69, 19). This is exactly the value getChoosenColor
    	// returns after a click here, since the handler reads the label's background unchanged.
    	colorGrid.add(cellPanel4);
    	
    	//======== cellPanel5 ========
    	{
    		cellPanel5.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel5.setBackground(Color.white);
    		cellPanel5.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel5.setLayout(new BorderLayout());
    		
    		//---- cellLabel7 ----
    		cellLabel7.setBackground(new Color(47, 79, 79));
    		cellLabel7.setOpaque(true);
    		cellLabel7.setPreferredSize(new Dimension(12, 12));
    		cellLabel7.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel5.add(cellLabel7, BorderLayout.CENTER);
    	}
    	// Row 1, column 4, swatch RGB (47, 79, 79). Hovering changes only this cell panel, so the
    	// stored value stays this RGB even if the click comes while highlighted.
    	colorGrid.add(cellPanel5);
    	
    	//======== cellPanel6 ========
    	{
    		cellPanel6.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel6.setBackground(Color.white);
    		cellPanel6.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel6.setLayout(new BorderLayout());
    		
    		//---- cellLabel8 ----
    		cellLabel8.setBackground(new Color(0, 128, 128));
    		cellLabel8.setOpaque(true);
    		cellLabel8.setPreferredSize(new Dimension(12, 12));
    		cellLabel8.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel6.add(cellLabel8, BorderLayout.CENTER);
    	}
    	// Row 1, column 5, swatch RGB (0, 128, 128).
    	colorGrid.add(cellPanel6);
    	
    	//======== cellPanel7 ========
    	{
    		cellPanel7.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel7.setBackground(Color.white);
    		cellPanel7.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel7.setLayout(new BorderLayout());
    		
    		//---- cellLabel9 ----
    		cellLabel9.setBackground(new Color(0, 0, 128));
    		cellLabel9.setOpaque(true);
    		cellLabel9.setPreferredSize(new Dimension(12, 12));
    		cellLabel9.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel7.add(cellLabel9, BorderLayout.CENTER);
    	}
    	// Row 1, column 6, swatch RGB (0, 0, 128).
    	colorGrid.add(cellPanel7);
    	
    	//======== cellPanel8 ========
    	{
    		cellPanel8.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel8.setBackground(Color.white);
    		cellPanel8.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel8.setLayout(new BorderLayout());
    		
    		//---- cellLabel10 ----
    		cellLabel10.setBackground(new Color(75, 0, 130));
    		cellLabel10.setOpaque(true);
    		cellLabel10.setPreferredSize(new Dimension(12, 12));
    		cellLabel10.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel8.add(cellLabel10, BorderLayout.CENTER);
    	}
    	// Row 1, column 7, swatch RGB (75, 0, 130).
    	colorGrid.add(cellPanel8);
    	
    	//======== cellPanel9 ========
    	{
    		cellPanel9.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel9.setBackground(Color.white);
    		cellPanel9.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel9.setLayout(new BorderLayout());
    		
    		//---- cellLabel11 ----
    		cellLabel11.setBackground(new Color(105, 105, 105));
    		cellLabel11.setOpaque(true);
    		cellLabel11.setPreferredSize(new Dimension(12, 12));
    		cellLabel11.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel9.add(cellLabel11, BorderLayout.CENTER);
    	}
    	// Row 1, column 8, swatch RGB (105, 105, 105). It is the darkest of the greys running down
    	// column 8, whose channel values are 105, 128, 169, 211 and 255 from row 1 to row 5.
    	colorGrid.add(cellPanel9);
    	
    	//======== cellPanel11 ========
    	{
    		cellPanel11.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel11.setBackground(Color.white);
    		cellPanel11.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel11.setLayout(new BorderLayout());
    		
    		//---- cellLabel13 ----
    		cellLabel13.setBackground(new Color(178, 34, 34));
    		cellLabel13.setOpaque(true);
    		cellLabel13.setPreferredSize(new Dimension(12, 12));
    		cellLabel13.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel11.add(cellLabel13, BorderLayout.CENTER);
    	}
    	// This is the ninth add, so with 8 columns the grid wraps and the cell opens row 2 at
    	// column 1. Swatch RGB (178, 34, 34).
    	colorGrid.add(cellPanel11);
    	
    	//======== cellPanel12 ========
    	{
    		cellPanel12.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel12.setBackground(Color.white);
    		cellPanel12.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel12.setLayout(new BorderLayout());
    		
    		//---- cellLabel14 ----
    		cellLabel14.setBackground(new Color(165, 42, 42));
    		cellLabel14.setOpaque(true);
    		cellLabel14.setPreferredSize(new Dimension(12, 12));
    		cellLabel14.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel12.add(cellLabel14, BorderLayout.CENTER);
    	}
    	// Row 2, column 2, swatch RGB (165, 42, 42).
    	colorGrid.add(cellPanel12);
    	
    	//======== cellPanel13 ========
    	{
    		cellPanel13.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel13.setBackground(Color.white);
    		cellPanel13.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel13.setLayout(new BorderLayout());
    		
    		//---- cellLabel15 ----
    		cellLabel15.setBackground(new Color(218, 165, 32));
    		cellLabel15.setOpaque(true);
    		cellLabel15.setPreferredSize(new Dimension(12, 12));
    		cellLabel15.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel13.add(cellLabel15, BorderLayout.CENTER);
    	}
    	// Row 2, column 3, swatch RGB (218, 165, 32).
    	colorGrid.add(cellPanel13);
    	
    	//======== cellPanel14 ========
    	{
    		cellPanel14.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel14.setBackground(Color.white);
    		cellPanel14.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel14.setLayout(new BorderLayout());
    		
    		//---- cellLabel16 ----
    		cellLabel16.setBackground(new Color(0, 100, 0));
    		cellLabel16.setOpaque(true);
    		cellLabel16.setPreferredSize(new Dimension(12, 12));
    		cellLabel16.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel14.add(cellLabel16, BorderLayout.CENTER);
    	}
    	// Row 2, column 4, swatch RGB (0, 100, 0). It differs from the (0, 128, 0) swatch in row 3
    	// and from Color.green in row 4, so the three return different values.
    	colorGrid.add(cellPanel14);
    	
    	//======== cellPanel15 ========
    	{
    		cellPanel15.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel15.setBackground(Color.white);
    		cellPanel15.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel15.setLayout(new BorderLayout());
    		
    		//---- cellLabel17 ----
    		cellLabel17.setBackground(new Color(64, 224, 208));
    		cellLabel17.setOpaque(true);
    		cellLabel17.setPreferredSize(new Dimension(12, 12));
    		cellLabel17.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel15.add(cellLabel17, BorderLayout.CENTER);
    	}
    	// Row 2, column 5, swatch RGB (64, 224, 208).
    	colorGrid.add(cellPanel15);
    	
    	//======== cellPanel16 ========
    	{
    		cellPanel16.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel16.setBackground(Color.white);
    		cellPanel16.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel16.setLayout(new BorderLayout());
    		
    		//---- cellLabel18 ----
    		cellLabel18.setBackground(new Color(0, 0, 205));
    		cellLabel18.setOpaque(true);
    		cellLabel18.setPreferredSize(new Dimension(12, 12));
    		cellLabel18.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel16.add(cellLabel18, BorderLayout.CENTER);
    	}
    	// Row 2, column 6, swatch RGB (0, 0, 205), directly above Color.blue's (0, 0, 255) in row
    	// 3.
    	colorGrid.add(cellPanel16);
    	
    	//======== cellPanel17 ========
    	{
    		cellPanel17.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel17.setBackground(Color.white);
    		cellPanel17.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel17.setLayout(new BorderLayout());
    		
    		//---- cellLabel19 ----
    		cellLabel19.setBackground(new Color(128, 0, 128));
    		cellLabel19.setOpaque(true);
    		cellLabel19.setPreferredSize(new Dimension(12, 12));
    		cellLabel19.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel17.add(cellLabel19, BorderLayout.CENTER);
    	}
    	// Row 2, column 7, swatch RGB (128, 0, 128).
    	colorGrid.add(cellPanel17);
    	
    	//======== cellPanel18 ========
    	{
    		cellPanel18.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel18.setBackground(Color.white);
    		cellPanel18.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel18.setLayout(new BorderLayout());
    		
    		//---- cellLabel20 ----
    		cellLabel20.setBackground(Color.gray);
    		cellLabel20.setOpaque(true);
    		cellLabel20.setPreferredSize(new Dimension(12, 12));
    		cellLabel20.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel18.add(cellLabel20, BorderLayout.CENTER);
    	}
    	// Row 2, column 8, Color.gray, which is RGB (128, 128, 128), second in the column-8 grey
    	// ramp.
    	colorGrid.add(cellPanel18);
    	
    	//======== cellPanel20 ========
    	{
    		cellPanel20.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel20.setBackground(Color.white);
    		cellPanel20.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel20.setLayout(new BorderLayout());
    		
    		//---- cellLabel22 ----
    		cellLabel22.setBackground(Color.red);
    		cellLabel22.setOpaque(true);
    		cellLabel22.setPreferredSize(new Dimension(12, 12));
    		cellLabel22.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel20.add(cellLabel22, BorderLayout.CENTER);
    	}
    	// This is the seventeenth add, so the cell opens row 3 at column 1. Color.red, RGB (255,
    	// 0, 0).
    	colorGrid.add(cellPanel20);
    	
    	//======== cellPanel21 ========
    	{
    		cellPanel21.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel21.setBackground(Color.white);
    		cellPanel21.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel21.setLayout(new BorderLayout());
    		
    		//---- cellLabel23 ----
    		cellLabel23.setBackground(new Color(255, 140, 0));
    		cellLabel23.setOpaque(true);
    		cellLabel23.setPreferredSize(new Dimension(12, 12));
    		cellLabel23.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel21.add(cellLabel23, BorderLayout.CENTER);
    	}
    	// Row 3, column 2, swatch RGB (255, 140, 0).
    	colorGrid.add(cellPanel21);
    	
    	//======== cellPanel22 ========
    	{
    		cellPanel22.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel22.setBackground(Color.white);
    		cellPanel22.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel22.setLayout(new BorderLayout());
    		
    		//---- cellLabel24 ----
    		cellLabel24.setBackground(new Color(255, 215, 0));
    		cellLabel24.setOpaque(true);
    		cellLabel24.setPreferredSize(new Dimension(12, 12));
    		cellLabel24.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel22.add(cellLabel24, BorderLayout.CENTER);
    	}
    	// Row 3, column 3, swatch RGB (255, 215, 0).
    	colorGrid.add(cellPanel22);
    	
    	//======== cellPanel23 ========
    	{
    		cellPanel23.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel23.setBackground(Color.white);
    		cellPanel23.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel23.setLayout(new BorderLayout());
    		
    		//---- cellLabel25 ----
    		cellLabel25.setBackground(new Color(0, 128, 0));
    		cellLabel25.setOpaque(true);
    		cellLabel25.setPreferredSize(new Dimension(12, 12));
    		cellLabel25.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel23.add(cellLabel25, BorderLayout.CENTER);
    	}
    	// Row 3, column 4, swatch RGB (0, 128, 0).
    	colorGrid.add(cellPanel23);
    	
    	//======== cellPanel24 ========
    	{
    		cellPanel24.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel24.setBackground(Color.white);
    		cellPanel24.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel24.setLayout(new BorderLayout());
    		
    		//---- cellLabel26 ----
    		cellLabel26.setBackground(Color.cyan);
    		cellLabel26.setOpaque(true);
    		cellLabel26.setPreferredSize(new Dimension(12, 12));
    		cellLabel26.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel24.add(cellLabel26, BorderLayout.CENTER);
    	}
    	// Row 3, column 5, Color.cyan, RGB (0, 255, 255).
    	colorGrid.add(cellPanel24);
    	
    	//======== cellPanel25 ========
    	{
    		cellPanel25.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel25.setBackground(Color.white);
    		cellPanel25.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel25.setLayout(new BorderLayout());
    		
    		//---- cellLabel27 ----
    		cellLabel27.setBackground(Color.blue);
    		cellLabel27.setOpaque(true);
    		cellLabel27.setPreferredSize(new Dimension(12, 12));
    		cellLabel27.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel25.add(cellLabel27, BorderLayout.CENTER);
    	}
    	// Row 3, column 6, Color.blue, RGB (0, 0, 255).
    	colorGrid.add(cellPanel25);
    	
    	//======== cellPanel26 ========
    	{
    		cellPanel26.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel26.setBackground(Color.white);
    		cellPanel26.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel26.setLayout(new BorderLayout());
    		
    		//---- cellLabel28 ----
    		cellLabel28.setBackground(new Color(238, 130, 238));
    		cellLabel28.setOpaque(true);
    		cellLabel28.setPreferredSize(new Dimension(12, 12));
    		cellLabel28.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel26.add(cellLabel28, BorderLayout.CENTER);
    	}
    	// Row 3, column 7, swatch RGB (238, 130, 238).
    	colorGrid.add(cellPanel26);
    	
    	//======== cellPanel27 ========
    	{
    		cellPanel27.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel27.setBackground(Color.white);
    		cellPanel27.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel27.setLayout(new BorderLayout());
    		
    		//---- cellLabel29 ----
    		cellLabel29.setBackground(new Color(169, 169, 169));
    		cellLabel29.setOpaque(true);
    		cellLabel29.setPreferredSize(new Dimension(12, 12));
    		cellLabel29.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel27.add(cellLabel29, BorderLayout.CENTER);
    	}
    	// Row 3, column 8, swatch RGB (169, 169, 169), third in the grey ramp.
    	colorGrid.add(cellPanel27);
    	
    	//======== cellPanel29 ========
    	{
    		cellPanel29.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel29.setBackground(Color.white);
    		cellPanel29.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel29.setLayout(new BorderLayout());
    		
    		//---- cellLabel31 ----
    		cellLabel31.setBackground(new Color(255, 160, 122));
    		cellLabel31.setOpaque(true);
    		cellLabel31.setPreferredSize(new Dimension(12, 12));
    		cellLabel31.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel29.add(cellLabel31, BorderLayout.CENTER);
    	}
    	// This is the twenty-fifth add, so the cell opens row 4 at column 1. Swatch RGB (255, 160,
    	// 122).
    	colorGrid.add(cellPanel29);
    	
    	//======== cellPanel30 ========
    	{
    		cellPanel30.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel30.setBackground(Color.white);
    		cellPanel30.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel30.setLayout(new BorderLayout());
    		
    		//---- cellLabel32 ----
    		cellLabel32.setBackground(new Color(255, 165, 0));
    		cellLabel32.setOpaque(true);
    		cellLabel32.setPreferredSize(new Dimension(12, 12));
    		cellLabel32.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel30.add(cellLabel32, BorderLayout.CENTER);
    	}
    	// Row 4, column 2, swatch RGB (255, 165, 0). Only the green channel differs from the (255,
    	// 140, 0) swatch directly above it, 165 against 140, so the two remain distinct values.
    	colorGrid.add(cellPanel30);
    	
    	//======== cellPanel31 ========
    	{
    		cellPanel31.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel31.setBackground(Color.white);
    		cellPanel31.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel31.setLayout(new BorderLayout());
    		
    		//---- cellLabel33 ----
    		cellLabel33.setBackground(Color.yellow);
    		cellLabel33.setOpaque(true);
    		cellLabel33.setPreferredSize(new Dimension(12, 12));
    		cellLabel33.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel31.add(cellLabel33, BorderLayout.CENTER);
    	}
    	// Row 4, column 3, Color.yellow, RGB (255, 255, 0).
    	colorGrid.add(cellPanel31);
    	
    	//======== cellPanel32 ========
    	{
    		cellPanel32.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel32.setBackground(Color.white);
    		cellPanel32.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel32.setLayout(new BorderLayout());
    		
    		//---- cellLabel34 ----
    		cellLabel34.setBackground(Color.green);
    		cellLabel34.setOpaque(true);
    		cellLabel34.setPreferredSize(new Dimension(12, 12));
    		cellLabel34.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel32.add(cellLabel34, BorderLayout.CENTER);
    	}
    	// Row 4, column 4, Color.green, RGB (0, 255, 0).
    	colorGrid.add(cellPanel32);
    	
    	//======== cellPanel33 ========
    	{
    		cellPanel33.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel33.setBackground(Color.white);
    		cellPanel33.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel33.setLayout(new BorderLayout());
    		
    		//---- cellLabel35 ----
    		cellLabel35.setBackground(new Color(175, 238, 238));
    		cellLabel35.setOpaque(true);
    		cellLabel35.setPreferredSize(new Dimension(12, 12));
    		cellLabel35.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel33.add(cellLabel35, BorderLayout.CENTER);
    	}
    	// Row 4, column 5, swatch RGB (175, 238, 238).
    	colorGrid.add(cellPanel33);
    	
    	//======== cellPanel34 ========
    	{
    		cellPanel34.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel34.setBackground(Color.white);
    		cellPanel34.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel34.setLayout(new BorderLayout());
    		
    		//---- cellLabel36 ----
    		cellLabel36.setBackground(new Color(173, 216, 230));
    		cellLabel36.setOpaque(true);
    		cellLabel36.setPreferredSize(new Dimension(12, 12));
    		cellLabel36.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel34.add(cellLabel36, BorderLayout.CENTER);
    	}
    	// Row 4, column 6, swatch RGB (173, 216, 230).
    	colorGrid.add(cellPanel34);
    	
    	//======== cellPanel35 ========
    	{
    		cellPanel35.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel35.setBackground(Color.white);
    		cellPanel35.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel35.setLayout(new BorderLayout());
    		
    		//---- cellLabel37 ----
    		cellLabel37.setBackground(new Color(221, 160, 221));
    		cellLabel37.setOpaque(true);
    		cellLabel37.setPreferredSize(new Dimension(12, 12));
    		cellLabel37.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel35.add(cellLabel37, BorderLayout.CENTER);
    	}
    	// Row 4, column 7, swatch RGB (221, 160, 221).
    	colorGrid.add(cellPanel35);
    	
    	//======== cellPanel36 ========
    	{
    		cellPanel36.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel36.setBackground(Color.white);
    		cellPanel36.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel36.setLayout(new BorderLayout());
    		
    		//---- cellLabel38 ----
    		cellLabel38.setBackground(new Color(211, 211, 211));
    		cellLabel38.setOpaque(true);
    		cellLabel38.setPreferredSize(new Dimension(12, 12));
    		cellLabel38.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel36.add(cellLabel38, BorderLayout.CENTER);
    	}
    	// Row 4, column 8, swatch RGB (211, 211, 211), the lightest grey before the white cell
    	// below it.
    	colorGrid.add(cellPanel36);
    	
    	//======== cellPanel38 ========
    	{
    		cellPanel38.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel38.setBackground(Color.white);
    		cellPanel38.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel38.setLayout(new BorderLayout());
    		
    		//---- cellLabel40 ----
    		cellLabel40.setBackground(new Color(255, 240, 245));
    		cellLabel40.setOpaque(true);
    		cellLabel40.setPreferredSize(new Dimension(12, 12));
    		cellLabel40.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel38.add(cellLabel40, BorderLayout.CENTER);
    	}
    	// This is the thirty-third add, so the cell opens row 5 at column 1. Swatch RGB (255, 240,
    	// 245). Row 5 holds the palest swatches, with every channel at 215 or above.
    	colorGrid.add(cellPanel38);
    	
    	//======== cellPanel39 ========
    	{
    		cellPanel39.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel39.setBackground(Color.white);
    		cellPanel39.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel39.setLayout(new BorderLayout());
    		
    		//---- cellLabel41 ----
    		cellLabel41.setBackground(new Color(250, 235, 215));
    		cellLabel41.setOpaque(true);
    		cellLabel41.setPreferredSize(new Dimension(12, 12));
    		cellLabel41.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel39.add(cellLabel41, BorderLayout.CENTER);
    	}
    	// Row 5, column 2, swatch RGB (250, 235, 215).
    	colorGrid.add(cellPanel39);
    	
    	//======== cellPanel40 ========
    	{
    		cellPanel40.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel40.setBackground(Color.white);
    		cellPanel40.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel40.setLayout(new BorderLayout());
    		
    		//---- cellLabel42 ----
    		cellLabel42.setBackground(new Color(255, 255, 224));
    		cellLabel42.setOpaque(true);
    		cellLabel42.setPreferredSize(new Dimension(12, 12));
    		cellLabel42.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel40.add(cellLabel42, BorderLayout.CENTER);
    	}
    	// Row 5, column 3, swatch RGB (255, 255, 224).
    	colorGrid.add(cellPanel40);
    	
    	//======== cellPanel41 ========
    	{
    		cellPanel41.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel41.setBackground(Color.white);
    		cellPanel41.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel41.setLayout(new BorderLayout());
    		
    		//---- cellLabel43 ----
    		cellLabel43.setBackground(new Color(240, 255, 240));
    		cellLabel43.setOpaque(true);
    		cellLabel43.setPreferredSize(new Dimension(12, 12));
    		cellLabel43.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel41.add(cellLabel43, BorderLayout.CENTER);
    	}
    	// Row 5, column 4, swatch RGB (240, 255, 240).
    	colorGrid.add(cellPanel41);
    	
    	//======== cellPanel42 ========
    	{
    		cellPanel42.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel42.setBackground(Color.white);
    		cellPanel42.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel42.setLayout(new BorderLayout());
    		
    		//---- cellLabel44 ----
    		cellLabel44.setBackground(new Color(240, 255, 255));
    		cellLabel44.setOpaque(true);
    		cellLabel44.setPreferredSize(new Dimension(12, 12));
    		cellLabel44.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel42.add(cellLabel44, BorderLayout.CENTER);
    	}
    	// Row 5, column 5, swatch RGB (240, 255, 255).
    	colorGrid.add(cellPanel42);
    	
    	//======== cellPanel43 ========
    	{
    		cellPanel43.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel43.setBackground(Color.white);
    		cellPanel43.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel43.setLayout(new BorderLayout());
    		
    		//---- cellLabel45 ----
    		cellLabel45.setBackground(new Color(240, 248, 255));
    		cellLabel45.setOpaque(true);
    		cellLabel45.setPreferredSize(new Dimension(12, 12));
    		cellLabel45.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel43.add(cellLabel45, BorderLayout.CENTER);
    	}
    	// Row 5, column 6, swatch RGB (240, 248, 255).
    	colorGrid.add(cellPanel43);
    	
    	//======== cellPanel44 ========
    	{
    		cellPanel44.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel44.setBackground(Color.white);
    		cellPanel44.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel44.setLayout(new BorderLayout());
    		
    		//---- cellLabel46 ----
    		cellLabel46.setBackground(new Color(230, 230, 250));
    		cellLabel46.setOpaque(true);
    		cellLabel46.setPreferredSize(new Dimension(12, 12));
    		cellLabel46.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel44.add(cellLabel46, BorderLayout.CENTER);
    	}
    	// Row 5, column 7, swatch RGB (230, 230, 250).
    	colorGrid.add(cellPanel44);
    	
    	//======== cellPanel45 ========
    	{
    		cellPanel45.setBorder(new EmptyBorder(3, 3, 3, 3));
    		cellPanel45.setBackground(Color.white);
    		cellPanel45.addMouseListener(new MouseAdapter() {
    			@Override
    			public void mouseClicked(MouseEvent e) {
    				panelMouseClicked(e);
    			}
    			@Override
    			public void mouseEntered(MouseEvent e) {
    				panelMouseEntered(e);
    			}
    			@Override
    			public void mouseExited(MouseEvent e) {
    				panelMouseExited(e);
    			}
    		});
    		cellPanel45.setLayout(new BorderLayout());
    		
    		//---- cellLabel47 ----
    		cellLabel47.setBackground(Color.white);
    		cellLabel47.setOpaque(true);
    		cellLabel47.setPreferredSize(new Dimension(12, 12));
    		cellLabel47.setBorder(new LineBorder(new Color(170, 170, 170)));
    		cellPanel45.add(cellLabel47, BorderLayout.CENTER);
    	}
    	// This is the fortieth and last add, filling row 5, column 8 with Color.white. The label
    	// then matches the cell, so at rest only its grey edge marks it. A forty-first cell would
    	// make GridLayout use (41 + 4) / 5 = 9 columns and reflow every row.
    	colorGrid.add(cellPanel45);
    	
    	// The grid must be added after all its cells are in place for the layout shown. It is this
    	// panel's only child, so it fills the panel.
    	add(colorGrid, BorderLayout.CENTER);
    }
  }
  
  /**
   * Holds the 5-by-8 grid of cell panels. It is assigned once in initComponents and never
   * replaced.
   */
  private JPanel colorGrid;
  /**
   * Each cellPanel field is followed by the cellLabel field it contains, that label being the
   * panel's only child. All are assigned once in initComponents, and the handlers reach them
   * through event sources rather than through these fields.
   */
  private JPanel cellPanel2;
  private JLabel cellLabel4;
  private JPanel cellPanel3;
  private JLabel cellLabel5;
  private JPanel cellPanel4;
  private JLabel cellLabel6;
  private JPanel cellPanel5;
  private JLabel cellLabel7;
  private JPanel cellPanel6;
  private JLabel cellLabel8;
  private JPanel cellPanel7;
  private JLabel cellLabel9;
  private JPanel cellPanel8;
  private JLabel cellLabel10;
  private JPanel cellPanel9;
  private JLabel cellLabel11;
  private JPanel cellPanel11;
  private JLabel cellLabel13;
  private JPanel cellPanel12;
  private JLabel cellLabel14;
  private JPanel cellPanel13;
  private JLabel cellLabel15;
  private JPanel cellPanel14;
  private JLabel cellLabel16;
  private JPanel cellPanel15;
  private JLabel cellLabel17;
  private JPanel cellPanel16;
  private JLabel cellLabel18;
  private JPanel cellPanel17;
  private JLabel cellLabel19;
  private JPanel cellPanel18;
  private JLabel cellLabel20;
  private JPanel cellPanel20;
  private JLabel cellLabel22;
  private JPanel cellPanel21;
  private JLabel cellLabel23;
  private JPanel cellPanel22;
  private JLabel cellLabel24;
  private JPanel cellPanel23;
  private JLabel cellLabel25;
  private JPanel cellPanel24;
  private JLabel cellLabel26;
  private JPanel cellPanel25;
  private JLabel cellLabel27;
  private JPanel cellPanel26;
  private JLabel cellLabel28;
  private JPanel cellPanel27;
  private JLabel cellLabel29;
  private JPanel cellPanel29;
  private JLabel cellLabel31;
  private JPanel cellPanel30;
  private JLabel cellLabel32;
  private JPanel cellPanel31;
  private JLabel cellLabel33;
  private JPanel cellPanel32;
  private JLabel cellLabel34;
  private JPanel cellPanel33;
  private JLabel cellLabel35;
  private JPanel cellPanel34;
  private JLabel cellLabel36;
  private JPanel cellPanel35;
  private JLabel cellLabel37;
  private JPanel cellPanel36;
  private JLabel cellLabel38;
  private JPanel cellPanel38;
  private JLabel cellLabel40;
  private JPanel cellPanel39;
  private JLabel cellLabel41;
  private JPanel cellPanel40;
  private JLabel cellLabel42;
  private JPanel cellPanel41;
  private JLabel cellLabel43;
  private JPanel cellPanel42;
  private JLabel cellLabel44;
  private JPanel cellPanel43;
  private JLabel cellLabel45;
  private JPanel cellPanel44;
  private JLabel cellLabel46;
  private JPanel cellPanel45;
  /**
   * Label of the last cell, row 5, column 8, whose white background is the value stored when that
   * cell is clicked.
   */
  private JLabel cellLabel47;
}
