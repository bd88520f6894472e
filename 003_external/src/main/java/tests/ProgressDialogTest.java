/*
 * Opens a progress dialog with no owner, keeps it visible for five seconds, then disposes it.
 */
package tests;

import de.bravania.client.ui.ProgressDialogControl;
import de.bravania.client.ui.UIUtils;

public class ProgressDialogTest {

	public static void main(String[] args) throws InterruptedException {
		ProgressDialogControl ctl = UIUtils.createProgressDialog(null, "Test", "Das ist eine fieser Möp!");
		ctl.setVisible(true);
		Thread.sleep(5000l);
		ctl.dispose();
	}

}
