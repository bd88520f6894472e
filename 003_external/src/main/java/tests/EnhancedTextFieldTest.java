/*
 * Opens a small Swing window comparing a plain text field with a JEnhancedTextField that checks
 * its text against a regex, turns its background red on mismatch and checks on focus changes. A
 * third field holds a new regex, which the button applies and checks at once.
 */
package tests;

import de.renvofen.commons.ui.JEnhancedTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class EnhancedTextFieldTest {

    public static void main(String[] args) {

        JFrame f = new JFrame("TextFieldTest");
        JPanel main = new JPanel(new BorderLayout());

        // Zero rows with two columns lets the grid grow, filling label and field pairs left to
        // right; the regex field and button share the last row.
        JPanel inputPanel = new JPanel(new GridLayout(0, 2));
        inputPanel.add(new JLabel("Normal:"));
        JTextField a = new JTextField();
        inputPanel.add(a);

        inputPanel.add(new JLabel("Erweitert:"));
        // Declared final so the anonymous listener below can use it.
        final JEnhancedTextField b = new JEnhancedTextField();
        b.setSyntaxErrorBackgroundColor(new Color(255, 170, 170));
        b.setCheckSyntaxOnFocusCycle(true);
        b.setSyntaxRegex("\\d");
        inputPanel.add(b);
        main.add(inputPanel, BorderLayout.CENTER);

        JButton btn = new JButton("Klick");
        final JTextField syntax = new JTextField();
        inputPanel.add(syntax);
        inputPanel.add(btn);

        btn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                // The typed regex replaces the current one before checkSyntax, so the check uses
                // the new pattern.
                b.setSyntaxRegex(syntax.getText());
                b.checkSyntax();

            }
        });

        f.setContentPane(main);

        f.setSize(300, 100);
        f.setLocationRelativeTo(null);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setVisible(true);
    }
}
