package de.bravania.shared.utils;

public interface Sequencer {
  
  /**
   * @return liefert die nächste Sequenz 
   */
  int nextSequence();
  
  /**
   * Setzt die Sequenz-Nummer zurück
   */
  void resetSequence();
  
  /**
   * @return liefert die aktuelle Sequenz
   */
  int currentSequence();
}
