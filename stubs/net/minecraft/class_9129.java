// Stand-in for Minecraft's RegistryByteBuf: what is written, in order.
package net.minecraft;

/**
 * Keeps values as objects, where RegistryByteBuf writes bytes.
 */
public class class_9129 extends java.util.ArrayList<Object> {
}
