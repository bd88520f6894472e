/*
 * Reads a changelog XML file through JAXB and shows it in a dialog where the user picks a build
 * from a combo box and reads that build's entries as HTML. The constructor parses the file and
 * wraps each changelog in a BuildChangelogs whose seen flag compares its build to the last
 * approved build. It then installs a renderer that bolds unseen builds and shows the first build,
 * and each later selection re-renders the editor pane through showChanglogs. Callers read
 * hasChangelogInformations to learn whether the first listed build is newer than the approved one.
 */
package de.bravania.client.dms.changelogs;

import de.bravania.client.dms.changelogs.ui.ChangelogPanel;
import de.bravania.client.dms.changelogs.xml.ChangelogsDef;
import de.bravania.client.dms.changelogs.xml.ChangelogentryDef;
import de.bravania.client.dms.changelogs.xml.ObjectFactory;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.Utils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.SwingUtilities;

public class ChangelogFrame extends StandardFrame {
    private ChangelogPanel changelogPanel = null;
    private Unmarshaller   unmarshaller;
    private ChangelogsDef  changelogs;
    private boolean        hasChangelogInformations = false;

    public ChangelogFrame(File changelogFile, long lastApprovedBuild) throws JAXBException {
        super();

        // -1 means no build has been approved yet; mapping it to the largest long makes every
        // build count as seen and keeps hasChangelogInformations false.
        if (lastApprovedBuild == -1)
            lastApprovedBuild = Long.MAX_VALUE;

        setTitle("Informationen über Programmänderungen");
        setHeaderTitle("Anzeige der Programmänderungen durch die letzten Updates");

        changelogPanel = new ChangelogPanel();
        setMainComponent(changelogPanel);
        setButtonPanel(changelogPanel.getButtonPanel());

        changelogPanel.getCloseButton().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });

        UIUtils.installEscapeCloseOperation(this);
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        // A missing or unreadable file is not an error: the dialog stays empty with no model, and
        // hasChangelogInformations stays false.
        if (changelogFile.exists() && changelogFile.canRead()) {
            JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
            unmarshaller = jaxb.createUnmarshaller();

            @SuppressWarnings("unchecked")
            JAXBElement<ChangelogsDef> jaxbChangelogs = (JAXBElement<ChangelogsDef>) unmarshaller.unmarshal(changelogFile);
            changelogs = jaxbChangelogs.getValue();

            BuildChangelogs changelogBuild;
            DefaultComboBoxModel<BuildChangelogs> model = new DefaultComboBoxModel<>();
            for (int i = 0; i < changelogs.getChangelog().size(); ++i) {
                // A build is seen when it is not newer than the last approved build; with
                // lastApprovedBuild 120, build 120 is seen, while build 121 is unseen, drawn bold
                // and tagged (neu).
                changelogBuild = new BuildChangelogs(changelogs.getChangelog().get(i).getBuild(), changelogs.getChangelog().get(i).getVersion(), lastApprovedBuild >= changelogs.getChangelog().get(i).getBuild(), changelogs.getChangelog().get(i));
                model.addElement(changelogBuild);
            }
            changelogPanel.getBuildSelector().setModel(model);

            // builds not seen yet are shown in bold
            changelogPanel.getBuildSelector().setRenderer(new DefaultListCellRenderer()
            {
                @Override
                public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus)
                {
                    Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

                    if (!(((BuildChangelogs)value).isSeen()))
                        c.setFont(c.getFont().deriveFont(Font.BOLD));

                    return c;
                }
            });

            // Selection happens before the item listener is added, so no event fires here and the
            // first build is shown by the explicit call below.
            changelogPanel.getBuildSelector().setSelectedIndex(0);

            showChanglogs((BuildChangelogs)changelogPanel.getBuildSelector().getSelectedItem());

            if (changelogs.getChangelog().size() > 0)
                hasChangelogInformations = changelogs.getChangelog().get(0).getBuild() > lastApprovedBuild;

            changelogPanel.getBuildSelector().addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(ItemEvent e) {
                    // JComboBox fires one event for the deselected and one for the selected item,
                    // so the view is rebuilt twice per change; both calls read the current
                    // selection and give the same result.
                    ChangelogFrame.this.itemStateChanged(e);
                }
            });
        }
    }

    public JCheckBox getMarkAsSeenCheckBox() { return changelogPanel.getMarkAsSeenCheckBox(); }
    public boolean hasChangelogInformations() { return hasChangelogInformations; }

    /// itemListeners

    private void itemStateChanged(ItemEvent e) {
        showChanglogs((BuildChangelogs)changelogPanel.getBuildSelector().getSelectedItem());
    }

    /// eigene Methoden

    private void showChanglogs(BuildChangelogs selectedBuild) {
        // Each entry type collects into its own buffer that starts with a section heading; the
        // <ul> is opened lazily on that type's first entry, so a type without entries never gets
        // an empty list.
        StringBuilder bugfixes = new StringBuilder();
        StringBuilder changes = new StringBuilder();
        StringBuilder features = new StringBuilder();

        bugfixes.append("<p style=\"font-size:14pt; font-weight:bold;\">Korrekturen</p>");
        changes.append("<p style=\"font-size:14pt; font-weight:bold;\">Anpassungen</p>");
        features.append("<p style=\"font-size:14pt; font-weight:bold;\">Erweiterungen</p>");

        int bugfixes_count = 0;
        int changes_count = 0;
        int features_count = 0;

        StringBuilder currentLine = null;
        for (ChangelogentryDef changelog : selectedBuild.getChangelogsBuild().getEntry()) {
        	switch (changelog.getType()) {
        		case BUGFIX:
        			currentLine = bugfixes;
        			if (++bugfixes_count == 1)
        				currentLine.append("<ul>");
        			break;
        		case CHANGE:
        			currentLine = changes;
        			if (++changes_count == 1)
        				currentLine.append("<ul>");
        			break;
        		case FEATURE:
        			currentLine = features;
        			if (++features_count == 1)
        				currentLine.append("<ul>");
        			break;
			default:
				break;
        	}

        	// The log text is HTML-escaped and set in bold; optional content is escaped before its
        	// line breaks become <br/>, so the inserted tags are not escaped themselves.
        	currentLine.append("<li><span style=\"font-weight:bold\">").append(Utils.escapeHTML(changelog.getLog())).append("</span>");
        	if (changelog.getContent() != null && changelog.getContent().length() > 0)
        		currentLine.append("<br><span>").append(Utils.escapeHTML(changelog.getContent()).replaceAll("\n", "<br/>")).append("</span>");
        	currentLine.append("</li>");
        }

        // sections without entries are left out completely
        if (bugfixes_count == 0)
        	bugfixes = new StringBuilder();
        else
            bugfixes.append("</ul>");
    	if (changes_count == 0)
    		changes = new StringBuilder();
    	else
    	    changes.append("</ul>");
    	if (features_count == 0)
    		features = new StringBuilder();
   	    else
    	    features.append("</ul>");

        changelogPanel.getChangelogEditorPane().setContentType("text/html");
        // Sections always appear as features, changes, bugfixes, whatever order the entries have
        // in the file.
        String text = "<html><head><style type=\"text/css\">BODY {font-family: Verdana; font-size: 12pt;}</style></head><body>" + features.toString() + changes.toString() + bugfixes.toString() + "</body></html>";
        changelogPanel.getChangelogEditorPane().setText(text);
        // Deferred through invokeLater so the scroll reset runs after the event currently being
        // handled, and each build's text is shown from the top.
        SwingUtilities.invokeLater(new Runnable()
        {
            @Override
            public void run() {
                changelogPanel.getChangelogScrollPane().getVerticalScrollBar().getModel().setValue(0);
            }
        });
    }

    public ChangelogPanel getChangelogPanel() { return changelogPanel; }

}
