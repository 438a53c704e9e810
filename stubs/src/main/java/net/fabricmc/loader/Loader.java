// Stand-in loader, also Mixin's service: applies the mods' mixins, starts them and the console.
package net.fabricmc.loader;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import com.google.gson.*;
import net.fabricmc.api.*;

public class Loader extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final ClassLoader PARENT = Loader.class.getClassLoader();
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IMixinTransformer transformer;
	private static ClassLoader game;

	public static void main(String[] args) throws Exception {
		console(System.in, System.out);
	}

	public static void console(InputStream in, PrintStream out) throws Exception {
		start().loadClass("net.minecraft.client.Console").getMethod("run", InputStream.class, PrintStream.class).invoke(null, in, out);
	}

	public static synchronized ClassLoader start() throws Exception {
		if (game != null)
			return game;
		List<Mod> mods = new ArrayList<>();
		for (URL url : Collections.list(PARENT.getResources("fabric.mod.json")))
			mods.add(new Gson().fromJson(new InputStreamReader(url.openStream()), Mod.class));
		MixinBootstrap.init();
		for (Mod mod : mods)
			mod.mixins.forEach(Mixins::addConfiguration);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		game = new ClassLoader(PARENT) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.matches("net\\.(minecraft|fabricmc\\.fabric|mcreator)\\..*"))
					return super.loadClass(name, resolve);
				Class<?> type = findLoadedClass(name);
				if (type != null)
					return type;
				byte[] bytes = transformer.transformClassBytes(name, name, bytes(name));
				return defineClass(name, bytes, 0, bytes.length);
			}
		};
		// Runs main then client entrypoints in one process; Fabric runs client entrypoints only on
		// a client.
		for (String side : new String[] {"main", "client"})
			for (Mod mod : mods)
				for (String entrypoint : mod.entrypoints.getOrDefault(side, List.of())) {
					Object initializer = game.loadClass(entrypoint).getConstructor().newInstance();
					if (initializer instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				}
		return game;
	}

	private static byte[] bytes(String name) throws ClassNotFoundException {
		try (InputStream in = PARENT.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name);
		}
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory)
			transformer = factory.createTransformer();
		super.offer(internal);
	}

	public String getName() {
		return "Stand-in";
	}

	public boolean isValid() {
		return true;
	}

	public IClassProvider getClassProvider() {
		return this;
	}

	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	public IClassTracker getClassTracker() {
		return null;
	}

	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	public Collection<String> getPlatformAgents() {
		return List.of();
	}

	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	public InputStream getResourceAsStream(String name) {
		return PARENT.getResourceAsStream(name);
	}

	public URL[] getClassPath() {
		return new URL[0];
	}

	public Class<?> findClass(String name) throws ClassNotFoundException {
		return Class.forName(name, true, game);
	}

	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, game);
	}

	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, PARENT);
	}

	public ClassNode getClassNode(String name) throws ClassNotFoundException {
		return getClassNode(name, true);
	}

	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException {
		return getClassNode(name, true, 0);
	}

	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException {
		ClassNode node = new ClassNode();
		new ClassReader(bytes(name)).accept(node, readerFlags);
		return node;
	}

	public IPropertyKey resolveKey(String name) {
		return new Key(name);
	}

	public <T> T getProperty(IPropertyKey key) {
		return (T) PROPERTIES.get(key);
	}

	public void setProperty(IPropertyKey key, Object value) {
		PROPERTIES.put(key, value);
	}

	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) PROPERTIES.getOrDefault(key, defaultValue);
	}

	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = PROPERTIES.get(key);
		return value == null ? defaultValue : value.toString();
	}

	private record Key(String name) implements IPropertyKey {
	}

	private static class Mod {
		List<String> mixins;
		Map<String, List<String>> entrypoints;
	}
}
