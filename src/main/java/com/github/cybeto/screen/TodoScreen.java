package com.github.cybeto.screen;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class TodoScreen extends class_437
{
	public TodoScreen()
	{
		super(class_2561.method_43470("Todo"));
	}
}
