/*
 * Tests SampleBank.getSampleTable for table types 1, 2, 3 and 0. The checks cover key counts and
 * ranges, list contents and order, and the results of later calls after a returned map or list has
 * been changed.
 */
package us.drameria.drdre.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SampleBankTest {
  @Test
  public void fullTableHoldsItsKeysAndOrderedLists() {
    Map<Integer, List<String>> sampleTable = SampleBank.getSampleTable(1);
    assertEquals(131, sampleTable.size());
    for (Map.Entry<Integer, List<String>> entry : sampleTable.entrySet()) {
      int key = entry.getKey();
      // Keys must be multiples of 50 from 950 to 42950, so 131 keys fill only some of the 841
      // possible steps.
      assertTrue(key + " is out of range", key >= 950 && key <= 42950 && key % 50 == 0);
      // The kick id may appear only under the last key, 42950.
      if (key != 42950)
        assertFalse(key + " holds the kick id", entry.getValue().contains("dr_dre_still_dre_kick"));
    }
    assertTrue(sampleTable.containsKey(950));
    assertEquals(Arrays.asList("dr_dre_still_dre_kick"), sampleTable.get(42950));
    // Order matters here, because list equality compares element by element.
    assertEquals(Arrays.asList("dr_dre_still_dre_piano_2", "dr_dre_still_dre_melody_2"),
        sampleTable.get(38950));
    assertEquals("dr_dre_still_dre_melody_1", sampleTable.get(12850).get(0));
    assertEquals("dr_dre_still_dre_lead_1", sampleTable.get(18600).get(0));
    assertEquals(Arrays.asList("dr_dre_still_dre_melody_2"), sampleTable.get(34000));
    // 960 is not a multiple of 50, so it must have no entry.
    assertNull(sampleTable.get(960));
  }

  @Test
  public void fullTableIsRebuiltOnEachCall() {
    Map<Integer, List<String>> sampleTable = SampleBank.getSampleTable(1);
    // Clearing a list and removing a key checks that the next call shares neither the map nor its
    // lists.
    sampleTable.get(38950).clear();
    sampleTable.remove(950);
    Map<Integer, List<String>> nextTable = SampleBank.getSampleTable(1);
    assertEquals(2, nextTable.get(38950).size());
    assertTrue(nextTable.containsKey(950));
  }

  @Test
  public void presetAndBankTablesAreEmptyNewAndSeparate() {
    Map<Integer, List<String>> presetTable = SampleBank.getSampleTable(2);
    Map<Integer, List<String>> bankTable = SampleBank.getSampleTable(3);
    assertTrue(presetTable.isEmpty());
    assertTrue(bankTable.isEmpty());
    presetTable.put(950, new ArrayList<String>());
    bankTable.put(1300, new ArrayList<String>());
    // Entries put into returned maps must not show up in later calls or in the other type's map.
    assertTrue(SampleBank.getSampleTable(2).isEmpty());
    assertTrue(SampleBank.getSampleTable(3).isEmpty());
    assertNull(bankTable.get(950));
    assertNull(presetTable.get(1300));
  }

  @Test
  public void otherTypeGivesEmptyMap() {
    // Type 0 falls outside 1 to 3 and must still give an empty map rather than null.
    Map<Integer, List<String>> sampleTable = SampleBank.getSampleTable(0);
    assertNotNull(sampleTable);
    assertTrue(sampleTable.isEmpty());
  }
}
