/*
 * Checks that mod initialization reads a config file holding only phantomStun, leaves
 * phantomSizeTweak at its true default, and writes back the full settings including
 * phantomSpawnCountTweak.
 */
package archives.tater.phantomstun;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class PhantomStunTest {
	@Test
	public void initLoadsSettingsFile() throws Exception {
		Path file = Path.of("config", "phantomstun.json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"phantomStun\": false}");
		new PhantomStun().onInitialize();
		assertFalse(PhantomStunConfig.phantomStun);
		assertTrue(PhantomStunConfig.phantomSizeTweak);
		assertTrue(Files.readString(file).contains("phantomSpawnCountTweak"));
	}
}
