// Stand-in for the Minecraft client.
package net.minecraft;

public class class_310 {
	public void run() {}
}
