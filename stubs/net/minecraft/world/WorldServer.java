// Minecraft stand-in: its tick runs the tasks scheduled from other threads.
package net.minecraft.world;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class WorldServer extends World
{
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public WorldServer() { super(false); }
    public void func_152344_a(Runnable task) { this.tasks.add(task); }
    public void func_72835_b() { for (Runnable task; (task = this.tasks.poll()) != null;) task.run(); }
}
