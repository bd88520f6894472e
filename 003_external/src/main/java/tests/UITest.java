/*
 * Shows the login panel in an input dialog and prints its three field values, or Abbruch to
 * standard error for any result other than 4.
 */
package tests;

import de.bravania.client.dms.tools.SchwackeNETLoginPanel;
import de.bravania.client.ui.UIUtils;

public class UITest
{
    public static void main(String[] args)
    {
        SchwackeNETLoginPanel loginPanel = new SchwackeNETLoginPanel();
        int result = UIUtils.showInputDialog(null, loginPanel, "Schwacke Login", "Header Login", "Login", null);

        if (result == 4)
        {
            System.out.println(loginPanel.getHaendlerNummer().getText());
            System.out.println(loginPanel.getUsername().getText());
            // The password arrives as a char array and is turned into a String for printing.
            System.out.println(new String(loginPanel.getPassword().getPassword()));
        }
        else
        {
            System.err.println("Abbruch");
        }
    }
}
