/*
 * Animation target that changes a frame's height while keeping its bottom edge fixed.
 */
package de.bravania.client.notification;

import javax.swing.JFrame;

public class AnimationFrameRestore extends Object {

    private JFrame frame;
    
    private int x;
    
    private int y;
    
    private int width;
    
    private int height;
    
    public AnimationFrameRestore(JFrame frame) {
        super();
        this.frame = frame;
        x = frame.getLocation().x;
        y = frame.getLocation().y;
        width = frame.getSize().width;
        height = frame.getSize().height;
    }

    
    public int getHeight() {
        return height;
    }
    
    /**
     * Moves y up by the amount of growth: a frame of height 200 at y 500, set to 300, ends up at y
     * 400.
     */
    public void setHeight(int height) {
        y -= (height - this.height);
        this.height = height;
        frame.setBounds(x, y, width, height);
    }

}
