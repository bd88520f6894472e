/*
 * A scheduled job that goes through every plugin known to the engine and writes back each
 * configuration marked dirty. Clean configurations are skipped, so a run with no changes writes
 * nothing.
 */
package de.pridanex.core.plugin;

import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.core.LocalConfig;

import java.text.MessageFormat;

import org.apache.log4j.Logger;
import org.quartz.JobExecutionException;

public class SavePluginConfigurationTask implements StaticJob
{
  private static Logger logger = Logger.getLogger(SavePluginConfigurationTask.class);

  private PluginEngine model;


  public SavePluginConfigurationTask(PluginEngine model)
  {
    this.model = model;
  }


  @Override
  public void execute(StaticJobExecutionContext context) throws JobExecutionException
  {
    for (PluginInformation info : model.getPluginInformations())
    {
      LocalConfig c = info.getPluginEnvironment().getConfig();
      if (c.isDirty())
      {
        logger.trace(MessageFormat.format("Config von Plugin {0} wird gespeichert", info.getPluginPackage()));
        // save is called only for dirty configurations.
        c.save();
      }
    }
  }
}
