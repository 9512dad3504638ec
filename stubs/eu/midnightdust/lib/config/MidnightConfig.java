// Stand-in for MidnightLib's MidnightConfig.
package eu.midnightdust.lib.config;

import com.google.gson.*;
import java.nio.file.*;

public abstract class MidnightConfig {
	/**
	 * Has no attributes here; MidnightLib's Entry takes options like min and max.
	 */
	public @interface Entry {}
	public @interface Comment {}

	public static void init(String modid, Class<?> config) {
		Gson gson = new GsonBuilder().excludeFieldsWithModifiers().setPrettyPrinting().create();
		Path path = Path.of("config", modid + ".json");
		try {
			Object entries = gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", config);
			Files.createDirectories(path.getParent());
			Files.writeString(path, gson.toJson(entries));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
