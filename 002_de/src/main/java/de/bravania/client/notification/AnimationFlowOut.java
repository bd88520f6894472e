/*
 * Animation target that moves a panel along one axis at a time. Each setter keeps the other
 * coordinate from the location captured at construction and applies the move on the event dispatch
 * thread.
 */
package de.bravania.client.notification;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class AnimationFlowOut {

    private JPanel p;
    private int y;
    private int x;
    
    /**
     * Captures the panel's location once, and the setters position the panel against these values.
     */
    public AnimationFlowOut(JPanel p) {
        super();
        this.p = p;
        x = p.getLocation().x;
        y = p.getLocation().y;
    }

    public JPanel getP() {
        return p;
    }

    public void setP(JPanel p) {
        this.p = p;
    }

    public int getY() {
        return y;
    }
    
    /**
     * When called off the event thread, this reposts itself there.
     */
    public void setY(final int y) {
        if (!SwingUtilities.isEventDispatchThread()){
            SwingUtilities.invokeLater(new Runnable() {
                
                @Override
                public void run() {
                    setY(y);
                }
            });
            return;
        }
            
        p.setLocation(x, y);
    }

    public int getX() {
        return x;
    }
    
    /**
     * The timeline in closeNotification drives this from 0 up to the panel width, sliding the
     * panel right along its captured row.
     */
    public void setX(final int x) {
        if (!SwingUtilities.isEventDispatchThread()){
            SwingUtilities.invokeLater(new Runnable() {
                
                @Override
                public void run() {
                    setX(x);    
                }
            });
            return;
        }

        p.setLocation(x, y);
    }

}
