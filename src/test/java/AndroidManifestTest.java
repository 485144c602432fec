/*
 * Reads AndroidManifest.xml as plain text and checks that both callback activities are declared
 * exported.
 */
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AndroidManifestTest {
  @Test
  public void weixinCanOpenBoth() throws Exception {
    String manifest = Files.readString(Path.of("AndroidManifest.xml"));
    // Matches raw text, so the exported attribute must directly follow the activity name after
    // exactly one space.
    assertTrue(manifest.contains("WXEntryActivity\" android:exported=\"true"));
    assertTrue(manifest.contains("WXPayEntryActivity\" android:exported=\"true"));
  }
}
