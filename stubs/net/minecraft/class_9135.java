// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public interface class_9135 {

    /**
     * Both codecs append the value itself, whereas Minecraft's codecs write bytes.
     */
    class_9139<class_9129, Integer> field_48550 = class_9129::add;
    class_9139<class_9129, String> field_48554 = class_9129::add;

    static <V> Function<class_9139<class_9129, V>, class_9139<class_9129, List<V>>> method_56363() {
        return codec -> (buf, list) -> {
            buf.add(list.size());
            list.forEach(value -> codec.encode(buf, value));
        };
    }
}
