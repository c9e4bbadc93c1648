// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.item.ItemEntity;

public class World {
    public final List<ItemEntity> entities = new ArrayList<>();

    public List<ItemEntity> func_217357_a(Class<ItemEntity> type, net.minecraft.util.math.AxisAlignedBB box) {
        List<ItemEntity> found = new ArrayList<>();
        // Tests each entity's position point, where Minecraft tests its bounding box against the
        // box.
        for (ItemEntity e : entities) if (box.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())) found.add(e);
        return found;
    }
}
