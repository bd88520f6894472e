/*
 * Animation target that tints a panel's background by a value x, and can put back the colour
 * captured at construction.
 */
package de.bravania.client.notification;

import java.awt.Color;

import javax.swing.JPanel;

public class AnimationHighlight {

    private JPanel p;
    
    private Color backgroundColor;
    
    public AnimationHighlight(JPanel p) {
        super();
        this.p = p;
        backgroundColor = p.getBackground();
    }

    public JPanel getP() {
        return p;
    }

    public void setP(JPanel p) {
        this.p = p;
    }

    /**
     * Green and blue drop by x up to 100, then rise again, so x 150 lowers them by 50. Any
     * component outside 0-255 makes the Color constructor throw.
     */
    public void setX(int x) {
        Color c = null;
        if (x < 100) 
            c = new Color(backgroundColor.getRed(), backgroundColor.getGreen()-x, backgroundColor.getBlue() - x);
        else 
            c = new Color(backgroundColor.getRed(), backgroundColor.getGreen()-200 + x, backgroundColor.getBlue() - 200 + x);
        
        p.setBackground(c);
    }

    public void reset() {
        p.setBackground(backgroundColor);
        
    }
    
}
