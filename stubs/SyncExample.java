// Plays Minecraft's part on the server: writes the sync packet and prints it.
import java.util.List;

import net.Rentezo.identity2.packets.UnlockedIdentitySyncS2CPacketPayload;
import net.minecraft.class_9129;

public class SyncExample {

    public static void main(String[] args) {
        UnlockedIdentitySyncS2CPacketPayload payload = new UnlockedIdentitySyncS2CPacketPayload(Integer.parseInt(args[0]), List.of(args[1]),
                List.of(new UnlockedIdentitySyncS2CPacketPayload.VariantEntry(args[1], List.of(args).subList(2, args.length))));
        class_9129 buf = new class_9129();
        UnlockedIdentitySyncS2CPacketPayload.CODEC.encode(buf, payload);
        System.out.println(payload.method_56479().id() + " " + buf);
    }
}
