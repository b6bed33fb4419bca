import java.util.List;
import java.util.Map;
import us.drameria.drdre.samples.SampleBank;

/**
 * Prints the number of keys in one table and the ids stored under one key. Run it against the
 * built classes: java -cp target/classes example/SampleLookup.java TYPE KEY
 */
public class SampleLookup {
  public static void main(String[] args) {
    int type = Integer.parseInt(args[0]);
    int key = Integer.parseInt(args[1]);
    Map<Integer, List<String>> sampleTable = SampleBank.getSampleTable(type);
    System.out.println(sampleTable.size() + " keys, " + key + ": " + sampleTable.get(key));
  }
}
