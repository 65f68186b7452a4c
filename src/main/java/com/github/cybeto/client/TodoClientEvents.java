package com.github.cybeto.client;

import com.github.cybeto.screen.TodoScreen;

import dev.architectury.event.events.client.ClientTickEvent;

import net.minecraft.class_310;

public class TodoClientEvents
{
	public static void init()
	{
		TodoKeys.register();
		// The handler receives the game client instance it uses to show the screen.
		ClientTickEvent.CLIENT_POST.register(TodoClientEvents::clientTick);
	}

	public static void clientTick(class_310 mc)
	{
		while (TodoKeys.OPEN_TODO.method_1436()) mc.method_1507(new TodoScreen());
	}
}
