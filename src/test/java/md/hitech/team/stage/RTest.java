/*
 * Checks that every static int field in each class nested in R appears in the target/resources.txt
 * table, keyed by its value, nested class name and field name.
 */
package md.hitech.team.stage;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsPackedUnderItsTypeAndName() throws Exception {
    String table = Files.readString(Path.of("target/resources.txt"));
    for (var type : R.class.getDeclaredClasses()) {
      for (var id : type.getDeclaredFields()) {
        // %08x zero-pads the value, so 255 becomes 0x000000ff, and the trailing colon keeps a name
        // from matching a longer name that begins with it.
        String entry = String.format("resource 0x%08x md.hitech.team.stage:%s/%s:",
            id.getInt(null), type.getSimpleName(), id.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
