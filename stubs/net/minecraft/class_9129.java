// Stand-in for Minecraft's RegistryByteBuf: the values written to it, in order.
package net.minecraft;

public class class_9129 extends java.util.ArrayList<Object> {
}
