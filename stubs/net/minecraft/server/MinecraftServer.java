// Stand-in for the game's server, on the one thread here.
package net.minecraft.server;

public class MinecraftServer {
    /**
     * This runs the task at once, while the game's server queues it when it is called from another
     * thread.
     */
    public void execute(Runnable task) { task.run(); }
}
