// Fabric Loader stand-in: starts the mod's main and client entrypoints.
package net.fabricmc.loader;

import archives.tater.phantomstun.*;

public class Main {
	public static void main(String[] args) {
		new PhantomStun().onInitialize();
		new PhantomStunClient().onInitializeClient();
	}
}
