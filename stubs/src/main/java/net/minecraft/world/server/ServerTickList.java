// Stand-in for Minecraft 1.16.4 (not the game): a tick list that keeps what is scheduled.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.NextTickListEntry;

public class ServerTickList<T> implements ITickList<T> {
    private final List<NextTickListEntry<T>> pending = new ArrayList<>();

    @Override
    public void func_205360_a(BlockPos pos, T target, int delay) {
        // Duplicates are kept here; Minecraft skips one already pending for the same position and
        // target.
        pending.add(new NextTickListEntry<>(pos, target, delay));
    }

    public List<NextTickListEntry<T>> getPending() {
        return pending;
    }
}
