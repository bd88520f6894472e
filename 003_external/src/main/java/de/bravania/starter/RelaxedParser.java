/*
 * Keeps only the tokens the given Options recognize, each with up to its declared number of
 * following values, and passes the filtered array to DefaultParser, so unknown flags and stray
 * words are silently dropped.
 */
package de.bravania.starter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class RelaxedParser extends DefaultParser {

  @Override
  public CommandLine parse(Options options, String[] arguments) throws ParseException {
    List<String> knownArgs = new ArrayList<String>();

    for (int i = 0; i < arguments.length; i++) {

      if (options.hasOption(arguments[i])) {
        Option o = options.getOption(arguments[i]);
        knownArgs.add(arguments[i]);
        if (o.hasArg()) {
          for (int j = 0; j < o.getArgs(); j++) {
            // The bound check lets a trailing option keep fewer values than declared, and since i
            // is not advanced past copied values, each value is checked again as a possible
            // option.
            if (i + j + 1 < arguments.length) {
              knownArgs.add(arguments[i + j + 1]);
            }
          }
        }
      }
    }

    return super.parse(options, knownArgs.toArray(new String[0]));
  }
}
