// Stand-in for MinecraftServer: a level per dimension file.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = Path.of(MinecraftServer.class.getResource("/data").toURI());
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("dimension")).toList()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(data.relativize(file).toString().replaceAll("(.*)/dimension/(.*)\\.json", "$1:$2")));
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
