/*
 * Builds a fixed lookup table from integer keys to lists of sample ID strings and hands it out
 * through one type-selecting entry point. getSampleTable dispatches on its argument: 1 runs
 * buildSampleTable, which fills a fresh HashMap with hard-coded entries, while 2, 3 and every
 * other value get new empty maps from the two empty builders or the fallback. Nothing is cached in
 * a field, so every call allocates new maps and lists, and no two callers ever share one. Callers
 * then read a key's list with Map.get, which returns null for a key the table does not hold.
 */
package us.drameria.drdre.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static methods and no fields, so nothing needs to be constructed or set up before
 * getSampleTable is called, and concurrent callers never touch a common map.
 */
public class SampleBank {
  /**
   * Fills the table by repeating one pattern per key: allocate a new list, add one or two sample
   * ID strings, then put the list under its key. Every key written here is a multiple of 50, from
   * 950 up to 42950, and keys appear out of numeric order. Six keys (38950, 28100, 12850, 16000,
   * 14350 and 18600) hold two IDs and every other key holds exactly one. Because the result is a
   * HashMap, iteration follows neither the written order nor ascending key order, so a caller
   * needing sorted keys must sort them itself.
   */
  private static Map<Integer, List<String>> buildSampleTable() {
    // Keys are boxed Integers, so an int lookup autoboxes. A get for a key that is not listed,
    // such as 1000, returns null rather than an empty list, so callers must handle null.
    Map<Integer, List<String>> sampleTable = new HashMap<Integer, List<String>>();
    // This single local is reused for every entry, but it is reassigned to a fresh ArrayList
    // before each group of adds so that each key owns its own list.
    List<String> sampleIds = new ArrayList<String>();
    // Within a list, IDs keep the order they are added: at key 38950 the piano_2 ID sits at index
    // 0 and the melody_2 ID at index 1.
    sampleIds.add("dr_dre_still_dre_piano_2");
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(38950, sampleIds);
    // This reassignment keeps entries independent. Without it, the next add would append to the
    // list already stored under 38950, leaving both 38950 and 34000 pointing at one list of three
    // IDs.
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(34000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(35400, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_2");
    sampleIds.add("dr_dre_still_dre_melody_2");
    // A two-ID entry where the lead_2 ID comes before melody_2, so code that reads only index 0
    // gets the lead ID for key 28100.
    sampleTable.put(28100, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(1650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(34450, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(17150, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(27450, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(3250, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_1");
    sampleTable.put(25500, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(11350, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(11000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(7750, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(34800, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(19450, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_piano_1");
    sampleTable.put(32000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(2300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_kick");
    // Highest key in the table, 42950, and the only entry that holds the kick ID.
    sampleTable.put(42950, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(23750, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(1300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(37350, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(21600, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(10600, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_3");
    sampleTable.put(17500, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(29700, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(28800, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(7000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(35700, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(11750, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(24400, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(5600, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(26700, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(25900, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    // Lowest key in the table, 950. Lookups for any smaller key return null.
    sampleTable.put(950, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(5950, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleIds.add("dr_dre_still_dre_lead_1");
    // The pair order here is melody_1 then lead_1, while key 18600 stores lead_1 then melody_1.
    // Code that takes only the first element therefore gets a different ID for each of these two
    // keys.
    sampleTable.put(12850, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(6650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(7400, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(33050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(31000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(22000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(14750, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(15400, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_3");
    sampleTable.put(25050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(30350, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(19800, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(18250, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(27750, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(36350, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(9100, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_3");
    sampleTable.put(30300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(14050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(27050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(39550, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(22350, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(16500, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(24100, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(23350, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(21050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(24750, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(9500, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_2");
    sampleTable.put(15700, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(42300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(8800, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(13650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(20700, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(40650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(20150, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_piano_2");
    // The piano_2 ID appears under this key alone and, paired with melody_2, under 38950. Removing
    // it here still leaves 38950 holding it.
    sampleTable.put(34100, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(6300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(31300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(31750, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(26400, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(5250, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(1950, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_3");
    sampleIds.add("dr_dre_still_dre_melody_3");
    // Two-ID entry with lead_3 first and melody_3 second; the lists at 17500, 25050, 23300, 29650
    // and 30300 hold lead_3 alone.
    sampleTable.put(16000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(28450, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(4550, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_2");
    sampleTable.put(21100, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(42900, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(39950, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(37650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(40250, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(12500, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(4900, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(31900, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(9850, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(33450, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_2");
    sampleIds.add("dr_dre_still_dre_melody_2");
    // Same pairing and order as key 28100: lead_2 at index 0, melody_2 at index 1.
    sampleTable.put(14350, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_piano_1");
    sampleTable.put(36500, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(10250, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(8450, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(8050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_piano_1");
    sampleTable.put(36800, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(42000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_piano_1");
    // The piano_1 ID is stored only under keys 32000, 36500, 36800 and 41050, each time as the
    // sole entry of its list.
    sampleTable.put(41050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(20400, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(41650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(3550, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(39300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(38000, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(2600, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(3950, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(38650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_1");
    sampleIds.add("dr_dre_still_dre_melody_1");
    // The last of the six two-ID entries. Its lead_1-then-melody_1 order is the reverse of key
    // 12850.
    sampleTable.put(18600, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(30750, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(42550, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(19050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(25450, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(4250, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_3");
    sampleTable.put(23300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_3");
    sampleTable.put(29650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(15050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(36050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(13300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(2950, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(29350, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(23050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(41250, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(35050, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(38300, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(26150, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(22700, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_lead_2");
    sampleTable.put(20650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(17450, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(15650, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(16850, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    sampleTable.put(32700, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_3");
    sampleTable.put(12100, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_2");
    sampleTable.put(29100, sampleIds);
    sampleIds = new ArrayList<String>();
    sampleIds.add("dr_dre_still_dre_melody_1");
    // Map.put on a key already present replaces the stored list and returns the old one. Adding a
    // line here under an existing key would silently drop the earlier list instead of merging the
    // two, so check that a new key is not already listed before appending.
    sampleTable.put(33700, sampleIds);
    // The map and its lists are plain mutable collections returned as they are. Since they are
    // built anew on every call, a caller that adds or removes entries changes only its own copy,
    // and later calls still get the full table.
    return sampleTable;
  }
  
  /**
   * Selects a table by type. 1 gives the full table, while 2 and 3 give new empty maps. Any other
   * value, including 0 or a negative number, gets a new empty map too. The result is never null.
   * Each call for type 1 rebuilds the whole table, so frequent callers can keep the returned map
   * instead of asking again.
   */
  public static Map<Integer, List<String>> getSampleTable(int type) {
    // Each branch returns at once and the three tested values are distinct, so reordering these
    // checks would not change any result.
    if (type == 1)
      return buildSampleTable(); 
    // The type 2 result is an empty, mutable HashMap. Putting into it works and affects only the
    // caller that received it, since a new map is made each time.
    if (type == 2)
      return buildEmptyPresetTable(); 
    // Type 3 behaves exactly like type 2: a fresh empty map that shares nothing with other calls.
    if (type == 3)
      return buildEmptyBankTable(); 
    // Reached for every int other than 1, 2 and 3, for example 0, 4 or -1. No exception is raised
    // for an unknown type, so a wrong type shows up only as lookups that return null.
    return new HashMap<Integer, List<String>>();
  }
  
  /**
   * Returns a new empty map on each call; no entries are loaded for type 2. Filling it would
   * change getSampleTable(2) for every caller, because nothing else builds that table.
   */
  private static Map<Integer, List<String>> buildEmptyPresetTable() {
    return new HashMap<Integer, List<String>>();
  }
  
  /**
   * Returns a new empty map on each call for type 3. It differs from the type 2 builder only in
   * which type value reaches it.
   */
  private static Map<Integer, List<String>> buildEmptyBankTable() {
    return new HashMap<Integer, List<String>>();
  }
}
