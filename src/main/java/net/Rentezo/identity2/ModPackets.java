/*
 * Declares one shared identifier, namespace identity2, path unlocked_identity_sync.
 */
package net.Rentezo.identity2;

import net.minecraft.class_2960;

public class ModPackets {

    public static final class_2960 UNLOCKED_IDENTITY_SYNC_PACKET_ID = new class_2960("identity2", "unlocked_identity_sync");
}
