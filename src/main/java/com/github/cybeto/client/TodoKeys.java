package com.github.cybeto.client;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class TodoKeys
{
	/**
	 * The first and last strings are translation keys for its name and category.
	 */
	public static final class_304 OPEN_TODO =
			new class_304("key.todo.open", GLFW.GLFW_KEY_G, "key.categories.todo");

	public static void register()
	{
		KeyMappingRegistry.register(OPEN_TODO);
	}
}
