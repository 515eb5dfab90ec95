/*
 * Defines a payload holding an entity id, a list of unlocked identity ids and a list of
 * per-identity variant token lists. ID binds it to a packet type keyed by
 * ModPackets.UNLOCKED_IDENTITY_SYNC_PACKET_ID, and CODEC encodes the components in declaration
 * order, nesting VariantEntry.CODEC for the entry list.
 */
package net.Rentezo.identity2.packets;

import java.util.List;

import net.Rentezo.identity2.ModPackets;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record UnlockedIdentitySyncS2CPacketPayload(
        int entityid,
        List<String> unlockedIdentityIds,
        List<VariantEntry> unlockedVariantEntries
) implements class_8710 {

    public static final class_8710.class_9154<UnlockedIdentitySyncS2CPacketPayload> ID =
            new class_8710.class_9154<>(ModPackets.UNLOCKED_IDENTITY_SYNC_PACKET_ID);
    /**
     * Each codec is paired with the accessor it reads, in component order, and decoding feeds the
     * results to the constructor in that order, so adding a component means adding a matching pair
     * here.
     */
    public static final class_9139<class_9129, UnlockedIdentitySyncS2CPacketPayload> CODEC = class_9139.method_56436(
            class_9135.field_48550,
            UnlockedIdentitySyncS2CPacketPayload::entityid,
            class_9135.field_48554.method_56433(class_9135.method_56363()),
            UnlockedIdentitySyncS2CPacketPayload::unlockedIdentityIds,
            VariantEntry.CODEC.method_56433(class_9135.method_56363()),
            UnlockedIdentitySyncS2CPacketPayload::unlockedVariantEntries,
            UnlockedIdentitySyncS2CPacketPayload::new
    );

    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    /**
     * Pairs one identity id with its variant tokens, and its CODEC writes the id before the list.
     */
    public record VariantEntry(String identityId, List<String> variantTokens) {
        public static final class_9139<class_9129, VariantEntry> CODEC = class_9139.method_56435(
                class_9135.field_48554,
                VariantEntry::identityId,
                class_9135.field_48554.method_56433(class_9135.method_56363()),
                VariantEntry::variantTokens,
                VariantEntry::new
        );
    }
}
