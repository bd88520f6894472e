/*
 * Reads a changelog XML file through JAXB and shows it in a frame, one combo-box entry per build.
 * The constructor builds the panel first and only then reads the file, so a missing or unreadable
 * file still gives an empty, closable frame. Each build is marked seen or unseen against the last
 * approved build number; unseen entries are drawn in bold. Picking a build renders its entries as
 * HTML in the editor pane, grouped by type. Callers query hasChangelogInformations and the
 * mark-as-seen checkbox after construction.
 */
package de.bravania.client.dms.changelogs;

import de.bravania.client.dms.changelogs.ui.ChangelogPanel;
import de.bravania.client.dms.changelogs.xml.ChangelogDef;
import de.bravania.client.dms.changelogs.xml.ChangelogentryDef;
import de.bravania.client.dms.changelogs.xml.ChangelogsDef;
import de.bravania.client.dms.changelogs.xml.ObjectFactory;
import de.bravania.client.ui.UIUtils;
import de.bravania.client.ui.dialog.StandardFrame;
import de.bravania.share.Utils;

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
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class ChangelogFrame extends StandardFrame {

  /** Oberfläche */
  private ChangelogPanel changelogPanel = null;
  /** Wird benötigt um das XML einzulesen */
  private Unmarshaller unmarshaller;
  /** Enthält alle Änderungen */
  private ChangelogsDef changelogs;
  /** Enthält Informationen über seit der letzten gesehenen Version erfolgte Änderungen */
  private boolean hasChangelogInformations = false;
  
  
  /**
   * Erzeugt einen neuen ChangelogFrame und lädt alle Informationen
   * @param changelogFile Änderungsdatei
   * @param lastApprovedBuild letzte gesehene Version
   * @throws JAXBException 
   */
  public ChangelogFrame(File changelogFile, long lastApprovedBuild) throws JAXBException {
    // -1 means no approved build is known; Long.MAX_VALUE makes every build count as seen and
    // keeps hasChangelogInformations false.
    if(lastApprovedBuild==-1)
      lastApprovedBuild=Long.MAX_VALUE;
    setTitle("Informationen über Programmänderungen");
    setHeaderTitle("Anzeige der Programmänderungen durch die letzten Updates");
    this.changelogPanel=new ChangelogPanel();
    this.setMainComponent(changelogPanel);
    this.setButtonPanel(changelogPanel.getButtonPanel());
    changelogPanel.getCloseButton().addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        dispose();
      }
    });
    UIUtils.installEscapeCloseOperation(this);
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    // Returning here leaves changelogs null, the selector empty, the flag false and no item
    // listener attached.
    if(!changelogFile.exists() || !changelogFile.canRead())
      return;
    //JAXBContext erzeugen
    JAXBContext jaxb = JAXBContext.newInstance( ObjectFactory.class );
    //Unmarshaller zum JAXBContext erzeugen
    unmarshaller=jaxb.createUnmarshaller();
    // JAXB Element erzeugen
    JAXBElement<ChangelogsDef> jaxbChangelogs = (JAXBElement<ChangelogsDef>) unmarshaller.unmarshal(changelogFile);
    // Jetzt die gesamte Änderungsdatei in einem Stück einlesen
    changelogs = jaxbChangelogs.getValue();
    // Liste mit Versionen einlesen und ComboBox befüllen
    DefaultComboBoxModel<BuildChangelogs> model=new DefaultComboBoxModel<BuildChangelogs>();
    // Entries keep file order. With lastApprovedBuild 120, build 125 is unseen and build 118 is
    // seen, since only builds greater than the approved one are new.
    for(int i=0;i<changelogs.getChangelog().size();i++){
      ChangelogDef changelogBuild=changelogs.getChangelog().get(i);
      BuildChangelogs obj=new BuildChangelogs();
      obj.setBuild(changelogBuild.getBuild().intValue());
      obj.setSeen(lastApprovedBuild>=changelogBuild.getBuild().intValue());
      obj.setChangelogsBuild(changelogBuild);
      model.addElement(obj);
    }
    changelogPanel.getBuildSelector().setModel(model);
    changelogPanel.getBuildSelector().setRenderer(new DefaultListCellRenderer(){
      @Override
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
          boolean cellHasFocus) {
        Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        BuildChangelogs build = (BuildChangelogs)value;
        // The value is null when the combo box renders with nothing selected.
        if(build != null && !build.isSeen()){
          c.setFont(c.getFont().deriveFont(Font.BOLD));
        }
        return c;
      }
    });
    // The first build is shown directly because the item listener is attached only afterwards, so
    // this selection fires no render of its own.
    if(model.getSize()>0){
      changelogPanel.getBuildSelector().setSelectedIndex(0);
      showChanglogs((BuildChangelogs)changelogPanel.getBuildSelector().getSelectedItem() );
    }
    // Informieren, ob nicht gesehene Versionen hinterlegt sind?
    if(changelogs.getChangelog().size()>0){
      // Only the first entry in the file is compared: with lastApprovedBuild 120 and a first build
      // of 125 the flag becomes true, whatever the later entries hold.
      hasChangelogInformations=changelogs.getChangelog().get(0).getBuild().intValue()>lastApprovedBuild;
    }
    // Called for both the deselect and the select event of one change; each call renders from the
    // current selection, so the shown text is the same.
    changelogPanel.getBuildSelector().addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        ChangelogFrame.this.itemStateChanged(e);
      }
    });
  }
  
  /** Liefert die Invisibility-CheckBox zurück */
  public JCheckBox getMarkAsSeenCheckBox(){
    // The frame attaches no listener to this checkbox; callers read its state.
    return changelogPanel.getMarkAsSeenCheckBox();
  }
  
  public boolean hasChangelogInformations() {
    return hasChangelogInformations;
  }
  
  /**
   * Füllt die Anzeige mit dem Inhalt des selektierten Builds
   */
  private void itemStateChanged(ItemEvent e){
    // Ignores the event and reads the selection itself.
    showChanglogs((BuildChangelogs)changelogPanel.getBuildSelector().getSelectedItem() );
  }
  
  
  /**
   * Builds three HTML sections (features, changes, bug fixes), each with a heading and a list, and
   * puts them into the editor pane. For BUGFIX, BUGFIX, FEATURE the result has Erweiterungen with
   * one item and Korrekturen with two items; Anpassungen is left out.
   */
  private void showChanglogs(BuildChangelogs selectedBuild){
    StringBuilder bugfixes = new StringBuilder();
    StringBuilder changes = new StringBuilder();
    StringBuilder features = new StringBuilder();
    bugfixes.append("<p style=\"font-size:14pt; font-weight:bold;\">Korrekturen</p>");
    changes.append("<p style=\"font-size:14pt; font-weight:bold;\">Anpassungen</p>");
    features.append("<p style=\"font-size:14pt; font-weight:bold;\">Erweiterungen</p>");
    int bugfixes_count = 0, changes_count = 0, features_count = 0;
    StringBuilder currentLine=null;
    for( ChangelogentryDef changelog : selectedBuild.getChangelogsBuild().getEntry()){
      switch(changelog.getType()){
        case BUGFIX: 
          currentLine = bugfixes;
          bugfixes_count++;
          // The list is opened on the first entry of a type, so a type without entries never gets
          // an opening tag.
          if(bugfixes_count == 1){
            currentLine.append("<ul>");
          }
          break;
        case FEATURE:
          currentLine = features; 
          features_count++;
          if(features_count == 1){
            currentLine.append("<ul>");
          }
          break;
        case CHANGE: 
          currentLine = changes;
          changes_count++;
          if(changes_count == 1){
            currentLine.append("<ul>");
          }
          break;
      }
      // The title and the content are HTML-escaped before insertion. Newlines in the content
      // become line breaks; a null or empty content adds nothing.
      currentLine.append("<li><span style=\"font-weight:bold\">").append(Utils.escapeHTML(changelog.getLog())).append("</span>");
      if(changelog.getContent()!=null && changelog.getContent().length()>0){
        currentLine.append("<br>").append( "<span>").append(Utils.escapeHTML(changelog.getContent()).replaceAll("\n", "<br/>")).append("</span>");
      }
      currentLine.append("</li>");
    }
    // A section without entries is replaced by an empty builder, which also drops its heading;
    // otherwise its open list is closed.
    if(bugfixes_count == 0) {
      bugfixes = new StringBuilder();
    }else{
      bugfixes.append("</ul>");
    }
    if(changes_count == 0) {
      changes = new StringBuilder();
    }else{
      changes.append("</ul>");
    }
    if(features_count == 0) {
      features = new StringBuilder();
    }else{
      features.append("</ul>");
    }
    changelogPanel.getChangelogEditorPane().setContentType("text/html");
    StringBuilder text = new StringBuilder( "<html>" );
    text.append("<head><style type=\"text/css\">");
    //Style
    text.append("BODY {font-family: Verdana; font-size: 12pt;}");
    text.append("</style></head>");
    text.append("<body>");
    // Order on screen is features, changes, bug fixes, whatever the order in the file.
    text.append(features.toString()).append(changes.toString()).append(bugfixes.toString());
    text.append("</body></html>");
    changelogPanel.getChangelogEditorPane().setText(text.toString());
    // Deferred so the reset runs after events already queued, including those from setText, and
    // the new text starts at the top.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        changelogPanel.getChangelogScrollPane().getVerticalScrollBar().getModel().setValue(0);
      }
    });
  }

  public ChangelogPanel getChangelogPanel() {
    return changelogPanel;
  }

}
