/*
 * Mod entry point that builds the mod's tag keys under its own namespace and, on initialization,
 * registers the config class so its static toggles hold their loaded values.
 */
package archives.tater.phantomstun;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhantomStun implements ModInitializer {

	public static final String MOD_ID = "phantomstun";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_6862<class_8110> MELEE_STUN_TAG = class_6862.method_40092(class_7924.field_42534, class_2960.method_60655(MOD_ID, "melee_stun"));
	public static final class_6862<class_8110> ALWAYS_STUN_DAMAGE_TAG = class_6862.method_40092(class_7924.field_42534, class_2960.method_60655(MOD_ID, "always_stun"));
	/**
	 * Uses the same path, always_stun, as the damage tag but in registry field_41266 rather than
	 * field_42534, so the two keys stay distinct.
	 */
	public static final class_6862<class_1299<?>> ALWAYS_STUN_ENTITY_TAG = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655(MOD_ID, "always_stun"));


	@Override
	public void onInitialize() {
		MidnightConfig.init(MOD_ID, PhantomStunConfig.class);
	}
}
